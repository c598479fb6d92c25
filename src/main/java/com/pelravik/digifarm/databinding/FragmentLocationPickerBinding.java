/*
 * Binds the fragment_location_picker layout: inflate builds the view tree, optionally adds it to a
 * parent, and passes it to bind, which finds the OK button and the county, sub-county and ward
 * spinners by ID and wraps them with the root LinearLayout. getRoot returns that root through
 * getRootLayout. The static counter and lastIndex are shared by every instance and rewritten by
 * the getters, inflate and bind, so which branch a call takes depends on the calls made before it.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentLocationPickerBinding implements ViewBinding {
    // Scrambling state: every method updates it, and its parity picks paths that throw on purpose.
    private static int counter;
    /**
     * Holds remainders of % 128 shared with counter; the arithmetic in each method reads one of
     * the pair and writes the other.
     */
    private static int lastIndex;
    private final LinearLayout rootView;
    public final Button btnOk;
    public final Spinner spvCounty;
    public final Spinner spvSubCounty;
    public final Spinner spvWard;

    static {
        // counter starts at 1, so the first call's arithmetic begins from a known value.
        counter = 1;
    }

    @Override
    public final View getRoot() {
        // counter + 87; from the starting counter of 1 this stores 88.
        int i = counter + 87;
        lastIndex = i % 128;
        LinearLayout rootLayout = getRootLayout();
        int i1 = lastIndex;
        // Equals lastIndex + 17; an odd result returns the root directly.
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return rootLayout;
        }
        int trap = 97 / 0;
        return rootLayout;
    }

    private FragmentLocationPickerBinding(LinearLayout rootView, Button btnOk, Spinner spvCounty, Spinner spvSubCounty,
            Spinner spvWard) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.spvCounty = spvCounty;
        this.spvSubCounty = spvSubCounty;
        this.spvWard = spvWard;
    }

    public final LinearLayout getRootLayout() {
        int i = lastIndex;
        int i1 = i ^ 0x47;
        int i2 = (i & 0x47 | i1) << 1;
        int i3 = -i1;
        // i2 + i3 reduces to lastIndex + 71 because twice the OR minus the XOR is the sum; the
        // next lines then add 23 to counter.
        int i4 = (i2 & i3) + (i2 | i3);
        counter = i4 % 128;
        LinearLayout linearLayout = this.rootView;
        int i5 = counter;
        int i6 = i5 & 0x17;
        int i7 = ((i5 | 0x17) & ~i6) + (i6 << 1);
        lastIndex = i7 % 128;
        return linearLayout;
    }

    public static FragmentLocationPickerBinding inflate(LayoutInflater layoutInflater) {
        int i;
        int i2 = counter;
        int i3 = i2 & ~0x6f | ~i2 & 0x6f;
        int i4 = -(-((i2 & 0x6f) << 1));
        // Reduces to counter + 111: the XOR plus the doubled AND. With counter 1 this is 112,
        // which is even, so i becomes 92.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        lastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            i = 55;
        } else {
            i = 92;
        }
        // i holds only 55 or 92; 92 selects the call that leaves the view detached, 55 the one
        // that asks for attaching.
        if (i != 92) {
            return inflate(layoutInflater, null, true);
        }
        return inflate(layoutInflater, null, false);
    }

    public static FragmentLocationPickerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = lastIndex;
        int i1 = (i & 0x3d) + (i | 0x3d);
        counter = i1 % 128;
        // Inflates without attaching, so the returned view is the layout root; viewGroup only
        // supplies layout parameters and receives the view below when z is set.
        View inflate = layoutInflater.inflate(R.layout.fragment_location_picker, viewGroup, false);
        if (z) {
            int i2 = lastIndex;
            int i3 = i2 & ~0x7b | ~i2 & 0x7b;
            int i4 = -(-((i2 & 0x7b) << 1));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            counter = i5 % 128;
            viewGroup.addView(inflate);
            int i6 = lastIndex;
            int i7 = (i6 ^ 0x2f) + ((i6 & 0x2f) << 1);
            counter = i7 % 128;
        }
        FragmentLocationPickerBinding bind = bind(inflate);
        int i8 = lastIndex;
        int i9 = ((i8 | 0x3b) << 1) - (i8 ^ 0x3b);
        counter = i9 % 128;
        return bind;
    }

    public static FragmentLocationPickerBinding bind(View view) {
        int i = lastIndex;
        int i1 = ((i | 0x4b) << 1) - (i ^ 0x4b);
        counter = i1 % 128;
        // Preset to the first ID so an absent button is reported; each later else branch replaces
        // it with the ID that failed.
        int missingId = R.id.btn_ok;
        Button button = (Button) view.findViewById(R.id.btn_ok);
        int i2 = counter + 119;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((FragmentLocationPickerBinding) null).superHashCode();
        }
        if (button != null) {
            Spinner spinner = (Spinner) view.findViewById(R.id.spv_county);
            int i3 = counter;
            int i4 = (i3 & 0xe) + (i3 | 0xe);
            // Reduces to counter + 13: the line above adds 14, then OR with -1 shifted left gives
            // -2, and subtracting ~i4 adds i4 + 1.
            int i5 = ((i4 | 0xffffffff) << 1) - ~i4;
            lastIndex = i5 % 128;
            if (spinner != null) {
                int i6 = lastIndex;
                int i7 = ((i6 | 0x17) << 1) - (i6 ^ 0x17);
                counter = i7 % 128;
                Spinner spinner2 = (Spinner) view.findViewById(R.id.spv_sub_county);
                int i8 = lastIndex;
                int i9 = (i8 ^ 0x7c) + ((i8 & 0x7c) << 1) - 0 - 1;
                counter = i9 % 128;
                if (spinner2 != null) {
                    int i10 = lastIndex;
                    int i11 = (i10 | 0x6b) << 1;
                    int i12 = -(~i10 & 0x6b | i10 & ~0x6b);
                    // Works out to lastIndex + 107, since i11 + i12 is twice the OR minus the XOR.
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    counter = i13 % 128;
                    Spinner spinner3 = (Spinner) view.findViewById(R.id.spv_ward);
                    if (spinner3 != null) {
                        // Lookups run in the fixed order button, county, sub-county, ward, and the
                        // first null stops the chain; the cast demands a LinearLayout root.
                        FragmentLocationPickerBinding fragmentLocationPickerBinding = new FragmentLocationPickerBinding((LinearLayout) view, button, spinner, spinner2, spinner3);
                        int i14 = lastIndex;
                        int i15 = (i14 & 0x7e) + (i14 | 0x7e);
                        int i16 = ((i15 | 0xffffffff) << 1) - ~i15;
                        counter = i16 % 128;
                        if (i16 % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        return fragmentLocationPickerBinding;
                    }
                    missingId = R.id.spv_ward;
                } else {
                    missingId = R.id.spv_sub_county;
                }
            } else {
                missingId = R.id.spv_county;
            }
        }
        // Thrown as NullPointerException with the resource name of the first view not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
