/*
 * Binds the events_list_fragment layout: a ConstraintLayout root holding an empty-state
 * LinearLayout, a RecyclerView, a search EditText, a shimmer placeholder and a SwipeRefreshLayout,
 * exposed as public final fields. inflate creates the view without attaching, adds it to the
 * parent on request, and passes it to bind, which looks up each child by id in a fixed order and
 * builds the binding only when all five are found, otherwise throwing with the first missing
 * view's resource name. Every method also advances two static counters modulo 128, and some
 * branches test a value's parity, so a call's outcome depends on the order of earlier calls in the
 * process.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelravik.digifarm.R;

public final class EventsListFragmentBinding implements ViewBinding {
  // Rolling state shared by all members; certain parities deliberately end in a runtime exception.
  private static int counterA = 1;
  private static int counterB;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private EventsListFragmentBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerView,
      @NonNull EditText searchEditText,
      @NonNull ShimmerFrameLayout shimmer,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public final View getRoot() {
    int current = counterB;
    int i = (current | 0x3b) << 1;
    int i1 = -(current ^ 0x3b);
    // i is 2 * (x | k) and i1 is -(x ^ k), so i2 is x + k: counterA becomes counterB + 59.
    int i2 = (i ^ i1) + ((i1 & i) << 1);
    counterA = i2 % 128;
    ConstraintLayout rootView = getRootView();
    int current1 = counterA;
    int both = current1 & 0x15;
    int either = current1 ^ 0x15 | both;
    // Same addition identity: counterB becomes counterA + 21.
    int next = (both ^ either) + ((either & both) << 1);
    counterB = next % 128;
    return rootView;
  }

  @NonNull
  public final ConstraintLayout getRootView() {
    int current = counterB;
    // (x ^ k) + ((x & k) << 1) is x + k, so i is counterB + 49, and its parity decides the branch
    // below.
    int i = (current & ~0x31 | ~current & 0x31) + ((current & 0x31) << 1);
    counterA = i % 128;
    ConstraintLayout rootView = this.rootView;
    if (i % 2 == 0) {
      // deliberate NullPointerException
      ((EventsListFragmentBinding) null).superHashCode();
    }
    int current1 = counterB;
    int low = current1 & 1;
    // Adding 1 via the low bit: for x even, x | 1 is x + 1; for x odd, (x & ~1) + 2 is x + 1, so
    // next is counterB + 1.
    int next = ((current1 | 1) & ~low) + (low << 1);
    counterA = next % 128;
    if (next % 2 != 0) {
      return rootView;
    }
    // deliberate NullPointerException
    ((EventsListFragmentBinding) null).superHashCode();
    return rootView;
  }

  @NonNull
  public static EventsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    int current = counterB;
    // Subtracting ~y and then 1 adds y, so i2 is counterB + 73; an even value picks the attaching
    // overload with a null parent.
    int i2 = (current & ~0x49 | ~current & 0x49) - ~((current & 0x49) << 1) - 1;
    counterA = i2 % 128;
    EventsListFragmentBinding inflate = i2 % 2 == 0 ? inflate(inflater, null, true) : inflate(inflater, null, false);
    int current1 = counterB;
    int both = current1 & 0x55;
    // 2 * (x | k) minus (x ^ k) is x + k, so next is counterB + 85, tested only after the binding
    // already exists.
    int next = ((current1 ^ 0x55 | both) << 1) - ((current1 | 0x55) & ~both);
    counterA = next % 128;
    if (next % 2 == 0) {
      // deliberate ArithmeticException
      int i3 = 27 / 0;
    }
    return inflate;
  }

  @NonNull
  public static EventsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int current = counterB;
    int i = current & ~0x39 | ~current & 0x39;
    int i1 = -(-((current & 0x39) << 1));
    // i is x ^ k and i1 is 2 * (x & k), so counterA becomes counterB + 57.
    int i2 = ((i | i1) << 1) - (i1 ^ i);
    counterA = i2 % 128;
    // Inflated unattached; the explicit addView below needs parent non-null when attachToParent is
    // true.
    View inflate = inflater.inflate(R.layout.events_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(inflate);
      int current1 = counterB;
      int i5 = (current1 ^ 0x37 | current1 & 0x37) << 1;
      int i6 = -(~current1 & 0x37 | current1 & ~0x37);
      // i5 plus i6 is 2 * (x | k) - (x ^ k), that is counterB + 55.
      int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
      counterA = i7 % 128;
    }
    EventsListFragmentBinding bind = bind(inflate);
    int current2 = counterB;
    int both = current2 & 0x79;
    int only = (current2 | 0x79) & ~both;
    int carry = -(-(both << 1));
    // only + carry is x + 0x79, so counterA is counterB + 121; odd values return the binding.
    int next = ((only | carry) << 1) - (only ^ carry);
    counterA = next % 128;
    if (next % 2 != 0) {
      return bind;
    }
    // deliberate NullPointerException
    int length = ((Object[]) null).length;
    return bind;
  }

  @NonNull
  public static EventsListFragmentBinding bind(@NonNull View rootView) {
    int current = counterB;
    // ((x | 4) << 1) - (x ^ 4) is x + 4, minus 1 gives counterB + 3.
    int i = ((current | 4) << 1) - (current ^ 4) - 0 - 1;
    counterA = i % 128;
    // id records which lookup is under way so the message below names the first missing child; it
    // starts as ll_empty because a null llEmpty skips every later lookup.
    int id = R.id.ll_empty;
    LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.ll_empty);
    if (i % 2 == 0) {
      // deliberate NullPointerException
      int length = ((Object[]) null).length;
    }
    int i3 = counterA;
    // counterB becomes counterA + 73 by the same or-minus-xor identity.
    int i4 = ((i3 ^ 0x49 | i3 & 0x49) << 1) - (~i3 & 0x49 | i3 & ~0x49);
    counterB = i4 % 128;
    if (linearLayout != null) {
      int i6 = counterA;
      int i7 = i6 ^ 0x5d;
      int i8 = (i6 & 0x5d) << 1;
      // (a & b) + (a | b) equals a + b, so i9 is counterA + 93.
      int i9 = (i7 & i8) + (i8 | i7);
      counterB = i9 % 128;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
      if (i9 % 2 != 0) {
        // deliberate NullPointerException
        ((EventsListFragmentBinding) null).superHashCode();
      }
      int current1 = counterB;
      int i10 = current1 & ~0x5b | ~current1 & 0x5b;
      int i11 = -(-((current1 & 0x5b) << 1));
      // counterA becomes counterB + 91.
      int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
      counterA = i12 % 128;
      if (recyclerView != null) {
        int i14 = counterA;
        int i15 = i14 & 0x53;
        int i16 = (i14 | 0x53) & ~i15;
        int i17 = i15 << 1;
        // i16 is x ^ k and i17 is 2 * (x & k), so i18 is counterA + 83.
        int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
        counterB = i18 % 128;
        EditText editText = (EditText) rootView.findViewById(R.id.search_edit_text);
        if (editText != null) {
          int i20 = counterA + 5 - 1;
          // (i20 | -1) << 1 is -2 and -~i20 is i20 + 1, so i21 is i20 - 1, counterA + 3.
          int i21 = ((i20 | 0xffffffff) << 1) - ~i20;
          counterB = i21 % 128;
          ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) rootView.findViewById(R.id.shimmer);
          if (shimmerFrameLayout != null) {
            int current2 = counterB;
            int i23 = current2 ^ 9;
            // (x & 9 | x ^ 9) is x | 9, so i24 is counterB + 9.
            int i24 = ((current2 & 9 | i23) << 1) - i23;
            counterA = i24 % 128;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh);
            if (i24 % 2 == 0) {
              // deliberate ArithmeticException
              int i25 = 75 / 0;
            }
            if (swipeRefresh != null) {
              // All five lookups succeeded, so the root is cast to ConstraintLayout, which assumes
              // the layout's root type.
              EventsListFragmentBinding eventsListFragmentBinding = new EventsListFragmentBinding((ConstraintLayout) rootView,
                  linearLayout, recyclerView, editText, shimmerFrameLayout, swipeRefresh);
              int current3 = counterB;
              int i25 = current3 & ~0x47 | ~current3 & 0x47;
              int i26 = (current3 & 0x47) << 1;
              // i27 is counterB + 71; odd values return the new binding.
              int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
              counterA = i27 % 128;
              if (i27 % 2 != 0) {
                return eventsListFragmentBinding;
              }
              // deliberate ArithmeticException
              int i28 = 7 / 0;
              return eventsListFragmentBinding;
            }
            // Each else branch stores the id whose lookup returned null; e.g. a missing shimmer
            // leaves id as R.id.shimmer.
            id = R.id.swipe_refresh;
          } else {
            id = R.id.shimmer;
          }
        } else {
          id = R.id.search_edit_text;
        }
      } else {
        id = R.id.recycler_view;
      }
    }
    // getResourceName gives the package:type/entry name, so the exception message identifies the
    // missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
