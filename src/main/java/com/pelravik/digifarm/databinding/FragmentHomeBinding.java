package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelravik.digifarm.R;

/**
 * View binding for the R.layout.fragment_home layout.
 */
public final class FragmentHomeBinding implements ViewBinding {
    // Counters updated on every call; their parity decides whether a trap branch throws.
    private static int stateObjects = 0;
    /**
     * Every update stores a sum reduced modulo 128, so from these non-negative starting values
     * both counters stay in 0..127 and the additions cannot overflow. They are static, so all
     * bindings share them.
     */
    private static int stateLong = 1;

    /**
     * bind casts the view it is given to this type, so the layout's root must be a
     * NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CardView cardBuyInputs;

    @NonNull
    public final CardView cardLearn;

    @NonNull
    public final CardView cardLoans;

    @NonNull
    public final CardView cardMarketPlace;

    @NonNull
    public final LinearLayout llLearn;

    @NonNull
    public final LinearLayout llLoans;

    @NonNull
    public final LinearLayout llMarketPlace;

    @NonNull
    public final LinearLayout llShop;

    @NonNull
    public final RecyclerView rvPromotionIndicator;

    @NonNull
    public final RecyclerView rvPromotions;

    @NonNull
    public final ShimmerFrameLayout slPromotions;

    @NonNull
    public final TextView tvAllPromotions;

    /**
     * A constructor to set all the bound views.
     *
     * @param rootView             The root {@link NestedScrollView}.
     * @param cardBuyInputs        The {@link CardView} with id card_buy_inputs.
     * @param cardLearn            The {@link CardView} with id card_learn.
     * @param cardLoans            The {@link CardView} with id card_loans.
     * @param cardMarketPlace      The {@link CardView} with id card_market_place.
     * @param llLearn              The {@link LinearLayout} with id ll_learn.
     * @param llLoans              The {@link LinearLayout} with id ll_loans.
     * @param llMarketPlace        The {@link LinearLayout} with id ll_market_place.
     * @param llShop               The {@link LinearLayout} with id ll_shop.
     * @param rvPromotionIndicator The {@link RecyclerView} with id rv_promotion_indicator.
     * @param rvPromotions         The {@link RecyclerView} with id rv_promotions.
     * @param slPromotions         The {@link ShimmerFrameLayout} with id sl_promotions.
     * @param tvAllPromotions      The {@link TextView} with id tv_all_promotions.
     */
    private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull CardView cardBuyInputs,
                                @NonNull CardView cardLearn, @NonNull CardView cardLoans,
                                @NonNull CardView cardMarketPlace, @NonNull LinearLayout llLearn,
                                @NonNull LinearLayout llLoans, @NonNull LinearLayout llMarketPlace,
                                @NonNull LinearLayout llShop, @NonNull RecyclerView rvPromotionIndicator,
                                @NonNull RecyclerView rvPromotions, @NonNull ShimmerFrameLayout slPromotions,
                                @NonNull TextView tvAllPromotions) {
        this.rootView = rootView;
        this.cardBuyInputs = cardBuyInputs;
        this.cardLearn = cardLearn;
        this.cardLoans = cardLoans;
        this.cardMarketPlace = cardMarketPlace;
        this.llLearn = llLearn;
        this.llLoans = llLoans;
        this.llMarketPlace = llMarketPlace;
        this.llShop = llShop;
        this.rvPromotionIndicator = rvPromotionIndicator;
        this.rvPromotions = rvPromotions;
        this.slPromotions = slPromotions;
        this.tvAllPromotions = tvAllPromotions;
    }

    /**
     * Returns the root view of the binding.
     *
     * @return The root view.
     */
    @NonNull
    @Override
    public final View getRoot() {
        // For example, with stateObjects at 0, i is 69 and stateLong becomes 69.
        int i = stateObjects + 69;
        stateLong = i % 128;
        // getRootView updates stateObjects, so the value used for i2 below depends on this call
        // having run first.
        NestedScrollView nestedScrollView = getRootView();
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = stateObjects + 29;
        stateLong = i2 % 128;
        if (i2 % 2 != 0) {
            return nestedScrollView;
        }
        int trap = 48 / 0;
        return nestedScrollView;
    }

    /**
     * Returns the root view of the binding as a {@link NestedScrollView}.
     *
     * @return The root view.
     */
    @NonNull
    public final NestedScrollView getRootView() {
        int i = stateLong + 49;
        stateObjects = i % 128;
        // This is a plain field read, so every call returns the same instance that bind passed in.
        NestedScrollView nestedScrollView = this.rootView;
        int i2 = stateLong + 93;
        stateObjects = i2 % 128;
        if (i2 % 2 == 0) {
            return nestedScrollView;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return nestedScrollView;
    }

    /**
     * Function inflate creates a {@link FragmentHomeBinding} by inflating
     * the xml layout file R.layout.fragment_home without a parent.
     *
     * @param layoutInflater LayoutInflater instance.
     * @return The {@link FragmentHomeBinding} object.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = stateObjects + 65;
        stateLong = i % 128;
        // With a null parent and no attaching, the layout's root gets no layout params from a
        // parent.
        FragmentHomeBinding inflate = inflate(layoutInflater, null, false);
        int i2 = stateLong + 121;
        stateObjects = i2 % 128;
        if (i2 % 2 == 0) {
            return inflate;
        }
        int trap = 95 / 0;
        return inflate;
    }

    /**
     * Function inflate creates a {@link FragmentHomeBinding} by inflating
     * the xml layout file R.layout.fragment_home.
     *
     * @param layoutInflater LayoutInflater instance.
     * @param viewGroup      Parent view of the inflated layout.
     * @param attachToParent Whether the inflated layout is added to {@code viewGroup}.
     * @return The {@link FragmentHomeBinding} object.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                              boolean attachToParent) {
        int i = stateLong + 3;
        stateObjects = i % 128;
        // The layout is always inflated with attachToRoot false, even when attaching, so that
        // inflate returns the layout's own root and not viewGroup. The root is then added by hand
        // below. Passing viewGroup still lets its layout params apply to the root.
        View inflate = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        // When attachToParent is true, viewGroup must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            int i2 = stateObjects + 95;
            stateLong = i2 % 128;
            viewGroup.addView(inflate);
            int i3 = stateLong + 65;
            stateObjects = i3 % 128;
        }
        // The lookups and the null checks all happen in bind, whichever inflate overload was used.
        FragmentHomeBinding bind = bind(inflate);
        int i4 = stateObjects + 109;
        stateLong = i4 % 128;
        return bind;
    }

    /**
     * Function bind creates a {@link FragmentHomeBinding} from an already inflated
     * R.layout.fragment_home view.
     *
     * @param view The root view of the inflated layout.
     * @return The {@link FragmentHomeBinding} object.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        int i = stateObjects + 101;
        stateLong = i % 128;
        // missingId is set to each ID before that view is looked up. When a lookup first returns
        // null, missingId names exactly the view that was not found.
        int missingId;
        // Any break out of this block skips construction and lands at the exception below. Only a
        // complete set of views reaches the constructor.
        missing:
        {
            missingId = R.id.card_buy_inputs;
            // A null result means no view with this ID exists under view, including view itself.
            CardView cardBuyInputs = (CardView) view.findViewById(R.id.card_buy_inputs);
            int i2 = stateLong + 87;
            stateObjects = i2 % 128;
            if (cardBuyInputs == null) {
                break missing;
            }

            int i3 = stateLong + 57;
            stateObjects = i3 % 128;
            missingId = R.id.card_learn;
            CardView cardLearn = (CardView) view.findViewById(R.id.card_learn);
            int i4 = stateObjects + 105;
            stateLong = i4 % 128;
            if (cardLearn == null) {
                break missing;
            }

            int i5 = stateLong + 113;
            stateObjects = i5 % 128;
            missingId = R.id.card_loans;
            CardView cardLoans = (CardView) view.findViewById(R.id.card_loans);
            if (i5 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (cardLoans == null) {
                break missing;
            }

            int i6 = stateLong + 59;
            stateObjects = i6 % 128;
            missingId = R.id.card_market_place;
            CardView cardMarketPlace = (CardView) view.findViewById(R.id.card_market_place);
            if (i6 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (cardMarketPlace == null) {
                break missing;
            }

            int i7 = stateLong + 89;
            stateObjects = i7 % 128;
            missingId = R.id.ll_learn;
            LinearLayout llLearn = (LinearLayout) view.findViewById(R.id.ll_learn);
            if (i7 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (llLearn == null) {
                break missing;
            }

            missingId = R.id.ll_loans;
            LinearLayout llLoans = (LinearLayout) view.findViewById(R.id.ll_loans);
            if (llLoans == null) {
                break missing;
            }

            int i8 = stateObjects + 119;
            stateLong = i8 % 128;
            missingId = R.id.ll_market_place;
            LinearLayout llMarketPlace = (LinearLayout) view.findViewById(R.id.ll_market_place);
            if (llMarketPlace == null) {
                break missing;
            }

            int i9 = stateLong + 47;
            stateObjects = i9 % 128;
            missingId = R.id.ll_shop;
            LinearLayout llShop = (LinearLayout) view.findViewById(R.id.ll_shop);
            if (i9 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (llShop == null) {
                break missing;
            }

            int i10 = stateLong + 35;
            stateObjects = i10 % 128;
            missingId = R.id.rv_promotion_indicator;
            RecyclerView rvPromotionIndicator = (RecyclerView) view.findViewById(R.id.rv_promotion_indicator);
            if (i10 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i11 = stateLong + 85;
            stateObjects = i11 % 128;
            if (i11 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (rvPromotionIndicator == null) {
                break missing;
            }

            missingId = R.id.rv_promotions;
            RecyclerView rvPromotions = (RecyclerView) view.findViewById(R.id.rv_promotions);
            int i12 = stateLong + 7;
            stateObjects = i12 % 128;
            if (rvPromotions == null) {
                break missing;
            }

            int i13 = stateLong + 97;
            stateObjects = i13 % 128;
            missingId = R.id.sl_promotions;
            ShimmerFrameLayout slPromotions = (ShimmerFrameLayout) view.findViewById(R.id.sl_promotions);
            int i14 = stateLong + 35;
            stateObjects = i14 % 128;
            if (slPromotions == null) {
                break missing;
            }

            int i15 = stateObjects + 73;
            stateLong = i15 % 128;
            missingId = R.id.tv_all_promotions;
            TextView tvAllPromotions = (TextView) view.findViewById(R.id.tv_all_promotions);
            int i16 = stateLong + 19;
            stateObjects = i16 % 128;
            if (tvAllPromotions == null) {
                break missing;
            }

            // The root is cast rather than looked up. If view is not a NestedScrollView, this
            // throws ClassCastException instead of the NullPointerException used for missing
            // children.
            FragmentHomeBinding fragmentHomeBinding = new FragmentHomeBinding((NestedScrollView) view,
                    cardBuyInputs, cardLearn, cardLoans, cardMarketPlace, llLearn, llLoans, llMarketPlace,
                    llShop, rvPromotionIndicator, rvPromotions, slPromotions, tvAllPromotions);
            int i17 = stateObjects + 15;
            stateLong = i17 % 128;
            if (i17 % 2 == 0) {
                int trap = 77 / 0;
                return fragmentHomeBinding;
            }
            return fragmentHomeBinding;
        }
        // getResourceName gives the full package:type/entry name, so the message reads like
        // "Missing required view with ID: <package>:id/card_learn".
        String resourceName = view.getResources().getResourceName(missingId);
        // A missing view is reported by throwing, never by returning null. A caller that gets a
        // binding back can rely on every @NonNull field being set.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
