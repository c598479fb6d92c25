/*
 * Gives typed access to a row_learning_category layout, a CardView root holding an image and a
 * name text. Both inflate overloads inflate the layout and pass the result to bind, which looks up
 * each child by id and either builds the binding or throws, naming the first id it could not find.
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

public final class RowLearningCategoryBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cvCategory;

    @NonNull
    public final ImageView ivCategoryImage;

    @NonNull
    public final TextView tvCategoryName;

    private RowLearningCategoryBinding(@NonNull CardView rootView,
            @NonNull CardView cvCategory, @NonNull ImageView ivCategoryImage,
            @NonNull TextView tvCategoryName) {
        this.rootView = rootView;
        this.cvCategory = cvCategory;
        this.ivCategoryImage = ivCategoryImage;
        this.tvCategoryName = tvCategoryName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RowLearningCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowLearningCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing parent lets the inflater build layout params for it, while false leaves
        // attaching to the separate attachToRoot step.
        View inflate = inflater.inflate(R.layout.row_learning_category, parent, false);
        if (attachToRoot) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static RowLearningCategoryBinding bind(@NonNull View rootView) {
        // Holds the id of the first required child view that could not be found.
        int id;
        missingId: {
            // The root itself serves as cvCategory; a root that is not a CardView fails this cast
            // with ClassCastException.
            CardView cvCategory = (CardView) rootView;

            id = R.id.iv_category_image;
            ImageView ivCategoryImage = (ImageView) rootView.findViewById(id);
            if (ivCategoryImage == null) {
                // A break skips the return and falls to the throw below, with id still set to the
                // lookup that failed.
                break missingId;
            }

            id = R.id.tv_category_name;
            TextView tvCategoryName = (TextView) rootView.findViewById(id);
            if (tvCategoryName == null) {
                break missingId;
            }

            return new RowLearningCategoryBinding((CardView) rootView, cvCategory, ivCategoryImage, tvCategoryName);
        }
        // If the image is found but the name text is not, id is R.id.tv_category_name and the
        // message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
