/*
 * Binds a search-bar layout by finding five child views by id and holding them, with the root
 * LinearLayout, in final fields. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method always inflates detached, adds the view to the parent itself
 * if asked, and then calls bind. bind looks up each view in turn and either builds the binding or
 * throws, naming the first id it could not find.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutSearchMyLearningBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etSearchFarmer;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivClearFarmerSearch;
    @NonNull
    public final RelativeLayout llBgSearchFarmer;
    @NonNull
    public final TextView tvCancelSearch;

    /**
     * Private, so instances come only from bind, after every lookup has returned non-null.
     */
    private LayoutSearchMyLearningBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearchFarmer,
                                          @NonNull ImageView iv, @NonNull ImageView ivClearFarmerSearch,
                                          @NonNull RelativeLayout llBgSearchFarmer, @NonNull TextView tvCancelSearch) {
        this.rootView = rootView;
        this.etSearchFarmer = etSearchFarmer;
        this.iv = iv;
        this.ivClearFarmerSearch = ivClearFarmerSearch;
        this.llBgSearchFarmer = llBgSearchFarmer;
        this.tvCancelSearch = tvCancelSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSearchMyLearningBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated layout is not attached, and its XML layout params are not
        // resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSearchMyLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps root as the layout's own view rather than the parent. If
        // attachToParent is true, parent must be non-null, or the addView call throws.
        View root = inflater.inflate(R.layout.layout_search_my_learning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSearchMyLearningBinding bind(@NonNull View rootView) {
        // id holds the resource id of the first required view that is missing.
        int id;
        // Each failed lookup breaks to the error path with id still set to that view's id. For
        // example, if iv is absent, id is R.id.iv, even though et_search_farmer was found.
        missingId:
        {
            id = R.id.et_search_farmer;
            EditText etSearchFarmer = (EditText) rootView.findViewById(id);
            if (etSearchFarmer == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = (ImageView) rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.iv_clear_farmer_search;
            ImageView ivClearFarmerSearch = (ImageView) rootView.findViewById(id);
            if (ivClearFarmerSearch == null) {
                break missingId;
            }

            id = R.id.ll_bg_search_farmer;
            RelativeLayout llBgSearchFarmer = (RelativeLayout) rootView.findViewById(id);
            if (llBgSearchFarmer == null) {
                break missingId;
            }

            id = R.id.tv_cancel_search;
            TextView tvCancelSearch = (TextView) rootView.findViewById(id);
            if (tvCancelSearch == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LayoutSearchMyLearningBinding((LinearLayout) rootView, etSearchFarmer, iv,
                    ivClearFarmerSearch, llBgSearchFarmer, tvCancelSearch);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
