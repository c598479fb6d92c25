/*
 * Binds the views of the all-farm-activities layout to typed public fields. The inflate overloads
 * inflate the layout resource and pass its root to bind. bind looks up each required child by id
 * in a fixed order and builds an instance only when every one is found. A missing view ends in a
 * NullPointerException naming that view's resource. getRoot and getRoot_2 both return the stored
 * root, which is also exposed as mainContent.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

public final class ActivityAllFarmActivitiesBinding implements ViewBinding {
    // Rolling counters advanced on every call; their parity decides whether a guard fails.
    private static int booleanState;
    /**
     * Both counters are static, so every instance and thread shares them. Each stays within 0 to
     * 127 because every write takes its value modulo 128.
     */
    private static int doubleState = 1;
    public final AppBarLayout appBar;
    public final LinearLayout llAdd;
    public final LinearLayout llAdd1;
    public final CoordinatorLayout mainContent;
    public final Toolbar toolbar;
    public final CollapsingToolbarLayout toolbarLayout;
    public final TextView tvTitle;
    /**
     * Holds the same object as mainContent, because bind passes the root view for both constructor
     * parameters.
     */
    private final CoordinatorLayout rootView;

    @Override
    public final View getRoot() {
        // getRoot satisfies ViewBinding with a plain View return type and delegates to getRoot_2,
        // which returns the same root typed as CoordinatorLayout.
        int i = doubleState + 35;
        booleanState = i % 128;
        CoordinatorLayout coordinatorLayout = this.getRoot_2();
        int i2 = booleanState + 71;
        doubleState = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return coordinatorLayout;
    }

    public final CoordinatorLayout getRoot_2() {
        int i = doubleState + 93;
        booleanState = i % 128;
        CoordinatorLayout ret = this.rootView;
        int i2 = doubleState + 95;
        booleanState = i2 % 128;
        return ret;
    }

    /**
     * Private, so instances come only from bind, which calls it after every lookup has returned a
     * non-null view; all view fields are therefore non-null.
     */
    private ActivityAllFarmActivitiesBinding(CoordinatorLayout rootView, AppBarLayout appBar, LinearLayout llAdd, LinearLayout llAdd1, CoordinatorLayout mainContent, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.llAdd = llAdd;
        this.llAdd1 = llAdd1;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvTitle = tvTitle;
    }

    public static ActivityAllFarmActivitiesBinding inflate(LayoutInflater inflater) {
        int i2 = doubleState + 11;
        booleanState = i2 % 128;
        // A null parent with attachToParent false inflates a detached tree that the caller must
        // attach itself, for example through setContentView(getRoot()).
        ActivityAllFarmActivitiesBinding ret = inflate(inflater, null, false);
        int i4 = doubleState + 35;
        booleanState = i4 % 128;
        if (i4 % 2 != 0) {
            int i = 83 / 0;
        }
        return ret;
    }

    public static ActivityAllFarmActivitiesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i2 = doubleState + 55;
        booleanState = i2 % 128;
        // The root is always inflated unattached and only added to parent afterwards when
        // requested, so bind receives the same root in both cases.
        View root = inflater.inflate(R.layout.activity_all_farm_activities, parent, false);
        if (attachToParent) {
            int i3 = booleanState + 95;
            doubleState = i3 % 128;
            parent.addView(root);
            if (i3 % 2 == 0) {
                int i = 15 / 0;
            }
        }
        ActivityAllFarmActivitiesBinding bind = bind(root);
        int i7 = booleanState + 59;
        doubleState = i7 % 128;
        return bind;
    }

    public static ActivityAllFarmActivitiesBinding bind(View rootView) {
        int i = booleanState + 95;
        doubleState = i % 128;
        // Pre-set to the last id looked up, so when every other lookup succeeds and only tvTitle
        // is null, the exception still names tv_title without another assignment.
        int id = R.id.tv_title;
        AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
        if (i % 2 == 0) {
            ((ActivityAllFarmActivitiesBinding) null).hashCode();
        }
        // Lookups run in the order app_bar, ll_add, ll_add_, toolbar, toolbar_layout, tv_title,
        // and the first null one records its id and skips the rest.
        if (appBar == null) {
            id = R.id.app_bar;
        } else {
            LinearLayout llAdd = (LinearLayout) rootView.findViewById(R.id.ll_add);
            if (llAdd == null) {
                id = R.id.ll_add;
            } else {
                int i5 = doubleState + 121;
                booleanState = i5 % 128;
                LinearLayout llAdd1 = (LinearLayout) rootView.findViewById(R.id.ll_add_);
                if (i5 % 2 != 0) {
                    int i6 = 5 / 0;
                }
                int i7 = booleanState + 125;
                doubleState = i7 % 128;
                if (i7 % 2 == 0) {
                    ((ActivityAllFarmActivitiesBinding) null).hashCode();
                }
                if (llAdd1 == null) {
                    id = R.id.ll_add_;
                } else {
                    int i9 = booleanState + 29;
                    doubleState = i9 % 128;
                    // The root itself serves as mainContent with no lookup; a layout whose root is
                    // not a CoordinatorLayout makes this cast throw ClassCastException.
                    CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
                    Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
                    int i13 = booleanState + 23;
                    doubleState = i13 % 128;
                    if (toolbar == null) {
                        id = R.id.toolbar;
                    } else {
                        int i18 = booleanState + 83;
                        doubleState = i18 % 128;
                        CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
                        if (i18 % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (toolbarLayout == null) {
                            id = R.id.toolbar_layout;
                        } else {
                            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                            if (tvTitle != null) {
                                // mainContent fills both the rootView and mainContent parameters.
                                ActivityAllFarmActivitiesBinding activityAllFarmActivitiesBinding = new ActivityAllFarmActivitiesBinding(mainContent, appBar, llAdd, llAdd1, mainContent, toolbar, toolbarLayout, tvTitle);
                                int i19 = booleanState + 25;
                                doubleState = i19 % 128;
                                if (i19 % 2 == 0) {
                                    int i20 = 50 / 0;
                                }
                                return activityAllFarmActivitiesBinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name. For example, if app_bar is
        // found but ll_add is not, id holds R.id.ll_add and the message ends with that view's
        // id/ll_add name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
