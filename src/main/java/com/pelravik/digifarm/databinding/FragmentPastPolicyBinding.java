/*
 * Holds typed references to the views of the past-policy layout, so a fragment can reach its
 * spinners, list and labels without repeated lookups. A caller either inflates the layout through
 * one of the inflate overloads, which always end in bind, or passes an already inflated root
 * straight to bind. bind looks up each required child by id and builds the immutable holder only
 * when all ten are found; otherwise it throws, naming the first missing id. getRoot then returns
 * the LinearLayout that the caller places on screen.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentPastPolicyBinding implements ViewBinding {

    /**
     * The layout's top-level view. bind casts the root it is given to LinearLayout, so the
     * layout's root element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivMonth;

    @NonNull
    public final ImageView ivYear;

    @NonNull
    public final RelativeLayout rlMonth;

    @NonNull
    public final RelativeLayout rlYear;

    @NonNull
    public final RecyclerView rvPolicies;

    @NonNull
    public final Spinner spMonth;

    @NonNull
    public final Spinner spYear;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvYear;

    /**
     * Private, so instances come only from bind, after every argument has been found non-null.
     */
    private FragmentPastPolicyBinding(@NonNull LinearLayout rootView,
                                      @NonNull ImageView ivMonth, @NonNull ImageView ivYear,
                                      @NonNull RelativeLayout rlMonth, @NonNull RelativeLayout rlYear,
                                      @NonNull RecyclerView rvPolicies, @NonNull Spinner spMonth,
                                      @NonNull Spinner spYear, @NonNull TextView tvLabel,
                                      @NonNull TextView tvMonth, @NonNull TextView tvYear) {
        this.rootView = rootView;
        this.ivMonth = ivMonth;
        this.ivYear = ivYear;
        this.rlMonth = rlMonth;
        this.rlYear = rlYear;
        this.rvPolicies = rvPolicies;
        this.spMonth = spMonth;
        this.spYear = spYear;
        this.tvLabel = tvLabel;
        this.tvMonth = tvMonth;
        this.tvYear = tvYear;
    }

    @Override
    @NonNull
    public final LinearLayout getRoot() {
        // Returns the same root instance on every call, never a new view.
        return this.rootView;
    }

    @NonNull
    public static FragmentPastPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPastPolicyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand afterwards, so the returned
        // root is the layout's own root. Inflating with attach set to true would return the parent
        // instead, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.fragment_past_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPastPolicyBinding bind(@NonNull View rootView) {
        // Holds the id of the first required view that is missing
        int id;
        // Each lookup records its id before searching, so a break out of this labeled block leaves
        // id naming the absent view. For example, if iv_year is missing, id holds R.id.iv_year and
        // the eight later lookups are skipped.
        missingId: {
            id = R.id.iv_month;
            ImageView ivMonth = (ImageView) rootView.findViewById(R.id.iv_month);
            if (ivMonth == null) {
                break missingId;
            }

            id = R.id.iv_year;
            ImageView ivYear = (ImageView) rootView.findViewById(R.id.iv_year);
            if (ivYear == null) {
                break missingId;
            }

            id = R.id.rl_month;
            RelativeLayout rlMonth = (RelativeLayout) rootView.findViewById(R.id.rl_month);
            if (rlMonth == null) {
                break missingId;
            }

            id = R.id.rl_year;
            RelativeLayout rlYear = (RelativeLayout) rootView.findViewById(R.id.rl_year);
            if (rlYear == null) {
                break missingId;
            }

            id = R.id.rv_policies;
            RecyclerView rvPolicies = (RecyclerView) rootView.findViewById(R.id.rv_policies);
            if (rvPolicies == null) {
                break missingId;
            }

            id = R.id.sp_month;
            Spinner spMonth = (Spinner) rootView.findViewById(R.id.sp_month);
            if (spMonth == null) {
                break missingId;
            }

            id = R.id.sp_year;
            Spinner spYear = (Spinner) rootView.findViewById(R.id.sp_year);
            if (spYear == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = (TextView) rootView.findViewById(R.id.tv_label);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tv_month;
            TextView tvMonth = (TextView) rootView.findViewById(R.id.tv_month);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tv_year;
            TextView tvYear = (TextView) rootView.findViewById(R.id.tv_year);
            if (tvYear == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded.
            return new FragmentPastPolicyBinding((LinearLayout) rootView, ivMonth, ivYear, rlMonth, rlYear,
                    rvPolicies, spMonth, spYear, tvLabel, tvMonth, tvYear);
        }
        // Turns the numeric id into its full resource name, so the message says which view the
        // layout lacks.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning a partial binding keeps the NonNull promise on every
        // public field true.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
