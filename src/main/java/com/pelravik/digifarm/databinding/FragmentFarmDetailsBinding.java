/*
 * Connects the farm-details layout's views to typed public fields, so a fragment reads them
 * without looking up IDs itself. Both inflate overloads end in bind, which takes each required
 * view from the root by ID, in a fixed order. The private constructor is reached only when all
 * fifteen views are found; otherwise bind throws a NullPointerException that names the first
 * absent ID. Every method also updates two static counters, so all instances and callers share
 * their state.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentFarmDetailsBinding implements ViewBinding {
  // Rolling counters; their parity decides whether some calls below throw.
  private static int stateDouble = 1;

  /**
   * Holds values in 0..127, because each update stores a sum of non-negative numbers taken modulo
   * 128. Its sibling field follows the same rule. Both are static, so every binding and both
   * factory methods advance one shared pair.
   */
  private static int stateLong = 0;

  /**
   * The inflated layout's root, cast to LinearLayout in bind and handed back by both getRoot and
   * getRootView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGeotaggPreview;

  @NonNull
  public final LinearLayout llGeoTag;

  /**
   * Separate from llGeoTag: bind fills this one from ll_geotag and the other from ll_geo_tag, two
   * distinct IDs.
   */
  @NonNull
  public final LinearLayout llGeotag;

  @NonNull
  public final LinearLayout llGeotaggedArea;

  @NonNull
  public final LinearLayout llLoader;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCrops;

  @NonNull
  public final TextView tvFarm;

  @NonNull
  public final TextView tvFarmSize;

  @NonNull
  public final TextView tvLivestock;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOwn;

  @NonNull
  public final TextView tvPerimeter;

  @NonNull
  public final TextView tvSoilType;

  @NonNull
  public final TextView tvView;

  private FragmentFarmDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGeotaggPreview, @NonNull LinearLayout llGeoTag,
      @NonNull LinearLayout llGeotag, @NonNull LinearLayout llGeotaggedArea,
      @NonNull LinearLayout llLoader, @NonNull TextView tvArea, @NonNull TextView tvCrops,
      @NonNull TextView tvFarm, @NonNull TextView tvFarmSize, @NonNull TextView tvLivestock,
      @NonNull TextView tvLocation, @NonNull TextView tvOwn, @NonNull TextView tvPerimeter,
      @NonNull TextView tvSoilType, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.ivGeotaggPreview = ivGeotaggPreview;
    this.llGeoTag = llGeoTag;
    this.llGeotag = llGeotag;
    this.llGeotaggedArea = llGeotaggedArea;
    this.llLoader = llLoader;
    this.tvArea = tvArea;
    this.tvCrops = tvCrops;
    this.tvFarm = tvFarm;
    this.tvFarmSize = tvFarmSize;
    this.tvLivestock = tvLivestock;
    this.tvLocation = tvLocation;
    this.tvOwn = tvOwn;
    this.tvPerimeter = tvPerimeter;
    this.tvSoilType = tvSoilType;
    this.tvView = tvView;
  }

  /**
   * Meets the ViewBinding contract by returning the same LinearLayout as getRootView, widened to
   * View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    int i = stateLong;
    // (i & k) + (i | k) equals i + k, because the OR counts shared bits once and the AND adds them
    // back. For example, stateLong 0 gives 0 + 93 = 93, stored modulo 128 as 93.
    int i2 = (i & 93) + (i | 93);
    stateDouble = i2 % 128;
    LinearLayout linearLayout = getRootView();
    if (i2 % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    return linearLayout;
  }

  /**
   * Gives the root with its LinearLayout type, for callers that need more than View.
   */
  @NonNull
  public final LinearLayout getRootView() {
    int i = stateDouble;
    int i2 = (i & 79) + (i | 79);
    stateLong = i2 % 128;
    int i3 = i2 % 2;
    // The root is read between the two counter updates; neither update changes what is returned.
    LinearLayout linearLayout = this.rootView;
    int i4 = stateDouble;
    int i5 = (i4 & 45) + (i4 | 45);
    stateLong = i5 % 128;
    int i6 = i5 % 2;
    return linearLayout;
  }

  /**
   * Convenience form: no parent and no attaching. With a null parent, LayoutInflater has no
   * container from which to build layout parameters for the root.
   */
  @NonNull
  public static FragmentFarmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    int i = stateLong;
    int i2 = (i & 99) + (i | 99);
    stateDouble = i2 % 128;
    int i3 = i2 % 2;
    FragmentFarmDetailsBinding inflate = inflate(inflater, null, false);
    // Written as a plain addition here, but it gives the same i + k sum as the AND/OR form
    // elsewhere.
    int i4 = stateLong + 95;
    stateDouble = i4 % 128;
    int i5 = i4 % 2;
    return inflate;
  }

  @NonNull
  public static FragmentFarmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = stateDouble;
    int i2 = (i & 1) + (i | 1);
    stateLong = i2 % 128;
    int i3 = i2 % 2;
    // Always inflates with attachToRoot false, and attaches by hand below only if asked. Passing
    // parent still lets LayoutInflater build layout parameters from it.
    View inflate = inflater.inflate(R.layout.fragment_farm_details, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it directly.
    if (attachToParent) {
      int i4 = stateDouble;
      int i5 = (i4 & 75) + (i4 | 75);
      stateLong = i5 % 128;
      // The view joins the parent before bind runs, so bind sees the same view tree whether or not
      // it is attached.
      parent.addView(inflate);
      if (i5 % 2 != 0) {
        int i6 = 31 / 0;
      }
    }
    // The inflated view is the layout root; bind casts it to LinearLayout and resolves its
    // children.
    FragmentFarmDetailsBinding binding = bind(inflate);
    int i7 = stateLong;
    int i8 = (i7 & 55) + (i7 | 55);
    stateDouble = i8 % 128;
    int i9 = i8 % 2;
    return binding;
  }

  /**
   * Looks up the views in the order of the constructor's parameters. Each lookup sits inside the
   * previous one's non-null check, so the first missing view stops the search, and later lookups
   * never run.
   */
  @NonNull
  public static FragmentFarmDetailsBinding bind(@NonNull View root) {
    int i = stateDouble;
    int i2 = (i & 95) + (i | 95);
    stateLong = i2 % 128;
    int i3 = i2 % 2;
    // Starts as the first ID, so if iv_geotagg_preview is absent the outer if is skipped and the
    // throw at the end reports this ID.
    int missingId = R.id.iv_geotagg_preview;
    ImageView imageView = (ImageView) root.findViewById(R.id.iv_geotagg_preview);
    int i4 = stateLong;
    int i5 = (i4 & 93) + (i4 | 93);
    stateDouble = i5 % 128;
    if (i5 % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    // Each success leads one level deeper; each failure falls to the matching else, which records
    // that view's ID.
    if (imageView != null) {
      // ll_geo_tag and ll_geotag are looked up separately, and each must exist.
      LinearLayout linearLayout = (LinearLayout) root.findViewById(R.id.ll_geo_tag);
      if (linearLayout != null) {
        int i6 = stateLong;
        int i7 = (i6 & 43) + (i6 | 43);
        stateDouble = i7 % 128;
        LinearLayout linearLayout2 = (LinearLayout) root.findViewById(R.id.ll_geotag);
        if (i7 % 2 == 0) {
          int i8 = 10 / 0;
        }
        if (linearLayout2 != null) {
          LinearLayout linearLayout3 =
              (LinearLayout) root.findViewById(R.id.ll_geotagged_area);
          int i9 = stateDouble;
          int i10 = (i9 & 111) + (i9 | 111);
          stateLong = i10 % 128;
          int i11 = i10 % 2;
          if (linearLayout3 != null) {
            int i12 = stateDouble;
            int i13 = (i12 & 63) + (i12 | 63);
            stateLong = i13 % 128;
            // ll_loader is required like the others, even though a loader view is often shown or
            // hidden at runtime.
            LinearLayout linearLayout4 = (LinearLayout) root.findViewById(R.id.ll_loader);
            if (i13 % 2 != 0) {
              int i14 = 30 / 0;
            }
            if (linearLayout4 != null) {
              int i15 = stateLong;
              int i16 = (i15 & 25) + (i15 | 25);
              stateDouble = i16 % 128;
              int i17 = i16 % 2;
              // The first of ten TextView lookups; each is cast on return from findViewById.
              TextView textView = (TextView) root.findViewById(R.id.tv_area);
              if (textView != null) {
                int i18 = stateDouble;
                int i19 = (i18 & 59) + (i18 | 59);
                stateLong = i19 % 128;
                int i20 = i19 % 2;
                TextView textView2 = (TextView) root.findViewById(R.id.tv_crops);
                int i21 = stateLong;
                int i22 = (i21 & 109) + (i21 | 109);
                stateDouble = i22 % 128;
                int i23 = i22 % 2;
                if (textView2 != null) {
                  int i24 = stateDouble;
                  int i25 = (i24 & 25) + (i24 | 25);
                  stateLong = i25 % 128;
                  int i26 = i25 % 2;
                  TextView textView3 = (TextView) root.findViewById(R.id.tv_farm);
                  int i27 = stateDouble;
                  int i28 = (i27 & 85) + (i27 | 85);
                  stateLong = i28 % 128;
                  if (i28 % 2 != 0) {
                    int i29 = 41 / 0;
                  }
                  if (textView3 != null) {
                    int i30 = stateLong;
                    int i31 = (i30 & 17) + (i30 | 17);
                    stateDouble = i31 % 128;
                    int i32 = i31 % 2;
                    TextView textView4 = (TextView) root.findViewById(R.id.tv_farm_size);
                    int i33 = stateDouble;
                    int i34 = (i33 & 3) + (i33 | 3);
                    stateLong = i34 % 128;
                    if (i34 % 2 != 0) {
                      int i35 = 13 / 0;
                    }
                    if (textView4 != null) {
                      int i36 = stateLong;
                      int i37 = (i36 & 33) + (i36 | 33);
                      stateDouble = i37 % 128;
                      TextView textView5 = (TextView) root.findViewById(R.id.tv_livestock);
                      if (i37 % 2 == 0) {
                        Object[] objArr = null;
                        int length = objArr.length;
                      }
                      int i38 = stateDouble;
                      int i39 = (i38 & 35) + (i38 | 35);
                      stateLong = i39 % 128;
                      int i40 = i39 % 2;
                      if (textView5 != null) {
                        int i41 = stateDouble + 91;
                        stateLong = i41 % 128;
                        TextView textView6 = (TextView) root.findViewById(R.id.tv_location);
                        if (i41 % 2 != 0) {
                          Object[] objArr = null;
                          int length = objArr.length;
                        }
                        if (textView6 != null) {
                          int i42 = stateLong;
                          int i43 = (i42 & 11) + (i42 | 11);
                          stateDouble = i43 % 128;
                          TextView textView7 = (TextView) root.findViewById(R.id.tv_own);
                          if (i43 % 2 == 0) {
                            Object[] objArr = null;
                            int length = objArr.length;
                          }
                          if (textView7 != null) {
                            int i44 = stateLong + 13;
                            stateDouble = i44 % 128;
                            TextView textView8 =
                                (TextView) root.findViewById(R.id.tv_perimeter);
                            if (i44 % 2 == 0) {
                              int i45 = 93 / 0;
                            }
                            if (textView8 != null) {
                              int i46 = stateDouble;
                              int i47 = (i46 & 65) + (i46 | 65);
                              stateLong = i47 % 128;
                              int i48 = i47 % 2;
                              TextView textView9 =
                                  (TextView) root.findViewById(R.id.tv_soil_type);
                              if (textView9 != null) {
                                int i49 = stateDouble;
                                int i50 = (i49 & 39) + (i49 | 39);
                                stateLong = i50 % 128;
                                int i51 = i50 % 2;
                                TextView textView10 =
                                    (TextView) root.findViewById(R.id.tv_view);
                                if (textView10 != null) {
                                  // The fifteen views go in, in the constructor's parameter order.
                                  // The root itself is cast to LinearLayout here, so a layout with
                                  // a different root type fails with ClassCastException instead of
                                  // returning.
                                  FragmentFarmDetailsBinding fragmentFarmDetailsBinding =
                                      new FragmentFarmDetailsBinding((LinearLayout) root,
                                          imageView, linearLayout, linearLayout2, linearLayout3,
                                          linearLayout4, textView, textView2, textView3, textView4,
                                          textView5, textView6, textView7, textView8, textView9,
                                          textView10);
                                  int i52 = stateDouble;
                                  int i53 = (i52 & 109) + (i52 | 109);
                                  stateLong = i53 % 128;
                                  int i54 = i53 % 2;
                                  // The only normal exit; every other path reaches the throw at
                                  // the end.
                                  return fragmentFarmDetailsBinding;
                                }
                                // Reached when all lookups except tv_view succeeded. Every else
                                // branch below likewise sets the ID whose lookup returned null.
                                missingId = R.id.tv_view;
                              } else {
                                missingId = R.id.tv_soil_type;
                              }
                            } else {
                              missingId = R.id.tv_perimeter;
                            }
                          } else {
                            missingId = R.id.tv_own;
                          }
                        } else {
                          missingId = R.id.tv_location;
                        }
                      } else {
                        missingId = R.id.tv_livestock;
                      }
                    } else {
                      missingId = R.id.tv_farm_size;
                    }
                  } else {
                    missingId = R.id.tv_farm;
                  }
                } else {
                  missingId = R.id.tv_crops;
                }
              } else {
                missingId = R.id.tv_area;
              }
            } else {
              missingId = R.id.ll_loader;
            }
          } else {
            missingId = R.id.ll_geotagged_area;
          }
        } else {
          missingId = R.id.ll_geotag;
        }
      } else {
        // The else branches unwind from deepest to shallowest, so exactly one assignment runs for
        // the first missing view.
        missingId = R.id.ll_geo_tag;
      }
    }
    // The resource name has the form package:type/entry, for example
    // "com.pelravik.digifarm:id/tv_area" when the tv_area lookup fails.
    String resourceName = root.getResources().getResourceName(missingId);
    // The ID is looked up through the root's Resources. An ID with no entry there would make
    // getResourceName throw Resources.NotFoundException instead of this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
