/*
 * Binds the views of the all-activities layout into typed fields, either by inflating the layout
 * resource or by looking up each required child under an existing root view. Both inflate
 * overloads funnel into bind, which builds the instance only when every required view is found.
 * Every static entry point and getRoot also step two shared static counters modulo 128. Some paths
 * throw NullPointerException depending on the parity those counters reach, so a call's result
 * depends on the calls made before it.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutAllActivitiesBinding implements ViewBinding {
  // State counters advanced on every call; some odd/even states deliberately throw.
  private static int majorSharedVersionNumber = 1;

  /**
   * Starts at 0. Together with the major counter it is read and overwritten by every method, and
   * the % 128 steps keep it in 0..127.
   */
  private static int minorSharedVersionNumber;

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llNoFilteredActivities;

  @NonNull
  public final RecyclerView rvAllActivities;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvNoFilteredActivities;

  private LayoutAllActivitiesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llNoFilteredActivities,
      @NonNull RecyclerView rvAllActivities, @NonNull TextView tvNameLabel,
      @NonNull TextView tvNoFilteredActivities) {
    this.rootView = rootView;
    this.llHeader = llHeader;
    this.llNoFilteredActivities = llNoFilteredActivities;
    this.rvAllActivities = rvAllActivities;
    this.tvNameLabel = tvNameLabel;
    this.tvNoFilteredActivities = tvNoFilteredActivities;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Worked example from a fresh state (minor 0): i is 67 and major becomes 67, then i2 is 134
    // and minor becomes 6. 134 is even, so the root is returned; an odd i2 makes the call throw
    // instead.
    int i = minorSharedVersionNumber + 67;
    majorSharedVersionNumber = i % 128;
    int i2 = majorSharedVersionNumber + 67;
    minorSharedVersionNumber = i2 % 128;
    if (i2 % 2 == 0) {
      return rootView;
    }
    throw new NullPointerException();
  }

  @NonNull
  public static LayoutAllActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    int i = minorSharedVersionNumber + 103;
    majorSharedVersionNumber = i % 128;
    // From minor 0, i is 103, which is odd, so the call goes to the three-argument inflate with
    // attachToParent false. An even sum selects true with a null parent.
    if (i % 2 == 0) {
      return inflate(inflater, null, true);
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAllActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = minorSharedVersionNumber + 87;
    majorSharedVersionNumber = i % 128;

    // Inflates without attaching so the binding can be built from the detached view. Attachment,
    // when requested, is done by the explicit addView below.
    View inflate = inflater.inflate(R.layout.layout_all_activities, parent, false);
    if (attachToParent) {
      int i2 = majorSharedVersionNumber + 5;
      minorSharedVersionNumber = i2 % 128;
      parent.addView(inflate);
      int i3 = minorSharedVersionNumber + 41;
      majorSharedVersionNumber = i3 % 128;
    }
    // bind throws if a required view is absent or its counter check fails. By then the view may
    // already have been added to the parent.
    LayoutAllActivitiesBinding binding = bind(inflate);
    int i4 = majorSharedVersionNumber + 111;
    minorSharedVersionNumber = i4 % 128;
    return binding;
  }

  @NonNull
  public static LayoutAllActivitiesBinding bind(@NonNull View rootView) {
    int i = majorSharedVersionNumber + 111;
    minorSharedVersionNumber = i % 128;

    // i5 holds the ID named in the error message. It starts as the last view's ID, and each
    // failure branch below overwrites it with the ID that was missing.
    int i5 = R.id.tv_no_filtered_activities;
    LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.ll_header);
    // From the initial major value 1, i is 112, which is even, so binding continues. An odd sum
    // throws before any view is checked.
    if (i % 2 != 0) {
      throw new NullPointerException();
    }
    // Required views are checked in this order: header, empty-state container, list, name label,
    // empty-state text. The first missing one ends the call.
    if (linearLayout != null) {
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(R.id.ll_no_filtered_activities);
      if (linearLayout2 != null) {
        int i2 = minorSharedVersionNumber + 125;
        majorSharedVersionNumber = i2 % 128;
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_all_activities);
        if (recyclerView != null) {
          int i6 = minorSharedVersionNumber + 33;
          majorSharedVersionNumber = i6 % 128;
          TextView textView = (TextView) rootView.findViewById(R.id.tv_name_label);
          // Continuing the fresh trace, minor is 112, so i6 is 145 and major becomes 17. 145 is
          // odd, so the label lookup result is used.
          if (i6 % 2 == 0) {
            throw new NullPointerException();
          }
          if (textView != null) {
            TextView textView2 = (TextView) rootView.findViewById(R.id.tv_no_filtered_activities);
            if (textView2 != null) {
              // Casts the root to RelativeLayout, so a root of another type fails with
              // ClassCastException.
              LayoutAllActivitiesBinding binding = new LayoutAllActivitiesBinding((RelativeLayout) rootView, linearLayout, linearLayout2, recyclerView, textView, textView2);
              int i8 = minorSharedVersionNumber + 67;
              majorSharedVersionNumber = i8 % 128;
              return binding;
            }
            // getResourceName yields the package:type/name form of the ID.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i5)));
          }
          i5 = R.id.tv_name_label;
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i5)));
        }
        i5 = R.id.rv_all_activities;
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i5)));
      }
      i5 = R.id.ll_no_filtered_activities;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i5)));
    }
    i5 = R.id.ll_header;
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i5)));
  }
}
