/*
 * Binds the views of the row_learning_recommended layout: a LinearLayout root holding a CardView,
 * an ImageView and a TextView. The inflate methods build the view tree from that layout, can add
 * it to a parent, and pass it to bind. bind looks up each child by id and wraps all four views in
 * a new instance, or throws naming the first child it cannot find. Each static method and root
 * accessor also advances two static counters, which are shared by every instance and thread.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowLearningRecommendedBinding implements ViewBinding {
    // Rolling counters updated on every call; an unexpected parity aborts the call.
    private static int tempHashCode = 1;
    /**
     * Stays below 128, since each update stores a sum taken modulo 128.
     */
    private static int tempNonNull = 0;
    public final CardView cvRecommended;
    public final ImageView ivRecommendedImage;
    private final LinearLayout rootView;
    public final TextView tvRecommendedName;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = tempHashCode;
        // ((i | k) << 1) - (i ^ k) equals i + k, because twice the OR minus the XOR leaves OR plus
        // AND; with tempHashCode at 1 this gives 70, so tempNonNull becomes 70.
        int i2 = ((i | 69) << 1) - (i ^ 69);
        tempNonNull = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = getRootView();
        int i4 = tempHashCode;
        int i5 = ((i4 | 121) << 1) - (i4 ^ 121);
        tempNonNull = i5 % 128;
        // Continuing the example, tempHashCode is still 1, so i5 is 122, which is even, and the
        // root is returned.
        if (i5 % 2 != 0) {
            throw new NullPointerException();
        }
        return linearLayout;
    }

    public final LinearLayout getRootView() {
        LinearLayout linearLayout;
        int i = tempHashCode;
        int i2 = ((i | 41) << 1) - (i ^ 41);
        tempNonNull = i2 % 128;
        int i3 = i2 % 2;
        // The root stored by the constructor, which is the view that was passed to bind.
        linearLayout = this.rootView;
        int i4 = tempNonNull;
        int i5 = ((i4 | 21) << 1) - (i4 ^ 21);
        tempHashCode = i5 % 128;
        int i6 = i5 % 2;
        if (i6 == 0) {
            throw new NullPointerException();
        }
        return linearLayout;
    }

    /**
     * Private, so instances come only from bind, after every child has been found.
     */
    private RowLearningRecommendedBinding(LinearLayout linearLayout, CardView cardView, ImageView imageView, TextView textView) {
        this.rootView = linearLayout;
        this.cvRecommended = cardView;
        this.ivRecommendedImage = imageView;
        this.tvRecommendedName = textView;
    }

    public static RowLearningRecommendedBinding inflate(LayoutInflater inflater) {
        int i = tempHashCode;
        int i2 = ((i | 21) << 1) - (i ^ 21);
        tempNonNull = i2 % 128;
        int i3 = i2 % 2;
        // A null parent with no attaching gives a root that has no parent.
        RowLearningRecommendedBinding bind = inflate(inflater, null, false);
        int i4 = tempNonNull + 47;
        tempHashCode = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    public static RowLearningRecommendedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = tempNonNull;
        // (i & k) + (i | k) is also i + k.
        int i2 = (i & 41) + (i | 41);
        tempHashCode = i2 % 128;
        int i3 = i2 % 2;
        // Always passes false so the inflater never attaches the view; attaching is done below,
        // which needs a non-null parent whenever attachToParent is true.
        View inflate = inflater.inflate(R.layout.row_learning_recommended, parent, false);
        if (attachToParent) {
            int i4 = tempHashCode;
            int i5 = (i4 & 47) + (i4 | 47);
            tempNonNull = i5 % 128;
            int i6 = i5 % 2;
            parent.addView(inflate);
            if (i6 != 0) {
                throw new NullPointerException();
            }
            int i7 = tempHashCode;
            int i8 = (i7 & 59) + (i7 | 59);
            tempNonNull = i8 % 128;
            int i9 = i8 % 2;
        }
        RowLearningRecommendedBinding bind = bind(inflate);
        int i10 = tempNonNull;
        int i11 = ((i10 | 33) << 1) - (i10 ^ 33);
        tempHashCode = i11 % 128;
        int i12 = i11 % 2;
        return bind;
    }

    /**
     * The cast below requires the given root to be a LinearLayout; any other view type fails with
     * ClassCastException after all three children are found.
     */
    public static RowLearningRecommendedBinding bind(View rootView) {
        int i = tempNonNull;
        int i2 = (i & 11) + (i | 11);
        tempHashCode = i2 % 128;
        int i3 = i2 % 2;
        // i4 tracks the id being looked up, so the error at the end names the first child that is
        // missing.
        int i4 = R.id.cv_recommended;
        CardView cardView = (CardView) rootView.findViewById(R.id.cv_recommended);
        int i5 = tempHashCode;
        // (i ^ k) + ((i & k) << 1) is again i + k.
        int i6 = (i5 ^ 11) + ((i5 & 11) << 1);
        tempNonNull = i6 % 128;
        if (i6 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Lookups are nested, so a missing card skips the other two lookups.
        if (cardView != null) {
            ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_recommended_image);
            if (imageView != null) {
                int i7 = tempHashCode;
                int i8 = ((i7 | 39) << 1) - (i7 ^ 39);
                tempNonNull = i8 % 128;
                int i9 = i8 % 2;
                TextView textView = (TextView) rootView.findViewById(R.id.tv_recommended_name);
                int i10 = tempNonNull;
                int i11 = (i10 & 41) + (i10 | 41);
                tempHashCode = i11 % 128;
                int i12 = i11 % 2;
                if (textView != null) {
                    RowLearningRecommendedBinding binding = new RowLearningRecommendedBinding((LinearLayout) rootView, cardView, imageView, textView);
                    int i13 = tempHashCode;
                    int i14 = ((i13 | 119) << 1) - (i13 ^ 119);
                    tempNonNull = i14 % 128;
                    int i15 = i14 % 2;
                    return binding;
                }
                // The text view was the missing one.
                i4 = R.id.tv_recommended_name;
            } else {
                i4 = R.id.iv_recommended_image;
            }
        }
        // getResourceName returns the full package:type/entry form of the id.
        String resourceName = rootView.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
