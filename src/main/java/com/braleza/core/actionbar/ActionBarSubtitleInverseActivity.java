/*
 * Activity whose only lifecycle work is applying the AppCompat action bar subtitle inverse text
 * appearance as its theme when it is created. Its other methods share no fields and need no call
 * order. They include clock comparisons that print a message, factories for the current Date,
 * methods that throw a wrapped exception, static methods that print a greeting, and loops with
 * empty bodies.
 */
package com.braleza.core.actionbar;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class ActionBarSubtitleInverseActivity extends Activity {
    
	/**
	 * Calls through to Activity first, as the framework requires of every override, and then sets
	 * the theme from a resource ID in the generated R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setTheme(R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse);
	}

  /**
   * Reads the clock once, then reads it again in each comparison, so the branches can test up to
   * three different readings. Because currentTimeMillis is wall-clock time, a backward clock
   * change takes the first branch, and two reads within the same millisecond take the second.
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

  Date currentDate1() {
    return new Date();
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

  /**
   * Throws a RuntimeException whose cause is the checked Exception "Failed", so callers need no
   * throws clause; the method never returns normally.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting1(String args[]) {
    System.out.println("Hello");
  }

  void checkTimeDirection3() {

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

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  public static void printGreeting3(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeDirection4() {

    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting4(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Counts idx from 0 to 9 with an empty body and returns; nothing outside the loop changes.
   */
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
