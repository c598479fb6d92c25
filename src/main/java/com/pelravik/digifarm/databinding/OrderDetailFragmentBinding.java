/*
 * Binds the views of the order detail layout to typed fields, so a fragment can reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads,
 * which end in bind, or passes an already inflated view straight to bind. bind looks up each
 * required child by ID in a fixed order and builds the binding only if every one is found. The
 * root view must be a LinearLayout, because bind casts it to one.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class OrderDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvOrder;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TextView tvOrderDma;

  @NonNull
  public final TextView tvOrderFarmer;

  @NonNull
  public final TextView tvOrderRebate;

  @NonNull
  public final TextView tvOrderRef;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvProducts;

  /**
   * Only bind calls this private constructor, and it does so after every lookup has succeeded, so
   * no field can hold null.
   */
  private OrderDetailFragmentBinding(@NonNull LinearLayout rootView, @NonNull CardView cvOrder,
      @NonNull RecyclerView rvOrders, @NonNull TextView tvOrderDma, @NonNull TextView tvOrderFarmer,
      @NonNull TextView tvOrderRebate, @NonNull TextView tvOrderRef, @NonNull TextView tvOrderTotal,
      @NonNull TextView tvProducts) {
    this.rootView = rootView;
    this.cvOrder = cvOrder;
    this.rvOrders = rvOrders;
    this.tvOrderDma = tvOrderDma;
    this.tvOrderFarmer = tvOrderFarmer;
    this.tvOrderRebate = tvOrderRebate;
    this.tvOrderRef = tvOrderRef;
    this.tvOrderTotal = tvOrderTotal;
    this.tvProducts = tvProducts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the view is inflated detached, so no layout params from
    // a parent are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false and then added by hand when asked. That
    // way the returned root is the layout's own root, not the parent. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.order_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailFragmentBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view's ID. For
    // example, if tv_order_rebate is absent, the lookups for cv_order through tv_order_farmer pass
    // and id stays R.id.tv_order_rebate.
    missingId: {
      id = R.id.cv_order;
      CardView cvOrder = rootView.findViewById(id);
      if (cvOrder == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = rootView.findViewById(id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.tv_order_dma;
      TextView tvOrderDma = rootView.findViewById(id);
      if (tvOrderDma == null) {
        break missingId;
      }

      id = R.id.tv_order_farmer;
      TextView tvOrderFarmer = rootView.findViewById(id);
      if (tvOrderFarmer == null) {
        break missingId;
      }

      id = R.id.tv_order_rebate;
      TextView tvOrderRebate = rootView.findViewById(id);
      if (tvOrderRebate == null) {
        break missingId;
      }

      id = R.id.tv_order_ref;
      TextView tvOrderRef = rootView.findViewById(id);
      if (tvOrderRef == null) {
        break missingId;
      }

      id = R.id.tv_order_total;
      TextView tvOrderTotal = rootView.findViewById(id);
      if (tvOrderTotal == null) {
        break missingId;
      }

      id = R.id.tv_products;
      TextView tvProducts = rootView.findViewById(id);
      if (tvProducts == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new OrderDetailFragmentBinding((LinearLayout) rootView, cvOrder, rvOrders,
          tvOrderDma, tvOrderFarmer, tvOrderRebate, tvOrderRef, tvOrderTotal, tvProducts);
    }
    // getResourceName turns the numeric ID into its resource name so the error message can say
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
