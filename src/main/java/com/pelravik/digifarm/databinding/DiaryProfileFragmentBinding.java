/*
 * Wraps the diary profile layout in a ViewBinding whose only held view is its FrameLayout root.
 * Both inflate overloads inflate the layout resource, can add it to a parent, and pass it to bind,
 * which wraps the root without any child lookups. Like the payments binding, each method also
 * rewrites two shared static counters whose values depend on the calls made before.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class DiaryProfileFragmentBinding implements androidx.viewbinding.ViewBinding {
  // Two counters that every method steps; some parities deliberately trigger a runtime fault.
  private static int longState = 1;
  private static int stateIndex = 0;

  @NonNull
  private final FrameLayout rootView;

  private DiaryProfileFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i1 = longState;
    int i2 = (i1 ^ 124) + ((i1 & 124) << 1);
    int i = (i2 & ~0) + (i2 | -1);
    stateIndex = i % 128;
    // getRoot returns the same FrameLayout as getRootFrame, widened to View for the ViewBinding
    // interface.
    FrameLayout frameLayout = getRootFrame();
    int i3 = stateIndex;
    int i4 = i3 ^ 29;
    int i5 = (i3 & 29 | i4) << 1;
    int i6 = -i4;
    int i7 = (i5 & i6) + (i5 | i6);
    longState = i7 % 128;
    return frameLayout;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    int i1 = stateIndex;
    int i2 = (i1 | 113) << 1;
    int i3 = -(~i1 & 113 | i1 & ~113);
    int i = (i2 ^ i3) + ((i3 & i2) << 1);
    longState = i % 128;
    FrameLayout frameLayout = this.rootView;
    int i4 = stateIndex + 71 - 1 - 1;
    longState = i4 % 128;
    if (i4 % 2 == 0) {
      int fault = 9 / 0;
    }
    return frameLayout;
  }

  @NonNull
  public static DiaryProfileFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = stateIndex;
    int i2 = (i & ~119 | ~i & 119) + ((i & 119) << 1);
    longState = i2 % 128;
    // Passes no parent and false, so the inflated root stays detached from any view group.
    DiaryProfileFragmentBinding inflate = inflate(layoutInflater, null, false);
    int i3 = stateIndex;
    int i4 = i3 ^ 59;
    int i5 = (i3 & 59 | i4) << 1;
    int i6 = -i4;
    int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
    longState = i7 % 128;
    return inflate;
  }

  @NonNull
  public static DiaryProfileFragmentBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    int i1 = stateIndex;
    int i2 = (i1 & 78) + (i1 | 78);
    int i = (i2 & ~0) + (i2 | -1);
    longState = i % 128;
    // attachToRoot is false regardless of z; when z is true the view is added to viewGroup by hand
    // next, so viewGroup must then be non-null.
    View inflate = layoutInflater.inflate(R.layout.diary_profile_fragment, viewGroup, false);
    if (z) {
      int i3 = stateIndex;
      int i4 = i3 & 47;
      int i5 = i4 - ~-(-(i3 ^ 47 | i4)) - 1;
      longState = i5 % 128;
      viewGroup.addView(inflate);
      int i6 = longState;
      int i7 = i6 ^ 99;
      int i8 = (i6 & 99 | i7) << 1;
      int i9 = -i7;
      int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
      stateIndex = i10 % 128;
    }
    // bind runs only after any attach, so the returned binding wraps a view that may already sit
    // inside viewGroup.
    DiaryProfileFragmentBinding bind = bind(inflate);
    int i11 = stateIndex;
    int i12 = (i11 & 93) - ~(i11 | 93) - 1;
    longState = i12 % 128;
    return bind;
  }

  @NonNull
  public static DiaryProfileFragmentBinding bind(@NonNull View view) {
    int i = longState;
    int i1 = (i ^ 119 | i & 119) << 1;
    int i2 = -(~i & 119 | i & ~119);
    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
    stateIndex = i3 % 128;
    if (i3 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    // No child views are looked up here; a null view is the only case rejected with a message,
    // which names the root.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    // The cast requires the inflated root to be a FrameLayout; any other View type throws
    // ClassCastException.
    DiaryProfileFragmentBinding binding = new DiaryProfileFragmentBinding((FrameLayout) view);
    int i4 = longState;
    int i5 = ((i4 | 55) << 1) - (i4 ^ 55);
    stateIndex = i5 % 128;
    return binding;
  }
}
