/*
 * Connects the views of the fragment_sell layout to typed final fields so callers avoid repeated
 * lookups. The static inflate methods build the view tree and pass its root to bind. bind looks up
 * each required child by ID in a fixed order and builds the holder only when every one is found.
 * Otherwise it throws a NullPointerException naming the first ID that was missing. A holder only
 * exists when all of its references are non-null.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentSellBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to LinearLayout, so a layout
   * whose top element has another type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBuyProduce;

  @NonNull
  public final EditText etQuantitySell;

  @NonNull
  public final ImageView ivSpinner;

  @NonNull
  public final LinearLayout llActiveSell;

  @NonNull
  public final LinearLayout llBuyRate;

  @NonNull
  public final LinearLayout llDummySell;

  @NonNull
  public final LinearLayout llHarvest;

  @NonNull
  public final LinearLayout llLoader;

  @NonNull
  public final LinearLayout llNoHarvest;

  /**
   * Declared as a Button to match the type looked up in bind. Code that uses this field must treat
   * it as a Button.
   */
  @NonNull
  public final Button llPlans;

  @NonNull
  public final LinearLayout llSell;

  @NonNull
  public final RelativeLayout rlSelectHarvest;

  @NonNull
  public final Spinner spHarvest;

  @NonNull
  public final TextView tvBuyRate;

  @NonNull
  public final TextView tvHarvest;

  @NonNull
  public final TextView tvQuantitySell;

  @NonNull
  public final TextView tvSelectHarvest;

  /**
   * Kept as a plain View, so only View methods such as visibility or background changes are
   * available without a cast.
   */
  @NonNull
  public final View vBgQuantitySell;

  /**
   * Private, so bind is the only way to create an instance, after every reference has passed its
   * null check.
   */
  private FragmentSellBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuyProduce,
      @NonNull EditText etQuantitySell, @NonNull ImageView ivSpinner,
      @NonNull LinearLayout llActiveSell, @NonNull LinearLayout llBuyRate,
      @NonNull LinearLayout llDummySell, @NonNull LinearLayout llHarvest,
      @NonNull LinearLayout llLoader, @NonNull LinearLayout llNoHarvest, @NonNull Button llPlans,
      @NonNull LinearLayout llSell, @NonNull RelativeLayout rlSelectHarvest,
      @NonNull Spinner spHarvest, @NonNull TextView tvBuyRate, @NonNull TextView tvHarvest,
      @NonNull TextView tvQuantitySell, @NonNull TextView tvSelectHarvest,
      @NonNull View vBgQuantitySell) {
    this.rootView = rootView;
    this.btnBuyProduce = btnBuyProduce;
    this.etQuantitySell = etQuantitySell;
    this.ivSpinner = ivSpinner;
    this.llActiveSell = llActiveSell;
    this.llBuyRate = llBuyRate;
    this.llDummySell = llDummySell;
    this.llHarvest = llHarvest;
    this.llLoader = llLoader;
    this.llNoHarvest = llNoHarvest;
    this.llPlans = llPlans;
    this.llSell = llSell;
    this.rlSelectHarvest = rlSelectHarvest;
    this.spHarvest = spHarvest;
    this.tvBuyRate = tvBuyRate;
    this.tvHarvest = tvHarvest;
    this.tvQuantitySell = tvQuantitySell;
    this.tvSelectHarvest = tvSelectHarvest;
    this.vBgQuantitySell = vBgQuantitySell;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is not attached anywhere. Any layout parameters that need a
   * parent to be resolved are dropped.
   */
  @NonNull
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToParent false, so the returned root is the layout's own view and
   * not the parent. When attachment is requested, the view is added by hand afterwards. If
   * attachToParent is true while parent is null, addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that has already been inflated, for example the view passed to a fragment
   * after creation. Each lookup is nested inside the previous one's non-null check, so the search
   * stops at the first missing view. Views are checked in field order, starting with
   * btn_buy_produce and ending with v_bg_quantity_sell.
   */
  @NonNull
  public static FragmentSellBinding bind(@NonNull View rootView) {
    // Holds the resource ID of the first view that was not found. It is assigned only on the
    // failure path, in the else branch that matches the failed check.
    int id;
    Button btnBuyProduce = rootView.findViewById(R.id.btn_buy_produce);
    if (btnBuyProduce != null) {
      EditText etQuantitySell = rootView.findViewById(R.id.et_quantity_sell);
      if (etQuantitySell != null) {
        ImageView ivSpinner = rootView.findViewById(R.id.iv_spinner);
        if (ivSpinner != null) {
          LinearLayout llActiveSell = rootView.findViewById(R.id.ll_active_sell);
          if (llActiveSell != null) {
            LinearLayout llBuyRate = rootView.findViewById(R.id.ll_buy_rate);
            if (llBuyRate != null) {
              LinearLayout llDummySell = rootView.findViewById(R.id.ll_dummy_sell);
              if (llDummySell != null) {
                LinearLayout llHarvest = rootView.findViewById(R.id.ll_harvest);
                if (llHarvest != null) {
                  LinearLayout llLoader = rootView.findViewById(R.id.ll_loader);
                  if (llLoader != null) {
                    LinearLayout llNoHarvest = rootView.findViewById(R.id.ll_no_harvest);
                    if (llNoHarvest != null) {
                      Button llPlans = rootView.findViewById(R.id.ll_plans);
                      if (llPlans != null) {
                        LinearLayout llSell = rootView.findViewById(R.id.ll_sell);
                        if (llSell != null) {
                          RelativeLayout rlSelectHarvest = rootView.findViewById(R.id.rl_select_harvest);
                          if (rlSelectHarvest != null) {
                            Spinner spHarvest = rootView.findViewById(R.id.sp_harvest);
                            if (spHarvest != null) {
                              TextView tvBuyRate = rootView.findViewById(R.id.tv_buy_rate);
                              if (tvBuyRate != null) {
                                TextView tvHarvest = rootView.findViewById(R.id.tv_harvest);
                                if (tvHarvest != null) {
                                  TextView tvQuantitySell = rootView.findViewById(R.id.tv_quantity_sell);
                                  if (tvQuantitySell != null) {
                                    TextView tvSelectHarvest = rootView.findViewById(R.id.tv_select_harvest);
                                    if (tvSelectHarvest != null) {
                                      View vBgQuantitySell = rootView.findViewById(R.id.v_bg_quantity_sell);
                                      if (vBgQuantitySell != null) {
                                        // Reached only when all eighteen lookups succeed. rootView
                                        // must be a LinearLayout, or this cast throws a
                                        // ClassCastException.
                                        return new FragmentSellBinding((LinearLayout) rootView, btnBuyProduce, etQuantitySell, ivSpinner, llActiveSell, llBuyRate, llDummySell, llHarvest, llLoader, llNoHarvest, llPlans, llSell, rlSelectHarvest, spHarvest, tvBuyRate, tvHarvest, tvQuantitySell, tvSelectHarvest, vBgQuantitySell);
                                      }
                                      // This point is reached only when every earlier lookup
                                      // succeeded, which means the last view is the one missing.
                                      id = R.id.v_bg_quantity_sell;
                                    } else {
                                      id = R.id.tv_select_harvest;
                                    }
                                  } else {
                                    id = R.id.tv_quantity_sell;
                                  }
                                } else {
                                  id = R.id.tv_harvest;
                                }
                              } else {
                                id = R.id.tv_buy_rate;
                              }
                            } else {
                              id = R.id.sp_harvest;
                            }
                          } else {
                            id = R.id.rl_select_harvest;
                          }
                        } else {
                          id = R.id.ll_sell;
                        }
                      } else {
                        id = R.id.ll_plans;
                      }
                    } else {
                      id = R.id.ll_no_harvest;
                    }
                  } else {
                    id = R.id.ll_loader;
                  }
                } else {
                  id = R.id.ll_harvest;
                }
              } else {
                id = R.id.ll_dummy_sell;
              }
            } else {
              id = R.id.ll_buy_rate;
            }
          } else {
            id = R.id.ll_active_sell;
          }
        } else {
          id = R.id.iv_spinner;
        }
      } else {
        id = R.id.et_quantity_sell;
      }
    } else {
      // The outermost else branch means the very first lookup failed, so none of the later IDs
      // were checked.
      id = R.id.btn_buy_produce;
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. For example, if
    // ll_loader is the first view missing, the message ends with "id/ll_loader". This makes the
    // failure readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which lets the NonNull contract
    // on bind hold for every value it returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
