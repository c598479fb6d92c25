/*
 * Ties the widgets of the layout_mavuno layout resource to typed fields, so callers reach each
 * widget without looking it up themselves. Callers either inflate the layout through one of the
 * two inflate methods or pass an already inflated root to bind. Both inflate methods end in bind.
 * bind finds each of the 27 child views by ID and calls the private constructor only once every
 * lookup has succeeded. The resulting object holds the root LinearLayout and those children in
 * final fields. If any child is absent, bind throws instead of returning a partly filled binding.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Implementing ViewBinding lets generic code call getRoot on this object without knowing which
 * layout it wraps.
 */
public final class LayoutMavunoBinding implements ViewBinding {
    /**
     * Holds the same object that bind received, cast to LinearLayout, and is reachable only
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each child field is public and final. It is assigned once in the constructor and callers
     * cannot reassign it, though the widget it points to can still be changed.
     */
    @NonNull
    public final AVLoadingIndicatorView aivLoader;
    /**
     * Has the same widget type as aivLoader but is found under its own ID, through a separate
     * lookup in bind.
     */
    @NonNull
    public final AVLoadingIndicatorView avlivLoader;
    @NonNull
    public final CardView cvNotification;
    @NonNull
    public final EditText etAcreage;
    @NonNull
    public final LinearLayout llAcreage;
    @NonNull
    public final LinearLayout llAddActivity;
    @NonNull
    public final LinearLayout llAddFarm;
    @NonNull
    public final LinearLayout llApply;
    @NonNull
    public final LinearLayout llCancel;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout llLoanInfo;
    @NonNull
    public final LinearLayout llNoActivities;
    @NonNull
    public final LinearLayout llNoFarms;
    @NonNull
    public final LinearLayout llValueChain;
    /**
     * bind checks only that a Spinner exists under sp_value_chain; it sets no adapter or items on
     * it.
     */
    @NonNull
    public final Spinner spValueChain;
    @NonNull
    public final ScrollView svValueChains;
    @NonNull
    public final TextView tvAcreage;
    @NonNull
    public final TextView tvCrops;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvFacFee;
    @NonNull
    public final TextView tvFacFeeLabel;
    @NonNull
    public final TextView tvInsurancePremium;
    @NonNull
    public final TextView tvLoanAmount;
    @NonNull
    public final TextView tvNotQualify;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvValueChain;
    /**
     * Typed as plain View because bind does no cast for v_acreage, so any widget kind under that
     * ID is accepted.
     */
    @NonNull
    public final View vAcreage;

    /**
     * Private, so only bind creates instances, and it does so only after checking every argument
     * for null. The parameter order must match the call at the end of bind. Many parameters share
     * a type (ten LinearLayouts, ten TextViews), so swapping two of them would still compile but
     * would put widgets in the wrong fields.
     */
    private LayoutMavunoBinding(@NonNull LinearLayout rootView, @NonNull AVLoadingIndicatorView aivLoader, @NonNull AVLoadingIndicatorView avlivLoader, @NonNull CardView cvNotification, @NonNull EditText etAcreage, @NonNull LinearLayout llAcreage, @NonNull LinearLayout llAddActivity, @NonNull LinearLayout llAddFarm, @NonNull LinearLayout llApply, @NonNull LinearLayout llCancel, @NonNull LinearLayout llLoading, @NonNull LinearLayout llLoanInfo, @NonNull LinearLayout llNoActivities, @NonNull LinearLayout llNoFarms, @NonNull LinearLayout llValueChain, @NonNull Spinner spValueChain, @NonNull ScrollView svValueChains, @NonNull TextView tvAcreage, @NonNull TextView tvCrops, @NonNull TextView tvDuration, @NonNull TextView tvFacFee, @NonNull TextView tvFacFeeLabel, @NonNull TextView tvInsurancePremium, @NonNull TextView tvLoanAmount, @NonNull TextView tvNotQualify, @NonNull TextView tvTotal, @NonNull TextView tvValueChain, @NonNull View vAcreage) {
        this.rootView = rootView;
        this.aivLoader = aivLoader;
        this.avlivLoader = avlivLoader;
        this.cvNotification = cvNotification;
        this.etAcreage = etAcreage;
        this.llAcreage = llAcreage;
        this.llAddActivity = llAddActivity;
        this.llAddFarm = llAddFarm;
        this.llApply = llApply;
        this.llCancel = llCancel;
        this.llLoading = llLoading;
        this.llLoanInfo = llLoanInfo;
        this.llNoActivities = llNoActivities;
        this.llNoFarms = llNoFarms;
        this.llValueChain = llValueChain;
        this.spValueChain = spValueChain;
        this.svValueChains = svValueChains;
        this.tvAcreage = tvAcreage;
        this.tvCrops = tvCrops;
        this.tvDuration = tvDuration;
        this.tvFacFee = tvFacFee;
        this.tvFacFeeLabel = tvFacFeeLabel;
        this.tvInsurancePremium = tvInsurancePremium;
        this.tvLoanAmount = tvLoanAmount;
        this.tvNotQualify = tvNotQualify;
        this.tvTotal = tvTotal;
        this.tvValueChain = tvValueChain;
        this.vAcreage = vAcreage;
    }

