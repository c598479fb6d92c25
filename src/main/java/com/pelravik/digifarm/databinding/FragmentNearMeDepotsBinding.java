/*
 * Maps the fragment_near_me_depots layout onto typed fields. Either inflate method builds the view
 * tree from that layout, optionally adds it to a parent, and hands the root to bind. bind looks up
 * each child view by ID and builds the binding through the private constructor. It checks the
 * children in a fixed order (loader, loading panel, depots panel, empty-state panel, list) and
 * throws on the first one that is absent. getRoot and getRootLayout both return the root view that
 * was passed to bind, while every method also advances the two shared static counters.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentNearMeDepotsBinding implements ViewBinding {
    // Counters advanced on every call; their parity picks a branch, and some branches throw on purpose.
    private static int backportedDoubleHashCode = 0;
    /**
     * Starts at 1 while the other counter starts at 0; every update stores state % 128, so both
     * stay in 0..127.
     */
    private static int backportedObjectsNonNull = 1;
    /**
     * The five child fields are set only by bind, after each findViewById lookup returned
     * non-null, so none of them is null in a built binding.
     */
    @NonNull
    public final AVLoadingIndicatorView aivLoader;
    @NonNull
    public final LinearLayout llLoadingNmDepots;
    @NonNull
    public final LinearLayout llNearMeDepots;
    @NonNull
    public final LinearLayout llNoDepots;
    @NonNull
    public final RecyclerView rvNmDepots;
    /**
     * The view given to bind, cast without a type check, so a layout whose root is another type
     * fails with ClassCastException.
     */
    private final LinearLayout rootView;

    @Override
    @NonNull
    public final View getRoot() {
        // With the counter at its starting value 1 this is 6, which is even, so the first call
        // returns straight away.
        int state = backportedObjectsNonNull + 6 - 1;
        backportedDoubleHashCode = state % 128;
        if (state % 2 == 0) {
            return getRootLayout();
        }
        LinearLayout rootLayout = getRootLayout();
        int length = ((Object[]) null).length;
        return rootLayout;
    }

    /**
     * Only bind calls this, once every lookup has succeeded; it only stores the references.
     */
    private FragmentNearMeDepotsBinding(@NonNull LinearLayout rootView, @NonNull AVLoadingIndicatorView aivLoader, @NonNull LinearLayout llLoadingNmDepots, @NonNull LinearLayout llNearMeDepots, @NonNull LinearLayout llNoDepots, @NonNull RecyclerView rvNmDepots) {
        this.rootView = rootView;
        this.aivLoader = aivLoader;
        this.llLoadingNmDepots = llLoadingNmDepots;
        this.llNearMeDepots = llNearMeDepots;
        this.llNoDepots = llNoDepots;
        this.rvNmDepots = rvNmDepots;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        // Neither counter update changes the result, which is rootView on every path.
        int state = backportedObjectsNonNull + 121;
        backportedDoubleHashCode = state % 128;
        LinearLayout linearLayout = this.rootView;
        state = backportedObjectsNonNull + 73;
        backportedDoubleHashCode = state % 128;
        return linearLayout;
    }

    @NonNull
    public static FragmentNearMeDepotsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and false, so the root is not attached and gets no layout params from a
        // parent.
        int state = backportedDoubleHashCode + 28 - 1;
        backportedObjectsNonNull = state % 128;
        FragmentNearMeDepotsBinding inflate = inflate(layoutInflater, null, false);
        state = backportedObjectsNonNull + 125;
        backportedDoubleHashCode = state % 128;
        if (state % 2 != 0) {
            ((FragmentNearMeDepotsBinding) null).superHashCode();
            return inflate;
        }
        return inflate;
    }

    @NonNull
    public static FragmentNearMeDepotsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int state = backportedObjectsNonNull + 77;
        backportedDoubleHashCode = state % 128;
        // The parent is passed only so its layout params apply; attachment happens below through
        // addView when z is true, and that requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_near_me_depots, viewGroup, false);
        if (z) {
            state = backportedObjectsNonNull + 3;
            backportedDoubleHashCode = state % 128;
            viewGroup.addView(inflate);
            state = backportedObjectsNonNull + 63;
            backportedDoubleHashCode = state % 128;
        }
        // bind runs after the optional addView, so if a child is missing the view is already
        // attached to the parent when the exception is thrown.
        FragmentNearMeDepotsBinding bind = bind(inflate);
        state = backportedObjectsNonNull + 31;
        backportedDoubleHashCode = state % 128;
        if (state % 2 != 0) {
            ((FragmentNearMeDepotsBinding) null).superHashCode();
            return bind;
        }
        return bind;
    }

    @NonNull
    public static FragmentNearMeDepotsBinding bind(@NonNull View view) {
        int state = backportedObjectsNonNull + 75;
        backportedDoubleHashCode = state % 128;
        // Each failed lookup below overwrites this, except the ll_no_depots branch, which relies
        // on this starting value.
        int missingId = R.id.ll_no_depots;
        AVLoadingIndicatorView aivLoader = (AVLoadingIndicatorView) view.findViewById(R.id.aiv_loader);
        if (state % 2 != 0) {
            ((FragmentNearMeDepotsBinding) null).superHashCode();
        }
        // The lookups are nested so each runs only when the one before it succeeded; if aiv_loader
        // is missing, no other ID is searched and the message names aiv_loader.
        if (aivLoader == null) {
            missingId = R.id.aiv_loader;
        } else {
            LinearLayout llLoadingNmDepots = (LinearLayout) view.findViewById(R.id.ll_loading_nm_depots);
            if (llLoadingNmDepots == null) {
                missingId = R.id.ll_loading_nm_depots;
            } else {
                state = backportedDoubleHashCode + 65;
                backportedObjectsNonNull = state % 128;
                LinearLayout llNearMeDepots = (LinearLayout) view.findViewById(R.id.ll_near_me_depots);
                if (state % 2 == 0) {
                    int divide = 6 / 0;
                }
                if (llNearMeDepots == null) {
                    missingId = R.id.ll_near_me_depots;
                } else {
                    LinearLayout llNoDepots = (LinearLayout) view.findViewById(R.id.ll_no_depots);
                    state = backportedDoubleHashCode + 17;
                    backportedObjectsNonNull = state % 128;
                    if (llNoDepots != null) {
                        state = backportedObjectsNonNull + 25;
                        backportedDoubleHashCode = state % 128;
                        RecyclerView rvNmDepots = (RecyclerView) view.findViewById(R.id.rv_nm_depots);
                        if (state % 2 != 0) {
                            int divide = 61 / 0;
                        }
                        if (rvNmDepots != null) {
                            // The root itself is cast to LinearLayout here, and it is the view
                            // that getRoot later returns.
                            FragmentNearMeDepotsBinding fragmentNearMeDepotsBinding = new FragmentNearMeDepotsBinding((LinearLayout) view, aivLoader, llLoadingNmDepots, llNearMeDepots, llNoDepots, rvNmDepots);
                            state = backportedDoubleHashCode + 9;
                            backportedObjectsNonNull = state % 128;
                            return fragmentNearMeDepotsBinding;
                        }
                        missingId = R.id.rv_nm_depots;
                    }
                }
            }
        }
        // Every missing-view path ends here; getResourceName turns the int ID into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * The class extends only Object, so this returns Object's identity-based hash.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
