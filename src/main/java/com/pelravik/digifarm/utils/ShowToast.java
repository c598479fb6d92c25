/*
 * Shows a message in a centred toast that uses the app's own toast layout instead of the default
 * view. A null context makes it return without showing anything. The static counters change on
 * every call.
 */
package com.pelravik.digifarm.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelravik.digifarm.R;

public class ShowToast {
    // Integrity counters; certain parities deliberately raise an exception.
    private static int counterA = 0;
    private static int counterB = 1;

    public static void showMessage(Context context, String str, int i) {
        int start = counterB;
        counterA = (((start | 89) << 1) - (start ^ 89)) % 128;
        // With no context the layout cannot be inflated, so this check has to come before any view
        // work.
        if (context == null) {
            int next = counterA + 105 - 1;
            int result = next - 1;
            counterB = result % 128;
            if (result % 2 == 0) {
                int failure = 56 / 0;
                return;
            }
            return;
        }
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
        ((TextView) inflate.findViewById(R.id.tv_toast)).setText(str);
        Toast toast = new Toast(context);
        counterB = (((counterA + 105) - 1) + 1) % 128;
        toast.setView(inflate);
        // 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 | CENTER_VERTICAL 16), with zero x and y
        // offsets.
        toast.setGravity(17, 0, 0);
        int current = counterA;
        counterB = (((current | 111) & (~(current & 111))) + ((current & 111) << 1)) % 128;
        // i is passed straight through, so it takes the toast API's Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        toast.setDuration(i);
        toast.show();
        int last = counterA;
        int sum = ((last | 85) & (~(last & 85))) + ((last & 85) << 1);
        counterB = sum % 128;
        if (sum % 2 == 0) {
            int failure = 0 / 0;
        }
    }
}
