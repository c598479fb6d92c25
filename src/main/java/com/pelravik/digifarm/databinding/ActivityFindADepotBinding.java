/*
 * Binds the find-a-depot activity layout to typed fields. The inflate methods load the layout and
 * pass the root to bind, which looks up each required child by ID and returns an object holding
 * them in final fields. Callers use getRoot as the screen's content and the public fields to reach
 * the app bar, image, tabs, toolbar, collapsing layout and view pager. The root CoordinatorLayout
 * also serves as mainContent, so getRoot and mainContent return the same view.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;

public final class ActivityFindADepotBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivResImage;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityFindADepotBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull ImageView ivResImage, @NonNull CoordinatorLayout mainContent, @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull ViewPager viewPager) {
     this.rootView = rootView;
     this.appbar = appbar;
     this.ivResImage = ivResImage;
     this.mainContent = mainContent;
     this.tabs = tabs;
     this.toolbar = toolbar;
     this.toolbarLayout = toolbarLayout;
     this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
     return this.rootView;
  }

  @NonNull
  public static ActivityFindADepotBinding inflate(@NonNull LayoutInflater inflater) {
     // The returned view is not attached to any parent, so the caller must attach getRoot itself.
     return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindADepotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // The layout is inflated with attachToParent false, so the returned view is the layout's own
     // root rather than the parent. It is then added by hand, so bind always receives that root.
     // When attachToParent is true, parent must be non-null.
     View view = inflater.inflate(R.layout.activity_find_a_depot, parent, false);
     if (attachToParent) {
        parent.addView(view);
     }
     return bind(view);
  }

  @NonNull
  public static ActivityFindADepotBinding bind(@NonNull View view) {
     // missingId is updated before each lookup. When a lookup returns null and breaks out of the
     // labeled block, it names the first view that was not found.
     int missingId;
     missing: {
        missingId = R.id.appbar;
        AppBarLayout appbar = (AppBarLayout) view.findViewById(R.id.appbar);
        if (appbar == null) {
           break missing;
        }

        missingId = R.id.iv_res_image;
        ImageView ivResImage = (ImageView) view.findViewById(R.id.iv_res_image);
        if (ivResImage == null) {
           break missing;
        }

        // The root view itself is the main content layout
        CoordinatorLayout mainContent = (CoordinatorLayout) view;

        missingId = R.id.tabs;
        TabLayout tabs = (TabLayout) view.findViewById(R.id.tabs);
        if (tabs == null) {
           break missing;
        }

        missingId = R.id.toolbar;
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        if (toolbar == null) {
           break missing;
        }

        missingId = R.id.toolbar_layout;
        CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout);
        if (toolbarLayout == null) {
           break missing;
        }

        missingId = R.id.viewPager;
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewPager);
        if (viewPager == null) {
           break missing;
        }

        // mainContent is passed twice, once as rootView and once as the mainContent field.
        return new ActivityFindADepotBinding(mainContent, appbar, ivResImage, mainContent, tabs, toolbar, toolbarLayout, viewPager);
     }

     // This is reached only through a break. getResourceName turns the integer ID into a readable
     // resource name for the message.
     String resourceName = view.getResources().getResourceName(missingId);
     // If the layout lacks a view, for example the tabs view, the message reads "Missing required
     // view with ID: " followed by that view's resource name.
     throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
