/*
 * Gives typed access to the views of the app feedback layout by inflating that layout and looking
 * up each child view by id. The one-argument inflate passes a null parent to the three-argument
 * inflate. That inflates the layout without attaching it, adds it to the parent only if asked, and
 * then hands the new view to bind. bind looks up every required child in a fixed order and passes
 * them all to the private constructor. It stops with an error naming the first child it cannot
 * find.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Every view field is final and is set once by the private constructor, so a caller can get an
 * instance only through inflate or bind.
 */
public final class LayoutAppFeedbackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clMessage;

    @NonNull
    public final EditText etMessage;

    @NonNull
    public final ImageView ivCategory;

    @NonNull
    public final LinearLayout llActiveSubmit;

    @NonNull
    public final LinearLayout llCategory;

    @NonNull
    public final LinearLayout llDummySubmit;

    @NonNull
    public final LinearLayout llSubmit;

    @NonNull
    public final Spinner spCategory;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvContinue;

    private LayoutAppFeedbackBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout clMessage, @NonNull EditText etMessage,
            @NonNull ImageView ivCategory, @NonNull LinearLayout llActiveSubmit,
            @NonNull LinearLayout llCategory, @NonNull LinearLayout llDummySubmit,
            @NonNull LinearLayout llSubmit, @NonNull Spinner spCategory,
            @NonNull TextView tvCategory, @NonNull TextView tvContinue) {
        this.rootView = rootView;
        this.clMessage = clMessage;
        this.etMessage = etMessage;
        this.ivCategory = ivCategory;
        this.llActiveSubmit = llActiveSubmit;
        this.llCategory = llCategory;
        this.llDummySubmit = llDummySubmit;
        this.llSubmit = llSubmit;
        this.spCategory = spCategory;
        this.tvCategory = tvCategory;
        this.tvContinue = tvContinue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, so callers place this view on screen
        // and reach the children through the public fields.
        return rootView;
    }

    @NonNull
    public static LayoutAppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view is not attached anywhere, and LayoutInflater does not
        // resolve the root's layout parameters against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the view is added below only when
        // requested. So when attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_app_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAppFeedbackBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view breaks out to the shared error below.
        int id;
        missingId: {
            // Lookups run in this order, so if several views are absent, the error reports only
            // the first missing one in this sequence.
            id = R.id.cl_message;
            ConstraintLayout clMessage = rootView.findViewById(id);
            if (clMessage == null) {
                break missingId;
            }

            id = R.id.et_message;
            EditText etMessage = rootView.findViewById(id);
            if (etMessage == null) {
                break missingId;
            }

            id = R.id.iv_category;
            ImageView ivCategory = rootView.findViewById(id);
            if (ivCategory == null) {
                break missingId;
            }

            id = R.id.ll_active_submit;
            LinearLayout llActiveSubmit = rootView.findViewById(id);
            if (llActiveSubmit == null) {
                break missingId;
            }

            id = R.id.ll_category;
            LinearLayout llCategory = rootView.findViewById(id);
            if (llCategory == null) {
                break missingId;
            }

            id = R.id.ll_dummy_submit;
            LinearLayout llDummySubmit = rootView.findViewById(id);
            if (llDummySubmit == null) {
                break missingId;
            }

            id = R.id.ll_submit;
            LinearLayout llSubmit = rootView.findViewById(id);
            if (llSubmit == null) {
                break missingId;
            }

            id = R.id.sp_category;
            Spinner spCategory = rootView.findViewById(id);
            if (spCategory == null) {
                break missingId;
            }

            id = R.id.tv_category;
            TextView tvCategory = rootView.findViewById(id);
            if (tvCategory == null) {
                break missingId;
            }

            id = R.id.tv_continue;
            TextView tvContinue = rootView.findViewById(id);
            if (tvContinue == null) {
                break missingId;
            }

            // The cast needs the root view to be a LinearLayout. A different root type throws a
            // ClassCastException here even when every child id is found.
            return new LayoutAppFeedbackBinding((LinearLayout) rootView, clMessage, etMessage,
                    ivCategory, llActiveSubmit, llCategory, llDummySubmit, llSubmit, spCategory,
                    tvCategory, tvContinue);
        }
        // This line runs only after a break, so id still holds the id whose lookup returned null.
        // getResourceName turns that number back into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
