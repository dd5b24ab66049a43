/*
 * Defines an Activity that sets R.style.AlertDialog_AppCompat_Light as its theme after the base
 * onCreate, with no content view of its own. Separately, it carries stateless helpers: static
 * "Hello" printers, methods that wrap a checked Exception in an unchecked one, factories returning
 * the current Date, and empty counting loops.
 */
package com.braleza.core.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.balance.R;

import java.util.Date;

public class LightAlertDialogActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AlertDialog_AppCompat_Light);
    }

    /**
     * The argument array is unused, so any value, null included, gives the same single line of
     * output.
     */
    public static void printHelloAlpha(String[] args) {  System.out.println("Hello"); }

    public static void printHelloBeta(String[] args) {  System.out.println("Hello"); }

    public static void printHelloGamma(String[] args) {  System.out.println("Hello"); }

    public static void printHelloDelta(String[] args) {  System.out.println("Hello"); }

    public static void printHelloEpsilon(String[] args) {  System.out.println("Hello"); }

    /**
     * Control always leaves through the catch block. The RuntimeException's cause is the Exception
     * with the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date factory in this class builds a new object at call time, so results are not shared
     * or cached.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateNext() {
        return new Date();
    }

    Date createDateCurrent() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with an empty body and produces no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void skipTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }
}
