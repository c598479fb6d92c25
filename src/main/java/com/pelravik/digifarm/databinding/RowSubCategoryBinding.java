/*
 * Binds the row_sub_category layout, exposing its card, image and name text views as fields.
 * inflate builds the tree from the layout, optionally adds it to a parent, then calls bind. bind
 * looks up the three children in a fixed order and builds an instance only when all are found. On
 * the first one missing, it throws with that view's resource name. booleanIndex and objectsIndex
 * are static counters that every method updates, so they are shared across instances and calls.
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

public final class RowSubCategoryBinding implements ViewBinding {
    // Rolling counters; their parity picks the branch taken in each method.
    private static int booleanIndex;
    public final CardView cvCategoryFarming;
    public final ImageView ivCategoryFarmingImage;
    public final TextView tvCategoryFarmingName;
    private final LinearLayout rootView;
    private static int objectsIndex = 1;

    public final LinearLayout getRootView() {
        int i = booleanIndex + 67;
        objectsIndex = i % 128;
        LinearLayout linearLayout = this.rootView;
        if (i % 2 == 0) {
            Object[] none = null;
            int length = none.length;
        }
        int i2 = objectsIndex + 81;
        booleanIndex = i2 % 128;
        return linearLayout;
    }

    /**
     * Reached only from bind, after each child lookup has succeeded.
     */
    private RowSubCategoryBinding(LinearLayout linearLayout, CardView cardView, ImageView imageView, TextView textView) {
        this.rootView = linearLayout;
        this.cvCategoryFarming = cardView;
        this.ivCategoryFarmingImage = imageView;
        this.tvCategoryFarmingName = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = objectsIndex;
        // ((i | 44) << 1) - (i ^ 44) equals i + 44, so i2 is i + 43; with objectsIndex at 1, i2 is
        // 44.
        int i2 = (((i | 44) << 1) - (i ^ 44)) - 1;
        booleanIndex = i2 % 128;
        LinearLayout linearLayout = getRootView();
        if (i2 % 2 != 0) {
            String str = null;
            str.length();
        }
        int i3 = booleanIndex + 43;
        objectsIndex = i3 % 128;
        return linearLayout;
    }

    public static RowSubCategoryBinding inflate(LayoutInflater layoutInflater) {
        int i = objectsIndex;
        // (i & 123) + (i | 123) equals i + 123; with objectsIndex at 1 the sum is 124, which is
        // even, so the call below the branch runs with no parent and no attaching.
        int i2 = (i & 123) + (i | 123);
        booleanIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return inflate(layoutInflater, null, true);
        }
        return inflate(layoutInflater, null, false);
    }

    public static RowSubCategoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = booleanIndex;
        // (i ^ 87) + ((i & 87) << 1) equals i + 87.
        int i2 = (i ^ 87) + ((i & 87) << 1);
        objectsIndex = i2 % 128;
        // Passing false keeps the returned view as the row's own root, which bind needs; adding it
        // to viewGroup happens next only if z is set.
        View inflate = layoutInflater.inflate(R.layout.row_sub_category, viewGroup, false);
        // Setting z requires a non-null viewGroup, since addView is called on it.
        if (z) {
            int i3 = objectsIndex + 121;
            booleanIndex = i3 % 128;
            viewGroup.addView(inflate);
            if (i3 % 2 != 0) {
                int trap = 34 / 0;
            }
            int i4 = booleanIndex + 65;
            objectsIndex = i4 % 128;
        }
        RowSubCategoryBinding bind = bind(inflate);
        int i5 = booleanIndex + 5;
        objectsIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int trap = 18 / 0;
        }
        return bind;
    }

    public static RowSubCategoryBinding bind(View view) {
        int i = objectsIndex;
        int i2 = i + 25;
        booleanIndex = i2 % 128;
        // id starts at the card's ID and is replaced only when a later lookup fails, so on
        // reaching the throw it holds the first child not found.
        int id = R.id.cv_category_farming;
        CardView cardView = (CardView) view.findViewById(R.id.cv_category_farming);
        if (cardView != null) {
            int i3 = booleanIndex + 83;
            objectsIndex = i3 % 128;
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_category_farming_image);
            if (imageView != null) {
                int i4 = booleanIndex + 91;
                objectsIndex = i4 % 128;
                TextView textView = (TextView) view.findViewById(R.id.tv_category_farming_name);
                int i5 = booleanIndex + 5;
                objectsIndex = i5 % 128;
                // If the card and image are found but this text view is not, id becomes
                // tv_category_farming_name, and the exception names that resource.
                if (textView != null) {
                    // The root is cast to LinearLayout, so binding any other view type throws
                    // ClassCastException.
                    RowSubCategoryBinding binding = new RowSubCategoryBinding((LinearLayout) view, cardView, imageView, textView);
                    int i6 = objectsIndex + 45;
                    booleanIndex = i6 % 128;
                    return binding;
                }
                id = R.id.tv_category_farming_name;
            } else {
                id = R.id.iv_category_farming_image;
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
