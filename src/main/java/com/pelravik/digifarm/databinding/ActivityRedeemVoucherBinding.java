/*
 * Holds the redeem-voucher layout's root coordinator, app bar, toolbar and collapsing toolbar as
 * one binding object. The inflate methods inflate the layout, may add it to a parent, and pass the
 * view to bind. bind looks up each child by id and throws NullPointerException naming the first id
 * it cannot find. Two static counters are shared by all instances and advanced mod 128 on every
 * call, and on some paths their parity decides whether a call returns or throws, so results depend
 * on earlier calls.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

public final class ActivityRedeemVoucherBinding implements ViewBinding {
  // Two rolling counters (mod 128); the parity of each new value picks which branch runs.
  private static int afterInflation = 1;

  /**
   * Second counter; each method derives it from afterInflation or writes afterInflation from it,
   * so the two change in lockstep.
   */
  private static int attrName;

  /**
   * In bind this is the same object as mainContent, since the cast root is passed for both.
   */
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

  private ActivityRedeemVoucherBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout mainContent,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // From the initial state (afterInflation 1), attrName becomes 28, getRootLayout sets
    // afterInflation to 127 (odd, so it returns), and then afterInflation becomes (104 + 63) % 128
    // = 39.
    int i = afterInflation + 27;
    attrName = i % 128;
    CoordinatorLayout root = getRootLayout();
    int next = attrName + 63;
    afterInflation = next % 128;
    return root;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    int i = afterInflation + 103;
    attrName = i % 128;
    CoordinatorLayout root = this.rootView;
    int next = attrName + 23;
    afterInflation = next % 128;
    if (next % 2 == 0) {
      // Deliberate crash on an even counter value.
      Object obj = null;
      obj.hashCode();
    }
    return root;
  }

  @NonNull
  public static ActivityRedeemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    int i = attrName + 115;
    afterInflation = i % 128;
    // A null parent with attachToParent false means the three-argument overload never touches a
    // parent.
    ActivityRedeemVoucherBinding binding = inflate(inflater, null, false);
    int next = afterInflation + 9;
    attrName = next % 128;
    if (next % 2 == 0) {
      return binding;
    }
    // Deliberate crash on an odd counter value.
    int length = ((Object[]) null).length;
    return binding;
  }

  @NonNull
  public static ActivityRedeemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = attrName + 47;
    afterInflation = i % 128;
    // The layout is always inflated unattached so that this returns the inflated root rather than
    // the parent; attaching happens separately below.
    View view = inflater.inflate(R.layout.activity_redeem_voucher,
        parent, false);
    if (attachToParent) {
      int next = afterInflation + 49;
      attrName = next % 128;
      boolean even = next % 2 == 0;
      // When attachToParent is true, parent must be non-null or this line throws.
      parent.addView(view);
      if (!even) {
        // Deliberate crash on an odd counter value.
        int length = ((Object[]) null).length;
      }
    }
    ActivityRedeemVoucherBinding bind = bind(view);
    int last = afterInflation + 53;
    attrName = last % 128;
    return bind;
  }

  @NonNull
  public static ActivityRedeemVoucherBinding bind(@NonNull View rootView) {
    int i = afterInflation + 45;
    attrName = i % 128;
    // id starts at app_bar so that the final exception names app_bar if that lookup fails.
    int id = R.id.app_bar;
    AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
    int i2 = afterInflation + 61;
    attrName = i2 % 128;
    if (appBar != null) {
      int i3 = attrName + 115;
      afterInflation = i3 % 128;
      // The root view itself must be a CoordinatorLayout, or this cast throws ClassCastException.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
      View toolbarView = rootView.findViewById(R.id.toolbar);
      int i4 = afterInflation + 7;
      attrName = i4 % 128;
      Toolbar toolbar = (Toolbar) toolbarView;
      if (toolbar != null) {
        int i5 = afterInflation + 75;
        attrName = i5 % 128;
        CollapsingToolbarLayout toolbarLayout =
            (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
        if (i5 % 2 != 0) {
          // Deliberate crash on an odd counter value.
          Object obj = null;
          obj.hashCode();
        }
        if (toolbarLayout != null) {
          ActivityRedeemVoucherBinding vr = new ActivityRedeemVoucherBinding(mainContent, appBar,
              mainContent, toolbar, toolbarLayout);
          int i6 = afterInflation + 119;
          attrName = i6 % 128;
          if (i6 % 2 == 0) {
            return vr;
          }
          // Deliberate crash on an odd counter value.
          int trap = 14 / 0;
          return vr;
        }
        // Records the missing id so the exception message names the toolbar layout.
        id = R.id.toolbar_layout;
      } else {
        id = R.id.toolbar;
      }
    }
    // getResourceName turns the recorded numeric id into its full resource name for the message.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
