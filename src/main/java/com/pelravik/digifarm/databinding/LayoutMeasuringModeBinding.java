/*
 * Inflates or binds the measuring-mode layout and exposes its root LinearLayout and its two text
 * views. The one-argument inflate delegates to the three-argument inflate with no parent, which
 * inflates unattached, optionally adds the view to the parent, then passes it to bind. bind looks
 * up both text views and builds the binding only when both exist. Every public method also
 * advances two shared static counters, state and lastValue, each reduced modulo 128.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutMeasuringModeBinding implements ViewBinding {
    // Rolling counters; on some parities the methods below fault on purpose.
    private static int lastValue = 0;
    private static int state = 1;
    private final LinearLayout rootView;

    /**
     * Set only through bind, which never constructs a binding with a missing view, so this is
     * non-null.
     */
    public final TextView tvCancel;

    public final TextView tvOk;

    private LayoutMeasuringModeBinding(LinearLayout rootView, TextView tvCancel,
                                       TextView tvOk) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
    }

    /**
     * Satisfies ViewBinding by returning the same root that getRootLayout gives, typed as View.
     */
    @Override
    public final View getRoot() {
        int i = state + 101;
        lastValue = i % 128;
        LinearLayout linearLayout = getRootLayout();
        int i2 = state + 10 - 1;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            return linearLayout;
        }
        ((LayoutMeasuringModeBinding) null).superHashCode();
        return linearLayout;
    }

    public final LinearLayout getRootLayout() {
        int i = state + 17;
        lastValue = i % 128;
        if (i % 2 == 0) {
            return this.rootView;
        }
        LinearLayout linearLayout = this.rootView;
        int i2 = 85 / 0;
        return linearLayout;
    }

    /**
     * Inflates without a parent and without attaching, so the caller decides where the returned
     * root goes.
     */
    public static LayoutMeasuringModeBinding inflate(LayoutInflater inflater) {
        int i = state + 81;
        lastValue = i % 128;
        LayoutMeasuringModeBinding inflate = inflate(inflater, null, false);
        int i8 = state + 5;
        lastValue = i8 % 128;
        if (i8 % 2 == 0) {
            return inflate;
        }
        int length = ((Object[]) null).length;
        return inflate;
    }

    public static LayoutMeasuringModeBinding inflate(LayoutInflater inflater,
                                                     ViewGroup parent, boolean attachToParent) {
        int i = lastValue;
        int i2 = i + 13;
        state = i2 % 128;
        // Passing parent with attach false lets the inflater use the parent's layout params while
        // adding the view only when attachToParent asks for it.
        View inflate = inflater.inflate(R.layout.layout_measuring_mode, parent, false);
        if (attachToParent) {
            int i5 = state + 73;
            lastValue = i5 % 128;
            // attachToParent true requires a non-null parent, or this call fails.
            parent.addView(inflate);
            if (i5 % 2 != 0) {
                ((LayoutMeasuringModeBinding) null).superHashCode();
            }
        }
        LayoutMeasuringModeBinding bind = bind(inflate);
        int i6 = lastValue;
        int i7 = i6 + 55;
        state = i7 % 128;
        if (i7 % 2 != 0) {
            return bind;
        }
        int i8 = 29 / 0;
        return bind;
    }

    public static LayoutMeasuringModeBinding bind(View rootView) {
        TextView textView;
        int i = state;
        // AND plus OR of two ints equals their sum, so this is state + 117; for example, state 1
        // gives 1 + 117 = 118.
        int i2 = (i & 117) + (i | 117);
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // Holds the ID reported if binding fails: tv_cancel unless cancel was found and ok was
        // not.
        int i4 = R.id.tv_cancel;
        if (i3 == 0) {
            textView = (TextView) rootView.findViewById(R.id.tv_cancel);
        } else {
            textView = (TextView) rootView.findViewById(R.id.tv_cancel);
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (textView != null) {
            int i5 = lastValue;
            int i6 = (i5 + 48) - 1;
            state = i6 % 128;
            TextView textView2 = (TextView) rootView.findViewById(R.id.tv_ok);
            if (textView2 != null) {
                // Assumes the layout root is a LinearLayout; any other root type throws
                // ClassCastException here.
                LayoutMeasuringModeBinding layoutMeasuringModeBinding = new LayoutMeasuringModeBinding((LinearLayout) rootView, textView, textView2);
                int i7 = lastValue + 105;
                state = i7 % 128;
                return layoutMeasuringModeBinding;
            }
            i4 = R.id.tv_ok;
        }
        // Names the missing view's resource, for example "com.pelravik.digifarm:id/tv_ok".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i4)));
    }

    /**
     * Returns Object's hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
