/*
 * Binds the views of the fragment_current_policy layout to typed fields so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods, which pass the resulting view to bind, or calls bind directly on a view that is already
 * inflated. bind looks up each required child by ID in field order and builds the binding only if
 * every lookup succeeds. getRoot returns the ScrollView root through getRoot_2. Most methods also
 * advance two static counters shared by all instances, each kept in the range 0 to 127 by a modulo
 * 128 step.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Implements ViewBinding, so getRoot has to return the inflated root. The public final fields are
 * set once by the private constructor, which only bind calls.
 */
public final class FragmentCurrentPolicyBinding implements ViewBinding {
  // Shared counters; an unexpected parity makes the checks below throw on purpose.
  private static int stateHash = 0;
  /**
   * Each update takes one counter's current value, adds a constant and reduces it modulo 128 into
   * one of the two fields.
   */
  private static int stateNonNull = 1;

  /**
   * bind casts the view it receives to this type, so a layout whose root is not a ScrollView fails
   * there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llMakePayment;

  @NonNull
  public final TextView tvAcreage;

  @NonNull
  public final TextView tvCrop;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFarmNo;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPAmount;

  @NonNull
  public final TextView tvPEnd;

  @NonNull
  public final TextView tvPMethod;

  @NonNull
  public final TextView tvPStart;

  @NonNull
  public final TextView tvPolicyLabel;

  @NonNull
  public final TextView tvPolicyNo;

  @NonNull
  public final TextView tvTId;

  private FragmentCurrentPolicyBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llMakePayment, @NonNull TextView tvAcreage, @NonNull TextView tvCrop,
      @NonNull TextView tvDueDate, @NonNull TextView tvDuration, @NonNull TextView tvFarmNo,
      @NonNull TextView tvLocation, @NonNull TextView tvPAmount, @NonNull TextView tvPEnd,
      @NonNull TextView tvPMethod, @NonNull TextView tvPStart, @NonNull TextView tvPolicyLabel,
      @NonNull TextView tvPolicyNo, @NonNull TextView tvTId) {
    this.rootView = rootView;
    this.llMakePayment = llMakePayment;
    this.tvAcreage = tvAcreage;
    this.tvCrop = tvCrop;
    this.tvDueDate = tvDueDate;
    this.tvDuration = tvDuration;
    this.tvFarmNo = tvFarmNo;
    this.tvLocation = tvLocation;
    this.tvPAmount = tvPAmount;
    this.tvPEnd = tvPEnd;
    this.tvPMethod = tvPMethod;
    this.tvPStart = tvPStart;
    this.tvPolicyLabel = tvPolicyLabel;
    this.tvPolicyNo = tvPolicyNo;
    this.tvTId = tvTId;
  }

  @Override
  @NonNull
  public final View getRoot() {
    int step = stateHash + 117;
    stateNonNull = step % 128;
    ScrollView root = getRoot_2();
    if (step % 2 == 0) {
      Object[] none = null;
      int length = none.length;
    }
    int next = stateNonNull + 119;
    stateHash = next % 128;
    if (next % 2 != 0) {
      FragmentCurrentPolicyBinding none = null;
      none.superHashCode();
    }
    return root;
  }

  @NonNull
  public final ScrollView getRoot_2() {
    int step = stateHash + 13;
    stateNonNull = step % 128;
    // The returned value comes only from the final rootView field; the counter updates around it
    // do not change it.
    ScrollView scrollView = this.rootView;
    int next = stateHash + 83;
    stateNonNull = next % 128;
    if (next % 2 == 0) {
      FragmentCurrentPolicyBinding none = null;
      none.superHashCode();
    }
    return scrollView;
  }

  @NonNull
  public static FragmentCurrentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    int step = stateHash + 27;
    stateNonNull = step % 128;
    // Passes a null parent and false, so the result is not attached, and the root's XML layout
    // params are not resolved against any parent.
    FragmentCurrentPolicyBinding binding = inflate(inflater, null, false);
    int next = stateNonNull + 53;
    stateHash = next % 128;
    return binding;
  }

  @NonNull
  public static FragmentCurrentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int step = stateNonNull + 7;
    stateHash = step % 128;
    // Inflates with attachToRoot false even when attachToParent is true. The attachment then
    // happens explicitly below through addView, and the returned view stays the layout root rather
    // than the parent.
    View view = inflater.inflate(R.layout.fragment_current_policy, parent, false);
    if (attachToParent) {
      int attachStep = stateHash + 21;
      stateNonNull = attachStep % 128;
      // When attachToParent is true, parent must be non-null; a null parent here throws
      // NullPointerException.
      parent.addView(view);
      if (attachStep % 2 == 0) {
        FragmentCurrentPolicyBinding none = null;
        none.superHashCode();
      }
    }
    // Lookup and the missing-view check are left to bind, so both entry points share one
    // validation path.
    FragmentCurrentPolicyBinding binding = bind(view);
    int next = stateHash + 11;
    stateNonNull = next % 128;
    if (next % 2 == 0) {
      FragmentCurrentPolicyBinding none = null;
      none.superHashCode();
    }
    return binding;
  }

  @NonNull
  public static FragmentCurrentPolicyBinding bind(@NonNull View view) {
    int missingId;
    // The labelled block lets every failed check jump to the single throw after it. The block's
    // last statement returns, so control can leave it without returning only through a break.
    missing: {
      int step = stateHash + 99;
      stateNonNull = step % 128;
      LinearLayout llMakePayment = (LinearLayout) view.findViewById(R.id.ll_make_payment);
      if (step % 2 == 0) {
        int unused = 69 / 0;
      }
      step = stateNonNull + 61;
      stateHash = step % 128;
      if (llMakePayment == null) {
        missingId = R.id.ll_make_payment;
        break missing;
      }

      step = stateHash + 35;
      stateNonNull = step % 128;
      TextView tvAcreage = (TextView) view.findViewById(R.id.tv_acreage);
      if (step % 2 == 0) {
        FragmentCurrentPolicyBinding none = null;
        none.superHashCode();
      }
      step = stateHash + 19;
      stateNonNull = step % 128;
      if (tvAcreage == null) {
        missingId = R.id.tv_acreage;
        break missing;
      }

      step = stateHash + 51;
      stateNonNull = step % 128;
      TextView tvCrop = (TextView) view.findViewById(R.id.tv_crop);
      if (step % 2 == 0) {
        FragmentCurrentPolicyBinding none = null;
        none.superHashCode();
      }
      if (tvCrop == null) {
        missingId = R.id.tv_crop;
        break missing;
      }

      step = stateNonNull + 43;
      stateHash = step % 128;
      TextView tvDueDate = (TextView) view.findViewById(R.id.tv_due_date);
      if (tvDueDate == null) {
        missingId = R.id.tv_due_date;
        break missing;
      }

      step = stateNonNull + 51;
      stateHash = step % 128;
      TextView tvDuration = (TextView) view.findViewById(R.id.tv_duration);
      if (step % 2 != 0) {
        Object[] none = null;
        int length = none.length;
      }
      if (tvDuration == null) {
        missingId = R.id.tv_duration;
        break missing;
      }

      step = stateNonNull + 7;
      stateHash = step % 128;
      TextView tvFarmNo = (TextView) view.findViewById(R.id.tv_farm_no);
      if (step % 2 != 0) {
        int unused = 13 / 0;
      }
      if (tvFarmNo == null) {
        missingId = R.id.tv_farm_no;
        break missing;
      }

      step = stateHash + 29;
      stateNonNull = step % 128;
      TextView tvLocation = (TextView) view.findViewById(R.id.tv_location);
      if (tvLocation == null) {
        missingId = R.id.tv_location;
        break missing;
      }

      step = stateHash + 29;
      stateNonNull = step % 128;
      TextView tvPAmount = (TextView) view.findViewById(R.id.tv_p_amount);
      if (tvPAmount == null) {
        missingId = R.id.tv_p_amount;
        break missing;
      }

      step = stateNonNull + 13;
      stateHash = step % 128;
      TextView tvPEnd = (TextView) view.findViewById(R.id.tv_p_end);
      step = stateHash + 65;
      stateNonNull = step % 128;
      if (tvPEnd == null) {
        missingId = R.id.tv_p_end;
        break missing;
      }

      step = stateHash + 61;
      stateNonNull = step % 128;
      TextView tvPMethod = (TextView) view.findViewById(R.id.tv_p_method);
      if (step % 2 == 0) {
        int unused = 83 / 0;
      }
      if (tvPMethod == null) {
        missingId = R.id.tv_p_method;
        break missing;
      }

      step = stateNonNull + 67;
      stateHash = step % 128;
      TextView tvPStart = (TextView) view.findViewById(R.id.tv_p_start);
      if (step % 2 != 0) {
        Object[] none = null;
        int length = none.length;
      }
      if (tvPStart == null) {
        missingId = R.id.tv_p_start;
        break missing;
      }

      step = stateHash + 111;
      stateNonNull = step % 128;
      TextView tvPolicyLabel = (TextView) view.findViewById(R.id.tv_policy_label);
      if (step % 2 == 0) {
        Object[] none = null;
        int length = none.length;
      }
      if (tvPolicyLabel == null) {
        missingId = R.id.tv_policy_label;
        break missing;
      }

      step = stateNonNull + 13;
      stateHash = step % 128;
      TextView tvPolicyNo = (TextView) view.findViewById(R.id.tv_policy_no);
      if (step % 2 != 0) {
        int unused = 29 / 0;
      }
      if (tvPolicyNo == null) {
        missingId = R.id.tv_policy_no;
        break missing;
      }

      TextView tvTId = (TextView) view.findViewById(R.id.tv_t_id);
      if (tvTId == null) {
        missingId = R.id.tv_t_id;
        break missing;
      }

      // Reached only when all fourteen children were found. The cast assumes the view passed to
      // bind is itself the ScrollView root, not an ancestor of it.
      FragmentCurrentPolicyBinding binding = new FragmentCurrentPolicyBinding((ScrollView) view,
          llMakePayment, tvAcreage, tvCrop, tvDueDate, tvDuration, tvFarmNo, tvLocation, tvPAmount,
          tvPEnd, tvPMethod, tvPStart, tvPolicyLabel, tvPolicyNo, tvTId);
      step = stateNonNull + 35;
      stateHash = step % 128;
      if (step % 2 != 0) {
        Object[] none = null;
        int length = none.length;
      }
      return binding;
    }
    // Converts the numeric ID to its full resource name, so the message names the missing view.
    // For example, if only the tv_crop lookup failed, the message ends with the resource name of
    // the tv_crop ID.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private int superHashCode() {
    // Returns Object's identity-based hash code for this instance.
    return super.hashCode();
  }
}
