/*
 * Holds typed references to the views with ids in the check_out_fragment layout, so callers reach
 * its buttons, payment radio groups, phone entry field and total labels without their own lookups.
 * Callers get an instance from inflate, which inflates the layout and passes its root to bind, or
 * call bind directly on a view that is already inflated. bind looks up each id in a fixed order,
 * wraps the two included layouts in their own binding classes, and throws with the resource name
 * of the first id it cannot find. The root is cast to ConstraintLayout, so the layout's top
 * element must be one.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class CheckOutFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPreorder;

  @NonNull
  public final Button buttonCompletePayment;

  @NonNull
  public final EditText edtMsisdn;

  /**
   * Holds a nested binding built by RowCheckOutDmaBinding.bind on the view found at include_dma,
   * not the raw view, so the included row's own views are reached through it.
   */
  @NonNull
  public final RowCheckOutDmaBinding includeDma;

  @NonNull
  public final LinearLayout llMpesa;

  @NonNull
  public final LinearLayout llPay;

  /**
   * Like includeDma, this wraps the view found at the loading id in a LoaderDialogBinding rather
   * than storing the view itself.
   */
  @NonNull
  public final LoaderDialogBinding loading;

  @NonNull
  public final RadioButton rbtnCard;

  @NonNull
  public final RadioButton rbtnMpesa;

  @NonNull
  public final RadioButton rbtnMpesaOther;

  @NonNull
  public final RadioButton rbtnMpesaSelf;

  @NonNull
  public final RadioButton rbtnWallet;

  @NonNull
  public final RadioGroup rgrpMpesa;

  @NonNull
  public final RadioGroup rgrpPayments;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so instances come only from bind, which has already checked that every reference
   * passed here is non-null.
   */
  private CheckOutFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPreorder,
      @NonNull Button buttonCompletePayment, @NonNull EditText edtMsisdn,
      @NonNull RowCheckOutDmaBinding includeDma, @NonNull LinearLayout llMpesa,
      @NonNull LinearLayout llPay, @NonNull LoaderDialogBinding loading,
      @NonNull RadioButton rbtnCard, @NonNull RadioButton rbtnMpesa,
      @NonNull RadioButton rbtnMpesaOther, @NonNull RadioButton rbtnMpesaSelf,
      @NonNull RadioButton rbtnWallet, @NonNull RadioGroup rgrpMpesa,
      @NonNull RadioGroup rgrpPayments, @NonNull TextView tvShipping, @NonNull TextView tvSubTotal,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnPreorder = btnPreorder;
    this.buttonCompletePayment = buttonCompletePayment;
    this.edtMsisdn = edtMsisdn;
    this.includeDma = includeDma;
    this.llMpesa = llMpesa;
    this.llPay = llPay;
    this.loading = loading;
    this.rbtnCard = rbtnCard;
    this.rbtnMpesa = rbtnMpesa;
    this.rbtnMpesaOther = rbtnMpesaOther;
    this.rbtnMpesaSelf = rbtnMpesaSelf;
    this.rbtnWallet = rbtnWallet;
    this.rgrpMpesa = rgrpMpesa;
    this.rgrpPayments = rgrpPayments;
    this.tvShipping = tvShipping;
    this.tvSubTotal = tvSubTotal;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout params are not resolved against any container and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent is passed only so the root gets layout params suited
    // to it, and attaching is done separately below. If attachToParent is true while parent is
    // null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.check_out_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckOutFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the code after it, with id still
    // holding the id that failed; only a run where every lookup succeeds reaches the return. For
    // example, if ll_mpesa is absent, the checks from btn_preorder through include_dma pass, id is
    // left as R.id.ll_mpesa, and the exception names that resource.
    missingId: {
      id = R.id.btn_preorder;
      Button btnPreorder = rootView.findViewById(id);
      if (btnPreorder == null) {
        break missingId;
      }

      id = R.id.button_complete_payment;
      Button buttonCompletePayment = rootView.findViewById(id);
      if (buttonCompletePayment == null) {
        break missingId;
      }

      id = R.id.edt_msisdn;
      EditText edtMsisdn = rootView.findViewById(id);
      if (edtMsisdn == null) {
        break missingId;
      }

      id = R.id.include_dma;
      View includeDma = rootView.findViewById(id);
      if (includeDma == null) {
        break missingId;
      }
      // The nested binding is built right after its null check, so its own lookups run only on a
      // view that was found; any view it cannot find is reported by its own bind, not by this one.
      RowCheckOutDmaBinding binding_includeDma = RowCheckOutDmaBinding.bind(includeDma);

      id = R.id.ll_mpesa;
      LinearLayout llMpesa = rootView.findViewById(id);
      if (llMpesa == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }
      LoaderDialogBinding binding_loading = LoaderDialogBinding.bind(loading);

      id = R.id.rbtn_card;
      RadioButton rbtnCard = rootView.findViewById(id);
      if (rbtnCard == null) {
        break missingId;
      }

      id = R.id.rbtn_mpesa;
      RadioButton rbtnMpesa = rootView.findViewById(id);
      if (rbtnMpesa == null) {
        break missingId;
      }

      id = R.id.rbtn_mpesa_other;
      RadioButton rbtnMpesaOther = rootView.findViewById(id);
      if (rbtnMpesaOther == null) {
        break missingId;
      }

      id = R.id.rbtn_mpesa_self;
      RadioButton rbtnMpesaSelf = rootView.findViewById(id);
      if (rbtnMpesaSelf == null) {
        break missingId;
      }

      id = R.id.rbtn_wallet;
      RadioButton rbtnWallet = rootView.findViewById(id);
      if (rbtnWallet == null) {
        break missingId;
      }

      id = R.id.rgrp_mpesa;
      RadioGroup rgrpMpesa = rootView.findViewById(id);
      if (rgrpMpesa == null) {
        break missingId;
      }

      id = R.id.rgrp_payments;
      RadioGroup rgrpPayments = rootView.findViewById(id);
      if (rgrpPayments == null) {
        break missingId;
      }

      id = R.id.tv_shipping;
      TextView tvShipping = rootView.findViewById(id);
      if (tvShipping == null) {
        break missingId;
      }

      id = R.id.tv_sub_total;
      TextView tvSubTotal = rootView.findViewById(id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // id lookup succeeded.
      return new CheckOutFragmentBinding((ConstraintLayout) rootView, btnPreorder,
          buttonCompletePayment, edtMsisdn, binding_includeDma, llMpesa, llPay, binding_loading,
          rbtnCard, rbtnMpesa, rbtnMpesaOther, rbtnMpesaSelf, rbtnWallet, rgrpMpesa, rgrpPayments,
          tvShipping, tvSubTotal, tvTotal);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
