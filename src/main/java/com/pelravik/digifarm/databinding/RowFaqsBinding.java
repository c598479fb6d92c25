/*
 * Holds typed references to a FAQ entry row: a LinearLayout root and two TextViews for the answer
 * and the question. The single-argument inflate calls the three-argument one, which inflates
 * row_faqs, may add it to the parent, and then passes it to bind. bind looks up tv_answer first
 * and then tv_question, and it throws a NullPointerException naming the first id that is missing.
 * Every method also updates the static counters longHashState and doubleHashState mod 128, and
 * these counters are shared across all instances and calls.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowFaqsBinding implements ViewBinding {
    // Counters updated on every call; their parity selects branches that deliberately fail.
    private static int doubleHashState;
    private static int longHashState = 1;

    /**
     * Set from the view passed to bind, cast to LinearLayout.
     */
    private final LinearLayout rootView;
    public final TextView tvAnswer;
    public final TextView tvQuestion;

    @Override
    public final View getRoot() {
        int i = longHashState;
        // (i ^ 3) + ((i & 3) << 1) is i + 3. With the starting value 1, this gives 4.
        int i2 = (i & ~3 | ~i & 3) + ((i & 3) << 1);
        doubleHashState = i2 % 128;
        LinearLayout linearLayout = getRootView();
        if (i2 % 2 != 0) {
            ((RowFaqsBinding) null).superHashCode();
        }
        int i3 = doubleHashState;
        // Reduces to i3 + 0x74 - 1, that is i3 + 115.
        int i4 = (i3 ^ 0x74) + ((i3 & 0x74) << 1) - 1;
        longHashState = i4 % 128;
        if (i4 % 2 == 0) {
            int trap = 84 / 0;
        }
        return linearLayout;
    }

    private RowFaqsBinding(LinearLayout linearLayout, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.tvAnswer = textView;
        this.tvQuestion = textView2;
    }

    /**
     * getRoot delegates here, so both return this same stored root.
     */
    public final LinearLayout getRootView() {
        int i = longHashState + 121;
        doubleHashState = i % 128;
        LinearLayout linearLayout = this.rootView;
        if (i % 2 != 0) {
            ((RowFaqsBinding) null).superHashCode();
        }
        int i2 = longHashState;
        // The lines through i5 reduce to i2 + 0x61, that is i2 + 97.
        int i3 = (i2 ^ 0x61 | i2 & 0x61) << 1;
        int i4 = -(~i2 & 0x61 | i2 & ~0x61);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        doubleHashState = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return linearLayout;
    }

    public static RowFaqsBinding inflate(LayoutInflater layoutInflater) {
        int i = doubleHashState;
        int i2 = i & 0x65;
        // Reduces to i + 0x65, that is i + 101.
        int i3 = ((i ^ 0x65 | i2) << 1) - ((i | 0x65) & ~i2);
        longHashState = i3 % 128;
        int i4 = i3 % 2;
        // A null parent and false leave the row unattached and without parent layout params.
        RowFaqsBinding inflate = inflate(layoutInflater, null, false);
        int i5 = longHashState;
        int i6 = i5 & 0x4f;
        // Reduces to i5 + 0x4f, that is i5 + 79.
        int i7 = ((i5 ^ 0x4f | i6) << 1) - ~-((i5 | 0x4f) & ~i6) - 1;
        doubleHashState = i7 % 128;
        int i8 = i7 % 2;
        return inflate;
    }

    public static RowFaqsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = doubleHashState;
        // Reduces to i + 0x34 - 1, that is i + 51.
        int i2 = ((i | 0x34) << 1) - (i ^ 0x34) - 0 - 1;
        longHashState = i2 % 128;
        // Inflation always uses attachToRoot false, and the row is added separately only when z is
        // true. In that case viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.row_faqs, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
            int i3 = doubleHashState;
            // The lines through i6 reduce to i3 + 0x29, that is i3 + 41.
            int i4 = (i3 ^ 0x29 | i3 & 0x29) << 1;
            int i5 = -(~i3 & 0x29 | i3 & ~0x29);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            longHashState = i6 % 128;
            int i7 = i6 % 2;
        }
        RowFaqsBinding bind = bind(inflate);
        int i8 = doubleHashState;
        // The lines through i11 reduce to i8 + 0x25, that is i8 + 37.
        int i9 = i8 & 0x25;
        int i10 = i8 ^ 0x25 | i9;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        longHashState = i11 % 128;
        if (i11 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return bind;
    }

    public static RowFaqsBinding bind(View view) {
        int i = doubleHashState;
        // Reduces to i + 0x5b, that is i + 91.
        int i2 = (i & ~0x5b | ~i & 0x5b) - ~((i & 0x5b) << 1) - 1;
        longHashState = i2 % 128;
        int i3 = i2 % 2;
        // Starts as tv_answer, so a missing answer view is reported before the question view is
        // ever looked up.
        int missingId = R.id.tv_answer;
        TextView textView = (TextView) view.findViewById(R.id.tv_answer);
        if (textView != null) {
            // Adds 107 to the counter.
            int i4 = longHashState + 108 - 1;
            doubleHashState = i4 % 128;
            int i5 = i4 % 2;
            TextView textView2 = (TextView) view.findViewById(R.id.tv_question);
            int i6 = doubleHashState;
            // (i6 & 0x30) + (i6 | 0x30) - 1 is i6 + 47.
            int i7 = (i6 & 0x30) + (i6 | 0x30) - 0 - 1;
            longHashState = i7 % 128;
            if (i7 % 2 == 0) {
                ((RowFaqsBinding) null).superHashCode();
            }
            if (textView2 != null) {
                // The constructor takes the answer view first and the question view second, in the
                // same order as the lookups. The root must be a LinearLayout or the cast throws
                // ClassCastException.
                RowFaqsBinding rowFaqsBinding = new RowFaqsBinding((LinearLayout) view, textView, textView2);
                int i8 = doubleHashState;
                // The lines through i12 reduce to i8 + 0x45, that is i8 + 69.
                int i9 = i8 | 0x45;
                int i10 = i9 << 1;
                int i11 = -(~(i8 & 0x45) & i9);
                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                longHashState = i12 % 128;
                int i13 = i12 % 2;
                return rowFaqsBinding;
            }
            // Reached only when tv_answer exists and tv_question does not.
            missingId = R.id.tv_question;
        }
        // The message ends with the id's full package:type/name string.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
