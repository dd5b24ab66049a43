/*
 * Activity that applies the inverse variant of the AppCompat action bar title text appearance as
 * its theme in onCreate. The remaining methods stand alone, reading no fields and needing no call
 * order. They are static greeting printers, throwers that wrap a checked Exception in a
 * RuntimeException, clock comparisons that print a message, Date factories, and four loops that
 * run ten empty iterations.
 */
package com.braleza.core.actionbar;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class ActionBarTitleInverseActivity extends Activity {
    
	/**
	 * The super call runs first so the base Activity completes its own creation steps before the
	 * theme is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setTheme(R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse);
	}

  public static void printGreeting1(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String args[]) {
    System.out.println("Hello");
  }

  /**
   * The catch turns the checked Exception into an unchecked one with the original as its cause, so
   * getCause() on the thrown error returns the exception carrying "Failed".
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Example: if the stored read is 1000 and the second read is also 1000, the first test fails and
   * the third read decides. If the third read is still 1000, "Time stood still!" prints; if it is
   * 1001, the last message prints.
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

  public static void printGreeting3(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh mutable Date on each call, so a caller that changes it does not affect what
   * other calls return.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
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

  Date currentDate4() {
    return new Date();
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

  void checkTimeDirection5() {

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
   * Runs exactly ten empty iterations, idx 0 through 9, and returns with nothing changed.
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
}
