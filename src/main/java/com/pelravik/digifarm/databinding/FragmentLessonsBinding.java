/*
 * Binds the fragment_lessons layout, a LinearLayout root with a loader include, a no-data include
 * and a RecyclerView, to typed fields. The one-argument inflate calls the three-argument one with
 * no parent. That overload inflates without attaching, adds the view to parent if asked, and
 * passes it to bind. bind checks the three ids in a fixed order, wraps the two includes in their
 * own binding classes, and throws naming the first id it cannot find. Two static counters shared
 * by all instances are rewritten on every call.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentLessonsBinding implements ViewBinding {
  // Rolling counters; their parity selects between the branches below.
  private static int backportedDoubleHash = 1;

  /**
   * Second counter: each method writes the result of arithmetic on one counter into the other,
   * reduced modulo 128.
   */
  private static int hashState;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutLoaderBinding llLoader;

  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final RecyclerView rvLessons;

  private FragmentLessonsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutLoaderBinding llLoader, @NonNull LayoutNoDataBinding llNoData,
      @NonNull RecyclerView rvLessons) {
    // Instances come only from bind, after all three children were found.
    this.rootView = rootView;
    this.llLoader = llLoader;
    this.llNoData = llNoData;
    this.rvLessons = rvLessons;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = hashState;
    int i2 = i & 93;
    int i3 = (i ^ 93) | i2;
    int i4 = (i2 & i3) + (i3 | i2);
    backportedDoubleHash = i4 % 128;
    // getRoot and getRootView return the same stored root; getRoot only widens the type to View.
    LinearLayout rootView2 = getRootView();
    if (i4 % 2 == 0) {
      int unused = 54 / 0;
    }
    int i5 = hashState;
    int i6 = (i5 & 17) + (i5 | 17);
    backportedDoubleHash = i6 % 128;
    return rootView2;
  }

  @NonNull
  public LinearLayout getRootView() {
    int i = backportedDoubleHash;
    int i2 = ((i ^ 13) | (i & 13)) << 1;
    int i3 = -((~i & 13) | (i & ~13));
    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
    hashState = i4 % 128;
    LinearLayout rootView2 = this.rootView;
    int i5 = (hashState + 82) - 1;
    backportedDoubleHash = i5 % 128;
    return rootView2;
  }

  @NonNull
  public static FragmentLessonsBinding inflate(@NonNull LayoutInflater inflater) {
    int i = (hashState + 60) - 1;
    backportedDoubleHash = i % 128;
    // With no parent and no attach, the returned binding's root is detached, and the caller must
    // add it itself.
    FragmentLessonsBinding inflate = inflate(inflater, null, false);
    int i3 = backportedDoubleHash;
    int i4 = i3 ^ 53;
    int i5 = (i3 & 53) << 1;
    int i6 = (i4 & i5) + (i5 | i4);
    hashState = i6 % 128;
    return inflate;
  }

  @NonNull
  public static FragmentLessonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    int i = backportedDoubleHash;
    int i2 = i ^ 123;
    int i3 = ((i & 123) | i2) << 1;
    int i4 = -i2;
    int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
    hashState = i5 % 128;
    // Inflation never attaches here. Attaching is done by addView below, so root stays the
    // inflated layout, and bind receives it instead of the parent. This means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lessons, parent, false);
    if (attachToParent) {
      int i6 = backportedDoubleHash;
      int i7 = (i6 | 29) << 1;
      int i8 = -((~i6 & 29) | (i6 & ~29));
      int i9 = (i7 & i8) + (i8 | i7);
      hashState = i9 % 128;
      parent.addView(root);
      if (i9 % 2 != 0) {
        ((Object) null).hashCode();
      }
    }
    FragmentLessonsBinding bind = bind(root);
    int i10 = backportedDoubleHash;
    int i11 = i10 & 57;
    int i12 = -(-(i10 | 57));
    int i13 = (i11 & i12) + (i12 | i11);
    hashState = i13 % 128;
    if (i13 % 2 != 0) {
      ((Object) null).hashCode();
    }
    return bind;
  }

  @NonNull
  public static FragmentLessonsBinding bind(@NonNull View rootView) {
    int h = hashState;
    int i = ((h & ~113) | (~h & 113)) - ~-(-((h & 113) << 1)) - 1;
    backportedDoubleHash = i % 128;
    // missingId holds the id of the view being checked and is updated before each failure branch
    // exits, so the exception names the first absent id. For example, if the loader and no-data
    // views are found but rv_lessons is null, the message names rv_lessons.
    int missingId = R.id.ll_loader;
    View viewById = rootView.findViewById(R.id.ll_loader);
    if (viewById != null) {
      int i3 = (hashState + 48) - 1;
      backportedDoubleHash = i3 % 128;
      // The included layout is bound through its own class, so its internal views are looked up
      // under viewById, not rootView.
      LayoutLoaderBinding bind = LayoutLoaderBinding.bind(viewById);
      View viewById2 = rootView.findViewById(R.id.ll_no_data);
      if (i3 % 2 == 0) {
        int unused = 63 / 0;
      }
      if (viewById2 != null) {
        int i5 = hashState;
        int i6 = (i5 ^ 17) + ((i5 & 17) << 1);
        backportedDoubleHash = i6 % 128;
        LayoutNoDataBinding bind2 = LayoutNoDataBinding.bind(viewById2);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_lessons);
        if (i6 % 2 == 0) {
          int length = ((Object[]) null).length;
        }
        if (recyclerView != null) {
          // The root is cast to LinearLayout, so any other root type throws ClassCastException.
          FragmentLessonsBinding fragmentLessonsBinding = new FragmentLessonsBinding((LinearLayout) rootView, bind, bind2, recyclerView);
          int i7 = hashState;
          int i8 = ((i7 & ~1) | (~i7 & 1)) - ~-(-((i7 & 1) << 1)) - 1;
          backportedDoubleHash = i8 % 128;
          return fragmentLessonsBinding;
        }
        int i9 = hashState;
        int i10 = (i9 & 94) + (i9 | 94) - 1;
        backportedDoubleHash = i10 % 128;
        missingId = R.id.rv_lessons;
      } else {
        int i11 = backportedDoubleHash;
        int i12 = i11 & 27;
        int i13 = i12 + ((i11 ^ 27) | i12);
        hashState = i13 % 128;
        missingId = R.id.ll_no_data;
      }
    }
    // Reached only when some lookup returned null; getResourceName turns the stored id into its
    // package:type/entry name for the message.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
