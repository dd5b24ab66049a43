/*
 * Applies one style resource as the activity theme during onCreate, and no other member runs on
 * its own. The remaining members share no fields. The clock checks read System.currentTimeMillis
 * several times and print one of three messages. The Date helpers each build a fresh Date, and the
 * counting loops only advance a local variable.
 */
package com.braleza.core.buttons;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

/**
 * Activity whose onCreate passes a style resource id straight to setTheme; the other members
 * touch no fields or views.
 */
public class ButtonBorderlessColoredActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTheme runs after super.onCreate has returned, and this class never calls
        // setContentView, so it creates no views for the theme to style.
        setTheme(R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored

);
    }

    void checkTimeFlow(){
    long t = System.currentTimeMillis();
    // The stored reading is compared with a second, separate read, and the == test below takes a
    // third. For example, with t=1000, a second read of 1000 fails <, then a third read of 1001
    // fails ==, so the else message prints.
    if(System.currentTimeMillis() < t){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == t){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    Date currentDate(){
    // Each call returns a new Date set to the moment of the call. No two calls share an object, so
    // changing one Date affects no other.
    return new Date();
    }

    Date todayDate(){
    return new Date();
    }

    void compareClockTicks(){
    final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == now){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    Date nowDate(){
    return new Date();
    }

    void checkClockDrift(){
    final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
    System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == time){
    System.out.println("Time stood still!");
    }else{
    System.out.println("Ok, time still moving forward");
    }
    }

    Date dateStamp(){
    return new Date();
    }

    Date dateValue(){
    return new Date();
    }

    Date dateSnapshot(){
    return new Date();
    }

    Date dateCopy(){
    return new Date();
    }

    /**
     * args is never read, so null or any array gives the same result: Hello and a line separator
     * on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date dateInstance(){
    return new Date();
    }

    Date dateHolder(){
    return new Date();
    }

    Date dateProvider(){
    return new Date();
    }

    void spinOne(){
    int i = 0;
    // i goes from 0 to 10, so the body runs ten times and leaves nothing behind once the method
    // returns.
    while(i < 10){
    i++;
    }
    }

    void spinTwo(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }

    void idleSpin(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }

    void pauseLoop(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }

    void spinThree(){
    int i = 0;
    while(i < 10){
    i++;
    }
    }
}
