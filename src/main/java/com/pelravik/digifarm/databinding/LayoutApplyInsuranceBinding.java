/*
 * Holds direct references to the views of the apply-insurance layout, so screen code can reach
 * each widget without looking it up again. The inflate methods build the view tree from
 * R.layout.layout_apply_insurance, add it to a parent if asked, and pass the root to bind. bind
 * finds each of twenty required children by id, in a fixed order. It stops at the first one that
 * is absent and throws an exception naming that id. The private constructor runs only after every
 * lookup succeeds, and all fields are final.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing this concrete layout
 * class.
 */
public final class LayoutApplyInsuranceBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot; it is typed LinearLayout because bind casts the
     * inflated root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind casts the view found under aiv_loader to this library type, so a different widget under
     * that id fails with ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final AVLoadingIndicatorView aivLoader;

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final CardView cvPaccident;

    @NonNull
    public final CardView cvYcover;

    @NonNull
    public final EditText etAmountInCash;

    @NonNull
    public final ImageView ivSpinner;

    @NonNull
    public final LinearLayout llActiveProceed;

    @NonNull
    public final LinearLayout llApply;

    @NonNull
    public final LinearLayout llDummyProceed;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final LinearLayout llNoValueChains;

    @NonNull
    public final LinearLayout llProceed;

    @NonNull
    public final RelativeLayout rlCrop;

    @NonNull
    public final Spinner spCrop;

    @NonNull
    public final TextView tvCropLabel;

    @NonNull
    public final TextView tvPlabel;

    @NonNull
    public final TextView tvSpinner;

    @NonNull
    public final TextView tvTermsAndConditions;

    @NonNull
    public final TextView tvVoucherAmount;

    /**
     * Typed as plain View, so bind accepts any widget under v_bg_amount_in_cash with no cast.
     */
    @NonNull
    public final View vBgAmountInCash;

    /**
     * Private, so bind is the only way to create an instance, and every argument has passed its
     * null check there.
     */
    private LayoutApplyInsuranceBinding(@NonNull LinearLayout rootView, @NonNull AVLoadingIndicatorView aivLoader,
            @NonNull CheckBox cbAgree, @NonNull CardView cvPaccident, @NonNull CardView cvYcover,
            @NonNull EditText etAmountInCash, @NonNull ImageView ivSpinner, @NonNull LinearLayout llActiveProceed,
            @NonNull LinearLayout llApply, @NonNull LinearLayout llDummyProceed, @NonNull LinearLayout llLoading,
            @NonNull LinearLayout llNoValueChains, @NonNull LinearLayout llProceed, @NonNull RelativeLayout rlCrop,
            @NonNull Spinner spCrop, @NonNull TextView tvCropLabel, @NonNull TextView tvPlabel,
            @NonNull TextView tvSpinner, @NonNull TextView tvTermsAndConditions, @NonNull TextView tvVoucherAmount,
            @NonNull View vBgAmountInCash) {
        this.rootView = rootView;
        this.aivLoader = aivLoader;
        this.cbAgree = cbAgree;
        this.cvPaccident = cvPaccident;
        this.cvYcover = cvYcover;
        this.etAmountInCash = etAmountInCash;
        this.ivSpinner = ivSpinner;
        this.llActiveProceed = llActiveProceed;
        this.llApply = llApply;
        this.llDummyProceed = llDummyProceed;
        this.llLoading = llLoading;
        this.llNoValueChains = llNoValueChains;
        this.llProceed = llProceed;
        this.rlCrop = rlCrop;
        this.spCrop = spCrop;
        this.tvCropLabel = tvCropLabel;
        this.tvPlabel = tvPlabel;
        this.tvSpinner = tvSpinner;
        this.tvTermsAndConditions = tvTermsAndConditions;
        this.tvVoucherAmount = tvVoucherAmount;
        this.vBgAmountInCash = vBgAmountInCash;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutApplyInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent creates the tree detached, and the inflater builds no LayoutParams
        // for the root, so its layout_ attributes take effect only once a container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutApplyInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, even when attaching, so the inflater returns the
        // layout's own root rather than the parent; parent is still passed so the root gets
        // matching LayoutParams.
        View root = inflater.inflate(R.layout.layout_apply_insurance, parent, false);
        // A true flag with a null parent makes the addView call below throw NullPointerException,
        // so callers must supply a parent whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built from the root whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static LayoutApplyInsuranceBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name
        int id;
        // Each failed lookup breaks out of this labeled block, skipping construction and landing
        // at the error path with id still set to the failing view. For example, if aiv_loader is
        // found but cb_agree is not, id equals R.id.cb_agree when the block exits.
        missingId: {
            id = R.id.aiv_loader;
            // findViewById searches the root and its descendants. Casting a null result does not
            // throw, so a missing view reaches the null check rather than failing at the cast.
            AVLoadingIndicatorView aivLoader = (AVLoadingIndicatorView) rootView.findViewById(id);
            if (aivLoader == null) {
                break missingId;
            }

            id = R.id.cb_agree;
            CheckBox cbAgree = (CheckBox) rootView.findViewById(id);
            if (cbAgree == null) {
                break missingId;
            }

            id = R.id.cv_paccident;
            CardView cvPaccident = (CardView) rootView.findViewById(id);
            if (cvPaccident == null) {
                break missingId;
            }

            id = R.id.cv_ycover;
            CardView cvYcover = (CardView) rootView.findViewById(id);
            if (cvYcover == null) {
                break missingId;
            }

            id = R.id.et_amount_in_cash;
            EditText etAmountInCash = (EditText) rootView.findViewById(id);
            if (etAmountInCash == null) {
                break missingId;
            }

            id = R.id.iv_spinner;
            ImageView ivSpinner = (ImageView) rootView.findViewById(id);
            if (ivSpinner == null) {
                break missingId;
            }

            id = R.id.ll_active_proceed;
            LinearLayout llActiveProceed = (LinearLayout) rootView.findViewById(id);
            if (llActiveProceed == null) {
                break missingId;
            }

            id = R.id.ll_apply;
            LinearLayout llApply = (LinearLayout) rootView.findViewById(id);
            if (llApply == null) {
                break missingId;
            }

            id = R.id.ll_dummy_proceed;
            LinearLayout llDummyProceed = (LinearLayout) rootView.findViewById(id);
            if (llDummyProceed == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = (LinearLayout) rootView.findViewById(id);
            if (llLoading == null) {
                break missingId;
            }

            id = R.id.ll_no_value_chains;
            LinearLayout llNoValueChains = (LinearLayout) rootView.findViewById(id);
            if (llNoValueChains == null) {
                break missingId;
            }

            id = R.id.ll_proceed;
            LinearLayout llProceed = (LinearLayout) rootView.findViewById(id);
            if (llProceed == null) {
                break missingId;
            }

            id = R.id.rl_crop;
            RelativeLayout rlCrop = (RelativeLayout) rootView.findViewById(id);
            if (rlCrop == null) {
                break missingId;
            }

            id = R.id.sp_crop;
            Spinner spCrop = (Spinner) rootView.findViewById(id);
            if (spCrop == null) {
                break missingId;
            }

            id = R.id.tv_crop_label;
            TextView tvCropLabel = (TextView) rootView.findViewById(id);
            if (tvCropLabel == null) {
                break missingId;
            }

            id = R.id.tv_plabel;
            TextView tvPlabel = (TextView) rootView.findViewById(id);
            if (tvPlabel == null) {
                break missingId;
            }

            id = R.id.tv_spinner;
            TextView tvSpinner = (TextView) rootView.findViewById(id);
            if (tvSpinner == null) {
                break missingId;
            }

            id = R.id.tv_terms_and_conditions;
            TextView tvTermsAndConditions = (TextView) rootView.findViewById(id);
            if (tvTermsAndConditions == null) {
                break missingId;
            }

            id = R.id.tv_voucher_amount;
            TextView tvVoucherAmount = (TextView) rootView.findViewById(id);
            if (tvVoucherAmount == null) {
                break missingId;
            }

            id = R.id.v_bg_amount_in_cash;
            // No cast is needed because the field's type is View.
            View vBgAmountInCash = rootView.findViewById(id);
            if (vBgAmountInCash == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all children are found, so a layout
            // whose root is another type fails here with ClassCastException.
            LayoutApplyInsuranceBinding binding = new LayoutApplyInsuranceBinding(
                    (LinearLayout) rootView,
                    aivLoader,
                    cbAgree,
                    cvPaccident,
                    cvYcover,
                    etAmountInCash,
                    ivSpinner,
                    llActiveProceed,
                    llApply,
                    llDummyProceed,
                    llLoading,
                    llNoValueChains,
                    llProceed,
                    rlCrop,
                    spCrop,
                    tvCropLabel,
                    tvPlabel,
                    tvSpinner,
                    tvTermsAndConditions,
                    tvVoucherAmount,
                    vBgAmountInCash);
            // The binding is returned only on this path, so callers never get one with an unset
            // view.
            return binding;
        }
        // getResourceName turns the numeric id into its package:type/entry name, making the
        // message readable. It is only reached after a break out of the block above.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown instead of returning null, so a layout that lacks any required
        // view fails at bind time rather than later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
