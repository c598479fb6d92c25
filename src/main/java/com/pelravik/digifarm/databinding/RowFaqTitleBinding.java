/*
 * Holds typed references to the FAQ title row's views: a RelativeLayout root, an ImageView and a
 * TextView. Both inflate overloads end in bind, which looks up each child by id and either builds
 * the binding or throws a NullPointerException naming the first id it could not find. Every method
 * also updates two static counters, reduced mod 128, so their values carry over from one call to
 * the next and are shared by all instances.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowFaqTitleBinding implements ViewBinding {
    // Counters updated on every call; their parity selects branches that deliberately fail.
    private static int booleanHashState = 1;
    private static int doubleHashState;

    /**
     * Set from the view passed to bind, cast to RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final ImageView ivExpanded;
    public final TextView tvName;

    @Override
    public final View getRoot() {
        // Adds 41 to the counter. With the starting value 1, this gives 42.
        int i = booleanHashState + 43 - 1 - 1;
        doubleHashState = i % 128;
        RelativeLayout relativeLayout = getRootView();
        if (i % 2 != 0) {
            int trap = 56 / 0;
        }
        return relativeLayout;
    }

    private RowFaqTitleBinding(RelativeLayout relativeLayout, ImageView imageView, TextView textView) {
        this.rootView = relativeLayout;
        this.ivExpanded = imageView;
        this.tvName = textView;
    }

    /**
     * getRoot delegates here, so both return this same stored root.
     */
    public final RelativeLayout getRootView() {
        int i = booleanHashState + 88 - 1;
        doubleHashState = i % 128;
        int i2 = i % 2;
        RelativeLayout relativeLayout = this.rootView;
        int i3 = booleanHashState;
        // This expression reduces to i3 + 0x67. For example, 1 + 103 = 104.
        int i4 = (i3 ^ 0x67) - ~-(-((i3 & 0x67) << 1)) - 1;
        doubleHashState = i4 % 128;
        if (i4 % 2 != 0) {
            ((RowFaqTitleBinding) null).superHashCode();
        }
        return relativeLayout;
    }

    public static RowFaqTitleBinding inflate(LayoutInflater layoutInflater) {
        int i = booleanHashState;
        int i2 = i & 0xd;
        // Reduces to i + 13, because (i & 0xd) + (i | 0xd) equals i + 0xd.
        int i3 = i2 - ~-(-(i ^ 0xd | i2)) - 1;
        doubleHashState = i3 % 128;
        // With a null parent and false, the row gets no layout params from a parent and stays
        // unattached.
        RowFaqTitleBinding inflate = inflate(layoutInflater, null, false);
        int i4 = booleanHashState;
        // Reduces to i4 + 0x6e - 1, that is i4 + 109.
        int i5 = ((i4 | 0x6e) << 1) - (i4 ^ 0x6e) - 1;
        doubleHashState = i5 % 128;
        int i6 = i5 % 2;
        return inflate;
    }

    public static RowFaqTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = booleanHashState + 123;
        doubleHashState = i % 128;
        int i2 = i % 2;
        // Inflation always uses attachToRoot false, and attaching is done separately. If z is true
        // and viewGroup is null, the call fails at addView.
        View inflate = layoutInflater.inflate(R.layout.row_faq_title, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
            int i3 = doubleHashState;
            // The lines through i7 reduce to i3 + 0x57. The result is written to booleanHashState.
            int i4 = i3 & 0x57;
            int i5 = (i3 | 0x57) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            booleanHashState = i7 % 128;
            int i8 = i7 % 2;
        }
        // bind runs whether or not the view was attached to the parent.
        RowFaqTitleBinding bind = bind(inflate);
        int i9 = doubleHashState + 123;
        booleanHashState = i9 % 128;
        int i10 = i9 % 2;
        return bind;
    }

    public static RowFaqTitleBinding bind(View view) {
        int i = doubleHashState + 117;
        booleanHashState = i % 128;
        // missingId starts as iv_expanded, so the error path reports it when that lookup returns
        // null.
        int missingId = R.id.iv_expanded;
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_expanded);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (imageView != null) {
            int i2 = booleanHashState;
            // Reduces to i2 + 0x13, that is i2 + 19.
            int i3 = (i2 & 0x13) - ~(i2 | 0x13) - 1;
            doubleHashState = i3 % 128;
            TextView textView = (TextView) view.findViewById(R.id.tv_name);
            if (i3 % 2 != 0) {
                int trap = 53 / 0;
            }
            int i4 = booleanHashState;
            // The lines through i7 reduce to i4 + 0x6f.
            int i5 = i4 ^ 0x6f;
            int i6 = (i4 & 0x6f) << 1;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            doubleHashState = i7 % 128;
            int i8 = i7 % 2;
            if (textView != null) {
                // The cast requires the root of row_faq_title to be a RelativeLayout. Any other
                // root type throws ClassCastException.
                RowFaqTitleBinding rowFaqTitleBinding = new RowFaqTitleBinding((RelativeLayout) view, imageView, textView);
                int i9 = booleanHashState;
                // Reduces to i9 + 0x1b, that is i9 + 27.
                int i10 = i9 ^ 0x1b;
                int i11 = ((i9 & 0x1b | i10) << 1) - i10;
                doubleHashState = i11 % 128;
                if (i11 % 2 != 0) {
                    int trap = 52 / 0;
                }
                return rowFaqTitleBinding;
            }
            // Reached only when iv_expanded was found and tv_name was not, so the message names
            // tv_name.
            missingId = R.id.tv_name;
        }
        // getResourceName returns the full package:type/name form of the id, and that text is
        // appended to the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
