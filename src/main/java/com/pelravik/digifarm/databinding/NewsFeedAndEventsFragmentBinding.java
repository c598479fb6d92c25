/*
 * Binds the views of the news_feed_and_events_fragment layout, a tab strip and a view pager.
 * inflate builds the tree from that layout and passes the root to bind, which finds both views by
 * id and keeps them with the root in an instance whose fields callers use directly. A missing view
 * stops binding with a NullPointerException that names its resource.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;

public final class NewsFeedAndEventsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tlEventsAndNews;

  @NonNull
  public final ViewPager vpEventsAndNews;

  private NewsFeedAndEventsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tlEventsAndNews, @NonNull ViewPager vpEventsAndNews) {
    this.rootView = rootView;
    this.tlEventsAndNews = tlEventsAndNews;
    this.vpEventsAndNews = vpEventsAndNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFeedAndEventsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFeedAndEventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is attached just below, and only
    // when requested.
    View root = inflater.inflate(R.layout.news_feed_and_events_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFeedAndEventsFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error names the first view not found. If
    // tl_events_and_news is missing, the pager is never searched.
    int id;
    // Leaving the block means the view with the current id is missing.
    missingId: {
      id = R.id.tl_events_and_news;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_events_and_news;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new NewsFeedAndEventsFragmentBinding((ConstraintLayout) rootView, tabLayout,
          viewPager);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
