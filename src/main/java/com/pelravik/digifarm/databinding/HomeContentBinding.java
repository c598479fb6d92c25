/*
 * Wraps the home_content layout so callers reach its views through typed fields instead of
 * repeated id lookups. Callers either use an inflate overload, which inflates the layout and hands
 * the result to bind, or pass an already inflated root straight to bind. bind checks the required
 * views in a fixed order and stops at the first one it cannot find, reporting that view's resource
 * name in a NullPointerException. On success every field is non-null, and the root is also exposed
 * as homeContent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelravik.digifarm.R;

public final class HomeContentBinding implements ViewBinding {
    /**
     * Holds the same object as homeContent, because bind casts the one root view it receives for
     * both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final ImageView fab;

    @NonNull
    public final ConstraintLayout fabContainer;

    /**
     * Not found by id; this is the root view passed to bind.
     */
    @NonNull
    public final ConstraintLayout homeContent;

    @NonNull
    public final ImageView imBalanceTrigger;

    @NonNull
    public final CardView salute;

    @NonNull
    public final ConstraintLayout topCard;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvBalanceCurrency;

    @NonNull
    public final TextView tvBalanceTitle;

    @NonNull
    public final TextView tvSalute;

    private HomeContentBinding(@NonNull ConstraintLayout rootView, @NonNull BottomNavigationView bottomNavigation,
            @NonNull ImageView fab, @NonNull ConstraintLayout fabContainer, @NonNull ConstraintLayout homeContent,
            @NonNull ImageView imBalanceTrigger, @NonNull CardView salute, @NonNull ConstraintLayout topCard,
            @NonNull TextView tvBalance, @NonNull TextView tvBalanceCurrency, @NonNull TextView tvBalanceTitle,
            @NonNull TextView tvSalute) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.fab = fab;
        this.fabContainer = fabContainer;
        this.homeContent = homeContent;
        this.imBalanceTrigger = imBalanceTrigger;
        this.salute = salute;
        this.topCard = topCard;
        this.tvBalance = tvBalance;
        this.tvBalanceCurrency = tvBalanceCurrency;
        this.tvBalanceTitle = tvBalanceTitle;
        this.tvSalute = tvSalute;
    }

    @NonNull
    @Override
    public final ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeContentBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and nothing is attached, so the layout's root is inflated without a
        // parent to resolve its layout parameters against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root rather than parent, which
        // bind needs. Attaching is then done by hand. If attachToParent is true with a null
        // parent, the addView call throws a NullPointerException.
        View root = inflater.inflate(R.layout.home_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeContentBinding bind(@NonNull View rootView) {
        // Resource id of the first required view that could not be found
        int id;
        // The success path returns from inside this labeled block, so the lines after it run only
        // after a break, that is, only when a view is missing.
        missingId: {
            id = R.id.bottom_navigation;
            // The cast assumes the layout declares this type. A view with this id but another type
            // throws ClassCastException instead of the missing-view error.
            BottomNavigationView bottomNavigation = (BottomNavigationView) rootView.findViewById(id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.fab;
            ImageView fab = (ImageView) rootView.findViewById(id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.fabContainer;
            ConstraintLayout fabContainer = (ConstraintLayout) rootView.findViewById(id);
            if (fabContainer == null) {
                break missingId;
            }

            // The root is cast directly. A root that is not a ConstraintLayout fails with
            // ClassCastException before any later lookup runs.
            ConstraintLayout homeContent = (ConstraintLayout) rootView;

            id = R.id.im_balance_trigger;
            ImageView imBalanceTrigger = (ImageView) rootView.findViewById(id);
            if (imBalanceTrigger == null) {
                break missingId;
            }

            id = R.id.salute;
            CardView salute = (CardView) rootView.findViewById(id);
            if (salute == null) {
                break missingId;
            }

            id = R.id.topCard;
            ConstraintLayout topCard = (ConstraintLayout) rootView.findViewById(id);
            if (topCard == null) {
                break missingId;
            }

            id = R.id.tv_balance;
            TextView tvBalance = (TextView) rootView.findViewById(id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tv_balance_currency;
            TextView tvBalanceCurrency = (TextView) rootView.findViewById(id);
            if (tvBalanceCurrency == null) {
                break missingId;
            }

            id = R.id.tv_balance_title;
            TextView tvBalanceTitle = (TextView) rootView.findViewById(id);
            if (tvBalanceTitle == null) {
                break missingId;
            }

            id = R.id.tv_salute;
            TextView tvSalute = (TextView) rootView.findViewById(id);
            if (tvSalute == null) {
                break missingId;
            }

            return new HomeContentBinding((ConstraintLayout) rootView, bottomNavigation, fab, fabContainer,
                    homeContent, imBalanceTrigger, salute, topCard, tvBalance, tvBalanceCurrency, tvBalanceTitle,
                    tvSalute);
        }
        // Turns the numeric id into its full resource name for the message. For example, if fab is
        // found but fabContainer is not, id still holds R.id.fabContainer, so the message ends
        // with that entry's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
