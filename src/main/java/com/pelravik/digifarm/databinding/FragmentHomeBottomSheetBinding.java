/*
 * Binds a bottom-sheet layout whose root is a LinearLayout holding eight buttons, exposing each
 * button as a typed field. Callers either use an inflate overload, which always ends in bind, or
 * pass an already inflated view to bind directly. bind looks up every button by id and builds the
 * object only when all are found; otherwise it throws, naming the first id that was missing.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentHomeBottomSheetBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final Button btnDigiSokoOrders;

  @androidx.annotation.NonNull
  public final Button btnFarmActivities;

  @androidx.annotation.NonNull
  public final Button btnFarms;

  @androidx.annotation.NonNull
  public final Button btnFindDmas;

  @androidx.annotation.NonNull
  public final Button btnLearning;

  @androidx.annotation.NonNull
  public final Button btnNews;

  @androidx.annotation.NonNull
  public final Button btnOrders;

  @androidx.annotation.NonNull
  public final Button btnWeather;

  /**
   * Private so instances come only through bind, which has already checked that each button
   * exists.
   */
  private FragmentHomeBottomSheetBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull Button btnDigiSokoOrders,
      @androidx.annotation.NonNull Button btnFarmActivities, @androidx.annotation.NonNull Button btnFarms,
      @androidx.annotation.NonNull Button btnFindDmas, @androidx.annotation.NonNull Button btnLearning,
      @androidx.annotation.NonNull Button btnNews, @androidx.annotation.NonNull Button btnOrders,
      @androidx.annotation.NonNull Button btnWeather) {
    this.rootView = rootView;
    this.btnDigiSokoOrders = btnDigiSokoOrders;
    this.btnFarmActivities = btnFarmActivities;
    this.btnFarms = btnFarms;
    this.btnFindDmas = btnFindDmas;
    this.btnLearning = btnLearning;
    this.btnNews = btnNews;
    this.btnOrders = btnOrders;
    this.btnWeather = btnWeather;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentHomeBottomSheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentHomeBottomSheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Attaching is then done by hand, and a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_home_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentHomeBottomSheetBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the failing id,
    // which skips the return and reaches the throw below.
    missingId: {
      id = R.id.btn_digi_soko_orders;
      Button btnDigiSokoOrders = rootView.findViewById(id);
      if (btnDigiSokoOrders == null) {
        break missingId;
      }

      id = R.id.btn_farm_activities;
      Button btnFarmActivities = rootView.findViewById(id);
      if (btnFarmActivities == null) {
        break missingId;
      }

      id = R.id.btn_farms;
      Button btnFarms = rootView.findViewById(id);
      if (btnFarms == null) {
        break missingId;
      }

      id = R.id.btn_find_dmas;
      Button btnFindDmas = rootView.findViewById(id);
      if (btnFindDmas == null) {
        break missingId;
      }

      id = R.id.btn_learning;
      Button btnLearning = rootView.findViewById(id);
      if (btnLearning == null) {
        break missingId;
      }

      id = R.id.btn_news;
      Button btnNews = rootView.findViewById(id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.btn_orders;
      Button btnOrders = rootView.findViewById(id);
      if (btnOrders == null) {
        break missingId;
      }

      id = R.id.btn_weather;
      Button btnWeather = rootView.findViewById(id);
      if (btnWeather == null) {
        break missingId;
      }

      return new FragmentHomeBottomSheetBinding((LinearLayout) rootView, btnDigiSokoOrders,
          btnFarmActivities, btnFarms, btnFindDmas, btnLearning, btnNews, btnOrders, btnWeather);
    }
    // The numeric id is turned into its resource name so the message names the view, such as one
    // ending in btn_weather.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
