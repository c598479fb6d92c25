/*
 * Wraps the views of the farms weather fragment layout in typed fields. The one-argument inflate
 * passes a null parent and no attachment to the three-argument inflate. That overload inflates the
 * layout, adds it to the parent when asked, and hands the result to bind. bind looks up each
 * required child by ID in a fixed order and throws, naming the first one it cannot find. The root
 * itself is cast to SwipeRefreshLayout and stored in two fields. Most methods also rewrite the two
 * shared static counters, and each new value is reduced modulo 128.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelravik.digifarm.R;

public final class FarmsWeatherFragmentBinding implements ViewBinding {

    // Obfuscation counters; every member updates them and their parity guards deliberate faults.
    private static int backportedDoubleHash = 0;
    private static int backportedLongHash = 1;
    /**
     * The inflated root. bind passes the same SwipeRefreshLayout for this field and
     * srlWeatherFarms, so both refer to one view.
     */
    private final SwipeRefreshLayout rootView;
    public final LayoutErrorBinding includedLayoutError;
    public final RecyclerView rvWeatherFarms;
    public final ShimmerFrameLayout sflFarms;
    public final SwipeRefreshLayout srlWeatherFarms;

    private FarmsWeatherFragmentBinding(SwipeRefreshLayout rootView,
            LayoutErrorBinding includedLayoutError,
            RecyclerView rvWeatherFarms, ShimmerFrameLayout sflFarms,
            SwipeRefreshLayout srlWeatherFarms) {
        this.rootView = rootView;
        this.includedLayoutError = includedLayoutError;
        this.rvWeatherFarms = rvWeatherFarms;
        this.sflFarms = sflFarms;
        this.srlWeatherFarms = srlWeatherFarms;
    }

    @Override
    public View getRoot() {
        int longHash = backportedLongHash;
        // The bit arithmetic equals longHash + 26. With the starting value 1, (1 | 26) << 1 is 54,
        // and subtracting 1 ^ 26 = 27 gives 27.
        int sum = ((longHash | 26) << 1) - (longHash ^ 26);
        // This equals sum - 1, because (sum | -1) is always -1 and -2 - ~sum reduces to sum - 1.
        // So 27 becomes 26.
        int step = ((sum | -1) << 1) - ~sum;
        backportedDoubleHash = step % 128;
        SwipeRefreshLayout swipeRootLayout = getSwipeRootLayout();
        longHash = backportedLongHash;
        int common = longHash & 11;
        int rest = (longHash | 11) & ~common;
        int carry = common << 1;
        // rest is longHash ^ 11 and carry is twice longHash & 11, so next is longHash + 11.
        // Starting from 1, this is 10 + 2 = 12.
        int next = (rest & carry) + (rest | carry);
        backportedDoubleHash = next % 128;
        if (next % 2 == 0) {
            return swipeRootLayout;
        }
        int length = ((Object[]) null).length;
        return swipeRootLayout;
    }

    public SwipeRefreshLayout getSwipeRootLayout() {
        int longHash = backportedLongHash;
        int common = longHash & 89;
        // Adds the XOR to the doubled AND, which gives longHash + 89.
        int step = ((longHash | 89) & ~common) + (common << 1);
        backportedDoubleHash = step % 128;
        if (step % 2 != 0) {
            SwipeRefreshLayout swipeRootLayout = this.rootView;
            ((FarmsWeatherFragmentBinding) null).superHashCode();
            return swipeRootLayout;
        }
        return this.rootView;
    }

    public static FarmsWeatherFragmentBinding inflate(LayoutInflater inflater) {
        int longHash = backportedLongHash;
        int step = ((longHash | 103) << 1) - (longHash ^ 103);
        backportedDoubleHash = step % 128;
        // Uses a null parent with attachToParent false, so the addView branch in the other
        // overload never runs on this path.
        FarmsWeatherFragmentBinding binding = inflate(inflater, null, false);
        longHash = backportedLongHash;
        int doubled = (longHash ^ 101 | longHash & 101) << 1;
        int negated = -(~longHash & 101 | longHash & ~101);
        // Works out to longHash + 101: twice (longHash | 101) minus (longHash ^ 101).
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        backportedDoubleHash = next % 128;
        return binding;
    }

    public static FarmsWeatherFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        int longHash = backportedLongHash;
        int xor = longHash ^ 91;
        int carry = (longHash & 91) << 1;
        // Adds the XOR to the shifted AND once more, giving longHash + 91.
        int step = (xor ^ carry) + ((carry & xor) << 1);
        backportedDoubleHash = step % 128;
        View inflate;
        if (step % 2 != 0) {
            inflate = inflater.inflate(R.layout.farms_weather_fragment, parent, true);
        } else {
            inflate = inflater.inflate(R.layout.farms_weather_fragment, parent, false);
        }
        if (attachToParent) {
            parent.addView(inflate);
            int doubleHash = backportedDoubleHash;
            int sum = (doubleHash & 61) + (doubleHash | 61);
            // Works out to backportedDoubleHash + 61, since (a & 61) + (a | 61) always equals a +
            // 61.
            backportedLongHash = sum % 128;
        }
        FarmsWeatherFragmentBinding binding = bind(inflate);
        longHash = backportedLongHash;
        int xor2 = longHash ^ 55;
        int doubled = (longHash & 55 | xor2) << 1;
        int negated = -xor2;
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        backportedDoubleHash = next % 128;
        if (next % 2 == 0) {
            return binding;
        }
        int length = ((Object[]) null).length;
        return binding;
    }

    public static FarmsWeatherFragmentBinding bind(View rootView) {
        int longHash = backportedLongHash;
        int common = longHash & 47;
        // The XOR and common share no bits, so their OR equals longHash | 47, and the sum is
        // longHash + 47.
        int step = common + (longHash ^ 47 | common);
        backportedDoubleHash = step % 128;
        // Starts as the error layout ID. If the error view is missing, control falls straight
        // through to the throw with this ID. Each later failed lookup overwrites it with its own
        // ID.
        int missingId = R.id.included_layout_error;
        View errorView = rootView.findViewById(R.id.included_layout_error);
        if (errorView != null) {
            int doubleHash = backportedDoubleHash;
            int sum = ((doubleHash | 84) << 1) - (doubleHash ^ 84);
            // ~sum + 2 * sum is sum - 1, so next is doubleHash + 83.
            int next = ~sum + (sum << 1);
            backportedLongHash = next % 128;
            LayoutErrorBinding includedLayoutError = LayoutErrorBinding.bind(errorView);
            RecyclerView recyclerView = (RecyclerView) rootView
                    .findViewById(R.id.rv_weather_farms);
            if (next % 2 == 0) {
                int trap = 45 / 0;
            }
            doubleHash = backportedDoubleHash;
            int sum2 = (doubleHash ^ 122) + ((doubleHash & 122) << 1);
            int next2 = ~sum2 + (sum2 << 1);
            backportedLongHash = next2 % 128;
            if (recyclerView != null) {
                doubleHash = backportedDoubleHash;
                int both = doubleHash & 37;
                int either = doubleHash | 37;
                // The OR of both and either is just either, so the expression reduces to either +
                // both, which is doubleHash + 37.
                int next3 = ((both | either) << 1) - (either ^ both);
                backportedLongHash = next3 % 128;
                ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView
                        .findViewById(R.id.sfl_farms);
                longHash = backportedLongHash;
                int next4 = (longHash & ~111 | ~longHash & 111) + ((longHash & 111) << 1);
                backportedDoubleHash = next4 % 128;
                if (shimmerLayout != null) {
                    // The root must itself be a SwipeRefreshLayout. Any other view type makes this
                    // cast throw ClassCastException.
                    SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;
                    FarmsWeatherFragmentBinding binding = new FarmsWeatherFragmentBinding(swipeLayout,
                            includedLayoutError,
                            recyclerView, shimmerLayout,
                            swipeLayout);
                    longHash = backportedLongHash;
                    int next5 = (longHash & ~89 | ~longHash & 89) + ((longHash & 89) << 1);
                    backportedDoubleHash = next5 % 128;
                    return binding;
                }
                missingId = R.id.sfl_farms;
            } else {
                missingId = R.id.rv_weather_farms;
            }
        }
        // getResourceName turns the ID into its full package:type/entry name for the message. It
        // throws Resources.NotFoundException if the ID is unknown.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Calls Object's hashCode directly, since the class defines no override of its own.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
