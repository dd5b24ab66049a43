/*
 * Activity that sets the AppCompat button text appearance as its theme in onCreate. Its other
 * methods share no state and rely on no call order. Seven return the current Date, three throw a
 * wrapped exception, three print a greeting, two compare clock readings and five run empty loops.
 */
package com.braleza.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class ButtonActivity extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs before the theme change, the same order the other activities here
		// use.
		super.onCreate(savedInstanceState);
		
		setTheme(R.style.Base_TextAppearance_AppCompat_Widget_Button);
	}

  /**
   * Returns a new Date built from the current wall-clock time; repeated calls give separate
   * objects.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Throws on every call; the caller receives a RuntimeException and can reach the original
   * Exception "Failed" through getCause().
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  public static void printGreeting1(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Stores one reading, compares a second reading with <, and only if that fails compares a third
   * with ==, printing exactly one of the three messages.
   */
  void checkTimeDirection1() {

    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting2(String args[]) {
    System.out.println("Hello");
  }

  void checkTimeDirection2() {

    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting3(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void idleLoop1() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoop2() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoop3() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoop4() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoop5() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
