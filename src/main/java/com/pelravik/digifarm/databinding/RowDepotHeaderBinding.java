/*
 * Wraps the row_depot_header layout, whose root is a LinearLayout holding a TextView with id
 * tv_header, and gives typed access to both views. inflate(LayoutInflater) passes a null parent
 * and false to the three-argument inflate. That method inflates the layout, adds it to the parent
 * if asked, and hands the view to bind, which looks up tv_header and builds the instance. Every
 * method also advances the static counters stateA and stateB, which all instances share, by adding
 * a constant and reducing modulo 128. getRoot and getRootLayout branch on whether the new value is
 * odd or even.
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

public final class RowDepotHeaderBinding implements ViewBinding {
    /**
     * stateA starts at 1 and stateB at 0. Each method reads one counter and writes the other, so
     * every parity check depends on the whole sequence of earlier calls across all instances.
     */
    private static int stateA = 1;
    private static int stateB;
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout getRootLayout() {
        int i;
        int i2 = stateA;
        // (x ^ 47) + ((x & 47) << 1) equals x + 47, because XOR is the carry-free sum and AND
        // shifted left is the carries. For example, stateA 81 gives 128, so stateB becomes 0; 128
        // is even, so rootView is returned.
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            i = 70;
        } else {
            i = 10;
        }
        if (i == 10) {
            return this.rootView;
        }
        // Odd counter values end in a deliberate crash.
        LinearLayout linearLayout = this.rootView;
        Object[] objArr = null;
        int length = objArr.length;
        return linearLayout;
    }

    @NonNull
    public final TextView tvHeader;

    @NonNull
    @Override
    public final View getRoot() {
        int i2 = stateB;
        // 2 * (a | b) minus (a ^ b) equals a + b, so this is stateB + 81. From the initial state,
        // stateB 0 sets stateA to 81.
        int i3 = ((i2 | 81) << 1) - (((~i2) & 81) | (i2 & -82));
        stateA = i3 % 128;
        LinearLayout rootLayout = getRootLayout();
        int i4 = stateA;
        // Likewise this is stateA + 67. Continuing the trace, 81 + 67 = 148, so stateB becomes 20;
        // 148 is even, so the root is returned.
        int i5 = (((i4 ^ 67) | (i4 & 67)) << 1) - (((~i4) & 67) | (i4 & -68));
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            // Odd counter values end in a deliberate crash.
            int unused = 80 / 0;
        }
        return rootLayout;
    }

    private RowDepotHeaderBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvHeader = textView;
    }

    @NonNull
    public static RowDepotHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        boolean oddCounter;
        try {
            int i = stateB;
            // (x & 55) + (x | 55) equals x + 55. Both branches below make the same delegation and
            // differ only in which exceptions they rethrow, each unchanged.
            int i2 = (i & 55) + (i | 55);
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                oddCounter = false;
            } else {
                oddCounter = true;
            }
            if (oddCounter) {
                try {
                    RowDepotHeaderBinding inflate = inflate(layoutInflater, null, false);
                    int i3 = stateA;
                    int i4 = i3 ^ 5;
                    int i5 = ((i3 & 5) << 1) + i4;
                    stateB = i5 % 128;
                    return inflate;
                } catch (NumberFormatException e) {
                    throw e;
                }
            } else {
                try {
                    RowDepotHeaderBinding inflate2 = inflate(layoutInflater, null, false);
                    int i6 = stateA;
                    int i7 = ((i6 & 5) << 1) + (i6 ^ 5);
                    stateB = i7 % 128;
                    return inflate2;
                } catch (IllegalArgumentException e2) {
                    throw e2;
                } catch (NullPointerException e3) {
                    throw e3;
                }
            }
        } catch (IllegalArgumentException e4) {
            throw e4;
        } catch (NullPointerException e5) {
            throw e5;
        } catch (ClassCastException e6) {
            throw e6;
        }
    }

    @NonNull
    public static RowDepotHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Sets stateB to stateA + 41.
        int i = (stateA + 42) - 1;
        stateB = i % 128;
        // The layout is inflated without attaching it, and attachment is handled below. A null
        // viewGroup works only when attachToParent is false, because otherwise addView is called
        // on it.
        View inflate = layoutInflater.inflate(R.layout.row_depot_header, viewGroup, false);
        if (attachToParent) {
            int i2 = stateA;
            int i3 = (i2 & 19) + (i2 | 19);
            stateB = i3 % 128;
            int i4 = i3 % 2;
            viewGroup.addView(inflate);
            int i5 = stateA;
            int i6 = ((i5 | 3) << 1) - (i5 ^ 3);
            stateB = i6 % 128;
            int i7 = i6 % 2;
        }
        RowDepotHeaderBinding bind = bind(inflate);
        int i8 = stateB;
        int i9 = (((i8 ^ 97) | (i8 & 97)) << 1) - (((~i8) & 97) | (i8 & -98));
        stateA = i9 % 128;
        int i10 = i9 % 2;
        return bind;
    }

    @NonNull
    public static RowDepotHeaderBinding bind(@NonNull View view) {
        int i = stateB + 114 - 1;
        stateA = i % 128;
        int i2 = i % 2;
        // findViewById searches the root and its descendants. If tv_header is absent, the else
        // branch throws a NullPointerException naming the resource.
        TextView textView = (TextView) view.findViewById(R.id.tv_header);
        if (textView != null) {
            try {
                // The cast needs the inflated root to be a LinearLayout; otherwise a
                // ClassCastException is thrown and rethrown unchanged.
                RowDepotHeaderBinding rowDepotHeaderBinding = new RowDepotHeaderBinding((LinearLayout) view, textView);
                int i3 = stateA;
                int i4 = i3 & 25;
                int i5 = i3 | 25;
                // (p ^ q) + ((p & q) << 1) is p + q, and (a & 25) + (a | 25) is a + 25, so stateB
                // becomes stateA + 25.
                int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
                stateB = i6 % 128;
                int i7 = i6 % 2;
                return rowDepotHeaderBinding;
            } catch (NullPointerException e) {
                throw e;
            } catch (ClassCastException e2) {
                throw e2;
            }
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_header)));
        }
    }
}
