/*
 * Sets one style resource as the activity theme in onCreate and carries helpers that read no
 * fields. Seven methods throw a checked Exception inside try and catch it only to rethrow it
 * wrapped in an unchecked RuntimeException. The clock checks print one of three messages from
 * repeated System.currentTimeMillis reads. The Date helpers return fresh Date objects, and the
 * rest are static Hello printers and fixed counting loops.
 */
package com.braleza.core.buttons;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate passes a style resource id to setTheme; the other members keep no
 * state.
 */
public class ButtonColoredActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set only after super.onCreate, and this class inflates no layout.
        setTheme(R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored

);
    }

    void throwWrapped() {
    try {
    // Wrapping lets the checked Exception leave a method that declares no throws clause. The
    // caller sees a RuntimeException whose getCause() is this Exception and whose message is the
    // cause's toString, java.lang.Exception: Failed.
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    void checkTimeFlow(){
    long t = System.currentTimeMillis();
    // The < and == tests each take their own fresh reading, so they may see different instants.
    // The < branch can only be taken if the wall clock is set back between two reads.
    if(System.currentTimeMillis() < t){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    void throwRuntime() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    void throwFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date startDate(){
    // Returns the current time at the call. startDate, endDate, lastDate, nextDate and
    // previousDate are built the same way, so none of them holds a stored start, end or
    // neighbouring day.
    return new Date();
    }

    /**
     * This never returns normally; it throws a RuntimeException wrapping
     * "Failed" on every call.
     */
    void throwWrappedFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    void throwCause() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    Date endDate(){
    return new Date();
    }

    void wrapFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    /**
     * Static and independent of any instance. args is unused, so any value, including null, gives
     * the same output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate(){
    return new Date();
    }

    void compareClock(){
    final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == now){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    void propagateError() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    Date nextDate(){
    return new Date();
    }

    void checkClockSkew(){
    final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == time){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    Date previousDate(){
    return new Date();
    }

    void spinLoop(){
    int i = 0;
    // Ten increments of a local counter, after which the method returns with no state changed.
    while(i < 10){
    i++;
    }
    }

    void waitCycle(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }

    void idleCycle(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }
}
