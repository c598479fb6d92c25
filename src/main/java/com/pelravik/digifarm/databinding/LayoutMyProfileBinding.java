/*
 * Gives typed access to the views of the profile layout, so callers skip repeated id lookups. Both
 * inflate overloads build the view tree from layout_my_profile and pass its root to bind. bind
 * looks up each required child by id in a fixed order and either returns a binding that holds all
 * of them or throws an exception naming the first id it could not find. Every field is final and
 * set once by the private constructor, so a binding keeps the same view instances for its whole
 * life.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutMyProfileBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout llDetails;

    @NonNull
    public final LinearLayout llFarms;

    @NonNull
    public final LinearLayout llLoader;

    @NonNull
    public final LinearLayout llLoan;

    @NonNull
    public final LinearLayout llRetry;

    @NonNull
    public final LinearLayout llRetry1;

    @NonNull
    public final LinearLayout llValueChains;

    @NonNull
    public final RelativeLayout rlMyInsurance;

    @NonNull
    public final RelativeLayout rlMyLearning;

    @NonNull
    public final TextView tvApplyForLoan;

    @NonNull
    public final TextView tvFarms;

    @NonNull
    public final TextView tvInsurance;

    @NonNull
    public final TextView tvLoan;

    @NonNull
    public final TextView tvOpt;

    @NonNull
    public final TextView tvProfileError;

    @NonNull
    public final TextView tvValueChains;

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Private so that bind is the only way to create an instance, which means every field holds a
     * view that bind has already checked for null.
     */
    private LayoutMyProfileBinding(@NonNull NestedScrollView rootView,
                                   @NonNull LinearLayout llDetails,
                                   @NonNull LinearLayout llFarms,
                                   @NonNull LinearLayout llLoader,
                                   @NonNull LinearLayout llLoan,
                                   @NonNull LinearLayout llRetry,
                                   @NonNull LinearLayout llRetry1,
                                   @NonNull LinearLayout llValueChains,
                                   @NonNull RelativeLayout rlMyInsurance,
                                   @NonNull RelativeLayout rlMyLearning,
                                   @NonNull TextView tvApplyForLoan,
                                   @NonNull TextView tvFarms,
                                   @NonNull TextView tvInsurance,
                                   @NonNull TextView tvLoan,
                                   @NonNull TextView tvOpt,
                                   @NonNull TextView tvProfileError,
                                   @NonNull TextView tvValueChains) {
        this.rootView = rootView;
        this.llDetails = llDetails;
        this.llFarms = llFarms;
        this.llLoader = llLoader;
        this.llLoan = llLoan;
        this.llRetry = llRetry;
        this.llRetry1 = llRetry1;
        this.llValueChains = llValueChains;
        this.rlMyInsurance = rlMyInsurance;
        this.rlMyLearning = rlMyLearning;
        this.tvApplyForLoan = tvApplyForLoan;
        this.tvFarms = tvFarms;
        this.tvInsurance = tvInsurance;
        this.tvLoan = tvLoan;
        this.tvOpt = tvOpt;
        this.tvProfileError = tvProfileError;
        this.tvValueChains = tvValueChains;
    }

    @NonNull
    public static LayoutMyProfileBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutMyProfileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always called with attach set to false, because attaching here would
        // make it return the parent rather than the layout root, and bind needs the layout root;
        // the parent is still passed so the root's layout parameters are built for that container.
        View view = layoutInflater.inflate(R.layout.layout_my_profile, viewGroup, false);
        // Attaching is done by hand after inflating; when attachToParent is true, viewGroup must
        // not be null or addView throws a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayoutMyProfileBinding bind(@NonNull View view) {
        // Holds the id of the first required view that is missing from the layout
        int id;
        // Each failed lookup breaks out of this labeled block and skips the return below, leaving
        // id set to the lookup that failed. For example, if ll_details is found but ll_farms is
        // not, the break happens with id equal to R.id.ll_farms, and only that name appears in the
        // message.
        missingId: {
            id = R.id.ll_details;
            LinearLayout llDetails = (LinearLayout) view.findViewById(id);
            if (llDetails == null) {
                break missingId;
            }

            id = R.id.ll_farms;
            LinearLayout llFarms = (LinearLayout) view.findViewById(id);
            if (llFarms == null) {
                break missingId;
            }

            id = R.id.ll_loader;
            LinearLayout llLoader = (LinearLayout) view.findViewById(id);
            if (llLoader == null) {
                break missingId;
            }

            id = R.id.ll_loan;
            LinearLayout llLoan = (LinearLayout) view.findViewById(id);
            if (llLoan == null) {
                break missingId;
            }

            id = R.id.ll_retry;
            LinearLayout llRetry = (LinearLayout) view.findViewById(id);
            if (llRetry == null) {
                break missingId;
            }

            id = R.id.ll_retry1;
            LinearLayout llRetry1 = (LinearLayout) view.findViewById(id);
            if (llRetry1 == null) {
                break missingId;
            }

            id = R.id.ll_value_chains;
            LinearLayout llValueChains = (LinearLayout) view.findViewById(id);
            if (llValueChains == null) {
                break missingId;
            }

            id = R.id.rl_my_insurance;
            RelativeLayout rlMyInsurance = (RelativeLayout) view.findViewById(id);
            if (rlMyInsurance == null) {
                break missingId;
            }

            id = R.id.rl_my_learning;
            RelativeLayout rlMyLearning = (RelativeLayout) view.findViewById(id);
            if (rlMyLearning == null) {
                break missingId;
            }

            id = R.id.tv_apply_for_loan;
            TextView tvApplyForLoan = (TextView) view.findViewById(id);
            if (tvApplyForLoan == null) {
                break missingId;
            }

            id = R.id.tv_farms;
            TextView tvFarms = (TextView) view.findViewById(id);
            if (tvFarms == null) {
                break missingId;
            }

            id = R.id.tv_insurance;
            TextView tvInsurance = (TextView) view.findViewById(id);
            if (tvInsurance == null) {
                break missingId;
            }

            id = R.id.tv_loan;
            TextView tvLoan = (TextView) view.findViewById(id);
            if (tvLoan == null) {
                break missingId;
            }

            id = R.id.tv_opt;
            TextView tvOpt = (TextView) view.findViewById(id);
            if (tvOpt == null) {
                break missingId;
            }

            id = R.id.tv_profile_error;
            TextView tvProfileError = (TextView) view.findViewById(id);
            if (tvProfileError == null) {
                break missingId;
            }

            id = R.id.tv_value_chains;
            TextView tvValueChains = (TextView) view.findViewById(id);
            if (tvValueChains == null) {
                break missingId;
            }

            // Runs only when all sixteen lookups found a view; the root cast throws
            // ClassCastException if the layout's top element is not a NestedScrollView.
            return new LayoutMyProfileBinding((NestedScrollView) view, llDetails, llFarms, llLoader,
                    llLoan, llRetry, llRetry1, llValueChains, rlMyInsurance, rlMyLearning,
                    tvApplyForLoan, tvFarms, tvInsurance, tvLoan, tvOpt, tvProfileError,
                    tvValueChains);
        }
        // Turns the numeric id into its full resource name in the package:type/entry form, so the
        // message shows which view is missing rather than a bare integer.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing here, rather than returning null, means a caller never gets a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
