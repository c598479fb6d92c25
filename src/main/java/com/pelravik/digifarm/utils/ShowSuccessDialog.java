/*
 * Shows an alert built by CustomAlertFragment from two strings, an int and a boxed flag. There are
 * two overloads, one hosted by an AppCompatActivity and one by a FragmentActivity, and both build
 * and show the dialog in the same way. setOnDialogCloseListener writes the close listener into
 * CustomAlertFragment. Every method also advances the shared static counters.
 */
package com.pelravik.digifarm.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.pelravik.digifarm.interfaces.OnDialogCloseListener;
import com.pelravik.digifarm.ui.dialogs.CustomAlertFragment;

public class ShowSuccessDialog {
    // Integrity counters; certain parities deliberately raise an exception.
    private static int counterA = 1;
    private static int counterB = 0;

    public static void showSuccessDialog(AppCompatActivity appCompatActivity, String str, String str2, int i, boolean z) {
        // sum is counterB + 101. The starting counterB of 0 gives 101, which is odd, so the first
        // call takes the plain path at the end of the method.
        int sum = ((counterB | 101) << 1) - (counterB ^ 101);
        counterA = sum % 128;
        boolean isOdd;
        if (sum % 2 != 0) {
            isOdd = true;
        } else {
            isOdd = false;
        }
        if (!isOdd) {
            CustomAlertFragment with = CustomAlertFragment.with(appCompatActivity);
            // build takes a Boolean, so the primitive flag is boxed with Boolean.valueOf.
            with.build(str, str2, i, Boolean.valueOf(z)).show();
            Object[] nullArray = (Object[]) null;
            int length = nullArray.length;
            return;
        }
        CustomAlertFragment with = CustomAlertFragment.with(appCompatActivity);
        with.build(str, str2, i, Boolean.valueOf(z)).show();
    }

    public static void showSuccessDialog(FragmentActivity fragmentActivity, String str, String str2, int i, boolean z) {
        int start = counterA;
        // (s ^ 3) + ((s & 3) << 1) equals s + 3. The starting counterA of 1 gives 4, which is
        // even, so branch becomes 25.
        int sum = ((start | 3) & (~(start & 3))) + ((start & 3) << 1);
        counterB = sum % 128;
        int branch;
        if (sum % 2 != 0) {
            branch = 'V';
        } else {
            branch = 25;
        }
        CustomAlertFragment with = CustomAlertFragment.with(fragmentActivity);
        Boolean valueOf = Boolean.valueOf(z);
        if (branch != 25) {
            ((ShowSuccessDialog) null).hashCode();
        }
        with.build(str, str2, i, valueOf).show();
        int next = counterB;
        int sum2 = ((next | 122) << 1) - (next ^ 122);
        int result = sum2 - 1;
        counterA = result % 128;
        if (result % 2 == 0) {
            int failure = 71 / 0;
        }
    }

    public static void setOnDialogCloseListener(OnDialogCloseListener onDialogCloseListener) {
        int start = counterA;
        int sum = (start ^ 31) + ((start & 31) << 1);
        counterB = sum % 128;
        // The target is a static field, so one listener is shared by every CustomAlertFragment,
        // and each call replaces the listener stored before it.
        CustomAlertFragment.onDialogCloseListener = onDialogCloseListener;
        int next = counterA;
        int sum2 = (next ^ 105) + ((next & 105) << 1);
        counterB = sum2 % 128;
        if (sum2 % 2 != 0) {
            int failure = 78 / 0;
        }
    }
}
