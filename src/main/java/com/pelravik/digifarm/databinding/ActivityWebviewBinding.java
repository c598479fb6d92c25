/*
 * Binds the activity_webview layout's views into typed, non-null fields. The inflate overloads
 * inflate the layout, optionally add it to a parent, and hand the root to bind. bind looks up each
 * required child by id and throws when one is missing. The two static counters are shared by every
 * instance and rewritten by every method, each value kept in 0..127 by modulo 128.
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
 * Instances come only from bind, so every public field has already passed its null check.
 */
public final class ActivityWebviewBinding implements ViewBinding {
  // Shared counters; their parity decides whether a call dereferences null.
  private static int sequenceA;

  /**
   * sequenceA starts at 0 and sequenceB at 1; the first modulo write can only replace them with
   * values from 0 to 127.
   */
  private static int sequenceB = 1;

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, passing the same root view as both rootView and mainContent.
   */
  private ActivityWebviewBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout mainContent, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    int next = sequenceA + 27;
    sequenceB = next % 128;
    CoordinatorLayout actualView = getRootLayout();
    if (next % 2 == 0) {
      Object obj = null;
      obj.hashCode();
    }
    return actualView;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // sequenceA feeds sequenceB, which then feeds sequenceA: from sequenceA 0, sequenceB becomes
    // 65 and sequenceA becomes 170 % 128 = 42.
    sequenceB = (sequenceA + 65) % 128;
    CoordinatorLayout actualView = rootView;
    sequenceA = (sequenceB + 105) % 128;
    return actualView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    int next = sequenceA + 39;
    sequenceB = next % 128;
    // Delegates with no parent and no attaching, so the returned root is detached.
    ActivityWebviewBinding activityWebviewBinding = inflate(inflater, null, false);
    int check = sequenceB + 89;
    sequenceA = check % 128;
    if (check % 2 == 0) {
      return activityWebviewBinding;
    }
    Object[] array = null;
    int length = array.length;
    return activityWebviewBinding;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With sequenceB at 1, next is 18, which is even, so the layout is inflated with attachToRoot
    // false.
    int next = sequenceB + 17;
    sequenceA = next % 128;
    View root;
    if (next % 2 != 0) {
      root = inflater.inflate(R.layout.activity_webview, parent, true);
    } else {
      root = inflater.inflate(R.layout.activity_webview, parent, false);
    }
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      int check = sequenceA + 85;
      sequenceB = check % 128;
      parent.addView(root);
      if (check % 2 == 0) {
        int quotient = 3 / 0;
      }
    }
    // Whichever branch ran, the root is checked and wrapped by bind.
    ActivityWebviewBinding activityWebviewBinding = bind(root);
    sequenceB = (sequenceA + 65) % 128;
    return activityWebviewBinding;
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    sequenceB = (sequenceA + 113) % 128;
    // id begins as app_bar so a missing app bar is reported; each later failed lookup overwrites
    // id with the id not found.
    int id = R.id.app_bar;
    AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
    if (appBar != null) {
      sequenceB = (sequenceA + 33) % 128;
      // The layout root is itself the main content; this cast throws ClassCastException if the
      // root is any other type.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
      Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
      int check = sequenceA + 119;
      sequenceB = check % 128;
      if (check % 2 == 0) {
        Object obj = null;
        obj.hashCode();
      }
      if (toolbar != null) {
        check = sequenceA + 109;
        sequenceB = check % 128;
        CollapsingToolbarLayout toolbarLayout =
            (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
        if (check % 2 == 0) {
          Object[] array = null;
          int length = array.length;
        }
        if (toolbarLayout != null) {
          TextView textView = (TextView) rootView.findViewById(R.id.tv_title);
          if (textView != null) {
            ActivityWebviewBinding activityWebviewBinding = new ActivityWebviewBinding(mainContent, appBar,
                mainContent, toolbar, toolbarLayout, textView);
            check = sequenceA + 57;
            sequenceB = check % 128;
            if (check % 2 == 0) {
              Object obj = null;
              obj.hashCode();
            }
            return activityWebviewBinding;
          }
          id = R.id.tv_title;
        } else {
          id = R.id.toolbar_layout;
        }
      } else {
        id = R.id.toolbar;
      }
    }
    // getResourceName turns the numeric id into its resource name for the message, so the caller
    // gets an exception instead of a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
