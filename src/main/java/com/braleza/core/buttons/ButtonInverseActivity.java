/*
 * Applies a style resource as the theme in onCreate, and every other method is self-contained,
 * sharing no state. Six methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Four compare successive System.currentTimeMillis readings and print a message.
 * Five static methods print Hello, three return new Date objects, and two run a fixed ten-step
 * loop.
 */
package com.braleza.core.buttons;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate passes a style resource id to setTheme; the remaining helpers are
 * independent of it.
 */
public class ButtonInverseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTheme is called after super.onCreate, with no setContentView anywhere in the class.
        setTheme(R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse

);
    }

    Date createdDate(){
    // Returns the current time rather than any stored creation moment. modifiedDate and expiryDate
    // are built the same way and give the same kind of value.
    return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift(){
    final long start = System.currentTimeMillis();
        // The < test and the == test read the clock separately. With start=5000, a second read of
        // 5000 fails <, and if the third read is also 5000, Time stood still! prints. If the third
        // read is 5001, the else message prints instead.
        if(System.currentTimeMillis() < start){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChecked() {
    try {
    // The try block always throws, so the catch always runs and the method never completes
    // normally. The thrown RuntimeException carries this Exception as its cause.
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    Date modifiedDate(){
    return new Date();
    }

    void throwIllegal() {
    // Throws a plain RuntimeException wrapping Exception("Failed"), exactly as throwChecked does.
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    void compareTicks(){
    final long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == started){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    void raiseWrapped() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date expiryDate(){
    return new Date();
    }

    /**
     * Static, with args ignored, so null is accepted. Output goes to System.out.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder(){
    final long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == ms){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    void throwWrapper() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    void checkTimeSkew(){
    final long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == ms){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    void throwRuntimeError() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    void idleLoop(){
    int i = 0;
    while(i < 10){
    // Counts a local from 0 to 10 in ten steps, with no other effect.
    i++;
    }
    }

    void waitLoop(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }
}
