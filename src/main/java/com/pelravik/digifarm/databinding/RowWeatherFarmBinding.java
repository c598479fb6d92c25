/*
 * Holds typed references to the views of the row_weather_farm layout so callers can use them
 * without repeated lookups. Callers get an instance from inflate, which inflates the layout and
 * passes its root to bind, or call bind directly on a root that is already inflated. bind looks up
 * each required child by ID in a fixed order and builds the binding only when all thirteen are
 * found. Otherwise it throws, naming the first ID it could not find.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelravik.digifarm.R;

public final class RowWeatherFarmBinding implements ViewBinding {
  /**
   * Root of the inflated row, exposed only through getRoot from the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGeotag;

  @NonNull
  public final ImageView ivWeatherAvatar;

  @NonNull
  public final ImageView ivWeatherMore;

  @NonNull
  public final LinearLayout llFarmName;

  @NonNull
  public final ShimmerFrameLayout sflWeather;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateShimmer;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvGeotag;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationShimmer;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvSummaryShimmer;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * already checked for null.
   */
  private RowWeatherFarmBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGeotag,
      @NonNull ImageView ivWeatherAvatar, @NonNull ImageView ivWeatherMore,
      @NonNull LinearLayout llFarmName, @NonNull ShimmerFrameLayout sflWeather,
      @NonNull TextView tvDate, @NonNull TextView tvDateShimmer, @NonNull TextView tvFarmName,
      @NonNull TextView tvGeotag, @NonNull TextView tvLocation,
      @NonNull TextView tvLocationShimmer, @NonNull TextView tvSummary,
      @NonNull TextView tvSummaryShimmer) {
    this.rootView = rootView;
    this.btnGeotag = btnGeotag;
    this.ivWeatherAvatar = ivWeatherAvatar;
    this.ivWeatherMore = ivWeatherMore;
    this.llFarmName = llFarmName;
    this.sflWeather = sflWeather;
    this.tvDate = tvDate;
    this.tvDateShimmer = tvDateShimmer;
    this.tvFarmName = tvFarmName;
    this.tvGeotag = tvGeotag;
    this.tvLocation = tvLocation;
    this.tvLocationShimmer = tvLocationShimmer;
    this.tvSummary = tvSummary;
    this.tvSummaryShimmer = tvSummaryShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWeatherFarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent layout params are applied and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWeatherFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, because inflating with true would return the parent
    // rather than the row root that bind expects. The row is attached afterwards when asked. If
    // attachToParent is true and parent is null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.row_weather_farm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWeatherFarmBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can report which lookup
    // failed.
    int id;
    // Every null lookup breaks out of this block to the throw, and only a complete set of views
    // reaches the return. For example, if tv_date is absent, the break happens while id holds
    // R.id.tv_date, and the message names that resource.
    missingId: {
      id = R.id.btn_geotag;
      // findViewById searches the root and its descendants. If a view with this ID exists but has
      // another type, the cast throws ClassCastException instead of reaching the null check.
      Button btnGeotag = (Button) rootView.findViewById(id);
      if (btnGeotag == null) {
        break missingId;
      }

      id = R.id.iv_weather_avatar;
      ImageView ivWeatherAvatar = (ImageView) rootView.findViewById(id);
      if (ivWeatherAvatar == null) {
        break missingId;
      }

      id = R.id.iv_weather_more;
      ImageView ivWeatherMore = (ImageView) rootView.findViewById(id);
      if (ivWeatherMore == null) {
        break missingId;
      }

      id = R.id.ll_farm_name;
      LinearLayout llFarmName = (LinearLayout) rootView.findViewById(id);
      if (llFarmName == null) {
        break missingId;
      }

      id = R.id.sfl_weather;
      ShimmerFrameLayout sflWeather = (ShimmerFrameLayout) rootView.findViewById(id);
      if (sflWeather == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_shimmer;
      TextView tvDateShimmer = (TextView) rootView.findViewById(id);
      if (tvDateShimmer == null) {
        break missingId;
      }

      id = R.id.tv_farm_name;
      TextView tvFarmName = (TextView) rootView.findViewById(id);
      if (tvFarmName == null) {
        break missingId;
      }

      id = R.id.tv_geotag;
      TextView tvGeotag = (TextView) rootView.findViewById(id);
      if (tvGeotag == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_shimmer;
      TextView tvLocationShimmer = (TextView) rootView.findViewById(id);
      if (tvLocationShimmer == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = (TextView) rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tv_summary_shimmer;
      TextView tvSummaryShimmer = (TextView) rootView.findViewById(id);
      if (tvSummaryShimmer == null) {
        break missingId;
      }

      // The root itself is cast here, so a layout whose root is not a ConstraintLayout fails with
      // ClassCastException even when all children are found.
      return new RowWeatherFarmBinding((ConstraintLayout) rootView, btnGeotag, ivWeatherAvatar,
          ivWeatherMore, llFarmName, sflWeather, tvDate, tvDateShimmer, tvFarmName, tvGeotag,
          tvLocation, tvLocationShimmer, tvSummary, tvSummaryShimmer);
    }
    // Turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
