/*
 * Binds the fragment_loading layout: inflate builds the view tree, optionally adds it to a parent,
 * and passes it to bind, which finds the cancel button and the two text views by ID and wraps them
 * with the root LinearLayout. getRoot returns that root through getRootLayout. The static counter
 * and lastIndex are shared by every instance and rewritten on each call to the getters, inflate
 * and bind, so which branch runs depends on the calls made before it.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentLoadingBinding implements ViewBinding {
    // Scrambling state: every method updates it, and its parity picks paths that throw on purpose.
    private static int counter = 1;
    /**
     * Partner of counter: each step stores a remainder of % 128 here or in counter, so both stay
     * between -127 and 127 and feed the next step's arithmetic.
     */
    private static int lastIndex;
    /**
     * Root of the inflated layout, taken from the view passed to bind, which casts it to
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final Button btnCancel;
    public final TextView tvDesc;
    public final TextView tvMessage;

    @Override
    public final View getRoot() {
        int i = counter;
        // Adds 0x7c to counter and the next line subtracts one: with counter 1, i1 is 125 and i2
        // is 124, the value kept in lastIndex.
        int i1 = (i ^ 0x7c) + ((i & 0x7c) << 1);
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        lastIndex = i2 % 128;
        LinearLayout rootLayout = getRootLayout();
        int i3 = counter;
        // Equals i3 + 3; its parity decides whether the root is returned at once.
        int i4 = ((i3 | 3) << 1) - (i3 ^ 3);
        lastIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return rootLayout;
        }
        ((FragmentLoadingBinding) null).superHashCode();
        return rootLayout;
    }

    private FragmentLoadingBinding(LinearLayout rootView, Button btnCancel, TextView tvDesc, TextView tvMessage) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.tvDesc = tvDesc;
        this.tvMessage = tvMessage;
    }

    public final LinearLayout getRootLayout() {
        int i = counter;
        // Equals counter + 11, so a starting counter of 1 gives 12.
        int i1 = (i & 0xb) + (i | 0xb);
        lastIndex = i1 % 128;
        LinearLayout linearLayout = this.rootView;
        if (i1 % 2 != 0) {
            int trap = 41 / 0;
        }
        int i2 = lastIndex;
        int i3 = ((i2 | 0x64) << 1) - (i2 ^ 0x64) - 0 - 1;
        counter = i3 % 128;
        return linearLayout;
    }

    public static FragmentLoadingBinding inflate(LayoutInflater layoutInflater) {
        int i = lastIndex;
        int i1 = (i ^ 0x5b | i & 0x5b) << 1;
        int i2 = -(~i & 0x5b | i & ~0x5b);
        // i1 + i2 reduces to lastIndex + 91, since twice the OR minus the XOR is the sum; the
        // parity of that sum chooses the attach flag passed on.
        int i3 = (i1 & i2) + (i2 | i1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            return inflate(layoutInflater, null, true);
        }
        return inflate(layoutInflater, null, false);
    }

    public static FragmentLoadingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = counter + 51;
        lastIndex = i % 128;
        // Inflates without attaching so the new view itself is returned while viewGroup still
        // supplies layout parameters; attaching happens below only when z is set.
        View inflate = layoutInflater.inflate(R.layout.fragment_loading, viewGroup, false);
        if (z) {
            int i1 = counter;
            int i2 = ((i1 ^ 0x6f | i1 & 0x6f) << 1) - ~-(~i1 & 0x6f | i1 & ~0x6f) - 1;
            lastIndex = i2 % 128;
            viewGroup.addView(inflate);
            if (i2 % 2 != 0) {
                ((FragmentLoadingBinding) null).superHashCode();
            }
        }
        FragmentLoadingBinding bind = bind(inflate);
        int i3 = counter + 66 - 1;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return bind;
    }

    public static FragmentLoadingBinding bind(View view) {
        int i = counter;
        int i1 = i & 0x57;
        // Reduces to counter + 87: the XOR part plus twice the AND part.
        int i2 = ((i | 0x57) & ~i1) - ~(i1 << 1) - 1;
        lastIndex = i2 % 128;
        // Starts at the first ID looked up, so the final throw names the button when it is absent;
        // later branches overwrite it with the ID of the first missing view.
        int missingId = R.id.btn_cancel;
        Button button = (Button) view.findViewById(R.id.btn_cancel);
        int i3 = counter;
        int i4 = (i3 ^ 0x76) + ((i3 & 0x76) << 1) - 0 - 1;
        lastIndex = i4 % 128;
        if (button != null) {
            int i5 = lastIndex;
            int i6 = (i5 & 0x70) + (i5 | 0x70);
            int i7 = ~i6 + ((i6 & ~0) << 1);
            counter = i7 % 128;
            TextView textView = (TextView) view.findViewById(R.id.tv_desc);
            if (textView != null) {
                int i8 = counter;
                int i9 = i8 & 7;
                int i10 = ((i8 | 7) & ~i9) + (i9 << 1);
                lastIndex = i10 % 128;
                TextView textView2 = (TextView) view.findViewById(R.id.tv_message);
                if (i10 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int i11 = lastIndex;
                int i12 = i11 & 0x67;
                int i13 = i11 ^ 0x67 | i12;
                int i14 = (i12 & i13) + (i13 | i12);
                counter = i14 % 128;
                if (i14 % 2 == 0) {
                    int trap = 76 / 0;
                }
                if (textView2 != null) {
                    // All three views were found; the cast requires the layout root to be a
                    // LinearLayout.
                    FragmentLoadingBinding fragmentLoadingBinding = new FragmentLoadingBinding((LinearLayout) view, button, textView, textView2);
                    int i15 = lastIndex;
                    int i16 = (i15 ^ 0x2d) + ((i15 & 0x2d) << 1);
                    counter = i16 % 128;
                    return fragmentLoadingBinding;
                }
                missingId = R.id.tv_message;
            } else {
                missingId = R.id.tv_desc;
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of the
        // missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
