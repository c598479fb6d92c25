/*
 * Inflates or wraps the carousel page layout, looks up its description text, image and title views
 * by id, and returns them bundled with the root ConstraintLayout. inflate(inflater) delegates to
 * the three-argument inflate, which inflates unattached, optionally adds the view to the parent
 * and then hands it to bind. bind throws NullPointerException naming the first required view it
 * cannot find. Every method reads one static counter, adds a constant and stores the sum mod 128
 * in the other, and some sums' parity decides whether a throwing statement runs.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class ViewPagerCarouselFragmentBinding implements ViewBinding {
    // Counters stepped on every call; their parity selects branches that throw on purpose.
    private static int backportedState = 1;
    private static int hashState;
    public final TextView ivCarouselDescrption;
    public final ImageView ivCarouselImage;
    private final ConstraintLayout rootView;
    public final TextView tvCarouselTitle;

    @Override
    public final View getRoot() {
        int i = backportedState;
        // Twice the OR minus the XOR is the sum, so this is i + 93; from the initial
        // backportedState of 1 it stores 94 in hashState.
        int i2 = ((i | 93) << 1) - (i ^ 93);
        hashState = i2 % 128;
        int i3 = i2 % 2;
        // With the initial state, the nested call sets hashState to 92 and then 82, so the next
        // step stores (82 + 107) % 128 = 61 in backportedState.
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = hashState;
        int i5 = (i4 ^ 107) + ((i4 & 107) << 1);
        backportedState = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    private ViewPagerCarouselFragmentBinding(ConstraintLayout rootView, TextView ivCarouselDescrption, ImageView ivCarouselImage, TextView ivCarouselTitle) {
        this.rootView = rootView;
        this.ivCarouselDescrption = ivCarouselDescrption;
        this.ivCarouselImage = ivCarouselImage;
        this.tvCarouselTitle = ivCarouselTitle;
    }

    public final ConstraintLayout getRootLayout() {
        int i = backportedState;
        int i2 = (i ^ 92) + ((i & 92) << 1);
        // (i2 | -1) is -1 and ~i2 is -i2 - 1, so this subtracts 1; with the line above, the
        // counter becomes backportedState + 91.
        int i3 = ((i2 | -1) << 1) - ~i2;
        hashState = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = backportedState;
        int i6 = i5 & 81;
        // (i5 ^ 81) | (i5 & 81) is i5 | 81, and AND plus OR gives the sum, so this is i5 + 81.
        int i7 = i6 + ((i5 ^ 81) | i6);
        hashState = i7 % 128;
        int i8 = i7 % 2;
        return constraintLayout;
    }

    public static ViewPagerCarouselFragmentBinding inflate(LayoutInflater inflater) {
        int i = hashState;
        int i2 = (i & 72) + (i | 72);
        // (i2 & ~0) is i2 and (i2 | -1) is -1, so the counter advances by 72 - 1 = 71 in total.
        int i3 = (i2 & ~0) + (i2 | -1);
        backportedState = i3 % 128;
        int i4 = i3 % 2;
        ViewPagerCarouselFragmentBinding inflate = inflate(inflater, null, false);
        int i5 = hashState;
        int i6 = ((i5 | 93) << 1) - (i5 ^ 93);
        backportedState = i6 % 128;
        int i7 = i6 % 2;
        return inflate;
    }

    public static ViewPagerCarouselFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = hashState;
        int i2 = i & 53;
        int i3 = i2 + ((i ^ 53) | i2);
        backportedState = i3 % 128;
        int i4 = i3 % 2;
        // The view is always inflated with attachToParent false and added below only when the
        // caller asks; a true flag with a null parent fails at addView.
        View inflate = inflater.inflate(R.layout.view_pager_carousel_fragment, parent, false);
        if (attachToParent) {
            // hashState + 125; an even sum reaches the null array access only after the view has
            // been added to the parent.
            int i5 = hashState + 126 - 1;
            backportedState = i5 % 128;
            parent.addView(inflate);
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i6 = hashState;
            int i7 = i6 & 119;
            int i8 = -(-((i6 ^ 119) | i7));
            // i7 is a subset of i8, so their OR is i8 and their XOR is i8 - i7; the whole
            // expression reduces to (i6 | 119) + (i6 & 119), that is i6 + 119.
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            backportedState = i9 % 128;
            int i10 = i9 % 2;
        }
        ViewPagerCarouselFragmentBinding bind = bind(inflate);
        int i11 = backportedState;
        int i12 = i11 & 109;
        // ~-x is x - 1 and (i11 | 109) & ~i12 is i11 ^ 109, so this is 2(i11 | 109) - (i11 ^ 109),
        // i.e. i11 + 109; an odd sum reaches the null call.
        int i13 = (((i11 ^ 109) | i12) << 1) - ~-((i11 | 109) & ~i12) - 1;
        hashState = i13 % 128;
        if (i13 % 2 != 0) {
            ((ViewPagerCarouselFragmentBinding) null).hashCode();
        }
        return bind;
    }

    public static ViewPagerCarouselFragmentBinding bind(View rootView) {
        int i = backportedState;
        int i2 = (i & ~103) | (~i & 103);
        int i3 = (i & 103) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        hashState = i4 % 128;
        int i5 = i4 % 2;
        // missingId starts at the description id and is replaced only when a later lookup returns
        // null, so the message names the first absent view.
        int missingId = R.id.iv_carousel_descrption;
        TextView textView = (TextView) rootView.findViewById(R.id.iv_carousel_descrption);
        if (textView != null) {
            int i6 = hashState;
            int i7 = (i6 ^ 83) + ((i6 & 83) << 1);
            backportedState = i7 % 128;
            int i8 = i7 % 2;
            ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_carousel_image);
            if (imageView != null) {
                int i9 = hashState;
                int i10 = ((i9 | 124) << 1) - (i9 ^ 124);
                int i11 = (i10 & ~0) + (i10 | -1);
                backportedState = i11 % 128;
                int i12 = i11 % 2;
                // The title is looked up before its null check, so the parity step below runs
                // whether or not the view exists.
                TextView textView2 = (TextView) rootView.findViewById(R.id.tv_carousel_title);
                int i13 = backportedState;
                int i14 = (i13 & 67) + (i13 | 67);
                hashState = i14 % 128;
                if (i14 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (textView2 != null) {
                    // The cast requires the inflated root to be a ConstraintLayout; any other root
                    // type throws ClassCastException here.
                    ViewPagerCarouselFragmentBinding viewPagerCarouselFragmentBinding = new ViewPagerCarouselFragmentBinding((ConstraintLayout) rootView, textView, imageView, textView2);
                    int i15 = hashState;
                    int i16 = (i15 & ~81) | (~i15 & 81);
                    int i17 = -(-((i15 & 81) << 1));
                    int i18 = (i16 & i17) + (i17 | i16);
                    backportedState = i18 % 128;
                    if (i18 % 2 == 0) {
                        int i19 = 92 / 0;
                    }
                    return viewPagerCarouselFragmentBinding;
                }
                missingId = R.id.tv_carousel_title;
            } else {
                missingId = R.id.iv_carousel_image;
            }
        }
        // getResourceName turns the failing id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
