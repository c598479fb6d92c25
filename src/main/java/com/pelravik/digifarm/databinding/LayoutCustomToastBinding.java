/*
 * Binds the custom toast layout to typed fields: its root LinearLayout and the text view with ID
 * tv_toast. inflate(LayoutInflater) calls the three-argument inflate with no parent. That method
 * inflates the layout without attaching it, adds it to the parent when asked, and passes the view
 * to bind. bind finds the text view and either builds the binding or throws if the view is absent.
 * The public methods also rewrite two static counters, each reading one and storing a % 128 result
 * into the other, so their values depend on the order of calls across all instances.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutCustomToastBinding implements ViewBinding {
    // State counters advanced on every call; some parities deliberately throw.
    private static int doubleHashState = 1;
    /**
     * Starts at 0, while doubleHashState starts at 1. Both counters are static, so every binding
     * instance and thread shares them without synchronization.
     */
    private static int hashState;

    /**
     * Root of the inflated layout; this is the same view that was passed to bind and cast to
     * LinearLayout there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through the private constructor, which bind calls after a successful lookup, so
     * this field is non-null in any built binding.
     */
    @NonNull
    public final TextView tvToast;

    @NonNull
    @Override
    public final View getRoot() {
        // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding; the
        // counter updates around the call do not change the result.
        int state = doubleHashState;
        int mask = state & 0x4b;
        int next = ((state ^ 0x4b | mask) << 1) - ((state | 0x4b) & ~mask);
        hashState = next % 128;
        LinearLayout rootLayout = getRootLayout();
        int state2 = doubleHashState;
        // (s & 0x13) + (s | 0x13) equals s + 0x13; for example, s = 1 gives 1 + 19 = 20, which is
        // even.
        int next2 = (state2 & 0x13) + (state2 | 0x13);
        hashState = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 67 / 0;
        }
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which has already checked that the text view
     * exists.
     */
    private LayoutCustomToastBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvToast = textView;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        int state = hashState;
        int mask = state & 0x69;
        int next = ((state | 0x69) & ~mask) - ~(mask << 1) - 1;
        doubleHashState = next % 128;
        LinearLayout linearLayout = this.rootView;
        int state2 = doubleHashState;
        int xor = state2 & ~0x5b | ~state2 & 0x5b;
        int carry = -(-((state2 & 0x5b) << 1));
        int next2 = ((xor | carry) << 1) - (carry ^ xor);
        hashState = next2 % 128;
        return linearLayout;
    }

    @NonNull
    public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience overload with no parent and no attaching, so the caller must place getRoot()
        // into a view hierarchy itself.
        int state = doubleHashState;
        int next = ((state | 0x4b) << 1) - (state ^ 0x4b);
        hashState = next % 128;
        LayoutCustomToastBinding inflate = inflate(layoutInflater, null, false);
        int state2 = hashState;
        int next2 = (state2 & ~0x6b | ~state2 & 0x6b) - ~-(-((state2 & 0x6b) << 1)) - 1;
        doubleHashState = next2 % 128;
        return inflate;
    }

    @NonNull
    public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int state = hashState;
        int mask = state & 0xb;
        int next = mask + (state ^ 0xb | mask);
        doubleHashState = next % 128;
        // Always inflates with attachToRoot false, even when a parent is given; the parent
        // supplies only layout parameters here, and attaching happens explicitly below.
        View inflate = layoutInflater.inflate(R.layout.layout_custom_toast, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            int state2 = hashState;
            int mask2 = state2 & 0x6f;
            int next2 = ((state2 ^ 0x6f | mask2) << 1) - ~-((state2 | 0x6f) & ~mask2) - 1;
            doubleHashState = next2 % 128;
            viewGroup.addView(inflate);
            int state3 = doubleHashState;
            int doubled = (state3 ^ 0x1b | state3 & 0x1b) << 1;
            int negXor = -(~state3 & 0x1b | state3 & ~0x1b);
            int next3 = ((doubled | negXor) << 1) - (negXor ^ doubled);
            hashState = next3 % 128;
        }
        // Binding runs after any attach, so a missing tv_toast throws only after the view has
        // already been added to the parent.
        LayoutCustomToastBinding bind = bind(inflate);
        int state4 = doubleHashState;
        int xor = state4 ^ 0x3f;
        int carry = -(-((state4 & 0x3f) << 1));
        int next4 = (xor ^ carry) + ((carry & xor) << 1);
        hashState = next4 % 128;
        if (next4 % 2 != 0) {
            int trap = 60 / 0;
        }
        return bind;
    }

    @NonNull
    public static LayoutCustomToastBinding bind(@NonNull View view) {
        int state = doubleHashState;
        int next = (state & ~7 | ~state & 7) + ((state & 7) << 1);
        hashState = next % 128;
        // findViewById searches the given view and all its descendants.
        TextView textView = (TextView) view.findViewById(R.id.tv_toast);
        if (next % 2 != 0) {
            ((LayoutCustomToastBinding) null).superHashCode();
        }
        // A missing text view falls through to the exception below rather than producing a partial
        // binding.
        if (textView != null) {
            // The cast assumes the passed view is the layout's LinearLayout root; any other view
            // type throws ClassCastException.
            LayoutCustomToastBinding layoutCustomToastBinding = new LayoutCustomToastBinding((LinearLayout) view, textView);
            int state2 = doubleHashState;
            int xor = state2 ^ 0x4d;
            int carry = -(-((state2 & 0x4d) << 1));
            int next2 = ((xor | carry) << 1) - (carry ^ xor);
            hashState = next2 % 128;
            return layoutCustomToastBinding;
        }
        // getResourceName returns the package:type/entry form, which makes the message name the
        // absent view.
        String resourceName = view.getResources().getResourceName(R.id.tv_toast);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
