/*
 * Wraps an inflated feedback row layout and exposes its radio button and name text view as fields.
 * The static inflate methods inflate the row layout, optionally add it to a parent, and then
 * delegate to bind, which looks up both child views and constructs the binding. Each method also
 * advances two static counters shared by every instance, reducing them modulo 128.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowFeedbackBinding implements ViewBinding {
    /**
     * These counters are shared by all instances and updated on almost every call. Because only
     * positive constants are added before reducing modulo 128, both stay within 0 to 127.
     */
    private static int doubleHashCodeState = 1;
    private static int longHashCodeState = 0;
    public final RadioButton rbSelect;
    public final TextView tvName;
    private final RelativeLayout rootView;

    private RowFeedbackBinding(RelativeLayout rootView, RadioButton rbSelect, TextView tvName) {
        try {
            this.rootView = rootView;
            this.rbSelect = rbSelect;
            this.tvName = tvName;
        } catch (IllegalStateException e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    public RelativeLayout getRootView() {
        int i = doubleHashCodeState;
        // The expression equals i + 41, so the initial value 1 gives 42, which is even and skips
        // the branch below.
        int i2 = (i ^ 41) + ((i & 41) << 1);
        longHashCodeState = i2 % 128;
        RelativeLayout rootView = this.rootView;
        if (i2 % 2 != 0) {
            // Deliberately dereferences null on an odd counter
            ((RowFeedbackBinding) null).hashCode();
        }
        int i3 = doubleHashCodeState;
        int i4 = ((i3 | 35) << 1) - (i3 ^ 35);
        longHashCodeState = i4 % 128;
        return rootView;
    }

    public static RowFeedbackBinding inflate(LayoutInflater inflater) {
        int i = longHashCodeState;
        // The expression sums to i + 93, so 0 becomes 93.
        int i2 = (i & 93) + (i | 93);
        doubleHashCodeState = i2 % 128;
        // Passing a null parent with attachToParent false yields a detached row.
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static RowFeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = doubleHashCodeState;
        int i1 = ((i | 65) << 1) - (i ^ 65);
        longHashCodeState = i1 % 128;
        // The layout is always inflated unattached and added afterwards, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.row_feedback, parent, false);
        if (attachToParent) {
            int i2 = longHashCodeState;
            int i3 = (i2 ^ 37) + ((i2 & 37) << 1);
            doubleHashCodeState = i3 % 128;
            parent.addView(root);
            int i4 = doubleHashCodeState + 16 - 1;
            longHashCodeState = i4 % 128;
        }
        RowFeedbackBinding bind = bind(root);
        int i6 = doubleHashCodeState;
        int i7 = (i6 & 107) + (i6 | 107);
        longHashCodeState = i7 % 128;
        if (i7 % 2 != 0) {
            // Deliberately dereferences null on an odd counter
            int length = ((Object[]) null).length;
        }
        return bind;
    }

    public static RowFeedbackBinding bind(View rooView) {
        int i = doubleHashCodeState;
        int i2 = ((i | 113) << 1) - (i ^ 113);
        longHashCodeState = i2 % 128;
        // This holds the ID reported in the exception. It starts as the radio button's ID and
        // switches to the name view's ID only once the radio button has been found.
        int missingId = R.id.rb_select;
        RadioButton rbSelect = (RadioButton) rooView.findViewById(R.id.rb_select);
        if (rbSelect != null) {
            int i3 = longHashCodeState;
            int i4 = (i3 ^ 93) + ((i3 & 93) << 1);
            doubleHashCodeState = i4 % 128;
            TextView tvName = (TextView) rooView.findViewById(R.id.tv_name);
            if (i4 % 2 == 0) {
                // Deliberately dereferences null on an even counter
                ((RowFeedbackBinding) null).hashCode();
            }
            if (tvName != null) {
                // The root view must itself be a RelativeLayout, otherwise this cast throws
                // ClassCastException.
                RowFeedbackBinding rowFeedbackBinding = new RowFeedbackBinding((RelativeLayout) rooView, rbSelect, tvName);
                int i5 = doubleHashCodeState;
                longHashCodeState = ((i5 & 31) + (i5 | 31)) % 128;
                return rowFeedbackBinding;
            }
            missingId = R.id.tv_name;
        }
        // This is reached when either child lookup returned null, and the message carries the
        // resource name of the first missing view.
        String resourceName = rooView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = doubleHashCodeState;
        int i2 = (i ^ 76) + ((i & 76) << 1) - 1;
        longHashCodeState = i2 % 128;
        RelativeLayout rootView = getRootView();
        if (i2 % 2 != 0) {
            // Deliberately divides by zero on an odd counter
            int crash = 57 / 0;
        }
        int i3 = doubleHashCodeState + 48 - 1;
        longHashCodeState = i3 % 128;
        return rootView;
    }
}
