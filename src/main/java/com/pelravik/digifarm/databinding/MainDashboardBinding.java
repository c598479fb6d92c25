/*
 * Wraps the dashboard layout resource in an object that holds a typed reference to each view in it
 * that has an id, so screen code can reach those views without looking them up itself. Callers
 * either call one of the inflate methods, which inflate the layout and pass its root to bind, or
 * call bind directly on a view that already holds the layout. bind finds each child by id in a
 * fixed order, stops at the first one that is missing, and throws with that id's resource name.
 * Only when every lookup succeeds does it call the private constructor, so every public field of a
 * built binding points to a real view.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Immutable holder: all fields are final and set once in the constructor, so a binding stays tied
 * to the one view tree it was built from; a new inflation needs a new binding.
 */
public final class MainDashboardBinding implements ViewBinding {
    /**
     * Same object as constraintMainDashboard, because bind takes both from the one rootView
     * argument; kept private and exposed through getRoot to satisfy the ViewBinding interface.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout backNavigationPlanning;

    /**
     * Not found by id: bind casts the root view itself to ConstraintLayout and stores it here, so
     * this and getRoot return the same instance.
     */
    @NonNull
    public final ConstraintLayout constraintMainDashboard;

    /**
     * Guideline references let code move layout anchors at runtime, for example by changing a
     * guideline's position, which reflows every view constrained to it.
     */
    @NonNull
    public final Guideline horizontalGuideline0;

    @NonNull
    public final Guideline horizontalGuideline1;

    @NonNull
    public final Guideline horizontalGuideline2;

    @NonNull
    public final Guideline horizontalGuideline3;

    @NonNull
    public final Guideline horizontalGuideline4;

    @NonNull
    public final ImageView imgAddFarm;

    @NonNull
    public final ImageView imgBasket;

    @NonNull
    public final ImageView imgDigiSoko;

    @NonNull
    public final ImageView imgFarmProducts;

    @NonNull
    public final ImageView imgIsurance;

    @NonNull
    public final ImageView imgLearn;

    @NonNull
    public final ImageView imgLoans;

    @NonNull
    public final ImageView imgMyPlan;

    @NonNull
    public final ImageView imgNotification;

    @NonNull
    public final ImageView imgSearch;

    @NonNull
    public final ImageView imgServices;

    @NonNull
    public final ImageView imgViewDrawer;

    /**
     * Field names are camel-case forms of the layout ids; this one comes from R.id.iv_info, and
     * the other underscore ids follow the same mapping, so renaming an id in the layout renames
     * the field.
     */
    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final LinearLayout llCount;

    @NonNull
    public final LinearLayout llCounterBg;

    @NonNull
    public final LinearLayout llDigisoko;

    @NonNull
    public final LinearLayout llEServices;

    @NonNull
    public final LinearLayout llFarmInputs;

    @NonNull
    public final LinearLayout llFarms;

    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final LinearLayout llInsurance;

    @NonNull
    public final LinearLayout llLearn;

    @NonNull
    public final LinearLayout llLoansAndSavings;

    /**
     * Typed RelativeLayout despite its prefix; the type is what bind assigns from findViewById, so
     * the layout must declare a RelativeLayout here, or the implicit cast fails with
     * ClassCastException when binding.
     */
    @NonNull
    public final RelativeLayout llNotifications;

    @NonNull
    public final LinearLayout llPlans;

    @NonNull
    public final RelativeLayout llSearch;

    @NonNull
    public final ConstraintLayout mainActivityToolBar;

    @NonNull
    public final LinearLayout navigationIcon;

    @NonNull
    public final ImageView parentWelcomeText;

    @NonNull
    public final RelativeLayout rlCart;

    /**
     * Declared as plain View, so only View methods such as visibility and click listeners are
     * reachable without a cast.
     */
    @NonNull
    public final View toolBarAddPlan;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView txtViewAddFarm;

    @NonNull
    public final TextView txtViewMyPlan;

    @NonNull
    public final TextView txtViewWelcome;

    @NonNull
    public final TextView txtViewWelcome2;

    @NonNull
    public final Guideline verticalGuideline50;

