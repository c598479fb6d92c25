/*
 * Wraps one inflated add-amount layout, whose root is a NestedScrollView, and keeps direct
 * references to its child views so callers read fields instead of calling findViewById. Both
 * inflate overloads build the view tree and pass it to bind, and bind can also be called on a tree
 * that is already inflated. bind looks each view up once by ID and then calls the private
 * constructor. If any lookup fails, no binding is created and a NullPointerException naming the
 * missing resource is thrown.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutAddAmountBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText etActivity;

  @NonNull
  public final EditText etAmt;

  @NonNull
  public final LinearLayout llActiveSave;

  @NonNull
  public final LinearLayout llActivities;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDummySave;

  @NonNull
  public final LinearLayout llExpense;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llTransportOption;

  /**
   * Not found by ID: bind assigns the root view itself here, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final NestedScrollView nsvCart;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDummySave;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvTransportOption;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View vAmt;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutAddAmountBinding(@NonNull NestedScrollView rootView, @NonNull EditText etActivity,
      @NonNull EditText etAmt, @NonNull LinearLayout llActiveSave,
      @NonNull LinearLayout llActivities, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llDummySave, @NonNull LinearLayout llExpense,
      @NonNull LinearLayout llIncome, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llTransportOption, @NonNull NestedScrollView nsvCart,
      @NonNull TextView tvDate, @NonNull TextView tvDummySave, @NonNull TextView tvExpense,
      @NonNull TextView tvIncome, @NonNull TextView tvSave, @NonNull TextView tvSelectDate,
      @NonNull TextView tvTransportOption, @NonNull View v1, @NonNull View v2,
      @NonNull View vAmt) {
    this.rootView = rootView;
    this.etActivity = etActivity;
    this.etAmt = etAmt;
    this.llActiveSave = llActiveSave;
    this.llActivities = llActivities;
    this.llDate = llDate;
    this.llDummySave = llDummySave;
    this.llExpense = llExpense;
    this.llIncome = llIncome;
    this.llSave = llSave;
    this.llTransportOption = llTransportOption;
    this.nsvCart = nsvCart;
    this.tvDate = tvDate;
    this.tvDummySave = tvDummySave;
    this.tvExpense = tvExpense;
    this.tvIncome = tvIncome;
    this.tvSave = tvSave;
    this.tvSelectDate = tvSelectDate;
    this.tvTransportOption = tvTransportOption;
    this.v1 = v1;
    this.v2 = v2;
    this.vAmt = vAmt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the parent-dependent layout params declared on the
    // layout root are not applied by LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the layout root rather than the parent.
    // If true were passed, the returned view would be the parent, and bind would search and cast
    // the wrong view. Attaching is done separately below instead.
    View root = inflater.inflate(R.layout.layout_add_amount, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attaching needs a non-null parent; a null parent
      // only works when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddAmountBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID that failed,
    // so the code after the block can name the missing view. Reaching the return inside the block
    // means every lookup succeeded.
    missingId: {
      id = R.id.et_activity;
      EditText etActivity = rootView.findViewById(id);
      if (etActivity == null) {
        break missingId;
      }

      id = R.id.et_amt;
      EditText etAmt = rootView.findViewById(id);
      if (etAmt == null) {
        break missingId;
      }

      id = R.id.ll_active_save;
      LinearLayout llActiveSave = rootView.findViewById(id);
      if (llActiveSave == null) {
        break missingId;
      }

      id = R.id.ll_activities;
      LinearLayout llActivities = rootView.findViewById(id);
      if (llActivities == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_dummy_save;
      LinearLayout llDummySave = rootView.findViewById(id);
      if (llDummySave == null) {
        break missingId;
      }

      id = R.id.ll_expense;
      LinearLayout llExpense = rootView.findViewById(id);
      if (llExpense == null) {
        break missingId;
      }

      id = R.id.ll_income;
      LinearLayout llIncome = rootView.findViewById(id);
      if (llIncome == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_transport_option_;
      LinearLayout llTransportOption = rootView.findViewById(id);
      if (llTransportOption == null) {
        break missingId;
      }

      // Cast without a lookup, so bind requires the passed view to be a NestedScrollView or a
      // subclass; any other root fails here with a ClassCastException, before the remaining
      // lookups run.
      NestedScrollView nsvCart = (NestedScrollView) rootView;

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dummy_save;
      TextView tvDummySave = rootView.findViewById(id);
      if (tvDummySave == null) {
        break missingId;
      }

      id = R.id.tv_expense;
      TextView tvExpense = rootView.findViewById(id);
      if (tvExpense == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView tvSelectDate = rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_transport_option;
      TextView tvTransportOption = rootView.findViewById(id);
      if (tvTransportOption == null) {
        break missingId;
      }

      // These three are typed as plain View, so any view class with the matching ID passes the
      // check.
      id = R.id.v_1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v_2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v_amt;
      View vAmt = rootView.findViewById(id);
      if (vAmt == null) {
        break missingId;
      }

      // The root is cast again and passed twice, once as rootView and once as nsvCart.
      return new LayoutAddAmountBinding((NestedScrollView) rootView, etActivity, etAmt,
          llActiveSave, llActivities, llDate, llDummySave, llExpense, llIncome, llSave,
          llTransportOption, nsvCart, tvDate, tvDummySave, tvExpense, tvIncome, tvSave,
          tvSelectDate, tvTransportOption, v1, v2, vAmt);
    }
    // Runs only after a break. id is the last ID assigned before the failed lookup, and
    // getResourceName turns that number into its full resource name for the message. For example,
    // if tv_date is absent, the message ends with the resource name of tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
