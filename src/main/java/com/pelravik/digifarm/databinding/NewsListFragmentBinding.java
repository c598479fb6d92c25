/*
 * Gives typed access to the views of the news_list_fragment layout. inflate builds the view tree,
 * bind looks up each required child by id, and the private constructor stores the results. A
 * layout missing any of the ten ids fails inside bind with a NullPointerException naming the
 * missing resource, not later when a field is first used.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;

/**
 * View binding of news_list_fragment.
 */
public final class NewsListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMore;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llFailed;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar pbMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  private NewsListFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnMore,
      @NonNull Button btnRetry, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llFailed,
      @NonNull LinearLayout llProgress, @NonNull ProgressBar pbMore,
      @NonNull RecyclerView recyclerView, @NonNull EditText searchEditText,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnRetry = btnRetry;
    this.llEmpty = llEmpty;
    this.llFailed = llFailed;
    this.llProgress = llProgress;
    this.pbMore = pbMore;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied to the tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the binding holds the layout root rather than
    // the parent. Attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.news_list_fragment, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsListFragmentBinding bind(@NonNull View rootView) {
    // The order of the ids fixes the indexes used in the constructor call below: views[0] is
    // btn_more and views[9] is tab_layout.
    int[] ids = {R.id.btn_more, R.id.btn_retry, R.id.ll_empty, R.id.ll_failed, R.id.ll_progress,
        R.id.pb_more, R.id.recycler_view, R.id.search_edit_text, R.id.swipe_refresh, R.id.tab_layout};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // findViewById searches the whole subtree, so each view may sit at any depth under the root.
      views[i] = rootView.findViewById(ids[i]);
      if (views[i] == null) {
        String name = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
      }
    }
    // Each cast must match the view type declared in the layout, or a ClassCastException is thrown
    // here.
    return new NewsListFragmentBinding((LinearLayout) rootView, (Button) views[0],
        (Button) views[1], (LinearLayout) views[2], (LinearLayout) views[3],
        (LinearLayout) views[4], (ProgressBar) views[5], (RecyclerView) views[6],
        (EditText) views[7], (SwipeRefreshLayout) views[8], (TabLayout) views[9]);
  }
}