    private MainDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout backNavigationPlanning, @NonNull ConstraintLayout constraintMainDashboard, @NonNull Guideline horizontalGuideline0, @NonNull Guideline horizontalGuideline1, @NonNull Guideline horizontalGuideline2, @NonNull Guideline horizontalGuideline3, @NonNull Guideline horizontalGuideline4, @NonNull ImageView imgAddFarm, @NonNull ImageView imgBasket, @NonNull ImageView imgDigiSoko, @NonNull ImageView imgFarmProducts, @NonNull ImageView imgIsurance, @NonNull ImageView imgLearn, @NonNull ImageView imgLoans, @NonNull ImageView imgMyPlan, @NonNull ImageView imgNotification, @NonNull ImageView imgSearch, @NonNull ImageView imgServices, @NonNull ImageView imgViewDrawer, @NonNull ImageView ivInfo, @NonNull LinearLayout llCount, @NonNull LinearLayout llCounterBg, @NonNull LinearLayout llDigisoko, 
            @NonNull LinearLayout llEServices, @NonNull LinearLayout llFarmInputs, @NonNull LinearLayout llFarms, @NonNull LinearLayout llInfo, @NonNull LinearLayout llInsurance, @NonNull LinearLayout llLearn, @NonNull LinearLayout llLoansAndSavings, @NonNull RelativeLayout llNotifications, @NonNull LinearLayout llPlans, @NonNull RelativeLayout llSearch, @NonNull ConstraintLayout mainActivityToolBar, @NonNull LinearLayout navigationIcon, @NonNull ImageView parentWelcomeText, @NonNull RelativeLayout rlCart, @NonNull View toolBarAddPlan, @NonNull TextView tvCount, @NonNull TextView txtViewAddFarm, @NonNull TextView txtViewMyPlan, @NonNull TextView txtViewWelcome, @NonNull TextView txtViewWelcome2, @NonNull Guideline verticalGuideline50) {
        this.rootView = rootView;
        this.backNavigationPlanning = backNavigationPlanning;
        this.constraintMainDashboard = constraintMainDashboard;
        this.horizontalGuideline0 = horizontalGuideline0;
        this.horizontalGuideline1 = horizontalGuideline1;
        this.horizontalGuideline2 = horizontalGuideline2;
        this.horizontalGuideline3 = horizontalGuideline3;
        this.horizontalGuideline4 = horizontalGuideline4;
        this.imgAddFarm = imgAddFarm;
        this.imgBasket = imgBasket;
        this.imgDigiSoko = imgDigiSoko;
        this.imgFarmProducts = imgFarmProducts;
        this.imgIsurance = imgIsurance;
        this.imgLearn = imgLearn;
        this.imgLoans = imgLoans;
        this.imgMyPlan = imgMyPlan;
        this.imgNotification = imgNotification;
        this.imgSearch = imgSearch;
        this.imgServices = imgServices;
        this.imgViewDrawer = imgViewDrawer;
        this.ivInfo = ivInfo;
        this.llCount = llCount;
        this.llCounterBg = llCounterBg;
        this.llDigisoko = llDigisoko;
        this.llEServices = llEServices;
        this.llFarmInputs = llFarmInputs;
        this.llFarms = llFarms;
        this.llInfo = llInfo;
        this.llInsurance = llInsurance;
        this.llLearn = llLearn;
        this.llLoansAndSavings = llLoansAndSavings;
        this.llNotifications = llNotifications;
        this.llPlans = llPlans;
        this.llSearch = llSearch;
        this.mainActivityToolBar = mainActivityToolBar;
        this.navigationIcon = navigationIcon;
        this.parentWelcomeText = parentWelcomeText;
        this.rlCart = rlCart;
        this.toolBarAddPlan = toolBarAddPlan;
        this.tvCount = tvCount;
        this.txtViewAddFarm = txtViewAddFarm;
        this.txtViewMyPlan = txtViewMyPlan;
        this.txtViewWelcome = txtViewWelcome;
        this.txtViewWelcome2 = txtViewWelcome2;
        this.verticalGuideline50 = verticalGuideline50;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view passed to bind, so when inflate was used this is the freshly
        // inflated layout root that callers set as their content or add to a container.
        return rootView;
    }

    /**
     * Convenience form with no parent and no attach. Without a parent, LayoutInflater has nothing
     * to build layout params from, so the root's own layout_ attributes are not applied until some
     * container adds it.
     */
    @NonNull
    public static MainDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it directly; when it is false, parent may be null and serves only to build
     * layout params.
     */
    @NonNull
    public static MainDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false even when attaching is wanted: with true,
        // LayoutInflater returns the parent instead of the inflated root, and bind would then
        // search and cast the wrong view. Attaching is done on the next lines instead.
        View root = inflater.inflate(R.layout.main_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same bind path is used whether or not the view was attached, so lookup and failure
        // handling stay in one place.
        return bind(root);
    }

    /**
     * Precondition: rootView must be the root of this layout, a ConstraintLayout. Any other type
     * fails with ClassCastException at the cast below, unless the first lookup has already failed.
     */
    @NonNull
    public static MainDashboardBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first one missing aborts with its resource id.
        int id;
        // A labelled block stands in for early exit. Each failed lookup breaks out with id still
        // holding the id that was just tried, so the code after the block knows which view was
        // missing. For example, if imgBasket is absent, id equals R.id.imgBasket when control
        // reaches the throw.
        missingId: {
            id = R.id.backNavigationPlanning;
            LinearLayout backNavigationPlanning = rootView.findViewById(id);
            if (backNavigationPlanning == null) {
                break missingId;
            }

            // Taken from the root instead of found by id, because the root is the dashboard
            // container itself. This is also the first point where a wrong root type fails.
            ConstraintLayout constraintMainDashboard = (ConstraintLayout) rootView;

            // From here on each step repeats one pattern: set id, look it up under rootView, and
            // break on null. Reordering steps only changes which missing view gets reported when
            // several are absent.
            id = R.id.horizontalGuideline0;
            Guideline horizontalGuideline0 = rootView.findViewById(id);
            if (horizontalGuideline0 == null) {
                break missingId;
            }

            id = R.id.horizontalGuideline1;
            Guideline horizontalGuideline1 = rootView.findViewById(id);
            if (horizontalGuideline1 == null) {
                break missingId;
            }

            id = R.id.horizontalGuideline2;
            Guideline horizontalGuideline2 = rootView.findViewById(id);
            if (horizontalGuideline2 == null) {
                break missingId;
            }

            id = R.id.horizontalGuideline3;
            Guideline horizontalGuideline3 = rootView.findViewById(id);
            if (horizontalGuideline3 == null) {
                break missingId;
            }

            id = R.id.horizontalGuideline4;
            Guideline horizontalGuideline4 = rootView.findViewById(id);
            if (horizontalGuideline4 == null) {
                break missingId;
            }

            id = R.id.imgAddFarm;
            ImageView imgAddFarm = rootView.findViewById(id);
            if (imgAddFarm == null) {
                break missingId;
            }

            id = R.id.imgBasket;
            ImageView imgBasket = rootView.findViewById(id);
            if (imgBasket == null) {
                break missingId;
            }

            id = R.id.imgDigiSoko;
            ImageView imgDigiSoko = rootView.findViewById(id);
            if (imgDigiSoko == null) {
                break missingId;
            }

            id = R.id.imgFarmProducts;
            ImageView imgFarmProducts = rootView.findViewById(id);
            if (imgFarmProducts == null) {
                break missingId;
            }

            id = R.id.imgIsurance;
            ImageView imgIsurance = rootView.findViewById(id);
            if (imgIsurance == null) {
                break missingId;
            }

            id = R.id.imgLearn;
            ImageView imgLearn = rootView.findViewById(id);
            if (imgLearn == null) {
                break missingId;
            }

            id = R.id.imgLoans;
            ImageView imgLoans = rootView.findViewById(id);
            if (imgLoans == null) {
                break missingId;
            }

            id = R.id.imgMyPlan;
            ImageView imgMyPlan = rootView.findViewById(id);
            if (imgMyPlan == null) {
                break missingId;
            }

            id = R.id.imgNotification;
            ImageView imgNotification = rootView.findViewById(id);
            if (imgNotification == null) {
                break missingId;
            }

            id = R.id.imgSearch;
            ImageView imgSearch = rootView.findViewById(id);
            if (imgSearch == null) {
                break missingId;
            }

            id = R.id.imgServices;
            ImageView imgServices = rootView.findViewById(id);
            if (imgServices == null) {
                break missingId;
            }

            id = R.id.imgViewDrawer;
            ImageView imgViewDrawer = rootView.findViewById(id);
            if (imgViewDrawer == null) {
                break missingId;
            }

            // Ids written with underscores in the layout are looked up by those names but stored
            // in the camel-case variables that become the public fields.
            id = R.id.iv_info;
            ImageView ivInfo = rootView.findViewById(id);
            if (ivInfo == null) {
                break missingId;
            }

            id = R.id.ll_count;
            LinearLayout llCount = rootView.findViewById(id);
            if (llCount == null) {
                break missingId;
            }

            id = R.id.ll_counter_bg;
            LinearLayout llCounterBg = rootView.findViewById(id);
            if (llCounterBg == null) {
                break missingId;
            }

            id = R.id.ll_digisoko;
            LinearLayout llDigisoko = rootView.findViewById(id);
            if (llDigisoko == null) {
                break missingId;
            }

            id = R.id.ll_e_services;
            LinearLayout llEServices = rootView.findViewById(id);
            if (llEServices == null) {
                break missingId;
            }

            id = R.id.ll_farm_inputs;
            LinearLayout llFarmInputs = rootView.findViewById(id);
            if (llFarmInputs == null) {
                break missingId;
            }

            id = R.id.ll_farms;
            LinearLayout llFarms = rootView.findViewById(id);
            if (llFarms == null) {
                break missingId;
            }

            id = R.id.ll_info;
            LinearLayout llInfo = rootView.findViewById(id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.ll_insurance;
            LinearLayout llInsurance = rootView.findViewById(id);
            if (llInsurance == null) {
                break missingId;
            }

            id = R.id.ll_learn;
            LinearLayout llLearn = rootView.findViewById(id);
            if (llLearn == null) {
                break missingId;
            }

            id = R.id.ll_loans_and_savings;
            LinearLayout llLoansAndSavings = rootView.findViewById(id);
            if (llLoansAndSavings == null) {
                break missingId;
            }

            // The assignment target fixes the expected type: findViewById returns its generic
            // result unchecked, so a view of another class under this id fails here with
            // ClassCastException, not a null result.
            id = R.id.ll_notifications;
            RelativeLayout llNotifications = rootView.findViewById(id);
            if (llNotifications == null) {
                break missingId;
            }

            id = R.id.ll_plans;
            LinearLayout llPlans = rootView.findViewById(id);
            if (llPlans == null) {
                break missingId;
            }

            id = R.id.ll_search;
            RelativeLayout llSearch = rootView.findViewById(id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.mainActivityToolBar;
            ConstraintLayout mainActivityToolBar = rootView.findViewById(id);
            if (mainActivityToolBar == null) {
                break missingId;
            }

            id = R.id.navigationIcon;
            LinearLayout navigationIcon = rootView.findViewById(id);
            if (navigationIcon == null) {
                break missingId;
            }

            id = R.id.parentWelcomeText;
            ImageView parentWelcomeText = rootView.findViewById(id);
            if (parentWelcomeText == null) {
                break missingId;
            }

            id = R.id.rl_cart;
            RelativeLayout rlCart = rootView.findViewById(id);
            if (rlCart == null) {
                break missingId;
            }

            // Looked up as a plain View, so any widget class under this id binds without a cast
            // error.
            id = R.id.toolBarAddPlan;
            View toolBarAddPlan = rootView.findViewById(id);
            if (toolBarAddPlan == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.txtViewAddFarm;
            TextView txtViewAddFarm = rootView.findViewById(id);
            if (txtViewAddFarm == null) {
                break missingId;
            }

            id = R.id.txtViewMyPlan;
            TextView txtViewMyPlan = rootView.findViewById(id);
            if (txtViewMyPlan == null) {
                break missingId;
            }

            id = R.id.txtViewWelcome;
            TextView txtViewWelcome = rootView.findViewById(id);
            if (txtViewWelcome == null) {
                break missingId;
            }

            id = R.id.txtViewWelcome2;
            TextView txtViewWelcome2 = rootView.findViewById(id);
            if (txtViewWelcome2 == null) {
                break missingId;
            }

            id = R.id.verticalGuideline50;
            Guideline verticalGuideline50 = rootView.findViewById(id);
            if (verticalGuideline50 == null) {
                break missingId;
            }

            // Reachable only by falling through every check without a break, so each argument is
            // non-null. The argument order must match the constructor's parameter order, because
            // several parameters share a type and a swap would still compile.
            return new MainDashboardBinding((ConstraintLayout) rootView, backNavigationPlanning,
                    constraintMainDashboard, horizontalGuideline0, horizontalGuideline1,
                    horizontalGuideline2, horizontalGuideline3, horizontalGuideline4, imgAddFarm,
                    imgBasket, imgDigiSoko, imgFarmProducts, imgIsurance, imgLearn, imgLoans,
                    imgMyPlan, imgNotification, imgSearch, imgServices, imgViewDrawer, ivInfo,
                    llCount, llCounterBg, llDigisoko, llEServices, llFarmInputs, llFarms, llInfo,
                    llInsurance, llLearn, llLoansAndSavings, llNotifications, llPlans, llSearch,
                    mainActivityToolBar, navigationIcon, parentWelcomeText, rlCart, toolBarAddPlan,
                    tvCount, txtViewAddFarm, txtViewMyPlan, txtViewWelcome, txtViewWelcome2,
                    verticalGuideline50);
        }
        // Only reached after a break. getResourceName turns the numeric id into its
        // package:type/entry form, so the error names the missing view rather than an opaque
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails right away at bind time rather than letting a null field surface later in screen
        // code. The message reads "Missing required view with ID: " followed by the resource name
        // from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
