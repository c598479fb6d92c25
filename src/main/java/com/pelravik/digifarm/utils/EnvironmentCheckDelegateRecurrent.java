/*
 * Runs three environment checks on a background thread and shuts the app down from the UI thread
 * if any of them fails. doInBackground runs the checks in order. After each check it publishes a
 * two-element progress array: the check's index, then 1 for failure or 0 for pass.
 * onProgressUpdate receives each array and exits the application when the second element is
 * positive. Two static counters are rewritten by arithmetic in every method, and their parity
 * selects between branches.
 */
package com.pelravik.digifarm.utils;

import android.content.Context;
import android.os.AsyncTask;

import com.google.internal.accept;
import com.google.internal.d;
import com.pelravik.digifarm.AppController;

public class EnvironmentCheckDelegateRecurrent extends AsyncTask {
    /**
     * Shared by all instances and calls. Each method overwrites one of them with a value reduced
     * modulo 128, and the next method reads it back.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    protected Object doInBackground(Object[] params) {
        int i = counterA + 123;
        // Example: with counterA at 0, i is 123, counterB becomes 123, and the odd path returns
        // the typed overload's result directly.
        counterB = i % 128;
        if (i % 2 == 0) {
            Boolean result = doInBackground((Void[]) params);
            int length = ((Object[]) null).length;
            return result;
        }
        return doInBackground((Void[]) params);
    }

    /**
     * Forwards the untyped AsyncTask callback to the Integer overload, which holds the exit logic.
     */
    @Override
    protected void onProgressUpdate(Object[] values) {
        int n = counterB;
        int i4 = (n | 61) << 1;
        int i5 = -(~n & 61 | n & ~61);
        int i = ((i4 | i5) << 1) - (i5 ^ i4);
        counterA = i % 128;
        if (i % 2 != 0) {
            onProgressUpdate((Integer[]) values);
            ((EnvironmentCheckDelegateRecurrent) null).superHashCode();
            return;
        }
        onProgressUpdate((Integer[]) values);
    }

