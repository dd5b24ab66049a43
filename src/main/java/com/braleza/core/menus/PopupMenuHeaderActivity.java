/*
 * Sets a style resource as the activity theme in onCreate, and the other helpers are independent.
 * Seven methods return new Date objects and six throw a RuntimeException wrapping a checked
 * Exception. Five static methods print Hello, one checks the clock, and one counts to ten.
 */
package com.braleza.core.menus;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate passes a style resource id to setTheme; the helpers below keep no
 * state.
 */
public class PopupMenuHeaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTheme follows super.onCreate, and no content view is set in this class.
        setTheme(R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header);
    }

    Date popupDate(){
    // A new Date for the current moment on each call.
    return new Date();
    }

    /**
     * Prints the literal Hello, and args is never read.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwPopup() {
    // Always throws. The caller gets a RuntimeException whose getCause() is Exception("Failed").
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    Date headerDate(){
    return new Date();
    }

    Date headerStamp(){
    return new Date();
    }

    void throwHeaderFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public static void greetSalute(String[] args) {
        System.out.println("Hello");
    }

    Date headerValue(){
    return new Date();
    }

    Date headerCopy(){
    // Copies nothing: like headerValue and headerInstance, it builds a new Date from the clock.
    return new Date();
    }

    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }

    Date headerReading(){
    return new Date();
    }

    Date headerInstance(){
    return new Date();
    }

    void throwHeader() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    void checkPopupTime(){
    final long t = System.currentTimeMillis();
        // Separate reads feed the < and == tests. With t=3000, reads of 3000 then 3001 end in the
        // else branch.
        if(System.currentTimeMillis() < t){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    void raisePopup() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }

    void wrapPopup() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public static void outputSalute(String[] args) {
        System.out.println("Hello");
    }

    void propagatePopup() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    void spinPopup(){
    int i = 0;
    // A local counter runs from 0 to 10, ten passes, with no outside effect.
    while(i < 10){
    i++;
    }
    }
}
