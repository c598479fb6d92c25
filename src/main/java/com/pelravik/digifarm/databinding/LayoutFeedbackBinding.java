/*
 * Binds the feedback layout's views to typed fields so callers can reach them without repeated
 * lookups. Both inflate overloads inflate R.layout.layout_feedback and pass the root to bind. bind
 * looks up each required child by ID in a fixed order, wraps the two nested layouts in their own
 * binding objects, and hands everything to the private constructor. If any lookup returns null,
 * the chain stops and a NullPointerException names that ID's resource. A finished binding only
 * holds final view references and keeps no other state.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutFeedbackBinding implements ViewBinding {
    /**
     * The root is private and exposed through getRoot, which narrows the ViewBinding return type
     * to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AVLoadingIndicatorView aivSubmit;

    @NonNull
    public final ConstraintLayout clFeedback;

    @NonNull
    public final EditText etMessage;

    @NonNull
    public final LinearLayout llFeedback;

    /**
     * llLoader and llNoData hold bindings for nested layouts rather than raw views, so their
     * children are reached through those objects.
     */
    @NonNull
    public final LayoutLoaderBinding llLoader;

    @NonNull
    public final LayoutNoDataBinding llNoData;

    @NonNull
    public final RecyclerView rvFeedback;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvDummySubmit;

    @NonNull
    public final TextView tvSkip;

    @NonNull
    public final TextView tvSubmit;

    private LayoutFeedbackBinding(@NonNull LinearLayout rootView2, @NonNull AVLoadingIndicatorView aivSubmit2,
            @NonNull ConstraintLayout clFeedback2, @NonNull EditText etMessage2, @NonNull LinearLayout llFeedback2,
            @NonNull LayoutLoaderBinding llLoader2, @NonNull LayoutNoDataBinding llNoData2,
            @NonNull RecyclerView rvFeedback2, @NonNull TextView tvBody2, @NonNull TextView tvDummySubmit2,
            @NonNull TextView tvSkip2, @NonNull TextView tvSubmit2) {
        this.rootView = rootView2;
        this.aivSubmit = aivSubmit2;
        this.clFeedback = clFeedback2;
        this.etMessage = etMessage2;
        this.llFeedback = llFeedback2;
        this.llLoader = llLoader2;
        this.llNoData = llNoData2;
        this.rvFeedback = rvFeedback2;
        this.tvBody = tvBody2;
        this.tvDummySubmit = tvDummySubmit2;
        this.tvSkip = tvSkip2;
        this.tvSubmit = tvSubmit2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the root is not measured against any
        // container's layout params.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false for attaching and adds the view afterwards, so bind
        // receives the inflated root itself rather than the parent that an attaching inflate would
        // return.
        View root = inflater.inflate(R.layout.layout_feedback, parent, false);
        // Passing attachToParent as true with a null parent fails at addView with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFeedbackBinding bind(@NonNull View rootView2) {
        // Tracks the view being looked up so a missing one can be reported by name.
        int id;
        // Any break leaves this labeled block, skipping the return and reaching the throw below,
        // with id still holding the ID that failed. For example, if et_message is absent, id
        // equals R.id.et_message at the break, and the message names that resource.
        missingId: {
            id = R.id.aiv_submit;
            AVLoadingIndicatorView aivSubmit2 = (AVLoadingIndicatorView) rootView2.findViewById(id);
            if (aivSubmit2 == null) {
                break missingId;
            }

            id = R.id.cl_feedback;
            ConstraintLayout clFeedback2 = (ConstraintLayout) rootView2.findViewById(id);
            if (clFeedback2 == null) {
                break missingId;
            }

            id = R.id.et_message;
            EditText etMessage2 = (EditText) rootView2.findViewById(id);
            if (etMessage2 == null) {
                break missingId;
            }

            id = R.id.ll_feedback;
            LinearLayout llFeedback2 = (LinearLayout) rootView2.findViewById(id);
            if (llFeedback2 == null) {
                break missingId;
            }

            id = R.id.ll_loader;
            View llLoader3 = rootView2.findViewById(id);
            if (llLoader3 == null) {
                break missingId;
            }
            // The nested binding is created only after the null check, so it always receives a
            // non-null view.
            LayoutLoaderBinding llLoader2 = LayoutLoaderBinding.bind(llLoader3);

            id = R.id.ll_no_data;
            View llNoData3 = rootView2.findViewById(id);
            if (llNoData3 == null) {
                break missingId;
            }
            LayoutNoDataBinding llNoData2 = LayoutNoDataBinding.bind(llNoData3);

            id = R.id.rv_feedback;
            RecyclerView rvFeedback2 = (RecyclerView) rootView2.findViewById(id);
            if (rvFeedback2 == null) {
                break missingId;
            }

            id = R.id.tv_body;
            TextView tvBody2 = (TextView) rootView2.findViewById(id);
            if (tvBody2 == null) {
                break missingId;
            }

            id = R.id.tv_dummy_submit;
            TextView tvDummySubmit2 = (TextView) rootView2.findViewById(id);
            if (tvDummySubmit2 == null) {
                break missingId;
            }

            id = R.id.tv_skip;
            TextView tvSkip2 = (TextView) rootView2.findViewById(id);
            if (tvSkip2 == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit2 = (TextView) rootView2.findViewById(id);
            if (tvSubmit2 == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a LinearLayout. Any other root type
            // throws ClassCastException here, even after every child lookup has succeeded.
            return new LayoutFeedbackBinding((LinearLayout) rootView2, aivSubmit2, clFeedback2, etMessage2,
                    llFeedback2, llLoader2, llNoData2, rvFeedback2, tvBody2, tvDummySubmit2, tvSkip2, tvSubmit2);
        }
        // getResourceName returns the full package:type/entry name, so the error pinpoints which
        // view was missing.
        String resourceName = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
