/*
 * Wraps a row_learning_general layout, a CardView root containing an image and a name text, in
 * typed fields. Callers inflate through either overload or bind an existing view, and bind checks
 * that both children exist before constructing, so a returned binding has no null field.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowLearningGeneralBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cvGeneral;

    @NonNull
    public final ImageView ivGeneralImage;

    @NonNull
    public final TextView tvGeneralName;

    private RowLearningGeneralBinding(@NonNull CardView rootView, @NonNull CardView cvGeneral,
            @NonNull ImageView ivGeneralImage, @NonNull TextView tvGeneralName) {
        this.rootView = rootView;
        this.cvGeneral = cvGeneral;
        this.ivGeneralImage = ivGeneralImage;
        this.tvGeneralName = tvGeneralName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RowLearningGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached row with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowLearningGeneralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflating against parent but with false applies the parent's layout params, while
        // attaching is left to the explicit addView below.
        View inflate = inflater.inflate(R.layout.row_learning_general, parent, false);
        if (attachToRoot) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static RowLearningGeneralBinding bind(@NonNull View rootView) {
        // Holds the id of the first required child view that could not be found.
        int i5;
        missingId: {
            // This cast fails with ClassCastException unless the layout root is a CardView; the
            // one view backs both rootView and cvGeneral.
            CardView cardView = (CardView) rootView;

            i5 = R.id.iv_general_image;
            ImageView imageView = (ImageView) rootView.findViewById(i5);
            if (imageView == null) {
                // Leaves the labeled block and skips construction, with i5 left as the id of the
                // missing image.
                break missingId;
            }

            i5 = R.id.tv_general_name;
            TextView textView = (TextView) rootView.findViewById(i5);
            if (textView == null) {
                break missingId;
            }

            RowLearningGeneralBinding rowLearningGeneralBinding = new RowLearningGeneralBinding(cardView, cardView, imageView, textView);
            return rowLearningGeneralBinding;
        }
        // getResourceName turns the numeric id into its full resource name, so a missing name text
        // gives a message ending in the name of tv_general_name.
        String resourceName = rootView.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
