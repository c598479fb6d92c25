/*
 * Wraps a search-topic row layout and exposes its card, image and two text views as public fields.
 * Both inflate overloads end in bind, which finds each child by id. It then either builds the
 * binding around the root view or throws, naming the first child it could not find.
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

/**
 * A view binding class for the row_search_topics.xml layout file.
 */
public final class RowSearchTopicsBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the given view to LinearLayout, so the layout's root must be
     * one.
     */
    private final LinearLayout rootView;

    public final CardView cvContent;

    public final ImageView ivImage;

    public final TextView tvBody;

    public final TextView tvTitle;

    private RowSearchTopicsBinding(
            LinearLayout rootView,
            CardView cvContent,
            ImageView ivImage,
            TextView tvBody,
            TextView tvTitle) {
        this.rootView = rootView;
        this.cvContent = cvContent;
        this.ivImage = ivImage;
        this.tvBody = tvBody;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static RowSearchTopicsBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the row is left detached.
        return inflate(layoutInflater, null, false);
    }

    public static RowSearchTopicsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates unattached and adds the view to the parent only when z is true;
        // viewGroup must then be non-null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.row_search_topics, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static RowSearchTopicsBinding bind(View view) {
        // After a break, this holds the id whose lookup returned null.
        int i;
        // Each lookup records the id first so a missing view can be reported by name.
        missingId:
        {
            i = R.id.cv_content;
            CardView cardView = (CardView) view.findViewById(R.id.cv_content);
            if (cardView == null) {
                break missingId;
            }
            i = R.id.iv_image;
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_image);
            if (imageView == null) {
                break missingId;
            }
            i = R.id.tv_body;
            TextView textView = (TextView) view.findViewById(R.id.tv_body);
            if (textView == null) {
                break missingId;
            }
            i = R.id.tv_title;
            TextView textView2 = (TextView) view.findViewById(R.id.tv_title);
            if (textView2 == null) {
                break missingId;
            }
            // Reached only when all four lookups found a view.
            return new RowSearchTopicsBinding((LinearLayout) view, cardView, imageView, textView, textView2);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
