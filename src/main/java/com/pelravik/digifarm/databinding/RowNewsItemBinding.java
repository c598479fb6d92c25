/*
 * Binds the views of the row_news_item layout, a card holding a cover image, date, description and
 * title, to typed fields so callers skip repeated id lookups. The static inflate methods inflate
 * the layout, optionally add it to a parent, and pass the result to bind. bind resolves each
 * required child by id and throws if one is absent, so every built instance holds non-null views.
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

public final class RowNewsItemBinding implements ViewBinding {

    @NonNull public final ImageView ivCover;
    @NonNull public final TextView tvDate;
    @NonNull public final TextView tvDescription;
    @NonNull public final TextView tvTitle;
    @NonNull private final CardView rootView;
    /**
     * Set to the same CardView as rootView in bind.
     */
    @NonNull public final CardView parent;

    private RowNewsItemBinding(@NonNull CardView rootView, @NonNull ImageView ivCover, @NonNull CardView parent, @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.parent = parent;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RowNewsItemBinding bind(@NonNull View rootView) {
        // Id of the first required child that is missing
        int missingId;
        // Each failed lookup breaks out of this labeled block, skipping the return and reaching
        // the throw below with the id that was not found.
        missing: {
            ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_cover);
            if (imageView == null) {
                missingId = R.id.iv_cover;
                break missing;
            }
            // The root itself must be a CardView, or this cast throws ClassCastException.
            CardView cardView = (CardView) rootView;
            TextView textView = (TextView) rootView.findViewById(R.id.tv_date);
            if (textView == null) {
                missingId = R.id.tv_date;
                break missing;
            }
            TextView textView2 = (TextView) rootView.findViewById(R.id.tv_description);
            if (textView2 == null) {
                missingId = R.id.tv_description;
                break missing;
            }
            TextView textView3 = (TextView) rootView.findViewById(R.id.tv_title);
            if (textView3 == null) {
                missingId = R.id.tv_title;
                break missing;
            }
            return new RowNewsItemBinding(cardView, imageView, cardView, textView, textView2, textView3);
        }
        // The error names the resource rather than the raw integer id.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RowNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not generated from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root instead of the parent; parent, when
        // given, still supplies the layout parameters.
        View inflate = inflater.inflate(R.layout.row_news_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public final CardView getRoot() {
        return this.rootView;
    }
}
