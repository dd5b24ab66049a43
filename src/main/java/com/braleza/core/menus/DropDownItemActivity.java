/*
 * Sets a style resource as the activity theme in onCreate, and the other members touch no fields.
 * Four methods throw a checked Exception and rethrow it wrapped in a RuntimeException. Four clock
 * checks pick one of three printed messages from repeated System.currentTimeMillis reads. Five
 * static methods print Hello, two return fresh Dates, and five run a fixed ten-step count.
 */
package com.braleza.core.menus;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate passes a style resource id to setTheme; the other members use no
 * instance state.
 */
public class DropDownItemActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied after the superclass has finished onCreate.
        setTheme(R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem);
    }

    void failWrapped() {
    try {
    // Control always reaches the catch, so the method always ends with a RuntimeException whose
    // cause is this Exception("Failed").
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClock(){
    long t = System.currentTimeMillis();
    // Three separate clock reads feed two tests. For example, with t=2000, a read of 2000 fails <,
    // and a following read of 2000 passes ==, so Time stood still! prints. A read of 1999, after
    // the clock is set back, would print the first message instead.
    if(System.currentTimeMillis() < t){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwRetry() {
    // Throws exactly once per call, and nothing here repeats the attempt.
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    Date dropdownDate(){
    // Each call builds a new Date from the current clock. dropdownStamp does the same, so the two
    // differ only by when they are called.
    return new Date();
    }

    Date dropdownStamp(){
    return new Date();
    }

    /**
     * Writes Hello to System.out and ignores args.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareTimes(){
    final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == now){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    void throwNested() {
    // Only one level of wrapping is applied. The RuntimeException's cause is this Exception, which
    // has no cause of its own.
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDelta(){
    final long t = System.currentTimeMillis();
        // As in checkClock, the == test uses a different reading from the < test.
        if(System.currentTimeMillis() < t){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    void raiseNested() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    void checkTimeShift(){
    final long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    void spinDropdown(){
    int i = 0;
    // Ten increments of a local. spinDropdownTwo, pauseDropdown, waitDropdown and countDropdown
    // run the same loop.
    while(i < 10){
    i++;
    }
    }

    void spinDropdownTwo(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }

    void pauseDropdown(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }

    void waitDropdown(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }

    void countDropdown(){
    int i = 0;
    while(i < 10){
    // i stops at 10 and is discarded on return.
    i++;
    }
    }
}
