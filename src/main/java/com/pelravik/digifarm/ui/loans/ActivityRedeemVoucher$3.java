/*
 * Handles a pick in the voucher spinner. It rotates the spinner's arrow image, writes the chosen
 * voucher's name into the spinner text and stores its id as the selected voucher id. The text
 * watchers read that id to decide whether the error view can appear. The work is wrapped in enter
 * and exit hooks, and the catch block calls the exit hook before it rethrows any Throwable, so a
 * failure inside still closes the enter call.
 */
package com.pelravik.digifarm.ui.loans;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.utils.Utils;

class ActivityRedeemVoucher$3 implements AdapterView.OnItemSelectedListener {
    // Rolling parity counters; an unexpected parity makes the callback throw.
    private static int longState = 1;
    private static int stateHash;
    final ActivityRedeemVoucher voucherActivity;

    ActivityRedeemVoucher$3(ActivityRedeemVoucher activityRedeemVoucher) {
        try {
            this.voucherActivity = activityRedeemVoucher;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        int i = stateHash;
        // (i & 76) + (i | 76) - 1 equals stateHash + 75.
        longState = (((i & 76) + (i | 76)) - 1) % 128;
        Callback.onItemSelected_ENTER(view, position);
        try {
            Activity activity = this.voucherActivity;
            i = longState + 58 - 1;
            stateHash = i % 128;
            // The parity of longState + 57 chooses between the two animator calls, which differ
            // only in their last argument.
            if (i % 2 == 0) {
                Utils.createRotateAnimator(activity.findViewById(R.id.iv_spinner), 180.0f, 0.0f).start();
            } else {
                Utils.createRotateAnimator(activity.findViewById(R.id.iv_spinner), 180.0f, 2.0f).start();
            }
            TextView spinnerTextView = ActivityRedeemVoucher.getSpinnerText(this.voucherActivity);
            i = stateHash;
            longState = ((i & 119) + (i | 119)) % 128;
            // position indexes the activity's vouchers collection directly, so the spinner's items
            // must stay in the same order as that collection.
            String name = ActivityRedeemVoucher.getVouchers(this.voucherActivity).get(position).getName();
            i = longState;
            i = (i ^ 1) + ((i & 1) << 1);
            stateHash = i % 128;
            spinnerTextView.setText(name);
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
            i = stateHash;
            // ((i | 45) << 1) - (i ^ 45) equals i + 45.
            longState = (((i | 45) << 1) - (i ^ 45)) % 128;
            String voucherId = ActivityRedeemVoucher.getVouchers(this.voucherActivity).get(position).getId();
            i = longState;
            i = (i & 125) + (i | 125);
            stateHash = i % 128;
            // From this point the watchers' selected-id check no longer sees an empty string,
            // unless the id itself is empty.
            ActivityRedeemVoucher.setSelectedVoucherId(this.voucherActivity, voucherId);
            Callback.onItemSelected_EXIT();
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
        } catch (Throwable e) {
            Callback.onItemSelected_EXIT();
            throw e;
        }
    }

    public void onNothingSelected(AdapterView<?> adapterView) {
        // Leaves the selection and the views unchanged. It only sets longState to stateHash + 125
        // and throws on an even sum.
        int i = stateHash + 125;
        longState = i % 128;
        if (i % 2 == 0) {
            throw new NullPointerException();
        }
    }
}
