/*
 * Holds typed references to the views of the row_activities layout: a root LinearLayout, a second
 * LinearLayout, a plain View, five activity TextViews, five date TextViews and one value-chain
 * TextView. The inflate overloads inflate that layout and hand its root to bind. bind looks up
 * each child by id and passes them all to the private constructor. getRoot reads the root through
 * readRootView. The static methods and both root getters also step two static counters, value and
 * field, which all instances and calls share.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowActivitiesBinding implements ViewBinding {
  // State counters; some parities make the methods below throw on purpose.
  private static int value = 1;

  /**
   * Starts at 0 by default and, like value, is set from the other counter plus an offset modulo
   * 128, so the two feed each other.
   */
  private static int field;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final View mView;

  @NonNull
  public final TextView tvActivity1;

  @NonNull
  public final TextView tvActivity2;

  @NonNull
  public final TextView tvActivity3;

  @NonNull
  public final TextView tvActivity4;

  @NonNull
  public final TextView tvActivity5;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDate3;

  @NonNull
  public final TextView tvDate4;

  @NonNull
  public final TextView tvDate5;

  @NonNull
  public final TextView tvValueChain;

  /**
   * Only bind calls this, and only after every lookup found its view, so none of the fields ends
   * up null.
   */
  private RowActivitiesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llViewAll,
      @NonNull View mView, @NonNull TextView tvActivity1, @NonNull TextView tvActivity2,
      @NonNull TextView tvActivity3, @NonNull TextView tvActivity4, @NonNull TextView tvActivity5,
      @NonNull TextView tvDate1, @NonNull TextView tvDate2, @NonNull TextView tvDate3,
      @NonNull TextView tvDate4, @NonNull TextView tvDate5, @NonNull TextView tvValueChain) {
    try {
      this.rootView = rootView;
      this.llViewAll = llViewAll;
      this.mView = mView;
      this.tvActivity1 = tvActivity1;
      this.tvActivity2 = tvActivity2;
      this.tvActivity3 = tvActivity3;
      this.tvActivity4 = tvActivity4;
      this.tvActivity5 = tvActivity5;
      this.tvDate1 = tvDate1;
      this.tvDate2 = tvDate2;
      this.tvDate3 = tvDate3;
      this.tvDate4 = tvDate4;
      this.tvDate5 = tvDate5;
      this.tvValueChain = tvValueChain;
    } catch (IllegalStateException e) {
      throw e;
    }
  }

  @Override
  @NonNull
  public final View getRoot() {
    // With value still at its starting 1, next is 112 and field becomes 112; value itself is left
    // unchanged here.
    int next = value + 111;
    field = next % 128;
    // readRootView rewrites field from value again, so field ends with that call's step: 120 when
    // value is 1.
    LinearLayout root = readRootView();
    if (next % 2 != 0) {
      // throws NullPointerException
      int length = ((Object[]) null).length;
    }
    return root;
  }

  /**
   * Inflate a new instance of the layout
   *
   * @param inflater The LayoutInflater used to inflate the layout
   *
   * @return The created binding
   */
  @NonNull
  public static RowActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    int next = value + 85;
    field = next % 128;
    // A null parent and false skip the addView branch, so the returned view is not attached to
    // anything.
    RowActivitiesBinding result = inflate(inflater, null, false);
    // Recomputes value from whatever field the nested calls left; for example, field 50 gives
    // after = 147 and value = 19.
    int after = field + 97;
    value = after % 128;
    if (after % 2 == 0) {
      // throws ArithmeticException
      int unused = 6 / 0;
    }
    return result;
  }

  /**
   * Inflate a new instance of the layout
   *
   * @param inflater The LayoutInflater used to inflate the layout
   * @param parent The parent view the layout will be attached to
   * @param attachToParent Whether to attach the inflated layout to its parent
   *
   * @return The created binding
   */
  @NonNull
  public static RowActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    int next = value + 33;
    field = next % 128;
    if (next % 2 != 0) {
      root = inflater.inflate(R.layout.row_activities, parent, true);
    } else {
      root = inflater.inflate(R.layout.row_activities, parent, false);
    }
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException;
    // the view is added only after inflation.
    if (attachToParent) {
      parent.addView(root);
      value = (field + 9) % 128;
    }
    // bind resolves every child view and throws before returning if any is missing, so a returned
    // binding always has all its fields set.
    RowActivitiesBinding result = bind(root);
    int after = field + 95;
    value = after % 128;
    if (after % 2 == 0) {
      // throws NullPointerException
      int length = ((Object[]) null).length;
    }
    return result;
  }

  /**
   * Bind an existing view to a new instance of the layout.
   *
   * @param rootView The root view of an already inflated layout
   *
   * @return The bound binding
   */
  @NonNull
  public static RowActivitiesBinding bind(@NonNull View rootView) {
    int next = value + 115;
    field = next % 128;
    int id;
    // Each step writes the id it is about to look up into id before calling findViewById, so
    // breaking out leaves id naming the first view not found; success returns from inside the
    // block.
    missingId: {
      id = R.id.ll_view_all;
      // Lookups run in a fixed order, and the first missing one ends the search, even if later
      // views are also missing.
      LinearLayout llViewAll = (LinearLayout) rootView.findViewById(id);
      if (next % 2 != 0) {
        // throws ArithmeticException
        int unused = 36 / 0;
      }
      if (llViewAll == null) {
        break missingId;
      }

      id = R.id.mView;
      View mView = rootView.findViewById(id);
      if (mView == null) {
        break missingId;
      }
      // The counter updates between lookups change only value and field; they have no effect on
      // which views are found or how they are cast.
      value = (field + 73) % 128;

      id = R.id.tv_activity1;
      TextView tvActivity1 = (TextView) rootView.findViewById(id);
      if (tvActivity1 == null) {
        break missingId;
      }
      next = value + 11;
      field = next % 128;

      id = R.id.tv_activity2;
      TextView tvActivity2 = (TextView) rootView.findViewById(id);
      if (next % 2 != 0) {
        // throws NullPointerException
        int length = ((Object[]) null).length;
      }
      if (tvActivity2 == null) {
        break missingId;
      }

      id = R.id.tv_activity3;
      TextView tvActivity3 = (TextView) rootView.findViewById(id);
      if (tvActivity3 == null) {
        break missingId;
      }
      field = (value + 1) % 128;

      id = R.id.tv_activity4;
      TextView tvActivity4 = (TextView) rootView.findViewById(id);
      if (tvActivity4 == null) {
        break missingId;
      }
      value = (field + 57) % 128;

      id = R.id.tv_activity5;
      TextView tvActivity5 = (TextView) rootView.findViewById(id);
      field = (value + 107) % 128;
      if (tvActivity5 == null) {
        break missingId;
      }
      value = (field + 3) % 128;

      id = R.id.tv_date1;
      TextView tvDate1 = (TextView) rootView.findViewById(id);
      value = (field + 73) % 128;
      if (tvDate1 == null) {
        break missingId;
      }
      field = (value + 11) % 128;

      id = R.id.tv_date2;
      TextView tvDate2 = (TextView) rootView.findViewById(id);
      if (tvDate2 == null) {
        break missingId;
      }
      field = (value + 53) % 128;

      id = R.id.tv_date3;
      TextView tvDate3 = (TextView) rootView.findViewById(id);
      if (tvDate3 == null) {
        break missingId;
      }
      next = value + 75;
      field = next % 128;

      id = R.id.tv_date4;
      TextView tvDate4 = (TextView) rootView.findViewById(id);
      if (next % 2 != 0) {
        // throws NullPointerException
        int length = ((Object[]) null).length;
      }
      if (tvDate4 == null) {
        break missingId;
      }
      next = value + 35;
      field = next % 128;

      id = R.id.tv_date5;
      TextView tvDate5 = (TextView) rootView.findViewById(id);
      if (next % 2 != 0) {
        // throws NullPointerException
        int length = ((Object[]) null).length;
      }
      if (tvDate5 == null) {
        break missingId;
      }
      next = value + 109;
      field = next % 128;

      id = R.id.tv_value_chain;
      TextView tvValueChain = (TextView) rootView.findViewById(id);
      if (next % 2 != 0) {
        // throws ArithmeticException
        int unused = 80 / 0;
      }
      if (tvValueChain == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all children were found, so a wrong root type
      // only shows up once every lookup has passed.
      RowActivitiesBinding binding = new RowActivitiesBinding((LinearLayout) rootView, llViewAll,
          mView, tvActivity1, tvActivity2, tvActivity3, tvActivity4, tvActivity5, tvDate1,
          tvDate2, tvDate3, tvDate4, tvDate5, tvValueChain);
      field = (value + 27) % 128;
      return binding;
    }
    // Turns the numeric id into its full resource name, in the form "package:type/entry", for
    // example "com.pelravik.digifarm:id/tv_date3".
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, not an IllegalStateException, so callers that want to
    // catch a layout missing one of these ids must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public final LinearLayout readRootView() {
    int next = value + 119;
    field = next % 128;
    // Returns the same root reference the constructor stored; each call also moves field, e.g. to
    // 120 when value is 1.
    LinearLayout root = this.rootView;
    if (next % 2 != 0) {
      // throws NullPointerException
      int length = ((Object[]) null).length;
    }
    return root;
  }
}
