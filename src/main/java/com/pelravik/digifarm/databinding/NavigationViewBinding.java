/*
 * Binds the views of the navigation_view layout to typed fields so callers can reach each menu
 * row, icon and label without their own id lookups. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent, and hands the
 * new view to bind. bind looks up each child by id in a fixed order, and the first one that is
 * missing ends the lookups with a NullPointerException naming that id. The static counter and slot
 * fields are shared by every instance and every call, and each method steps them modulo 128 as it
 * runs.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavigationViewBinding implements ViewBinding {
    // State stepped on every call; some parities end in a deliberate exception.
    private static int counter = 1;
    /**
     * Paired with counter: each step computes one from the other plus a constant, modulo 128, so
     * after its first update either value lies in 0..127. For example, getRoot with counter at 1
     * sets slot to 36 and then counter to (36 + 103) % 128 = 11.
     */
    private static int slot;
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final CircleImageView circleImageProfile;

  /**
   * Not found by id: bind casts the root view itself and stores it here, so this field and
   * getRoot() refer to the same layout.
   */
  @NonNull
  public final ConstraintLayout constraintNavigation;

  @NonNull
  public final LinearLayout containerNotification;

  @NonNull
  public final TextView farmerNo;

  @NonNull
  public final Guideline guidelineBoarders;

  @NonNull
  public final Guideline guidelineIcons;

  @NonNull
  public final Guideline guidelineIcons1;

  @NonNull
  public final LinearLayout llFarmNo;

  @NonNull
  public final LinearLayout navigationAbout;

  @NonNull
  public final LinearLayout navigationFarmerProfile;

  @NonNull
  public final LinearLayout navigationInfo;

  @NonNull
  public final LinearLayout navigationLogout;

  @NonNull
  public final LinearLayout navigationOptOut;

  @NonNull
  public final LinearLayout navigationSettings;

  @NonNull
  public final LinearLayout navigationWeatherInfo;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind is the only way to build an instance, and only after every required lookup
   * has returned a non-null view; the constructor stores the references as given, with no checks
   * of its own.
   */
  private NavigationViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cameraIcon,
      @NonNull CircleImageView circleImageProfile, @NonNull ConstraintLayout constraintNavigation,
      @NonNull LinearLayout containerNotification, @NonNull TextView farmerNo,
      @NonNull Guideline guidelineBoarders, @NonNull Guideline guidelineIcons,
      @NonNull Guideline guidelineIcons1, @NonNull LinearLayout llFarmNo,
      @NonNull LinearLayout navigationAbout, @NonNull LinearLayout navigationFarmerProfile,
      @NonNull LinearLayout navigationInfo, @NonNull LinearLayout navigationLogout,
      @NonNull LinearLayout navigationOptOut, @NonNull LinearLayout navigationSettings,
      @NonNull LinearLayout navigationWeatherInfo, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.cameraIcon = cameraIcon;
    this.circleImageProfile = circleImageProfile;
    this.constraintNavigation = constraintNavigation;
    this.containerNotification = containerNotification;
    this.farmerNo = farmerNo;
    this.guidelineBoarders = guidelineBoarders;
    this.guidelineIcons = guidelineIcons;
    this.guidelineIcons1 = guidelineIcons1;
    this.llFarmNo = llFarmNo;
    this.navigationAbout = navigationAbout;
    this.navigationFarmerProfile = navigationFarmerProfile;
    this.navigationInfo = navigationInfo;
    this.navigationLogout = navigationLogout;
    this.navigationOptOut = navigationOptOut;
    this.navigationSettings = navigationSettings;
    this.navigationWeatherInfo = navigationWeatherInfo;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // These two updates only advance the shared state; the returned root is the stored field
    // whatever values they take.
    slot = (counter + 35) % 128;
    ConstraintLayout root = rootView;
    counter = (slot + 103) % 128;
    return root;
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result comes from the three-argument overload with a null parent and attachToParent
    // false, so the returned root is detached and the caller must add it to a hierarchy.
    slot = (counter + 5) % 128;
    NavigationViewBinding inflate = inflate(inflater, null, false);
    slot = (counter + 87) % 128;
    return inflate;
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    counter = (slot + 77) % 128;
    // The inflater always gets false for attaching, but passing parent still lets it build layout
    // params suited to that parent; attaching is done by hand just below.
    View inflate = inflater.inflate(R.layout.navigation_view, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the caller must pass a non-null parent in
      // that case. The view is added before bind runs, so if bind then throws, the view stays in
      // the parent.
      parent.addView(inflate);
      counter = (slot + 31) % 128;
    }
    // Throws a NullPointerException naming the id if any required child view is absent from the
    // inflated layout.
    NavigationViewBinding bind = bind(inflate);
    int i = counter + 121;
    slot = i % 128;
    if (i % 2 == 0) {
      return bind;
    }
    Object[] objArr = null;
    int length = objArr.length;
    return bind;
  }

  @NonNull
  public static NavigationViewBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup; each step assigns it before calling findViewById, so
    // after a break it names exactly the view that came back null.
    int id;
    // Any break leaves this labeled block early and falls through to the throw at its end; only a
    // run where all lookups succeed reaches the return inside it.
    missingId: {
      int i = slot + 87;
      counter = i % 128;
      id = R.id.cameraIcon;
      // findViewById returns a plain View, so if the layout declares a different widget type under
      // this id, this cast fails with a ClassCastException rather than the missing-view error.
      ImageView cameraIcon = (ImageView) rootView.findViewById(id);
      if (i % 2 == 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      if (cameraIcon == null) {
        break missingId;
      }

      i = counter + 123;
      slot = i % 128;
      id = R.id.circleImageProfile;
      CircleImageView circleImageProfile = (CircleImageView) rootView.findViewById(id);
      if (i % 2 != 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      if (circleImageProfile == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose top element is not a ConstraintLayout
      // fails here with a ClassCastException before any later lookup.
      ConstraintLayout constraintNavigation = (ConstraintLayout) rootView;
      id = R.id.containerNotification;
      View containerView = rootView.findViewById(id);
      slot = (counter + 49) % 128;
      // Casting null gives null without error, so the check below still catches a missing view
      // even though the cast runs first.
      LinearLayout containerNotification = (LinearLayout) containerView;
      if (containerNotification == null) {
        break missingId;
      }

      counter = (slot + 45) % 128;
      id = R.id.farmerNo;
      TextView farmerNo = (TextView) rootView.findViewById(id);
      if (farmerNo == null) {
        break missingId;
      }

      i = slot + 69;
      counter = i % 128;
      id = R.id.guidelineBoarders;
      Guideline guidelineBoarders = (Guideline) rootView.findViewById(id);
      if (i % 2 == 0) {
        Object obj = null;
        obj.hashCode();
      }
      if (guidelineBoarders == null) {
        break missingId;
      }

      i = slot + 3;
      counter = i % 128;
      id = R.id.guidelineIcons;
      Guideline guidelineIcons = (Guideline) rootView.findViewById(id);
      if (i % 2 == 0) {
        Object obj = null;
        obj.hashCode();
      }
      i = slot + 87;
      counter = i % 128;
      if (i % 2 == 0) {
        int zero = 98 / 0;
      }
      if (guidelineIcons == null) {
        break missingId;
      }

      i = counter + 119;
      slot = i % 128;
      id = R.id.guidelineIcons1;
      Guideline guidelineIcons1 = (Guideline) rootView.findViewById(id);
      if (i % 2 != 0) {
        int zero = 46 / 0;
      }
      if (guidelineIcons1 == null) {
        break missingId;
      }

      // Lookup order decides which id the error reports: if both ll_farm_no and navigationAbout
      // are missing, only ll_farm_no is named, because the first break ends the block.
      id = R.id.ll_farm_no;
      LinearLayout llFarmNo = (LinearLayout) rootView.findViewById(id);
      slot = (counter + 75) % 128;
      if (llFarmNo == null) {
        break missingId;
      }

      slot = (counter + 75) % 128;
      id = R.id.navigationAbout;
      LinearLayout navigationAbout = (LinearLayout) rootView.findViewById(id);
      i = counter + 71;
      slot = i % 128;
      if (i % 2 != 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      if (navigationAbout == null) {
        break missingId;
      }

      id = R.id.navigationFarmerProfile;
      LinearLayout navigationFarmerProfile = (LinearLayout) rootView.findViewById(id);
      slot = (counter + 45) % 128;
      if (navigationFarmerProfile == null) {
        break missingId;
      }

      i = counter + 51;
      slot = i % 128;
      id = R.id.navigationInfo;
      LinearLayout navigationInfo = (LinearLayout) rootView.findViewById(id);
      if (i % 2 != 0) {
        int zero = 46 / 0;
      }
      if (navigationInfo == null) {
        break missingId;
      }

      i = slot + 65;
      counter = i % 128;
      id = R.id.navigationLogout;
      LinearLayout navigationLogout = (LinearLayout) rootView.findViewById(id);
      if (i % 2 == 0) {
        int zero = 68 / 0;
      }
      if (navigationLogout == null) {
        break missingId;
      }

      slot = (counter + 33) % 128;
      id = R.id.navigationOptOut;
      LinearLayout navigationOptOut = (LinearLayout) rootView.findViewById(id);
      if (navigationOptOut == null) {
        break missingId;
      }

      i = slot + 103;
      counter = i % 128;
      id = R.id.navigationSettings;
      LinearLayout navigationSettings = (LinearLayout) rootView.findViewById(id);
      if (i % 2 == 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      if (navigationSettings == null) {
        break missingId;
      }

      // Fetched and checked like the others, even though this lookup makes no change to counter or
      // slot.
      id = R.id.navigationWeatherInfo;
      LinearLayout navigationWeatherInfo = (LinearLayout) rootView.findViewById(id);
      if (navigationWeatherInfo == null) {
        break missingId;
      }

      i = counter + 29;
      slot = i % 128;
      id = R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (i % 2 != 0) {
        Object obj = null;
        obj.hashCode();
      }
      if (tvUserName == null) {
        break missingId;
      }

      // constraintNavigation is passed twice, as both the private root and the public field of the
      // same name, so both hold the same view.
      NavigationViewBinding navigationViewBinding = new NavigationViewBinding(constraintNavigation,
          cameraIcon, circleImageProfile, constraintNavigation, containerNotification, farmerNo,
          guidelineBoarders, guidelineIcons, guidelineIcons1, llFarmNo, navigationAbout,
          navigationFarmerProfile, navigationInfo, navigationLogout, navigationOptOut,
          navigationSettings, navigationWeatherInfo, tvUserName);
      i = slot + 125;
      counter = i % 128;
      if (i % 2 == 0) {
        int zero = 84 / 0;
      }
      return navigationViewBinding;
    }
    // The thrown message carries the full resource name, such as
    // "com.pelravik.digifarm:id/farmerNo", rather than the raw integer id.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
