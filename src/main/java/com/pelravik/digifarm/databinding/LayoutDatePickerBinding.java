/*
 * Binds the date picker layout to typed fields: its root LinearLayout, a CalendarView, and two
 * text views with IDs tv_cancel and tv_select. The inflate overloads follow the same path as the
 * toast binding: inflate without attaching, attach on request, then bind. bind looks up the
 * calendar, then tv_cancel, then tv_select. It stops at the first missing view and throws with
 * that view's resource name. The public methods also advance the static counters longHashState and
 * hashState, each computed from one of the two and reduced with % 128.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutDatePickerBinding implements ViewBinding {
    /**
     * Found by R.id.calendarView; it is the first view bind looks up.
     */
    @NonNull
    public final CalendarView calendarView;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Passed as the constructor's third argument.
     */
    @NonNull
    public final TextView tvCancel;

    /**
     * Passed as the fourth argument; because both text views share a type, swapping the two
     * arguments would compile and silently swap these fields.
     */
    @NonNull
    public final TextView tvSelect;
    // State counters advanced on every call; some parities deliberately throw.
    private static int longHashState;
    /**
     * Starts at 1, while longHashState starts at 0; both are static and shared by every instance
     * without synchronization.
     */
    private static int hashState = 1;

    @NonNull
    public final LinearLayout getRootLayout() {
        // Adds 81 to longHashState; from 0 this sets hashState to 81.
        int next = longHashState + 82 - 1;
        hashState = next % 128;
        LinearLayout linearLayout = this.rootView;
        int state = longHashState;
        // (s ^ 0x6b) + ((s & 0x6b) << 1) equals s + 0x6b, so s = 0 gives 107.
        int next2 = (state ^ 0x6b) + ((state & 0x6b) << 1);
        hashState = next2 % 128;
        return linearLayout;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns getRootLayout's object, typed as View to satisfy ViewBinding.
        int state = longHashState;
        int doubled = (state ^ 0x57 | state & 0x57) << 1;
        int negXor = -(~state & 0x57 | state & ~0x57);
        int next = (doubled & negXor) + (negXor | doubled);
        hashState = next % 128;
        LinearLayout rootLayout = getRootLayout();
        if (next % 2 == 0) {
            ((LayoutDatePickerBinding) null).superHashCode();
        }
        int state2 = longHashState;
        int mask = state2 & 0x77;
        int xor = (state2 | 0x77) & ~mask;
        int carry = mask << 1;
        int next2 = ((xor | carry) << 1) - (xor ^ carry);
        hashState = next2 % 128;
        if (next2 % 2 == 0) {
            ((LayoutDatePickerBinding) null).superHashCode();
        }
        return rootLayout;
    }

    @NonNull
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
        int state = longHashState;
        int mask = state & 9;
        int next = ((state | 9) & ~mask) + (mask << 1);
        hashState = next % 128;
        LayoutDatePickerBinding inflate = inflate(layoutInflater, null, false);
        int state2 = longHashState;
        int mask2 = state2 & 0x6b;
        int next2 = ((state2 | 0x6b) & ~mask2) + (mask2 << 1);
        hashState = next2 % 128;
        return inflate;
    }

    /**
     * Private; arguments must follow the order calendar, cancel, select to match the fields.
     */
    private LayoutDatePickerBinding(@NonNull LinearLayout linearLayout, @NonNull CalendarView calendarView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.calendarView = calendarView;
        this.tvCancel = textView;
        this.tvSelect = textView2;
    }

    @NonNull
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Computes hashState + 59; from the initial hashState of 1, this sets longHashState to 60.
        int next = hashState + 61 - 1 - 1;
        longHashState = next % 128;
        // attachToRoot is always false, so the parent only supplies layout parameters; attaching
        // happens below.
        View inflate = layoutInflater.inflate(R.layout.layout_date_picker, viewGroup, false);
        // viewGroup must be non-null in this branch, or addView throws NullPointerException.
        if (attachToParent) {
            int state = longHashState;
            int mask = state & 0x27;
            int union = state ^ 0x27 | mask;
            int next2 = ((mask | union) << 1) - (union ^ mask);
            hashState = next2 % 128;
            viewGroup.addView(inflate);
            int state2 = longHashState;
            int next3 = ((state2 | 0x7d) << 1) - (state2 ^ 0x7d);
            hashState = next3 % 128;
        }
        // Binding happens after any attach, so a missing child view throws after the view is
        // already in the parent.
        LayoutDatePickerBinding bind = bind(inflate);
        int state3 = longHashState;
        int sum = (state3 & 0x16) + (state3 | 0x16);
        // sum is state3 + 22, and ~sum + 2 * sum equals sum - 1, so state3 = 0 gives next4 = 21.
        int next4 = ~sum + ((sum & ~0) << 1);
        hashState = next4 % 128;
        if (next4 % 2 == 0) {
            ((LayoutDatePickerBinding) null).superHashCode();
        }
        return bind;
    }

    @NonNull
    public static LayoutDatePickerBinding bind(@NonNull View view) {
        int state = hashState;
        int next = (state & 0x39) + (state | 0x39);
        longHashState = next % 128;
        // Starts as the calendar ID and is replaced by the ID of the later view found missing, so
        // the exception names the view that stopped binding.
        int missingId = R.id.calendarView;
        // Each lookup searches the whole subtree; a later view is not searched once an earlier one
        // is missing.
        CalendarView calendarView = (CalendarView) view.findViewById(R.id.calendarView);
        if (calendarView != null) {
            int state2 = hashState;
            int next2 = (state2 ^ 0x5d) + ((state2 & 0x5d) << 1);
            longHashState = next2 % 128;
            TextView textView2 = (TextView) view.findViewById(R.id.tv_cancel);
            if (next2 % 2 != 0) {
                int trap = 70 / 0;
            }
            int state3 = longHashState;
            int mask = state3 & 0x47;
            int union = state3 ^ 0x47 | mask;
            int next3 = ((mask | union) << 1) - (union ^ mask);
            hashState = next3 % 128;
            if (textView2 != null) {
                int state4 = hashState;
                int mask2 = state4 & 0x79;
                int next4 = mask2 + (state4 ^ 0x79 | mask2);
                longHashState = next4 % 128;
                TextView textView3 = (TextView) view.findViewById(R.id.tv_select);
                int state5 = hashState;
                int mask3 = state5 & 0x29;
                int next5 = mask3 - ~(state5 ^ 0x29 | mask3) - 1;
                longHashState = next5 % 128;
                if (textView3 != null) {
                    // The cast assumes the passed view is the layout's LinearLayout root; any
                    // other type throws ClassCastException.
                    LayoutDatePickerBinding layoutDatePickerBinding = new LayoutDatePickerBinding((LinearLayout) view, calendarView, textView2, textView3);
                    int state6 = hashState;
                    int union2 = state6 | 3;
                    int next6 = (union2 << 1) - (~(state6 & 3) & union2);
                    longHashState = next6 % 128;
                    return layoutDatePickerBinding;
                }
                // Reached only when the calendar and tv_cancel were found but tv_select was not.
                missingId = R.id.tv_select;
            } else {
                // The calendar was found but tv_cancel was not, so tv_select is never searched.
                missingId = R.id.tv_cancel;
            }
        }
        // getResourceName gives the package:type/entry form of the missing ID for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
