/*
 * Applies a style resource as the activity theme in onCreate, and the other members are
 * standalone. Seven static methods print Hello, and five clock checks choose one of three printed
 * messages from repeated System.currentTimeMillis reads. Two methods rethrow a checked Exception
 * inside a RuntimeException. One method returns a fresh Date, and five run a fixed ten-step loop.
 */
package com.braleza.core.menus;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate passes a style resource id to setTheme; other members are
 * standalone.
 */
public class PopupMenuLargeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set after super.onCreate, and this class inflates no layout.
        setTheme(R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large

);
    }

    public static void announceHello(String[] args) {
        // Static and stateless, and args may be null since it is unused.
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkLargeTime(){
    final long t = System.currentTimeMillis();
        // The stored reading is followed by one or two further reads. With t=4000, a second read
        // of 4000 fails <, then a third read of 4002 fails ==, so Ok, time still moving forward
        // prints.
        if(System.currentTimeMillis() < t){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    public static void showLargeHello(String[] args) {
        System.out.println("Hello");
    }

    void throwLarge() {
    // The try always throws, so this method never returns normally. raiseLarge behaves
    // identically.
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    void compareLargeTime(){
    final long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    public static void emitLargeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkLargeSkew(){
    final long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    Date largeDate(){
    // Returns a new Date set to the time of the call.
    return new Date();
    }

    public static void logLargeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkLargeShift(){
    final long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    public static void outputLargeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printLargeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkLargeDelta(){
    final long t = System.currentTimeMillis();
        // As in the other checks here, the message depends on two independent later readings, not
        // on one.
        if(System.currentTimeMillis() < t){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    void raiseLarge() {
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    void spinLarge(){
    int i = 0;
    // Ten increments of a local counter, as in idleLarge, pauseLarge and spinLargeTwo.
    while(i < 10){
    i++;
    }
    }

    void idleLarge(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }

    void pauseLarge(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }

    void spinLargeTwo(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }

    void countLarge(){
    int i = 0;
    while(i < 10){
    // The loop ends once i reaches 10, and the method returns nothing.
    i++;
    }
    }
}
