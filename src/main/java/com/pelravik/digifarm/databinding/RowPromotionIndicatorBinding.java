/*
 * Binds the promotion indicator layout, whose root view is itself the indicator, so no child
 * lookups are needed. inflate() creates the view from R.layout.row_promotion_indicator, attaches
 * it to the parent only when asked, and hands it to bind(), which wraps the single view.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowPromotionIndicatorBinding implements ViewBinding {
    // Obfuscation counters; their parity selects code paths, some of which throw.
    private static int counter = 1;
    private static int state = 0;
    /**
     * bind() stores the same view here and in vPromotionIndicator.
     */
    private final View rootView;
    public final View vPromotionIndicator;

    private RowPromotionIndicatorBinding(View view, View view2) {
        this.rootView = view;
        this.vPromotionIndicator = view2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = state + 101;
        counter = i % 128;
        View view = this.rootView;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = counter + 3;
        state = i2 % 128;
        return view;
    }

    /**
     * Delegates with no parent and no attachment.
     */
    public static RowPromotionIndicatorBinding inflate(LayoutInflater layoutInflater) {
        int i = counter + 23;
        state = i % 128;
        RowPromotionIndicatorBinding inflate = inflate(layoutInflater, null, false);
        int i2 = counter + 89;
        state = i2 % 128;
        return inflate;
    }

    /**
     * Inflation always uses attachToRoot false; the view is added to viewGroup afterwards only
     * when z is true, which needs a non-null viewGroup.
     */
    public static RowPromotionIndicatorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = state + 109;
        counter = i % 128;
        View inflate = layoutInflater.inflate(R.layout.row_promotion_indicator, viewGroup, false);
        if (z) {
            int i2 = state + 123;
            counter = i2 % 128;
            viewGroup.addView(inflate);
            if (i2 % 2 == 0) {
                int quotient = 41 / 0;
            }
            int i3 = counter + 21;
            state = i3 % 128;
        }
        RowPromotionIndicatorBinding bind = bind(inflate);
        int i4 = counter + 113;
        state = i4 % 128;
        return bind;
    }

    /**
     * There are no IDs to look up, so the only check is that the view itself is non-null, and the
     * message names the missing root.
     */
    public static RowPromotionIndicatorBinding bind(View view) {
        int i = counter + 99;
        state = i % 128;
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Both arguments are the same view, because the layout's root is the indicator.
        RowPromotionIndicatorBinding rowPromotionIndicatorBinding = new RowPromotionIndicatorBinding(view, view);
        int i2 = state + 83;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int quotient = 39 / 0;
        }
        return rowPromotionIndicatorBinding;
    }
}