    /**
     * Returns the same LinearLayout on every call. To show the layout, callers pass it to
     * setContentView or add it to a parent, unless inflate already attached it.
     */
    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent with no attach. With a null root, LayoutInflater builds no layout
     * params from the root element's layout_ attributes, so the caller sets them when adding the
     * view somewhere.
     */
    @NonNull
    public static LayoutMavunoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When viewGroup is non-null, it supplies the layout params for the inflated root even if
     * attachToParent is false. attachToParent set to true requires a non-null viewGroup, because
     * the code calls addView on it.
     */
    @NonNull
    public static LayoutMavunoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always passing false here makes inflate return the layout's own root rather than the
        // parent. bind needs that root to find the children and to cast to LinearLayout.
        View inflate = layoutInflater.inflate(R.layout.layout_mavuno, viewGroup, false);
        // The view is attached by hand after inflation, so the object handed to bind is the same
        // whether or not it is attached.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Binding happens after any attachment, so the returned object refers to views that may
        // already be in the parent's hierarchy.
        return bind(inflate);
    }

    /**
     * Works on any view whose tree contains these IDs, for example one inflated earlier by an
     * adapter or a fragment. The view itself must be a LinearLayout or the final cast throws
     * ClassCastException.
     */
    @NonNull
    public static LayoutMavunoBinding bind(@NonNull View view) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int missingId;
        // missingId is updated just before each lookup, so when the chain stops it still names the
        // ID that came back null.
        missingId = R.id.aiv_loader;
        // findViewById checks the view itself and then its descendants, and returns the first
        // match. The cast throws ClassCastException if that ID belongs to a different widget type.
        AVLoadingIndicatorView aivLoader = (AVLoadingIndicatorView) view.findViewById(R.id.aiv_loader);
        if (aivLoader != null) {
            // Each lookup runs only after the previous one succeeded, so the order of IDs here
            // decides which name is reported when several are missing. For example, if both
            // avliv_loader and et_acreage were absent, only avliv_loader is named.
            missingId = R.id.avliv_loader;
            AVLoadingIndicatorView avlivLoader = (AVLoadingIndicatorView) view.findViewById(R.id.avliv_loader);
            if (avlivLoader != null) {
                missingId = R.id.cv_notification;
                CardView cvNotification = (CardView) view.findViewById(R.id.cv_notification);
                if (cvNotification != null) {
                    missingId = R.id.et_acreage;
                    EditText etAcreage = (EditText) view.findViewById(R.id.et_acreage);
                    if (etAcreage != null) {
                        missingId = R.id.ll_acreage;
                        LinearLayout llAcreage = (LinearLayout) view.findViewById(R.id.ll_acreage);
                        if (llAcreage != null) {
                            missingId = R.id.ll_add_activity;
                            LinearLayout llAddActivity = (LinearLayout) view.findViewById(R.id.ll_add_activity);
                            if (llAddActivity != null) {
                                missingId = R.id.ll_add_farm;
                                LinearLayout llAddFarm = (LinearLayout) view.findViewById(R.id.ll_add_farm);
                                if (llAddFarm != null) {
                                    missingId = R.id.ll_apply;
                                    LinearLayout llApply = (LinearLayout) view.findViewById(R.id.ll_apply);
                                    if (llApply != null) {
                                        missingId = R.id.ll_cancel;
                                        LinearLayout llCancel = (LinearLayout) view.findViewById(R.id.ll_cancel);
                                        if (llCancel != null) {
                                            // Nine views have been found by this point. A null
                                            // result here reports ll_loading, even if later IDs
                                            // such as ll_loan_info are also absent.
                                            missingId = R.id.ll_loading;
                                            LinearLayout llLoading = (LinearLayout) view.findViewById(R.id.ll_loading);
                                            if (llLoading != null) {
                                                missingId = R.id.ll_loan_info;
                                                LinearLayout llLoanInfo = (LinearLayout) view.findViewById(R.id.ll_loan_info);
                                                if (llLoanInfo != null) {
                                                    missingId = R.id.ll_no_activities;
                                                    LinearLayout llNoActivities = (LinearLayout) view.findViewById(R.id.ll_no_activities);
                                                    if (llNoActivities != null) {
                                                        missingId = R.id.ll_no_farms;
                                                        LinearLayout llNoFarms = (LinearLayout) view.findViewById(R.id.ll_no_farms);
                                                        if (llNoFarms != null) {
                                                            missingId = R.id.ll_value_chain;
                                                            LinearLayout llValueChain = (LinearLayout) view.findViewById(R.id.ll_value_chain);
                                                            if (llValueChain != null) {
                                                                missingId = R.id.sp_value_chain;
                                                                Spinner spValueChain = (Spinner) view.findViewById(R.id.sp_value_chain);
                                                                if (spValueChain != null) {
                                                                    // The ScrollView is found with the same depth-first
                                                                    // lookup from the root, so it can sit at any depth
                                                                    // under the root, not only as a direct child.
                                                                    missingId = R.id.sv_value_chains;
                                                                    ScrollView svValueChains = (ScrollView) view.findViewById(R.id.sv_value_chains);
                                                                    if (svValueChains != null) {
                                                                        missingId = R.id.tv_acreage;
                                                                        TextView tvAcreage = (TextView) view.findViewById(R.id.tv_acreage);
                                                                        if (tvAcreage != null) {
                                                                            missingId = R.id.tv_crops;
                                                                            TextView tvCrops = (TextView) view.findViewById(R.id.tv_crops);
                                                                            if (tvCrops != null) {
                                                                                missingId = R.id.tv_duration;
                                                                                TextView tvDuration = (TextView) view.findViewById(R.id.tv_duration);
                                                                                if (tvDuration != null) {
                                                                                    missingId = R.id.tv_fac_fee;
                                                                                    TextView tvFacFee = (TextView) view.findViewById(R.id.tv_fac_fee);
                                                                                    if (tvFacFee != null) {
                                                                                        missingId = R.id.tv_fac_fee_label;
                                                                                        // tv_fac_fee and tv_fac_fee_label are separate IDs,
                                                                                        // and each must exist on its own. Finding one does
                                                                                        // not satisfy the other.
                                                                                        TextView tvFacFeeLabel = (TextView) view.findViewById(R.id.tv_fac_fee_label);
                                                                                        if (tvFacFeeLabel != null) {
                                                                                            missingId = R.id.tv_insurance_premium;
                                                                                            TextView tvInsurancePremium = (TextView) view.findViewById(R.id.tv_insurance_premium);
                                                                                            if (tvInsurancePremium != null) {
                                                                                                missingId = R.id.tv_loan_amount;
                                                                                                TextView tvLoanAmount = (TextView) view.findViewById(R.id.tv_loan_amount);
                                                                                                if (tvLoanAmount != null) {
                                                                                                    missingId = R.id.tv_not_qualify;
                                                                                                    TextView tvNotQualify = (TextView) view.findViewById(R.id.tv_not_qualify);
                                                                                                    if (tvNotQualify != null) {
                                                                                                        missingId = R.id.tv_total;
                                                                                                        TextView tvTotal = (TextView) view.findViewById(R.id.tv_total);
                                                                                                        if (tvTotal != null) {
                                                                                                            // This is the second-to-last check. A layout missing
                                                                                                            // only tv_value_chain fails here after twenty-five
                                                                                                            // successful lookups.
                                                                                                            missingId = R.id.tv_value_chain;
                                                                                                            TextView tvValueChain = (TextView) view.findViewById(R.id.tv_value_chain);
                                                                                                            if (tvValueChain != null) {
                                                                                                                missingId = R.id.v_acreage;
                                                                                                                // No cast is applied, so this lookup fails only when
                                                                                                                // the ID is absent, never on the widget's type.
                                                                                                                View vAcreage = view.findViewById(R.id.v_acreage);
                                                                                                                if (vAcreage != null) {
                                                                                                                    // This is reached only when all 27 lookups returned
                                                                                                                    // non-null. The root cast happens here, after the
                                                                                                                    // children are checked, so a layout with a
                                                                                                                    // non-LinearLayout root fails with
                                                                                                                    // ClassCastException rather than the missing-view
                                                                                                                    // message.
                                                                                                                    return new LayoutMavunoBinding((LinearLayout) view, aivLoader, avlivLoader, cvNotification, etAcreage, llAcreage, llAddActivity, llAddFarm, llApply, llCancel, llLoading, llLoanInfo, llNoActivities, llNoFarms, llValueChain, spValueChain, svValueChains, tvAcreage, tvCrops, tvDuration, tvFacFee, tvFacFeeLabel, tvInsurancePremium, tvLoanAmount, tvNotQualify, tvTotal, tvValueChain, vAcreage);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached by falling out of the nested checks. getResourceName returns the
        // package:type/entry form, so a layout lacking only tv_total gives a message ending in
        // id/tv_total.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