    @Override
    protected void onPreExecute() {
        boolean z;
        int n = counterB;
        // The expression equals n + 97. For example, counterB 1 gives 98, which is even, so z is
        // false and only the plain super call runs.
        int i = (n ^ 98) + ((n & 98) << 1) - 1;
        counterA = i % 128;
        if (i % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            super.onPreExecute();
        } else {
            super.onPreExecute();
            int i2 = 69 / 0;
        }
        int n2 = counterB;
        // i3 is n2 XOR 103 and i4 is the carry, so i5 equals n2 + 103. For example, counterB 1
        // gives 104.
        int i3 = (n2 & (~103)) | ((~n2) & 103);
        int i4 = (n2 & 103) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        counterA = i5 % 128;
        if (!(i5 % 2 == 0)) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Called on the UI thread once per publishProgress call. values[0] is the check index (0, 1 or
     * 2); values[1] is 1 when that check failed.
     */
    protected void onProgressUpdate(Integer... values) {
        int n = counterB;
        int i = (n & ~103 | ~n & 103) - ~-(-((n & 103) << 1)) - 1;
        counterA = i % 128;
        boolean failed;
        if (i % 2 != 0) {
            super.onProgressUpdate(values);
            failed = values[1].intValue() > 0;
        } else {
            super.onProgressUpdate(values);
            // values[1] > 0 marks a failed check
            failed = values[1].intValue() > 0;
        }
        if (failed) {
            Context appContext = AppController.getAppContext();
            // Uses the application context from AppController, so the exit does not depend on any
            // activity still being alive.
            Utils.exitApplication(appContext);
            int n2 = counterB;
            int i2 = ((n2 | 30) << 1) - (n2 ^ 30) - 1;
            counterA = i2 % 128;
        }
        int a = counterA;
        int i5 = a & 91;
        int i6 = (a | 91) & ~i5;
        int i7 = i5 << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        counterB = i8 % 128;
        if (i8 % 2 != 0) {
            return;
        }
        ((EnvironmentCheckDelegateRecurrent) null).superHashCode();
    }

    /**
     * Publishing only posts to the UI thread, so an exit triggered by an early failure may arrive
     * while later checks are still running.
     */
    protected Boolean doInBackground(Void... params) {
        int z2;
        int i = counterA + 107 - 1;
        int i2 = ~i + ((i & ~0) << 1);
        counterB = i2 % 128;
        Context appContext = AppController.getAppContext();
        // The first check passes only when accept's method returns exactly 1. A pass sets z2 to 0,
        // anything else sets it to 1.
        if (accept.$r8$backportedMethods$utility$Double$1$hashCode(1) == 1) {
            int i3 = counterB + 11;
            counterA = i3 % 128;
            int n = counterB;
            int i4 = (n & ~21 | ~n & 21) + ((n & 21) << 1);
            counterA = i4 % 128;
            z2 = 0;
        } else {
            int n2 = counterA;
            int i5 = n2 & 61;
            int i6 = -(-(n2 | 61));
            int i7 = (i5 & i6) + (i6 | i5);
            counterB = i7 % 128;
            z2 = 1;
        }
        // Index 0 marks the first check's report. The array is created per report, so each UI
        // callback sees its own values.
        Integer[] numArr = new Integer[2];
        numArr[0] = 0;
        int n3 = counterB;
        int i8 = n3 & 17;
        int i9 = n3 ^ 17 | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        counterA = i10 % 128;
        boolean passed;
        if (i10 % 2 != 0) {
            numArr[1] = Integer.valueOf(z2);
            publishProgress(numArr);
            passed = d.$r8$backportedMethods$utility$Double$1$hashCode(appContext, 1) == 1;
        } else {
            numArr[1] = Integer.valueOf(z2);
            publishProgress(numArr);
            passed = d.$r8$backportedMethods$utility$Double$1$hashCode(appContext, 1) == 1;
        }
        int r9;
        // The second check passes only on a return of exactly 1. r9 holds the inverted flag that
        // onProgressUpdate tests.
        if (!passed) {
            int n4 = counterA;
            int i11 = n4 & 35;
            int i12 = ((n4 | 35) & ~i11) + (i11 << 1);
            counterB = i12 % 128;
            r9 = 1;
        } else {
            int i13 = counterB + 70 - 1;
            counterA = i13 % 128;
            int n5 = counterA;
            int i14 = ((n5 | 31) << 1) - (~n5 & 31 | n5 & ~31);
            counterB = i14 % 128;
            r9 = 0;
        }
        Integer[] numArr2 = new Integer[2];
        numArr2[0] = 1;
        int n6 = counterB;
        int i15 = (n6 & 57) - ~(n6 | 57) - 1;
        counterA = i15 % 128;
        numArr2[1] = Integer.valueOf(r9);
        publishProgress(numArr2);
        // The third check takes the app context plus two further arguments; any result other than
        // 1 is reported as failure under index 2.
        int check = d.$r8$backportedMethods$utility$Long$1$hashCode(appContext, 1, 1);
        int n7 = counterB;
        int i16 = ((n7 | 113) << 1) - (n7 ^ 113);
        counterA = i16 % 128;
        int result;
        if (check == 1) {
            int n8 = counterA;
            int i17 = n8 & 87;
            int i18 = n8 | 87;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            counterB = i19 % 128;
            int n9 = counterA;
            int i20 = (n9 ^ 69) + ((n9 & 69) << 1);
            counterB = i20 % 128;
            result = 0;
        } else {
            int i21 = counterB + 120;
            int i22 = ((i21 | -1) << 1) - ~i21;
            counterA = i22 % 128;
            result = 1;
        }
        Integer[] numArr3 = new Integer[2];
        numArr3[0] = 2;
        int n10 = counterB;
        int i23 = (n10 ^ 35) + ((n10 & 35) << 1);
        counterA = i23 % 128;
        numArr3[1] = Integer.valueOf(result);
        publishProgress(numArr3);
        // The return value is the constant TRUE whatever the outcomes, so failures take effect
        // only through the progress reports.
        Boolean bool = Boolean.TRUE;
        int n11 = counterB;
        int i24 = (n11 & ~89 | ~n11 & 89) + ((n11 & 89) << 1);
        counterA = i24 % 128;
        if (i24 % 2 != 0) {
            ((EnvironmentCheckDelegateRecurrent) null).superHashCode();
            return bool;
        }
        return bool;
    }

    /**
     * Returns the hashCode inherited from the superclass.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
