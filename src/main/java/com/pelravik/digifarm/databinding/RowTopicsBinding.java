/*
 * Binds the topic row layout to typed view fields. inflate builds the view tree, and bind then
 * looks up each required child by id and hands them to the private constructor. If any child is
 * missing, bind throws a NullPointerException naming that child's resource.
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

public final class RowTopicsBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout clLesson;
    public final View iv;
    public final ImageView ivCompleted;
    public final ImageView ivKind;
    public final TextView tvDesc;
    public final TextView tvName;

    @Override
    public final View getRoot() {
        // Delegates to getRoot_2, which returns the same root typed as ConstraintLayout.
        return getRoot_2();
    }

    private RowTopicsBinding(ConstraintLayout rootView, ConstraintLayout clLesson, View iv, ImageView ivCompleted, ImageView ivKind, TextView tvDesc, TextView tvName) {
        this.rootView = rootView;
        this.clLesson = clLesson;
        this.iv = iv;
        this.ivCompleted = ivCompleted;
        this.ivKind = ivKind;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    public final ConstraintLayout getRoot_2() {
        return this.rootView;
    }

    public static RowTopicsBinding inflate(LayoutInflater layoutInflater) {
        // Uses no parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    public static RowTopicsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view manually afterwards, so the row
        // root itself is returned; viewGroup must be non-null when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.row_topics, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static RowTopicsBinding bind(View view) {
        // Tracks the id of the view being looked up, for the error message if it is missing
        int id = R.id.iv;
        // The cast assumes the layout root is a ConstraintLayout; any other root type throws
        // ClassCastException before any lookup.
        ConstraintLayout layout = (ConstraintLayout) view;
        View iv = view.findViewById(R.id.iv);
        // Each failed lookup sets id and breaks out of the block, skipping the constructor; for
        // example, a missing tv_desc sets id to R.id.tv_desc and jumps to the throw.
        missingId: {
            if (iv == null) {
                break missingId;
            }
            ImageView ivCompleted = (ImageView) view.findViewById(R.id.iv_completed);
            if (ivCompleted == null) {
                id = R.id.iv_completed;
                break missingId;
            }
            ImageView ivKind = (ImageView) view.findViewById(R.id.iv_kind);
            if (ivKind == null) {
                id = R.id.iv_kind;
                break missingId;
            }
            TextView tvDesc = (TextView) view.findViewById(R.id.tv_desc);
            if (tvDesc == null) {
                id = R.id.tv_desc;
                break missingId;
            }
            TextView tvName = (TextView) view.findViewById(R.id.tv_name);
            if (tvName == null) {
                id = R.id.tv_name;
                break missingId;
            }
            // The root is passed twice, so clLesson and rootView refer to the same view.
            return new RowTopicsBinding(layout, layout, iv, ivCompleted, ivKind, tvDesc, tvName);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
