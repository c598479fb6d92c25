/*
 * Binds the children of the permissions layout to typed fields. Either inflate overload inflates
 * the layout resource, optionally adds it to a parent, then passes the inflated root to bind. bind
 * looks up each required child by id in a fixed order and builds the binding only when all are
 * found. Otherwise it throws a NullPointerException naming the first missing id. Two static
 * counters are shared by every call and every instance, and each method advances them as it runs.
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

/**
 * Instances come only from bind, so every field of a built binding holds a view that was found.
 */
public final class LayoutPermissionsBinding implements ViewBinding {
  // Rolling counters updated on every call; their parity decides the checks below.
  private static int hashState;
  /**
   * hashState starts at the int default of 0 and nonNullState at 1, and each update stores a sum
   * taken % 128.
   */
  private static int nonNullState = 1;
  /**
   * Backs getRoot. bind passes the same view here and to llPermissions.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGpsCon;

  @NonNull
  public final LinearLayout llGrantPermission;

  @NonNull
  public final LinearLayout llGrantPermissionCon;

  @NonNull
  public final LinearLayout llPermissions;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llSettingsCon;

  @NonNull
  public final LinearLayout llTurnOnGps;

  @NonNull
  public final TextView tvPermissionMessage;

  /**
   * Private, so callers go through inflate or bind, which check every view for null first.
   */
  private LayoutPermissionsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGpsCon,
      @NonNull LinearLayout llGrantPermission, @NonNull LinearLayout llGrantPermissionCon,
      @NonNull LinearLayout llPermissions, @NonNull LinearLayout llSettings,
      @NonNull LinearLayout llSettingsCon, @NonNull LinearLayout llTurnOnGps,
      @NonNull TextView tvPermissionMessage) {
    this.rootView = rootView;
    this.llGpsCon = llGpsCon;
    this.llGrantPermission = llGrantPermission;
    this.llGrantPermissionCon = llGrantPermissionCon;
    this.llPermissions = llPermissions;
    this.llSettings = llSettings;
    this.llSettingsCon = llSettingsCon;
    this.llTurnOnGps = llTurnOnGps;
    this.tvPermissionMessage = tvPermissionMessage;
  }

  /**
   * Returns rootView unchanged. The counter steps reduce to nonNullState = (hashState + 37) % 128,
   * then hashState = (nonNullState + 87) % 128. For example, a hashState of 0 gives nonNullState
   * 37 and then hashState 124.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    int i = hashState;
    int i2 = i & 37;
    int i3 = (i | 37) & ~i2;
    int i4 = i2 << 1;
    int i5 = (i3 & i4) + (i3 | i4);
    nonNullState = i5 % 128;
    int i6 = i5 % 2;
    LinearLayout root = this.rootView;
    int i7 = nonNullState + 87;
    hashState = i7 % 128;
    if (i7 % 2 != 0) {
      ((Object) null).hashCode();
    }
    return root;
  }

  /**
   * Delegates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static LayoutPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // i - 1 plus the +91 gives nonNullState + 89. For example, a nonNullState of 1 sets hashState
    // to 90.
    int i = (nonNullState + 91) - 1;
    int i2 = (~i) + ((i & ~0) << 1);
    hashState = i2 % 128;
    int i3 = i2 % 2;
    LayoutPermissionsBinding inflate = inflate(inflater, (ViewGroup) null, false);
    int i4 = hashState;
    int i5 = i4 & 43;
    int i6 = ((i4 | 43) & ~i5) - ~-(-(i5 << 1)) - 1;
    nonNullState = i6 % 128;
    if (i6 % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return inflate;
  }

  /**
   * A true attachToParent needs a non-null parent, because the view is added with parent.addView.
   */
  @NonNull
  public static LayoutPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The masked sum below reduces to hashState + 61. For example, 0 gives nonNullState 61.
    int i = hashState;
    int i2 = i & 61;
    int i3 = i2 + (i ^ 61 | i2);
    nonNullState = i3 % 128;
    int i4 = i3 % 2;
    // Always inflates with attach set to false, so the layout's own root comes back and can be
    // handed to bind. The parent, if given, only supplies layout parameters here.
    View inflate = inflater.inflate(R.layout.layout_permissions, parent, false);
    // Attaching by hand after inflation adds the same root view that bind receives.
    if (attachToParent) {
      int i5 = nonNullState;
      int i6 = (i5 & 32) + (i5 | 32);
      int i7 = ~i6 + ((i6 & ~0) << 1);
      hashState = i7 % 128;
      int i8 = i7 % 2;
      parent.addView(inflate);
      int i9 = hashState;
      int i10 = ((i9 ^ 1 | i9 & 1) << 1) - ~-(~i9 & 1 | i9 & ~1) - 1;
      nonNullState = i10 % 128;
      int i11 = i10 % 2;
    }
    LayoutPermissionsBinding bind = bind(inflate);
    int i12 = hashState;
    int i13 = i12 & 33;
    int i14 = ((i12 | 33) & ~i13) - ~-(-(i13 << 1)) - 1;
    nonNullState = i14 % 128;
    int i15 = i14 % 2;
    return bind;
  }

  /**
   * Each lookup either stores its view or sets id and breaks out of the labeled block. The code
   * after the block then throws using that id.
   */
  @NonNull
  public static LayoutPermissionsBinding bind(@NonNull View rootView) {
    int i = hashState;
    int i2 = (i ^ 99 | i & 99) << 1;
    int i3 = -(~i & 99 | i & ~99);
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    nonNullState = i4 % 128;
    int i5 = i4 % 2;
    // id starts as the first view's id, so a null at the very first lookup already reports the
    // right resource.
    int id = R.id.ll_gps_con;
    LinearLayout llGpsCon = (LinearLayout) rootView.findViewById(R.id.ll_gps_con);
    missingId: {
      if (llGpsCon == null) {
        break missingId;
      }
      int i6 = nonNullState;
      int i7 = i6 & 67;
      int i8 = i7 - ~-(-(i6 ^ 67 | i7)) - 1;
      hashState = i8 % 128;
      LinearLayout llGrantPermission;
      // Both branches do the same lookup and null check. The counter's parity only picks which
      // copy runs.
      if (i8 % 2 == 0) {
        llGrantPermission = (LinearLayout) rootView.findViewById(R.id.ll_grant_permission);
        if (llGrantPermission == null) {
          id = R.id.ll_grant_permission;
          break missingId;
        }
      } else {
        llGrantPermission = (LinearLayout) rootView.findViewById(R.id.ll_grant_permission);
        int length = ((Object[]) null).length;
        if (llGrantPermission == null) {
          id = R.id.ll_grant_permission;
          break missingId;
        }
      }
      int i9 = hashState;
      // Twice the OR minus the XOR reduces to hashState + 119.
      int i10 = ((i9 | 119) << 1) - (i9 ^ 119);
      nonNullState = i10 % 128;
      int i11 = i10 % 2;
      LinearLayout llGrantPermissionCon = (LinearLayout) rootView.findViewById(R.id.ll_grant_permission_con);
      if (llGrantPermissionCon == null) {
        id = R.id.ll_grant_permission_con;
        break missingId;
      }
      int i12 = hashState;
      int i13 = (i12 ^ 49) + ((i12 & 49) << 1);
      nonNullState = i13 % 128;
      // The root itself serves as llPermissions, with no lookup. A rootView that is not a
      // LinearLayout fails this cast with ClassCastException.
      LinearLayout llPermissions = (LinearLayout) rootView;
      if (i13 % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      int i14 = nonNullState;
      int i15 = i14 ^ 109;
      int i16 = (i14 & 109 | i15) << 1;
      int i17 = -i15;
      int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
      hashState = i18 % 128;
      int i19 = i18 % 2;
      LinearLayout llSettings = (LinearLayout) rootView.findViewById(R.id.ll_settings);
      if (llSettings == null) {
        id = R.id.ll_settings;
        break missingId;
      }
      int i20 = hashState;
      int i21 = i20 & 103;
      int i22 = i21 - ~(i20 ^ 103 | i21) - 1;
      nonNullState = i22 % 128;
      LinearLayout llSettingsCon;
      if (i22 % 2 != 0) {
        llSettingsCon = (LinearLayout) rootView.findViewById(R.id.ll_settings_con);
        if (llSettingsCon == null) {
          id = R.id.ll_settings_con;
          break missingId;
        }
      } else {
        llSettingsCon = (LinearLayout) rootView.findViewById(R.id.ll_settings_con);
        ((Object) null).hashCode();
        if (llSettingsCon == null) {
          id = R.id.ll_settings_con;
          break missingId;
        }
      }
      int i23 = nonNullState;
      int i24 = i23 & 13;
      int i25 = i23 ^ 13 | i24;
      int i26 = (i24 & i25) + (i25 | i24);
      hashState = i26 % 128;
      // llTurnOnGps is fetched before the counter steps but checked for null only after them.
      LinearLayout llTurnOnGps = (LinearLayout) rootView.findViewById(R.id.ll_turn_on_gps);
      if (i26 % 2 != 0) {
        int i27 = 79 / 0;
      }
      int i28 = nonNullState + 117 - 1 - 1;
      hashState = i28 % 128;
      int i29 = i28 % 2;
      if (llTurnOnGps == null) {
        id = R.id.ll_turn_on_gps;
        break missingId;
      }
      int i30 = nonNullState;
      int i31 = (i30 | 35) << 1;
      int i32 = -(i30 ^ 35);
      int i33 = (i31 & i32) + (i32 | i31);
      hashState = i33 % 128;
      int i34 = i33 % 2;
      // The last required view. Only after it passes can the binding be built.
      TextView tvPermissionMessage = (TextView) rootView.findViewById(R.id.tv_permission_message);
      int i35 = hashState;
      int i36 = (i35 & ~83 | ~i35 & 83) - ~((i35 & 83) << 1) - 1;
      nonNullState = i36 % 128;
      if (i36 % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (tvPermissionMessage == null) {
        id = R.id.tv_permission_message;
        break missingId;
      }
      // rootView appears twice, as the root and as llPermissions, so getRoot() and llPermissions
      // return the same object.
      LayoutPermissionsBinding layoutPermissionsBinding = new LayoutPermissionsBinding(llPermissions, llGpsCon,
          llGrantPermission, llGrantPermissionCon, llPermissions, llSettings, llSettingsCon, llTurnOnGps,
          tvPermissionMessage);
      int i37 = nonNullState;
      int i38 = i37 & 99;
      int i39 = (i37 | 99) & ~i38;
      int i40 = i38 << 1;
      int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
      hashState = i41 % 128;
      if (i41 % 2 != 0) {
        ((Object) null).hashCode();
      }
      return layoutPermissionsBinding;
    }
    // getResourceName gives the full package:type/entry name, so the message shows which view the
    // layout lacks.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
