/*
 * Binds the inflated image-cropper layout to typed view fields. inflate builds the view tree and
 * hands it to bind, which looks up the app bar, toolbar and collapsing toolbar layout by ID. bind
 * either returns a binding or throws an exception naming the first view it could not find. The
 * root is cast to CoordinatorLayout and held as both rootView and mainContent. Every method also
 * rewrites the shared static counters stateA and stateB, each reduced modulo 128.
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

public final class ActivityImageCropperBinding implements ViewBinding {
  // Counters stepped on every call; some parities end in a deliberate fault.
  private static int stateA;
  /**
   * stateB starts at 1, so the first getRoot sets stateA to (1 & 45) + (45 | 1) = 46, because (a &
   * b) + (a | b) always equals a + b.
   */
  private static int stateB = 1;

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

  private ActivityImageCropperBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout mainContent, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = stateB;
    int i1 = i & 0x2d;
    int i2 = -(-(i | 0x2d));
    int i3 = (i1 & i2) + (i2 | i1);
    stateA = i3 % 128;
    // getRootLayout reads and rewrites the same counters before the root comes back here, so the
    // check below sees values that call has already advanced.
    CoordinatorLayout root = getRootLayout();
    int i4 = stateA;
    int i5 = (i4 & 0x66) + (i4 | 0x66);
    // ~i5 plus twice i5 equals i5 - 1, so stateB becomes stateA + 0x66 - 1, reduced modulo 128.
    int i6 = ~i5 + ((i5 & ~0) << 1);
    stateB = i6 % 128;
    if (i6 % 2 != 0) {
      return root;
    }
    int fault = 10 / 0;
    return root;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    int i = stateA + 29;
    stateB = i % 128;
    CoordinatorLayout root = this.rootView;
    if (i % 2 == 0) {
      int fault = 9 / 0;
    }
    int i1 = stateA;
    int i2 = i1 & 0x53;
    int i3 = i2 + (i1 ^ 0x53 | i2);
    stateB = i3 % 128;
    return root;
  }

  @NonNull
  public static ActivityImageCropperBinding inflate(@NonNull LayoutInflater inflater) {
    int i = stateB;
    int i1 = i & 0x67;
    int i2 = ((i ^ 0x67 | i1) << 1) - ~-((i | 0x67) & ~i1) - 1;
    stateA = i2 % 128;
    // Delegates with a null parent and attachToParent false, so the returned root is not added to
    // any container.
    ActivityImageCropperBinding inflate = inflate(inflater, null, false);
    int i3 = stateA + 104 - 1;
    stateB = i3 % 128;
    return inflate;
  }

  @NonNull
  public static ActivityImageCropperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = stateA;
    int i1 = i & 0x6f;
    int i2 = ((i ^ 0x6f | i1) << 1) - ~-((i | 0x6f) & ~i1) - 1;
    stateB = i2 % 128;
    // The view is always inflated with attachToRoot false and added by hand below. A non-null
    // parent still supplies layout params, and parent must be non-null whenever attachToParent is
    // true because addView is called on it.
    View view = inflater.inflate(R.layout.activity_image_cropper, parent, false);
    if (attachToParent) {
      int i3 = stateA + 32;
      int i4 = ((i3 | -1) << 1) - ~i3;
      stateB = i4 % 128;
      parent.addView(view);
      int i5 = stateA;
      int i6 = (i5 & 0x67) + (i5 | 0x67);
      stateB = i6 % 128;
    }
    // bind runs after any attaching, so a missing child ID still throws even though the view is
    // already in parent.
    ActivityImageCropperBinding bind = bind(view);
    int i7 = stateB + 48 - 1;
    stateA = i7 % 128;
    return bind;
  }

  @NonNull
  public static ActivityImageCropperBinding bind(@NonNull View rootView) {
    int i = stateB;
    int i1 = (i ^ 0xf | i & 0xf) << 1;
    int i2 = -(~i & 0xf | i & ~0xf);
    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
    stateA = i3 % 128;
    // id starts as the app bar's ID, so a null app bar skips the labeled block and the message
    // names app_bar.
    int id = R.id.app_bar;
    AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
    // Breaking out of this block, or falling out of its end, reaches the throw with id set to the
    // first view that was not found.
    missingId: {
      if (appBar != null) {
        int i4 = stateB;
        int i5 = (i4 & 0x4b) + (i4 | 0x4b);
        stateA = i5 % 128;
        // The root must itself be a CoordinatorLayout, or this cast throws ClassCastException
        // before any further lookup.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
        View toolbarView = rootView.findViewById(R.id.toolbar);
        int i6 = stateA;
        int i7 = i6 & ~0xb | ~i6 & 0xb;
        int i8 = (i6 & 0xb) << 1;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateB = i9 % 128;
        Toolbar toolbar = (Toolbar) toolbarView;
        if (i9 % 2 == 0) {
          Object[] objArr = null;
          int length = objArr.length;
        }
        if (toolbar == null) {
          id = R.id.toolbar;
          break missingId;
        }
        CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
        if (toolbarLayout != null) {
          // The same coordinatorLayout object fills both rootView and mainContent.
          ActivityImageCropperBinding activityImageCropperBinding = new ActivityImageCropperBinding(coordinatorLayout, appBar, coordinatorLayout, toolbar, toolbarLayout);
          int i10 = stateA;
          int i11 = i10 & ~1 | ~i10 & 1;
          int i12 = (i10 & 1) << 1;
          int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
          stateB = i13 % 128;
          return activityImageCropperBinding;
        }
        id = R.id.toolbar_layout;
      }
    }
    // getResourceName turns the numeric ID into its full resource name for the message, so the
    // caller learns which required child is absent from the layout.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
