/*
 * Binds the spinner_item layout, whose root is the TextView exposed as tv, so rootView and tv are
 * one object. The static inflate methods always inflate without letting the inflater attach, add
 * the view to the parent themselves when asked, then pass it to bind, which rejects null and
 * casts. Each entry point first updates the shared static ints counter and doubleState, each a
 * prior value plus a constant reduced mod 128, and some branch on the result's parity.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class SpinnerItemBinding implements ViewBinding {
    // Opaque-predicate state, stepped on every call; its parity picks the branch taken.
    private static int counter;
    private static int doubleState = 1;
    private final TextView rootView;
    public final TextView tv;

    private SpinnerItemBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.tv = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Equals doubleState + 71; from the initial 1 this is 72, even, so the plain return below
        // is taken.
        int counter2 = (doubleState + 72) - 0 - 1;
        counter = counter2 % 128;
        if ((counter2 % 2 != 0 ? '<' : '=') != '=') {
            TextView root_2 = getRoot_2();
            Object[] objArr = null;
            int length = objArr.length;
            return root_2;
        }
        return getRoot_2();
    }

    public final TextView getRoot_2() {
        int counter2 = doubleState;
        // (a & 1) + (a | 1) is a + 1; this value is overwritten by the second update before
        // anything reads it.
        int counter3 = (counter2 & 1) + (counter2 | 1);
        counter = counter3 % 128;
        TextView textView = this.rootView;
        int counter4 = (doubleState ^ 33) + ((doubleState & 33) << 1);
        counter = counter4 % 128;
        return textView;
    }

    public static SpinnerItemBinding inflate(LayoutInflater layoutInflater) {
        // Equals counter + 37; with counter still 0 this is 37, odd, so the call passes false for
        // attaching.
        int i = counter + 38 - 0 - 1;
        doubleState = i % 128;
        if ((i % 2 == 0 ? 'G' : '^') != 'G') {
            return inflate(layoutInflater, null, false);
        }
        return inflate(layoutInflater, null, true);
    }

    public static SpinnerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = (doubleState ^ 119) + ((doubleState & 119) << 1);
        counter = i % 128;
        int i2 = i % 2;
        // attachToRoot is false here, so attaching happens only through the explicit addView
        // below, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.spinner_item, viewGroup, false);
        if (z) {
            int i3 = ((counter | 49) << 1) - (counter ^ 49);
            doubleState = i3 % 128;
            int i4 = i3 % 2;
            viewGroup.addView(inflate);
            int i5 = ((doubleState | 64) << 1) - (doubleState ^ 64) - 0 - 1;
            counter = i5 % 128;
            int i6 = i5 % 2;
        }
        SpinnerItemBinding bind = bind(inflate);
        // Reduces to counter + 85, as ((a ^ b) | (a & b)) << 1 is 2(a | b) and the subtracted part
        // is a ^ b.
        int i7 = (((counter ^ 85) | (counter & 85)) << 1) - ((~counter & 85) | (counter & ~85));
        doubleState = i7 % 128;
        int i8 = i7 % 2;
        return bind;
    }

    public static SpinnerItemBinding bind(View view) {
        int i = ((doubleState | 69) << 1) - (doubleState ^ 69);
        counter = i % 128;
        int i2 = i % 2;
        if (view != null) {
            SpinnerItemBinding spinnerItemBinding = new SpinnerItemBinding((TextView) view, (TextView) view);
            int i3 = ((counter & 28) + (counter | 28)) - 1;
            doubleState = i3 % 128;
            // 15 versus 53 only encodes the parity of counter + 27; an odd value returns the new
            // binding.
            if ((i3 % 2 == 0 ? 15 : 53) != 15) {
                return spinnerItemBinding;
            }
            Object obj = null;
            obj.hashCode();
            return spinnerItemBinding;
        }
        throw new NullPointerException("rootView");
    }
}
