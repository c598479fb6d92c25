/*
 * Holds typed references to the views of the about-screen layout, so callers need no findViewById
 * calls of their own. The inflate methods build R.layout.activity_about, add it to a parent if
 * asked, and pass the root to bind. bind looks up each required child by id and builds the binding
 * only when every one is found; otherwise it throws a NullPointerException naming the first
 * missing id. Each call also updates two static counters that all instances share, so the order of
 * calls across the class changes their values.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

/**
 * Immutable holder. Instances come only from bind, because the constructor is private.
 */
public final class ActivityAboutBinding implements ViewBinding {
    public final AppBarLayout appBar;
    /**
     * The same object as rootView: bind casts the root itself rather than looking up a child.
     */
    public final CoordinatorLayout clFarms;
    // Opaque counters stepped on every call; some counter states deliberately make a call throw.
    private static int counterA = 0;
    private static int counterB = 1;
    private final CoordinatorLayout rootView;
    public final Toolbar toolbar;
    public final CollapsingToolbarLayout toolbarLayout;
    public final TextView tvTitle;

    /**
     * Returns the stored root view, by way of getRoot_2.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        try {
            int $ = counterA;
            int i = (($ ^ 6) + (($ & 6) << 1)) - 1;
            counterB = i % 128;
            int i2 = i % 2;
            CoordinatorLayout coordinatorLayout = getRoot_2();
            if (i2 == 0) {
                int trap = 9 / 0;
            }
            int $2 = counterA;
            int i3 = ($2 | 34) << 1;
            int i4 = -(((~$2) & 34) | ($2 & (-35)));
            int i5 = ((i3 & i4) + (i3 | i4)) - 1;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return coordinatorLayout;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * Only bind calls this, and only after each looked-up view has proved non-null, so every field
     * holds a real view.
     */
    private ActivityAboutBinding(CoordinatorLayout rootView, AppBarLayout appBar, CoordinatorLayout clFarms, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvTitle) {
        try {
            this.rootView = rootView;
            this.appBar = appBar;
            this.clFarms = clFarms;
            this.toolbar = toolbar;
            this.toolbarLayout = toolbarLayout;
            this.tvTitle = tvTitle;
        } catch (Exception e) {
            throw e;
        }
    }

    @NonNull
    public final CoordinatorLayout getRoot_2() {
        try {
            int $ = counterA;
            int i = (($ | 62) << 1) - ($ ^ 62) - 1;
            counterB = i % 128;
            int i2 = i % 2;
            // The root stored at construction. It is what the inflate methods return to callers.
            CoordinatorLayout coordinatorLayout = this.rootView;
            if (i2 != 0) {
                return coordinatorLayout;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return coordinatorLayout;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Passes no parent and attachToParent false, so the root comes back detached. The caller must
     * attach it, for example through setContentView.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        int $ = counterB;
        int i = ($ & 124) + ($ | 124) - 1;
        counterA = i % 128;
        try {
            return inflate(inflater, null, false);
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        int $ = counterB;
        int i = (($ | 11) << 1) - ($ ^ 11);
        counterA = i % 128;
        int i2 = i % 2;
        // Always inflates with attachToRoot false, so the result is the layout root rather than
        // the parent. Passing parent still lets the root's layout params be built from it.
        View root2 = inflater.inflate(R.layout.activity_about, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            int $2 = counterA;
            int i4 = (($2 | 7) << 1) - ($2 ^ 7);
            counterB = i4 % 128;
            int i6 = i4 % 2;
            if (i6 != 0) {
                parent.addView(root2);
                root = root2;
            } else {
                parent.addView(root2);
                root = root2;
                ((ActivityAboutBinding) null).hashCode();
            }
        } else {
            root = root2;
        }
        // Binding works on the root whether or not it was attached, since bind only searches
        // inside it.
        ActivityAboutBinding bind = bind(root);
        int $3 = counterB;
        int i10 = ($3 & 75) + ($3 | 75);
        counterA = i10 % 128;
        int i11 = i10 % 2;
        return bind;
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        int $ = counterA;
        int i = ($ ^ 99) + (($ & 99) << 1);
        counterB = i % 128;
        // Preset to the toolbar_layout id, because the branch where that lookup fails does not
        // reassign it before falling through to the throw.
        int i2 = R.id.toolbar_layout;
        AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
        if (i % 2 == 0) {
            ((ActivityAboutBinding) null).hashCode();
        }
        if (appBar != null) {
            int i3 = counterB;
            int i4 = (i3 & 9) + (i3 | 9);
            counterA = i4 % 128;
            // Casts the root, not a child, so the layout's root must be a CoordinatorLayout or
            // this throws ClassCastException.
            CoordinatorLayout clFarms = (CoordinatorLayout) rootView;
            Object findViewById = rootView.findViewById(R.id.toolbar);
            int i5 = counterB;
            int i6 = (i5 & 113) + (i5 | 113);
            counterA = i6 % 128;
            Toolbar toolbar = (Toolbar) findViewById;
            if (i6 % 2 != 0) {
                int trap = 40 / 0;
            }
            if (toolbar == null) {
                i2 = R.id.toolbar;
            } else {
                CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
                if (toolbarLayout != null) {
                    int i7 = counterA;
                    int i8 = (i7 ^ 43) + ((i7 & 43) << 1);
                    counterB = i8 % 128;
                    TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                    if (i8 % 2 == 0) {
                        int trap = 81 / 0;
                    }
                    if (tvTitle != null) {
                        // The root is passed twice, as rootView and again as clFarms.
                        ActivityAboutBinding binding = new ActivityAboutBinding((CoordinatorLayout) rootView, appBar, clFarms, toolbar, toolbarLayout, tvTitle);
                        int i9 = counterB;
                        int i10 = ((i9 | 25) << 1) - (i9 ^ 25);
                        counterA = i10 % 128;
                        if (i10 % 2 != 0) {
                            int trap = 68 / 0;
                        }
                        return binding;
                    }
                    i2 = R.id.tv_title;
                }
            }
        } else {
            i2 = R.id.app_bar;
        }
        // getResourceName turns the numeric id into its full package:type/name form for the
        // message. It can itself throw if the id has no matching resource.
        String missingId = rootView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
