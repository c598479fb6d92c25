/*
 * Gives typed access to the views of one learning-progress row: a card, an image, a progress bar
 * and three text views under a LinearLayout root. The inflate overloads build the view from the
 * row layout, optionally attach it to a parent, and then pass it to bind. bind finds each child by
 * id and returns the populated instance, or throws if any child is missing. Callers fill the row
 * through the public fields.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowMyLearningBinding implements ViewBinding {
    public final CardView cvMyLearning;
    public final ImageView ivMyLearningImage;
    public final ProgressBar pbMyLearningPercent;
    /**
     * Kept private and exposed only through getRoot, so callers get the root typed as
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final TextView tvMyLearningDesc;
    public final TextView tvMyLearningPercent;
    public final TextView tvMyLearningTitle;

    private RowMyLearningBinding(LinearLayout linearLayout, CardView cardView, ImageView imageView, ProgressBar progressBar, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = linearLayout;
        this.cvMyLearning = cardView;
        this.ivMyLearningImage = imageView;
        this.pbMyLearningPercent = progressBar;
        this.tvMyLearningDesc = textView;
        this.tvMyLearningPercent = textView2;
        this.tvMyLearningTitle = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static RowMyLearningBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and attach false, the inflated view has no parent layout params and
        // is not added anywhere.
        RowMyLearningBinding inflate = inflate(layoutInflater, null, false);
        return inflate;
    }

    public static RowMyLearningBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The third argument is always false here. Attaching is done by hand on the next lines,
        // but a non-null parent still lets the inflater create matching layout params.
        View view = layoutInflater.inflate(R.layout.row_my_learning, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null or addView throws.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        RowMyLearningBinding bind = bind(view);
        return bind;
    }

    public static RowMyLearningBinding bind(View view) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int i = R.id.cv_my_learning;
        CardView cardView = (CardView) view.findViewById(R.id.cv_my_learning);
        if (cardView != null) {
            i = R.id.iv_my_learning_image;
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_my_learning_image);
            if (imageView != null) {
                i = R.id.pb_my_learning_percent;
                ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.pb_my_learning_percent);
                if (progressBar != null) {
                    i = R.id.tv_my_learning_desc;
                    TextView textView = (TextView) view.findViewById(R.id.tv_my_learning_desc);
                    if (textView != null) {
                        i = R.id.tv_my_learning_percent;
                        TextView textView2 = (TextView) view.findViewById(R.id.tv_my_learning_percent);
                        if (textView2 != null) {
                            i = R.id.tv_my_learning_title;
                            TextView textView3 = (TextView) view.findViewById(R.id.tv_my_learning_title);
                            if (textView3 != null) {
                                // The cast requires the bound view itself to be a LinearLayout;
                                // any other root type fails with ClassCastException.
                                return new RowMyLearningBinding((LinearLayout) view, cardView, imageView, progressBar, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id in i into its readable resource name, which makes
        // the message point at the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
