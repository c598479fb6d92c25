/*
 * Binds the layout_select_farm layout: inflation produces the root view, and bind looks up one
 * RecyclerView and two TextViews by ID and stores them with the root LinearLayout in final fields.
 * The one-argument inflate delegates to the three-argument form with a null parent. That form
 * inflates the view detached, optionally adds it to the parent, then calls bind. The two static
 * counters are shared by every instance and are rewritten on each call, so the branch a call takes
 * depends on the calls made before it.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutSelectFarmBinding implements ViewBinding {
    // Rolling counters whose parity decides the guarded branches below.
    private static int booleanHashCodeState = 0;
    private static int objectsNonNullState = 1;
    /**
     * Set only by the private constructor and returned through getRoot_2.
     */
    private final LinearLayout rootView;

    public final RecyclerView rvFarms;

    public final TextView tvCancel;

    public final TextView tvContinue;

    /**
     * Private: instances come only from bind, after all three views have been found non-null.
     */
    private LayoutSelectFarmBinding(LinearLayout rootView, RecyclerView rvFarms,
                                    TextView tvCancel, TextView tvContinue) {
        this.rootView = rootView;
        this.rvFarms = rvFarms;
        this.tvCancel = tvCancel;
        this.tvContinue = tvContinue;
    }

    @Override
    public View getRoot() {
        try {
            // (a & b) + (a | b) equals a + b, so i is objectsNonNullState + 119. With the initial
            // value 1, i is 120 and booleanHashCodeState becomes 120.
            int i = (objectsNonNullState & 119) + (objectsNonNullState | 119);
            booleanHashCodeState = i % 128;
            // Both arms call getRoot_2, so the stored root is returned whatever the parity.
            LinearLayout root = !(i % 2 != 0) ? getRoot_2() : getRoot_2();
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            objectsNonNullState = (((booleanHashCodeState & 123) + (booleanHashCodeState | 123)) - 0) % 128;
            return root;
        } catch (Exception e) {
            throw e;
        }
    }

    public LinearLayout getRoot_2() {
        int i = objectsNonNullState;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so i2 is the counter plus 71; from 1 this
        // gives 72.
        int i2 = (((i | 71) << 1) - (i ^ 71)) - 0;
        booleanHashCodeState = i2 % 128;
        LinearLayout linearLayout = this.rootView;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i4 = objectsNonNullState;
        booleanHashCodeState = ((((i4 | 43) << 1) - (i4 ^ 43)) - 0) % 128;
        return linearLayout;
    }

    public static LayoutSelectFarmBinding inflate(LayoutInflater inflater) {
        try {
            int i = objectsNonNullState;
            int i2 = ((i | 67) << 1) - (i ^ 67);
            booleanHashCodeState = i2 % 128;
            // The parity of i2 picks the attachToParent flag passed along with a null parent.
            LayoutSelectFarmBinding inflate = !(i2 % 2 == 0) ? inflate(inflater, null, true) : inflate(inflater, null, false);
            return inflate;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public static LayoutSelectFarmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i2 = objectsNonNullState;
        booleanHashCodeState = (((i2 | 99) << 1) - (i2 ^ 99)) % 128;
        // Passing the parent with false still lets the inflater build layout params from it, while
        // attaching is done explicitly below through addView.
        View inflate = inflater.inflate(R.layout.layout_select_farm, parent, false);
        if (attachToParent) {
            int i4 = booleanHashCodeState;
            // This is booleanHashCodeState + 74 - 1, i.e. the counter plus 73.
            int i5 = (((i4 & 74) + (i4 | 74)) - 0) - 1;
            objectsNonNullState = i5 % 128;
            parent.addView(inflate);
            if (!(i5 % 2 != 0)) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        }
        // bind runs whether or not the view was attached, so the ID lookups are the same in both
        // cases.
        LayoutSelectFarmBinding bind = bind(inflate);
        int i9 = booleanHashCodeState;
        objectsNonNullState = (((i9 ^ 113) - (~(-((i9 & 113) << 1))) - 1) - 0) % 128;
        return bind;
    }

    public static LayoutSelectFarmBinding bind(View rootView) {
        int i = booleanHashCodeState;
        // The counter becomes booleanHashCodeState + 65, reduced modulo 128.
        objectsNonNullState = (((i & 66) + (i | 66)) - 1) % 128;
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_farms);
        int i2 = booleanHashCodeState;
        objectsNonNullState = (((i2 & 55) + (i2 | 55)) - 0) % 128;
        String str = "Missing required view with ID: ";
        // Views are checked in the order rv_farms, tv_cancel, tv_continue, and the message names
        // only the first missing one. For example, if rv_farms is absent, the two TextViews are
        // never looked up.
        if (recyclerView == null) {
            str = str.concat(rootView.getResources().getResourceName(R.id.rv_farms));
        } else {
            int i3 = objectsNonNullState;
            int i10 = ((i3 & 56) + (i3 | 56)) - 1;
            booleanHashCodeState = i10 % 128;
            TextView textView = (TextView) rootView.findViewById(R.id.tv_cancel);
            if (i10 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (textView == null) {
                str = str.concat(rootView.getResources().getResourceName(R.id.tv_cancel));
            } else {
                int i4 = objectsNonNullState;
                int i12 = ((i4 & 71) + (i4 | 71)) - 0;
                booleanHashCodeState = i12 % 128;
                TextView textView2 = (TextView) rootView.findViewById(R.id.tv_continue);
                if (i12 % 2 != 0) {
                    int quotient = 13 / 0;
                }
                if (textView2 == null) {
                    str = str.concat(rootView.getResources().getResourceName(R.id.tv_continue));
                } else {
                    // The cast requires the root to be a LinearLayout; any other root type throws
                    // ClassCastException here.
                    LayoutSelectFarmBinding layoutSelectFarmBinding = new LayoutSelectFarmBinding((LinearLayout) rootView, recyclerView, textView, textView2);
                    int i5 = booleanHashCodeState;
                    int i6 = (i5 | 28) << 1;
                    int i7 = -(-(i5 ^ 28));
                    // i6 - i7 - 1 equals i5 + 27; from 120 this is 147, stored as 19 after the
                    // modulo.
                    objectsNonNullState = ((i6 - i7) - 1) % 128;
                    if (((i6 - i7) - 1) % 2 != 0) {
                        return layoutSelectFarmBinding;
                    }
                    Object[] objArr = null;
                    int length = objArr.length;
                    return layoutSelectFarmBinding;
                }
            }
        }
        // Reached only when a lookup returned null; str then ends with the resource name of that
        // ID.
        throw new NullPointerException(str);
    }
}
