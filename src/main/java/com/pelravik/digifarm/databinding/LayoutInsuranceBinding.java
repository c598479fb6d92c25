/*
 * Binds the insurance layout, whose root is a ScrollView holding four required child views. Either
 * inflate overload inflates the layout and hands the root to bind. bind looks up each child by id
 * and builds the holder through the private constructor, or throws a NullPointerException naming
 * the first child it cannot find. The two static counters, longState and hashCode, are shared by
 * every instance and call. Each method advances one of them modulo 128, and the parity of the
 * result picks which branch runs.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutInsuranceBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    // Each step adds an odd constant and keeps the result in 0..127. For example, hashCode 0 gives
    // next 83, so longState becomes 83.
    int next = hashCode + 83;
    longState = next % 128;

    ScrollView scrollView = getRoot_2();
    int after = longState + 111;
    hashCode = after % 128;

    if (after % 2 == 0) {
      return scrollView;
    }
    int quotient = 44 / 0;
    return scrollView;
  }

  private LayoutInsuranceBinding(ScrollView rootView, LinearLayout llApplyInsurance,
      RelativeLayout rlMiPolicies, RelativeLayout rlPaiFaqs, RelativeLayout rlYcFaqs) {
    this.rootView = rootView;
    this.llApplyInsurance = llApplyInsurance;
    this.rlMiPolicies = rlMiPolicies;
    this.rlPaiFaqs = rlPaiFaqs;
    this.rlYcFaqs = rlYcFaqs;
  }

  private final ScrollView rootView;

  public final LinearLayout llApplyInsurance;

  public final RelativeLayout rlMiPolicies;

  public final RelativeLayout rlPaiFaqs;

  public final RelativeLayout rlYcFaqs;

  // Step counters; the parity of each new value selects the branch taken.
  private static int longState = 1;

  private static int hashCode;

  /**
   * Inflates with no parent by delegating to the three-argument overload. The counter's parity
   * decides the attachToParent argument.
   */
  public static LayoutInsuranceBinding inflate(LayoutInflater inflater) {
    int next = hashCode + 3;
    longState = next % 128;

    if (next % 2 != 0) {
      return inflate(inflater, null, false);
    }
    return inflate(inflater, null, true);
  }

  public static LayoutInsuranceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    int next = longState + 19;
    hashCode = next % 128;

    View root;
    if (next % 2 == 0) {
      root = inflater.inflate(R.layout.layout_insurance, parent, false);
    } else {
      root = inflater.inflate(R.layout.layout_insurance, parent, true);
    }
    // The root is added to parent here, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
      hashCode = (longState + 75) % 128;
    }
    LayoutInsuranceBinding layoutInsuranceBinding = bind(root);
    int after = hashCode + 61;
    longState = after % 128;
    if (after % 2 != 0) {
      return layoutInsuranceBinding;
    }
    int length = ((Object[]) null).length;
    return layoutInsuranceBinding;
  }

  /**
   * Checks the four children in a fixed order: apply-insurance, mi-policies, pai-faqs, then
   * yc-faqs. The first one that is absent stops the search, and its id is what the thrown message
   * names.
   */
  public static LayoutInsuranceBinding bind(View rootView) {
    hashCode = (longState + 37) % 128;

    // Starts as the first id, so a missing llApplyInsurance is reported without reassigning it.
    int missingId = R.id.ll_apply_insurance;
    LinearLayout llApplyInsurance = rootView.findViewById(R.id.ll_apply_insurance);
    hashCode = (longState + 95) % 128;

    if (llApplyInsurance != null) {
      int miStep = longState + 87;
      hashCode = miStep % 128;
      RelativeLayout rlMiPolicies = rootView.findViewById(R.id.rl_mi_policies);
      if (miStep % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      if (rlMiPolicies == null) {
        missingId = R.id.rl_mi_policies;
      } else {
        int paiStep = hashCode + 93;
        longState = paiStep % 128;

        RelativeLayout rlPaiFaqs = rootView.findViewById(R.id.rl_pai_faqs);
        if (paiStep % 2 == 0) {
          int length = ((Object[]) null).length;
        }
        if (rlPaiFaqs == null) {
          missingId = R.id.rl_pai_faqs;
        } else {
          int ycStep = hashCode + 37;
          longState = ycStep % 128;

          RelativeLayout rlYcFaqs = rootView.findViewById(R.id.rl_yc_faqs);
          if (ycStep % 2 == 0) {
            int length = ((Object[]) null).length;
          }
          if (rlYcFaqs != null) {
            // The root is cast to ScrollView, so binding a view of any other type throws
            // ClassCastException.
            LayoutInsuranceBinding binding = new LayoutInsuranceBinding((ScrollView) rootView,
                llApplyInsurance, rlMiPolicies, rlPaiFaqs, rlYcFaqs);
            longState = (hashCode + 113) % 128;
            return binding;
          }
          missingId = R.id.rl_yc_faqs;
        }
      }
    }
    // Reached only when a lookup returned null. getResourceName turns the numeric id into its full
    // resource name for the exception message.
    String missingName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }

  /**
   * Returns the root stored at construction. getRoot delegates to this method.
   */
  public final ScrollView getRoot_2() {
    int next = hashCode + 47;
    longState = next % 128;

    ScrollView scrollView = this.rootView;
    if (next % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return scrollView;
  }
}
