/*
 * Gives typed access to the views of the fragment_all_learning layout, so callers skip repeated id
 * lookups. Both inflate overloads build the view tree and hand it to bind. bind finds each
 * required child by id in a fixed order and either builds the binding or throws, naming the first
 * id it could not find. The root view is cast to ScrollView, and the no-search-result child is
 * wrapped in its own nested binding rather than kept as a plain view.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentAllLearningBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AVLoadingIndicatorView aivLoader;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LayoutNoDataBinding llNoSearchResult;

  @NonNull
  public final LinearLayout llSearchContent;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final LinearLayout llViewAllCat;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvGeneral;

  @NonNull
  public final RecyclerView rvRecommended;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * Private, so every instance comes from bind, after all ten children have been found non-null.
   */
  private FragmentAllLearningBinding(@NonNull ScrollView rootView,
      @NonNull AVLoadingIndicatorView aivLoader, @NonNull LinearLayout llContent,
      @NonNull LayoutNoDataBinding llNoSearchResult, @NonNull LinearLayout llSearchContent,
      @NonNull LinearLayout llViewAll, @NonNull LinearLayout llViewAllCat,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvGeneral,
      @NonNull RecyclerView rvRecommended, @NonNull RecyclerView rvSearch) {
    this.rootView = rootView;
    this.aivLoader = aivLoader;
    this.llContent = llContent;
    // This field is a nested binding, not a View; the included layout's own views are reached
    // through it.
    this.llNoSearchResult = llNoSearchResult;
    this.llSearchContent = llSearchContent;
    this.llViewAll = llViewAll;
    this.llViewAllCat = llViewAllCat;
    this.rvCategories = rvCategories;
    this.rvGeneral = rvGeneral;
    this.rvRecommended = rvRecommended;
    this.rvSearch = rvSearch;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentAllLearningBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // With a null parent the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static FragmentAllLearningBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; attaching is done by hand below.
    View view = layoutInflater.inflate(R.layout.fragment_all_learning, viewGroup, false);
    // When z is true, viewGroup must be non-null, or addView is called on null and throws.
    if (z) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentAllLearningBinding bind(@NonNull View view) {
    // Id of the first required child that is missing, reported in the exception below.
    int i4;
    // Any failed lookup breaks out of this labeled block to the throw at the end, with i4 still
    // holding that id; for example, if ll_content is absent, the lookup for aiv_loader has already
    // passed and the message names ll_content.
    missingId: {
      i4 = R.id.aiv_loader;
      AVLoadingIndicatorView aivLoader = (AVLoadingIndicatorView) view.findViewById(i4);
      if (aivLoader == null) {
        break missingId;
      }

      i4 = R.id.ll_content;
      LinearLayout linearLayout = (LinearLayout) view.findViewById(i4);
      if (linearLayout == null) {
        break missingId;
      }

      i4 = R.id.ll_no_search_result;
      View findViewById2 = view.findViewById(i4);
      if (findViewById2 == null) {
        break missingId;
      }
      // The included view is handed to LayoutNoDataBinding.bind, and its result is what gets
      // stored.
      LayoutNoDataBinding bind = LayoutNoDataBinding.bind(findViewById2);

      i4 = R.id.ll_search_content;
      LinearLayout linearLayout2 = (LinearLayout) view.findViewById(i4);
      if (linearLayout2 == null) {
        break missingId;
      }

      i4 = R.id.ll_view_all;
      LinearLayout linearLayout3 = (LinearLayout) view.findViewById(i4);
      if (linearLayout3 == null) {
        break missingId;
      }

      i4 = R.id.ll_view_all_cat;
      LinearLayout linearLayout4 = (LinearLayout) view.findViewById(i4);
      if (linearLayout4 == null) {
        break missingId;
      }

      i4 = R.id.rv_categories;
      RecyclerView recyclerView = (RecyclerView) view.findViewById(i4);
      if (recyclerView == null) {
        break missingId;
      }

      i4 = R.id.rv_general;
      RecyclerView recyclerView2 = (RecyclerView) view.findViewById(i4);
      if (recyclerView2 == null) {
        break missingId;
      }

      i4 = R.id.rv_recommended;
      // The local names run out of order: recyclerView4 holds rv_recommended and recyclerView3
      // holds rv_search, and the constructor call below keeps them matched to the right fields.
      RecyclerView recyclerView4 = (RecyclerView) view.findViewById(i4);
      if (recyclerView4 == null) {
        break missingId;
      }

      i4 = R.id.rv_search;
      RecyclerView recyclerView3 = (RecyclerView) view.findViewById(i4);
      if (recyclerView3 == null) {
        break missingId;
      }

      // The root itself is cast to ScrollView, so a layout with a different root type fails with
      // ClassCastException.
      return new FragmentAllLearningBinding((ScrollView) view, aivLoader, linearLayout, bind,
          linearLayout2, linearLayout3, linearLayout4, recyclerView, recyclerView2, recyclerView4,
          recyclerView3);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
  }
}
