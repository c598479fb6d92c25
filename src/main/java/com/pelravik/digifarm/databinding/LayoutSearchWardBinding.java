/*
 * Binds the views of the layout_search_ward resource to typed final fields, so callers can reach
 * them without repeated lookups. Callers either use an inflate overload, which inflates the
 * resource and passes the new root to bind, or call bind on a view that already holds that layout.
 * bind looks up every required ID beneath the root in a fixed order. On the first absent ID it
 * throws a NullPointerException naming that resource; otherwise it builds the binding through the
 * private constructor. All references are final, so each field keeps the same view for the
 * binding's lifetime.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Implements the ViewBinding contract by exposing the bound root through getRoot; every other view
 * is a public final field set once by the constructor.
 */
public final class LayoutSearchWardBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot; it is typed LinearLayout because bind casts the
     * root it receives to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Loading indicator from the AVLoadingIndicatorView library, found under R.id.aiv_loader.
     */
    @NonNull
    public final AVLoadingIndicatorView aivLoader;

    /**
     * Like every public field, this is non-null whenever a binding exists, because bind builds no
     * binding while any lookup has come back null.
     */
    @NonNull
    public final LinearLayout llActiveNext;

    @NonNull
    public final LinearLayout llDummyNext;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final LinearLayout llNext;

    @NonNull
    public final LinearLayout llNoRegions;

    @NonNull
    public final LinearLayout llRegions;

    /**
     * The four RelativeLayout fields are found under their own IDs, independently of the spinners
     * and text views near them in the field list.
     */
    @NonNull
    public final RelativeLayout rlCounty;

    @NonNull
    public final RelativeLayout rlRegion;

    @NonNull
    public final RelativeLayout rlSubCounty;

    @NonNull
    public final RelativeLayout rlWard;

    /**
     * This class sets no adapter or listener on the four spinners; it only hands out the
     * references.
     */
    @NonNull
    public final Spinner spCounty;

    @NonNull
    public final Spinner spRegion;

    @NonNull
    public final Spinner spSubCounty;

    @NonNull
    public final Spinner spWard;

    /**
     * Each value and label TextView is looked up by its own ID, so renaming one ID in the layout
     * breaks only that lookup.
     */
    @NonNull
    public final TextView tvCounty;

    @NonNull
    public final TextView tvCountyLabel;

    @NonNull
    public final TextView tvRegion;

    @NonNull
    public final TextView tvRegionLabel;

    @NonNull
    public final TextView tvSubCounty;

    @NonNull
    public final TextView tvSubCountyLabel;

    @NonNull
    public final TextView tvWard;

    @NonNull
    public final TextView tvWardLabel;

    /**
     * Private, so bind is the only way to create an instance, and every instance has passed all
     * the null checks there.
     */
    private LayoutSearchWardBinding(@NonNull LinearLayout rootView,
                                    @NonNull AVLoadingIndicatorView aivLoader,
                                    @NonNull LinearLayout llActiveNext, @NonNull LinearLayout llDummyNext,
                                    @NonNull LinearLayout llLoading, @NonNull LinearLayout llNext,
                                    @NonNull LinearLayout llNoRegions, @NonNull LinearLayout llRegions,
                                    @NonNull RelativeLayout rlCounty, @NonNull RelativeLayout rlRegion,
                                    @NonNull RelativeLayout rlSubCounty, @NonNull RelativeLayout rlWard,
                                    @NonNull Spinner spCounty, @NonNull Spinner spRegion,
                                    @NonNull Spinner spSubCounty, @NonNull Spinner spWard,
                                    @NonNull TextView tvCounty,
                                    @NonNull TextView tvCountyLabel, @NonNull TextView tvRegion,
                                    @NonNull TextView tvRegionLabel, @NonNull TextView tvSubCounty,
                                    @NonNull TextView tvSubCountyLabel, @NonNull TextView tvWard,
                                    @NonNull TextView tvWardLabel) {
        this.rootView = rootView;
        this.aivLoader = aivLoader;
        this.llActiveNext = llActiveNext;
        this.llDummyNext = llDummyNext;
        this.llLoading = llLoading;
        this.llNext = llNext;
        this.llNoRegions = llNoRegions;
        this.llRegions = llRegions;
        this.rlCounty = rlCounty;
        this.rlRegion = rlRegion;
        this.rlSubCounty = rlSubCounty;
        this.rlWard = rlWard;
        this.spCounty = spCounty;
        this.spRegion = spRegion;
        this.spSubCounty = spSubCounty;
        this.spWard = spWard;
        this.tvCounty = tvCounty;
        this.tvCountyLabel = tvCountyLabel;
        this.tvRegion = tvRegion;
        this.tvRegionLabel = tvRegionLabel;
        this.tvSubCounty = tvSubCounty;
        this.tvSubCountyLabel = tvSubCountyLabel;
        this.tvWard = tvWard;
        this.tvWardLabel = tvWardLabel;
    }

    /**
     * Returns exactly the view given to bind, which is the freshly inflated root when one of the
     * inflate overloads was used.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static LayoutSearchWardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSearchWardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets LayoutInflater build layout params
        // for the root from parent without adding it; attachment is handled separately below.
        View root = inflater.inflate(R.layout.layout_search_ward, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment happens before binding, so a failed lookup in bind still leaves the inflated
        // root inside parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all the required IDs, because findViewById searches
     * the view itself and its descendants.
     */
    @NonNull
    public static LayoutSearchWardBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be named in the error.
        int id;
        // The labeled block works as a single exit for failures: any null lookup breaks out to the
        // throw below, and only a full pass reaches the return inside the block.
        missingId: {
            // The id is assigned before each lookup so that, after a break, it still holds the ID
            // that failed.
            id = R.id.aiv_loader;
            AVLoadingIndicatorView aivLoader = rootView.findViewById(id);
            if (aivLoader == null) {
                break missingId;
            }

            id = R.id.ll_active_next;
            LinearLayout llActiveNext = rootView.findViewById(id);
            if (llActiveNext == null) {
                break missingId;
            }

            id = R.id.ll_dummy_next;
            LinearLayout llDummyNext = rootView.findViewById(id);
            if (llDummyNext == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = rootView.findViewById(id);
            if (llLoading == null) {
                break missingId;
            }

            id = R.id.ll_next;
            LinearLayout llNext = rootView.findViewById(id);
            if (llNext == null) {
                break missingId;
            }

            id = R.id.ll_no_regions;
            LinearLayout llNoRegions = rootView.findViewById(id);
            if (llNoRegions == null) {
                break missingId;
            }

            id = R.id.ll_regions;
            LinearLayout llRegions = rootView.findViewById(id);
            if (llRegions == null) {
                break missingId;
            }

            id = R.id.rl_county;
            RelativeLayout rlCounty = rootView.findViewById(id);
            if (rlCounty == null) {
                break missingId;
            }

            id = R.id.rl_region;
            RelativeLayout rlRegion = rootView.findViewById(id);
            if (rlRegion == null) {
                break missingId;
            }

            id = R.id.rl_sub_county;
            RelativeLayout rlSubCounty = rootView.findViewById(id);
            if (rlSubCounty == null) {
                break missingId;
            }

            id = R.id.rl_ward;
            RelativeLayout rlWard = rootView.findViewById(id);
            if (rlWard == null) {
                break missingId;
            }

            id = R.id.sp_county;
            Spinner spCounty = rootView.findViewById(id);
            if (spCounty == null) {
                break missingId;
            }

            id = R.id.sp_region;
            Spinner spRegion = rootView.findViewById(id);
            if (spRegion == null) {
                break missingId;
            }

            id = R.id.sp_sub_county;
            Spinner spSubCounty = rootView.findViewById(id);
            if (spSubCounty == null) {
                break missingId;
            }

            id = R.id.sp_ward;
            Spinner spWard = rootView.findViewById(id);
            if (spWard == null) {
                break missingId;
            }

            id = R.id.tv_county;
            TextView tvCounty = rootView.findViewById(id);
            if (tvCounty == null) {
                break missingId;
            }

            id = R.id.tv_county_label;
            TextView tvCountyLabel = rootView.findViewById(id);
            if (tvCountyLabel == null) {
                break missingId;
            }

            id = R.id.tv_region;
            TextView tvRegion = rootView.findViewById(id);
            if (tvRegion == null) {
                break missingId;
            }

            id = R.id.tv_region_label;
            TextView tvRegionLabel = rootView.findViewById(id);
            if (tvRegionLabel == null) {
                break missingId;
            }

            id = R.id.tv_sub_county;
            TextView tvSubCounty = rootView.findViewById(id);
            if (tvSubCounty == null) {
                break missingId;
            }

            id = R.id.tv_sub_county_label;
            TextView tvSubCountyLabel = rootView.findViewById(id);
            if (tvSubCountyLabel == null) {
                break missingId;
            }

            id = R.id.tv_ward;
            TextView tvWard = rootView.findViewById(id);
            if (tvWard == null) {
                break missingId;
            }

            id = R.id.tv_ward_label;
            TextView tvWardLabel = rootView.findViewById(id);
            if (tvWardLabel == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout, even
            // when every child lookup succeeded.
            return new LayoutSearchWardBinding((LinearLayout) rootView, aivLoader, llActiveNext,
                    llDummyNext, llLoading, llNext, llNoRegions, llRegions, rlCounty, rlRegion,
                    rlSubCounty, rlWard, spCounty, spRegion, spSubCounty, spWard, tvCounty,
                    tvCountyLabel, tvRegion, tvRegionLabel, tvSubCounty, tvSubCountyLabel, tvWard,
                    tvWardLabel);
        }
        // Names only the first missing view in lookup order: if both ll_next and tv_ward were
        // absent, id would still be R.id.ll_next, and the message would carry its name in
        // package:type/entry form, ending in id/ll_next.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown, not IllegalStateException, so callers that catch
        // failures must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
