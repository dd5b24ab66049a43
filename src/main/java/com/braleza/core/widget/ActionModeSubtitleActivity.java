/*
 * Activity that, on creation, applies the AppCompat action mode subtitle text appearance as its
 * theme. Apart from onCreate the class has no fields, and its helpers run independently. Four
 * throw a RuntimeException wrapping a checked exception, five compare clock readings and print a
 * message, six static methods print a greeting, one returns the current Date and four run empty
 * loops.
 */
package com.braleza.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class ActionModeSubtitleActivity extends Activity {
    
	/**
	 * Calls the base implementation before changing the theme, since Activity requires its
	 * onCreate to run from any override.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setTheme takes an int resource ID, resolved at compile time from the R class, not a
		// style object.
		setTheme(R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle);
	}

  /**
   * Prints Hello on its own line to System.out no matter what args holds, including null or an
   * empty array.
   */
  public static void printGreeting1(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Each comparison takes a fresh reading: the < test uses a second read and the == test a third,
   * both against the stored value. A stored 5000 followed by 4999 prints the time-travel message;
   * 5000 followed by 5000 and 5000 prints the standstill one.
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

  public static void printGreeting3(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally: the Exception thrown in the try is caught at once and rethrown as
   * the cause of an unchecked RuntimeException.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * new Date() takes System.currentTimeMillis() at construction, so the result holds the time of
   * the call.
   */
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

  public static void printGreeting4(String args[]) {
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

  public static void printGreeting5(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String args[]) {
    System.out.println("Hello");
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

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten iterations with an empty body; the loop has no visible effect and the method returns
   * nothing.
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
