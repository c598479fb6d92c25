/*
 * Holds typed references to the views of the learning screen layout, so callers reach each widget
 * through a field instead of repeated id lookups. The two inflate methods inflate the layout
 * resource and hand the resulting tree to bind. bind finds each required child by id, wraps the
 * two included sub-layouts in their own binding objects, and throws as soon as any required view
 * is absent. The private constructor sets every field once, and getRoot returns the
 * CoordinatorLayout at the top of the tree.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public final class ActivityLearningBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText etMySearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAllLearning;

  @NonNull
  public final ImageView ivClearMySearch;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivMyLearning;

  /**
   * Holds a nested binding object rather than a View, so the loader's own widgets are reached
   * through this field.
   */
  @NonNull
  public final LayoutLoaderBinding llLoader;

  @NonNull
  public final LinearLayout llMySearch;

  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * bind casts the root view itself into this field, so mainContent and getRoot() hold the same
   * CoordinatorLayout object.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvCancelMySearch;

  @NonNull
  public final TextView tvCancelSearch;

  @NonNull
  public final TextView tvLearning;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Kept private and exposed only through getRoot(), which the ViewBinding interface requires.
   */
  private final CoordinatorLayout rootView;

  private ActivityLearningBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText etMySearch, @NonNull EditText etSearch,
      @NonNull ImageView ivAllLearning, @NonNull ImageView ivClearMySearch,
      @NonNull ImageView ivClearSearch, @NonNull ImageView ivMyLearning,
      @NonNull LayoutLoaderBinding llLoader, @NonNull LinearLayout llMySearch,
      @NonNull LayoutNoDataBinding llNoData, @NonNull LinearLayout llSearch,
      @NonNull CoordinatorLayout mainContent, @NonNull RelativeLayout rlContent,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvCancelMySearch,
      @NonNull TextView tvCancelSearch, @NonNull TextView tvLearning, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.etMySearch = etMySearch;
    this.etSearch = etSearch;
    this.ivAllLearning = ivAllLearning;
    this.ivClearMySearch = ivClearMySearch;
    this.ivClearSearch = ivClearSearch;
    this.ivMyLearning = ivMyLearning;
    this.llLoader = llLoader;
    this.llMySearch = llMySearch;
    this.llNoData = llNoData;
    this.llSearch = llSearch;
    this.mainContent = mainContent;
    this.rlContent = rlContent;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvCancelMySearch = tvCancelMySearch;
    this.tvCancelSearch = tvCancelSearch;
    this.tvLearning = tvLearning;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root has no parent; the caller must
    // add it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, because inflating with
    // attachment returns the parent instead of the layout's root, and bind needs the root; the
    // view is added by hand afterwards, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below. id always holds the last id tried, which is the missing one.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.et_my_search_;
      EditText etMySearch = rootView.findViewById(id);
      if (etMySearch == null) {
        break missingId;
      }

      id = R.id.et_search_;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_all_learning;
      ImageView ivAllLearning = rootView.findViewById(id);
      if (ivAllLearning == null) {
        break missingId;
      }

      id = R.id.iv_clear_my_search;
      ImageView ivClearMySearch = rootView.findViewById(id);
      if (ivClearMySearch == null) {
        break missingId;
      }

      id = R.id.iv_clear_search;
      ImageView ivClearSearch = rootView.findViewById(id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.iv_my_learning;
      ImageView ivMyLearning = rootView.findViewById(id);
      if (ivMyLearning == null) {
        break missingId;
      }

      id = R.id.ll_loader;
      // The loader is an included layout, so it is looked up as a plain View and then handed to
      // LayoutLoaderBinding.bind; the field stores that binding, not the view.
      View llLoader = rootView.findViewById(id);
      if (llLoader == null) {
        break missingId;
      }
      LayoutLoaderBinding binding_llLoader = LayoutLoaderBinding.bind(llLoader);

      id = R.id.ll_my_search;
      LinearLayout llMySearch = rootView.findViewById(id);
      if (llMySearch == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      // Same pattern as the loader: the included no-data layout is found as a View and then
      // wrapped by its own binding class.
      View llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_llNoData = LayoutNoDataBinding.bind(llNoData);

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      // No lookup is done here; if the root is not a CoordinatorLayout this cast throws
      // ClassCastException instead of the missing-view error.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel_my_search;
      TextView tvCancelMySearch = rootView.findViewById(id);
      if (tvCancelMySearch == null) {
        break missingId;
      }

      id = R.id.tv_cancel_search;
      TextView tvCancelSearch = rootView.findViewById(id);
      if (tvCancelSearch == null) {
        break missingId;
      }

      id = R.id.tv_learning;
      TextView tvLearning = rootView.findViewById(id);
      if (tvLearning == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, which is what lets every public field
      // be marked @NonNull.
      return new ActivityLearningBinding((CoordinatorLayout) rootView, appbar, etMySearch, etSearch,
          ivAllLearning, ivClearMySearch, ivClearSearch, ivMyLearning, binding_llLoader, llMySearch,
          binding_llNoData, llSearch, mainContent, rlContent, tabs, toolbar, toolbarLayout,
          tvCancelMySearch, tvCancelSearch, tvLearning, viewPager);
    }
    // Turns the numeric id into its resource name in package:id/entry form. For example, if only
    // the tabs view is absent, the lookups before it succeed, id is left as R.id.tabs, and the
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
