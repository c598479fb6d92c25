/*
 * Binds the views of the fragment_farm_activities layout to typed final fields, so callers reach
 * them without doing their own id lookups. A caller normally goes through inflate, which builds
 * the view tree and passes its root to bind. bind finds each required child by id and only then
 * runs the private constructor, so a returned binding never has a null field. getRoot hands back
 * the top LinearLayout, which the caller displays or attaches.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Holds no state beyond the view references set at construction, and none of the fields can be
 * reassigned.
 */
public final class FragmentFarmActivitiesBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object bind received, cast to
     * LinearLayout.
     */
    private final LinearLayout rootView;
    /**
     * Each public field points to a view inside the tree under rootView, found by bind with the
     * matching id.
     */
    public final LinearLayout llActivityFilters;
    public final LinearLayout llAddActivity1;
    public final LinearLayout llAddActivity11;
    public final LinearLayout llAddFarm;
    /**
     * This field holds the view with id ll_add_new_activity_ (trailing underscore), while
     * llAddNewActivity1 holds ll_add_new_activity. Keep this pairing if either id or field is
     * renamed in bind.
     */
    public final LinearLayout llAddNewActivity;
    public final LinearLayout llAddNewActivity1;
    public final LinearLayout llHeader;
    public final LinearLayout llLoader;
    public final LinearLayout llNoActivities;
    public final LinearLayout llNoFilteredActivities;
    public final RelativeLayout rlActivities;
    public final RelativeLayout rlFilter;
    public final RelativeLayout rlYear;
    public final RecyclerView rvActivity;
    public final Spinner spFilter;
    /**
     * Filled from id sp_year_, with a trailing underscore, not sp_year.
     */
    public final Spinner spYear;
    public final TextView tvAddFarm;
    public final TextView tvFilter;
    public final TextView tvNoFilteredActivities;
    public final TextView tvYear;
    public final TextView tvYearLabel;

    /**
     * Only bind calls this, and only after every lookup succeeded. The argument order must match
     * the field order in bind's call, because swapping two arguments of the same view type would
     * still compile and silently mix up the fields.
     */
    private FragmentFarmActivitiesBinding(LinearLayout rootView, LinearLayout llActivityFilters, LinearLayout llAddActivity1, LinearLayout llAddActivity11, LinearLayout llAddFarm, LinearLayout llAddNewActivity, LinearLayout llAddNewActivity1, LinearLayout llHeader, LinearLayout llLoader, LinearLayout llNoActivities, LinearLayout llNoFilteredActivities, RelativeLayout rlActivities, RelativeLayout rlFilter, RelativeLayout rlYear, RecyclerView rvActivity, Spinner spFilter, Spinner spYear, TextView tvAddFarm, TextView tvFilter, TextView tvNoFilteredActivities, TextView tvYear, TextView tvYearLabel) {
        this.rootView = rootView;
        this.llActivityFilters = llActivityFilters;
        this.llAddActivity1 = llAddActivity1;
        this.llAddActivity11 = llAddActivity11;
        this.llAddFarm = llAddFarm;
        this.llAddNewActivity = llAddNewActivity;
        this.llAddNewActivity1 = llAddNewActivity1;
        this.llHeader = llHeader;
        this.llLoader = llLoader;
        this.llNoActivities = llNoActivities;
        this.llNoFilteredActivities = llNoFilteredActivities;
        this.rlActivities = rlActivities;
        this.rlFilter = rlFilter;
        this.rlYear = rlYear;
        this.rvActivity = rvActivity;
        this.spFilter = spFilter;
        this.spYear = spYear;
        this.tvAddFarm = tvAddFarm;
        this.tvFilter = tvFilter;
        this.tvNoFilteredActivities = tvNoFilteredActivities;
        this.tvYear = tvYear;
        this.tvYearLabel = tvYearLabel;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false. The root is therefore not attached, and with no parent
     * LayoutInflater builds no layout params from the root's layout_ attributes.
     */
    public static FragmentFarmActivitiesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null. When it is false, viewGroup may be
     * null and serves only as a source of layout params.
     */
    public static FragmentFarmActivitiesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always passes false here, even when attachToParent is true. With a non-null viewGroup,
        // the root still gets layout params generated from that parent. Attaching is left to the
        // explicit addView below.
        View inflate = layoutInflater.inflate(R.layout.fragment_farm_activities, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true and a null viewGroup, this call throws a
            // NullPointerException before bind runs.
            viewGroup.addView(inflate);
        }
        // Binding starts from the freshly inflated root, so lookups only find views from this
        // layout, not siblings in viewGroup.
        return bind(inflate);
    }

    // Looks up every child view in order; the id of the first missing one is reported.
    public static FragmentFarmActivitiesBinding bind(View view) {
        // Every null branch below assigns its own id before control falls through to the throw.
        // This initial value matters only in that it equals the id of the first lookup.
        int missingId = R.id.ll_activity_filters;
        // findViewById searches this view and all its descendants. The cast throws
        // ClassCastException when the id exists on a view of a different type, which is a separate
        // failure from the missing-view path.
        LinearLayout llActivityFilters = (LinearLayout) view.findViewById(R.id.ll_activity_filters);
        if (llActivityFilters == null) {
            missingId = R.id.ll_activity_filters;
        } else {
            LinearLayout llAddActivity1 = (LinearLayout) view.findViewById(R.id.ll_add_activity1);
            if (llAddActivity1 == null) {
                missingId = R.id.ll_add_activity1;
            } else {
                LinearLayout llAddActivity11 = (LinearLayout) view.findViewById(R.id.ll_add_activity11);
                if (llAddActivity11 == null) {
                    missingId = R.id.ll_add_activity11;
                } else {
                    LinearLayout llAddFarm = (LinearLayout) view.findViewById(R.id.ll_add_farm);
                    if (llAddFarm == null) {
                        missingId = R.id.ll_add_farm;
                    } else {
                        // The id with the trailing underscore goes to llAddNewActivity; the next
                        // lookup fills llAddNewActivity1 from ll_add_new_activity.
                        LinearLayout llAddNewActivity = (LinearLayout) view.findViewById(R.id.ll_add_new_activity_);
                        if (llAddNewActivity == null) {
                            missingId = R.id.ll_add_new_activity_;
                        } else {
                            LinearLayout llAddNewActivity1 = (LinearLayout) view.findViewById(R.id.ll_add_new_activity);
                            if (llAddNewActivity1 == null) {
                                missingId = R.id.ll_add_new_activity;
                            } else {
                                LinearLayout llHeader = (LinearLayout) view.findViewById(R.id.ll_header);
                                if (llHeader == null) {
                                    missingId = R.id.ll_header;
                                } else {
                                    LinearLayout llLoader = (LinearLayout) view.findViewById(R.id.ll_loader);
                                    if (llLoader == null) {
                                        missingId = R.id.ll_loader;
                                    } else {
                                        LinearLayout llNoActivities = (LinearLayout) view.findViewById(R.id.ll_no_activities);
                                        if (llNoActivities == null) {
                                            missingId = R.id.ll_no_activities;
                                        } else {
                                            LinearLayout llNoFilteredActivities = (LinearLayout) view.findViewById(R.id.ll_no_filtered_activities);
                                            if (llNoFilteredActivities == null) {
                                                missingId = R.id.ll_no_filtered_activities;
                                            } else {
                                                // The three RelativeLayout lookups follow the same
                                                // rule: a null result stops the chain, and the later
                                                // lookups never run.
                                                RelativeLayout rlActivities = (RelativeLayout) view.findViewById(R.id.rl_activities);
                                                if (rlActivities == null) {
                                                    missingId = R.id.rl_activities;
                                                } else {
                                                    RelativeLayout rlFilter = (RelativeLayout) view.findViewById(R.id.rl_filter);
                                                    if (rlFilter == null) {
                                                        missingId = R.id.rl_filter;
                                                    } else {
                                                        RelativeLayout rlYear = (RelativeLayout) view.findViewById(R.id.rl_year);
                                                        if (rlYear == null) {
                                                            missingId = R.id.rl_year;
                                                        } else {
                                                            // Must resolve to a RecyclerView or one of its
                                                            // subclasses, otherwise the cast throws.
                                                            RecyclerView rvActivity = (RecyclerView) view.findViewById(R.id.rv_activity);
                                                            if (rvActivity == null) {
                                                                missingId = R.id.rv_activity;
                                                            } else {
                                                                Spinner spFilter = (Spinner) view.findViewById(R.id.sp_filter);
                                                                if (spFilter == null) {
                                                                    missingId = R.id.sp_filter;
                                                                } else {
                                                                    // Looked up by sp_year_, matching the field comment
                                                                    // above.
                                                                    Spinner spYear = (Spinner) view.findViewById(R.id.sp_year_);
                                                                    if (spYear == null) {
                                                                        missingId = R.id.sp_year_;
                                                                    } else {
                                                                        TextView tvAddFarm = (TextView) view.findViewById(R.id.tv_add_farm);
                                                                        if (tvAddFarm == null) {
                                                                            missingId = R.id.tv_add_farm;
                                                                        } else {
                                                                            TextView tvFilter = (TextView) view.findViewById(R.id.tv_filter);
                                                                            if (tvFilter == null) {
                                                                                missingId = R.id.tv_filter;
                                                                            } else {
                                                                                TextView tvNoFilteredActivities = (TextView) view.findViewById(R.id.tv_no_filtered_activities);
                                                                                if (tvNoFilteredActivities == null) {
                                                                                    missingId = R.id.tv_no_filtered_activities;
                                                                                } else {
                                                                                    TextView tvYear = (TextView) view.findViewById(R.id.tv_year);
                                                                                    if (tvYear == null) {
                                                                                        missingId = R.id.tv_year;
                                                                                    } else {
                                                                                        TextView tvYearLabel = (TextView) view.findViewById(R.id.tv_year_label);
                                                                                        // The only success path in bind. Every earlier
                                                                                        // lookup must have returned non-null to get here, so
                                                                                        // all 21 child references passed on are non-null.
                                                                                        if (tvYearLabel != null) {
                                                                                            // Casts the bound view itself to LinearLayout.
                                                                                            // Passing bind a root of any other type throws
                                                                                            // ClassCastException here, after all children were
                                                                                            // found.
                                                                                            return new FragmentFarmActivitiesBinding((LinearLayout) view, llActivityFilters, llAddActivity1, llAddActivity11, llAddFarm, llAddNewActivity, llAddNewActivity1, llHeader, llLoader, llNoActivities, llNoFilteredActivities, rlActivities, rlFilter, rlYear, rvActivity, spFilter, spYear, tvAddFarm, tvFilter, tvNoFilteredActivities, tvYear, tvYearLabel);
                                                                                        }
                                                                                        // Reached only when every other view was found and
                                                                                        // tv_year_label alone is missing.
                                                                                        missingId = R.id.tv_year_label;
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
        // getResourceName gives the full "package:type/entry" form, for example
        // "com.pelravik.digifarm:id/tv_year" when tvYear is absent.
        String resourceName = view.getResources().getResourceName(missingId);
        // bind never returns null; any missing view ends in this exception. Only the first missing
        // id is named. For example, if both tv_filter and tv_year are absent, the chain stops at
        // tv_filter, and the message names that id alone.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
