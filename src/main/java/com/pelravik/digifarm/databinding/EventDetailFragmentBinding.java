/*
 * Binds the event_detail_fragment layout, whose root is a FrameLayout, to a typed holder, and
 * every method also advances the two static counters that all instances share. The single-argument
 * inflate picks a branch of the three-argument inflate, which inflates without attaching, adds the
 * view to the parent on request, then passes it to bind; bind wraps the root, and getRoot reaches
 * it through getRootView. Each step stores a value reduced modulo 128 in one counter, and several
 * branches test a value's parity, so what a call does depends on the order of earlier calls
 * anywhere in the process.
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

public final class EventDetailFragmentBinding implements ViewBinding {
  // Rolling state shared by all members; certain parities deliberately end in a runtime exception.
  private static int counterA;
  private static int counterB = 1;

  @NonNull
  private final FrameLayout rootView;

  private EventDetailFragmentBinding(
      @NonNull FrameLayout rootView) {
    try {
      this.rootView = rootView;
    } catch (UnsupportedOperationException e) {
      throw e;
    }
  }

  @Override
  @NonNull
  public final View getRoot() {
    int sum = counterA + 39;
    counterB = sum % 128;
    // getRootView rewrites counterB, so the next line reads its value, not the one stored above.
    FrameLayout root = getRootView();
    int current = counterB;
    // (x ^ k) + ((x & k) << 1) is x + k, so mixed is counterB + 68, and ~mixed + 2*mixed is mixed
    // - 1; e.g. counterA 0 makes getRootView set counterB to 11, giving mixed 79 and next 78,
    // which is even, so root is returned.
    int mixed = (current ^ 0x44) + ((current & 0x44) << 1);
    int next = ~mixed + ((mixed & ~0) << 1);
    counterA = next % 128;
    if (next % 2 != 0) {
      // deliberate NullPointerException
      int length = ((Object[]) null).length;
    }
    return root;
  }

  @NonNull
  public final FrameLayout getRootView() {
    int current = counterA;
    // ((x | k) << 1) - (x ^ k) equals x + k, so next is counterA + 11; odd results return the
    // field straight away.
    int next = ((current | 0xb) << 1) - (current ^ 0xb);
    counterB = next % 128;
    if (next % 2 != 0) {
      return this.rootView;
    }
    FrameLayout rootView = this.rootView;
    // deliberate NullPointerException
    ((EventDetailFragmentBinding) null).superHashCode();
    return rootView;
  }

  @NonNull
  public static EventDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    int current = counterA;
    // This is counterA + 109; an even value takes the attaching branch with a null parent.
    int i2 = (current ^ 0x6e) + ((current & 0x6e) << 1) - 1;
    counterB = i2 % 128;
    EventDetailFragmentBinding inflate = i2 % 2 == 0 ? inflate(inflater, null, true) : inflate(inflater, null, false);
    int next = counterA + 118 - 1;
    counterB = next % 128;
    return inflate;
  }

  @NonNull
  public static EventDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = counterA + 58 - 1;
    counterB = i % 128;
    // Passing false stops the inflater from attaching; addView below does it instead, so parent
    // must be non-null whenever attachToParent is true.
    View inflate = inflater.inflate(R.layout.event_detail_fragment, parent, false);
    if (attachToParent) {
      int current = counterB;
      // mixed is counterB + 63, and addView has already run when its parity is tested.
      int mixed = (current ^ 0x3f) + ((current & 0x3f) << 1);
      counterA = mixed % 128;
      parent.addView(inflate);
      if (mixed % 2 != 0) {
        // deliberate ArithmeticException
        int trap = 75 / 0;
      }
      int current1 = counterB;
      int both = current1 & 0x59;
      int either = current1 ^ 0x59 | both;
      // both ^ either is x ^ k and the carry term is (x & k) << 1, so counterA becomes counterB +
      // 89.
      int next = (both ^ either) + ((either & both) << 1);
      counterA = next % 128;
    }
    EventDetailFragmentBinding binding = bind(inflate);
    int current2 = counterA;
    int both2 = current2 & 0xb;
    int either2 = current2 | 0xb;
    int next2 = (both2 ^ either2) + ((either2 & both2) << 1);
    counterB = next2 % 128;
    return binding;
  }

  @NonNull
  public static EventDetailFragmentBinding bind(@NonNull View rootView) {
    int i = counterA;
    int i1 = i | 0x2d;
    int i2 = i1 << 1;
    int i3 = -(~(i & 0x2d) & i1);
    // i3 is -(i ^ 0x2d) and i2 is 2 * (i | 0x2d), so i4 is their sum, counterA + 45.
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    counterB = i4 % 128;
    // The cast below also requires the root view to be a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    EventDetailFragmentBinding binding = new EventDetailFragmentBinding((FrameLayout) rootView);
    int i5 = counterB + 24;
    // ~i5 + 2 * i5 is i5 - 1, so counterA ends as counterB + 23.
    int i6 = ~i5 + ((i5 & ~0) << 1);
    counterA = i6 % 128;
    return binding;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
