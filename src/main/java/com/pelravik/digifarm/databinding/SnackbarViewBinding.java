/*
 * Binds the snackbar_view layout, whose root view is itself the message TextView, so both fields
 * hold one view. inflate(LayoutInflater) passes no parent to the three-argument inflate, which
 * inflates the layout, adds it to the parent when asked, then hands it to bind for the null check
 * and cast. Every entry point steps the two shared static ints by adding a constant and reducing
 * mod 128, so both stay in 0..127 and are shared by all instances.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class SnackbarViewBinding implements ViewBinding {
    // Opaque-predicate state, stepped on every call; its parity picks the branch taken.
    private static int nonNullState = 1;
    private static int counter;

    private final TextView rootView;
    public final TextView snackBarMessage;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is nonNullState + 13; from the initial 1
        // it yields 14, even, which returns the root directly.
        int counter1 = (nonNullState ^ 13) + ((nonNullState & 13) << 1);
        counter = counter1 % 128;
        if (counter1 % 2 == 0) {
            return getRoot_2();
        }
        View root_2 = getRoot_2();
        Object obj = null;
        obj.hashCode();
        return root_2;
    }

    private SnackbarViewBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.snackBarMessage = textView2;
    }

    public final TextView getRoot_2() {
        // Reduces to counter + 93; after getRoot has set counter to 14 this gives 107, odd, so the
        // first branch returns rootView.
        int counter1 = (((counter ^ 93) | (counter & 93)) << 1) - ((~counter & 93) | (counter & ~93));
        nonNullState = counter1 % 128;
        if ((counter1 % 2 == 0 ? '0' : ',') != '0') {
            return this.rootView;
        }
        TextView textView = this.rootView;
        int i = 15 / 0;
        return textView;
    }

    public static SnackbarViewBinding inflate(LayoutInflater layoutInflater) {
        int i = ((counter & 87) + (counter | 87)) - 0;
        nonNullState = i % 128;
        SnackbarViewBinding inflate = inflate(layoutInflater, null, false);
        int i2 = (nonNullState ^ 69) + ((nonNullState & 69) << 1);
        counter = i2 % 128;
        return inflate;
    }

    public static SnackbarViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Reduces to counter + 67; its parity picks whether the inflater itself attaches the view
        // to viewGroup.
        int i = (((counter ^ 67) | (counter & 67)) << 1) - ((counter | 67) & ~(counter & 67));
        nonNullState = i % 128;
        View inflate;
        if (i % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.snackbar_view, viewGroup, true);
        } else {
            inflate = layoutInflater.inflate(R.layout.snackbar_view, viewGroup, false);
        }
        // When z is set the view is added to viewGroup explicitly, so viewGroup must be non-null
        // here.
        if (z) {
            int i3 = (counter & 35) + (counter | 35);
            nonNullState = i3 % 128;
            if (!(i3 % 2 == 0)) {
                viewGroup.addView(inflate);
            } else {
                viewGroup.addView(inflate);
                int i4 = 80 / 0;
            }
        }
        SnackbarViewBinding binding = bind(inflate);
        int i5 = (counter & 94) + (counter | 94) - 0 - 1;
        nonNullState = i5 % 128;
        return binding;
    }

    public static SnackbarViewBinding bind(View view) {
        int i = counter + 28 - 1;
        nonNullState = i % 128;
        int i2 = i % 2;
        if (view != null) {
            // The same view fills both fields because the layout's root is the message TextView; a
            // view of another type fails the cast with ClassCastException.
            SnackbarViewBinding snackbarViewBinding = new SnackbarViewBinding((TextView) view, (TextView) view);
            int i3 = ((counter | 117) << 1) - (counter ^ 117);
            nonNullState = i3 % 128;
            return snackbarViewBinding;
        }
        throw new NullPointerException("rootView");
    }
}
