/*
 * Inflates the dashboard layout, or wraps one that is already inflated, and holds typed references
 * to its root ConstraintLayout, a SpinKitView, the view v1 and eight guidelines. Both inflate
 * overloads end in bind, which looks up each child by id and either builds the holder or throws an
 * exception naming the first id it could not find. No state is shared beyond the final fields,
 * which are fixed once construction succeeds.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.pelravik.digifarm.R;

public final class DashboardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the cast root for both constructor
   * parameters.
   */
  @NonNull
  public final ConstraintLayout constraintParentDashboard;

  @NonNull
  public final Guideline horizontalGuidelineBottom;

  @NonNull
  public final Guideline horizontalGuidelineBottom1;

  @NonNull
  public final Guideline horizontalGuidelineTop;

  @NonNull
  public final Guideline horizontalGuidelineTop1;

  @NonNull
  public final SpinKitView imageCircle;

  /**
   * Looked up without a cast, so any view type carrying this id satisfies the binding.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final Guideline verticalGuidelineEnd;

  @NonNull
  public final Guideline verticalGuidelineEnd1;

  @NonNull
  public final Guideline verticalGuidelineStart;

  @NonNull
  public final Guideline verticalGuidelineStart1;

  private DashboardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintParentDashboard,
      @NonNull Guideline horizontalGuidelineBottom, @NonNull Guideline horizontalGuidelineBottom1,
      @NonNull Guideline horizontalGuidelineTop, @NonNull Guideline horizontalGuidelineTop1,
      @NonNull SpinKitView imageCircle, @NonNull View v1,
      @NonNull Guideline verticalGuidelineEnd, @NonNull Guideline verticalGuidelineEnd1,
      @NonNull Guideline verticalGuidelineStart, @NonNull Guideline verticalGuidelineStart1) {
    this.rootView = rootView;
    this.constraintParentDashboard = constraintParentDashboard;
    this.horizontalGuidelineBottom = horizontalGuidelineBottom;
    this.horizontalGuidelineBottom1 = horizontalGuidelineBottom1;
    this.horizontalGuidelineTop = horizontalGuidelineTop;
    this.horizontalGuidelineTop1 = horizontalGuidelineTop1;
    this.imageCircle = imageCircle;
    this.v1 = v1;
    this.verticalGuidelineEnd = verticalGuidelineEnd;
    this.verticalGuidelineEnd1 = verticalGuidelineEnd1;
    this.verticalGuidelineStart = verticalGuidelineStart;
    this.verticalGuidelineStart1 = verticalGuidelineStart1;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Delegates to getRoot_2 so both accessors return the same ConstraintLayout, one typed as View
    // to meet the interface and one with the narrower type.
    return getRoot_2();
  }

  @NonNull
  public final ConstraintLayout getRoot_2() {
    return this.rootView;
  }

  @NonNull
  public static DashboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, so bind
    // receives the layout's own root. Attaching is then done by hand. When attachToParent is true,
    // parent must be non-null or addView fails.
    View view = inflater.inflate(R.layout.dashboard_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DashboardLayoutBinding bind(@NonNull View rootView) {
    // Id of the first required child that could not be found
    int id = R.id.horizontalGuidelineBottom;
    // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
    // rather than the missing-view exception below.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
    // The lookups run in a fixed order and stop at the first null, so only one missing id is ever
    // reported. For example, if horizontalGuidelineTop and imageCircle are both absent, id becomes
    // horizontalGuidelineTop and imageCircle is never searched.
    Guideline horizontalGuidelineBottom = (Guideline) rootView.findViewById(R.id.horizontalGuidelineBottom);
    if (horizontalGuidelineBottom != null) {
      Guideline horizontalGuidelineBottom1 = (Guideline) rootView.findViewById(R.id.horizontalGuidelineBottom1);
      if (horizontalGuidelineBottom1 != null) {
        Guideline horizontalGuidelineTop = (Guideline) rootView.findViewById(R.id.horizontalGuidelineTop);
        if (horizontalGuidelineTop != null) {
          Guideline horizontalGuidelineTop1 = (Guideline) rootView.findViewById(R.id.horizontalGuidelineTop1);
          if (horizontalGuidelineTop1 != null) {
            SpinKitView imageCircle = (SpinKitView) rootView.findViewById(R.id.imageCircle);
            if (imageCircle == null) {
              id = R.id.imageCircle;
            }
            else {
              View v1 = rootView.findViewById(R.id.v1);
              if (v1 == null) {
                id = R.id.v1;
              }
              else {
                Guideline verticalGuidelineEnd = (Guideline) rootView.findViewById(R.id.verticalGuidelineEnd);
                if (verticalGuidelineEnd != null) {
                  Guideline verticalGuidelineEnd1 = (Guideline) rootView.findViewById(R.id.verticalGuidelineEnd1);
                  if (verticalGuidelineEnd1 == null) {
                    id = R.id.verticalGuidelineEnd1;
                  }
                  else {
                    Guideline verticalGuidelineStart = (Guideline) rootView.findViewById(R.id.verticalGuidelineStart);
                    if (verticalGuidelineStart == null) {
                      id = R.id.verticalGuidelineStart;
                    }
                    else {
                      Guideline verticalGuidelineStart1 = (Guideline) rootView.findViewById(R.id.verticalGuidelineStart1);
                      if (verticalGuidelineStart1 == null) {
                        id = R.id.verticalGuidelineStart1;
                      }
                      else {
                        // The root is passed twice, filling both rootView and
                        // constraintParentDashboard. This return is the only path that avoids the
                        // throw below.
                        return new DashboardLayoutBinding(constraintLayout,
                            constraintLayout, horizontalGuidelineBottom, horizontalGuidelineBottom1,
                            horizontalGuidelineTop, horizontalGuidelineTop1, imageCircle,
                            v1, verticalGuidelineEnd, verticalGuidelineEnd1, verticalGuidelineStart,
                            verticalGuidelineStart1);
                      }
                    }
                  }
                }
                else {
                  id = R.id.verticalGuidelineEnd;
                }
              }
            }
          }
          else {
            id = R.id.horizontalGuidelineTop1;
          }
        }
        else {
          id = R.id.horizontalGuidelineTop;
        }
      }
      else {
        id = R.id.horizontalGuidelineBottom1;
      }
    }
    else {
      id = R.id.horizontalGuidelineBottom;
    }
    // Every failing branch assigns id before reaching here. getResourceName turns the numeric id
    // into its readable resource name for the message. A missing view is reported as a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
        .getResourceName(id)));
  }
}
