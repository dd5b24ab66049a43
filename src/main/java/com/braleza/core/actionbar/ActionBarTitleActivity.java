/*
 * Activity that, once created, sets the AppCompat action bar title text appearance as its theme.
 * Besides onCreate it holds independent helpers with no shared state. They return new Date
 * objects, throw an unchecked wrapper around a checked exception, print a greeting while ignoring
 * their argument, run clock checks that print one of three messages, or run two empty counting
 * loops.
 */
package com.braleza.core.actionbar;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class ActionBarTitleActivity extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setTheme. Skipping the super call makes the framework raise
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Sets the theme only after the base onCreate has returned; the style ID is an int
		// constant from the imported R class.
		setTheme(R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title);
	}

  /**
   * Each call makes a new Date for the moment of the call, at millisecond precision, so two calls
   * can return different times.
   */
  Date currentDate1() {
    return new Date();
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and ignores args, which may be null or empty without effect; prints Hello and a line
   * separator to standard output.
   */
  public static void printGreeting1(String args[]) {
    System.out.println("Hello");
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting2(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printGreeting5(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String args[]) {
    System.out.println("Hello");
  }

  /**
   * The first reading is kept in currentTime while each condition reads the clock anew. If the
   * wall clock is set back between reads, the first message prints; with equal readings the second
   * prints; otherwise the third prints.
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

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public static void printGreeting7(String args[]) {
    System.out.println("Hello");
  }

  void throwWrapped5() {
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

  void idleLoop1() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoop2() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
