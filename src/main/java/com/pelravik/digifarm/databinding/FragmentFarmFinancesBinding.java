/*
 * Holds typed references to the views of the farm finances fragment layout. The inflate overloads
 * inflate that layout and pass its root to bind, which looks up each required view by id and hands
 * them all to the private constructor. Two static counters, shared by every instance and call, are
 * stepped throughout every method except the constructor: a constant is added to one counter and
 * the sum modulo 128 is stored in the other. At several steps a method throws NullPointerException
 * or ArithmeticException according to the parity of such a sum, so whether a call succeeds depends
 * on how many calls came before it and in what order.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentFarmFinancesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMonth;

  @NonNull
  public final ImageView ivYear;

  @NonNull
  public final LinearLayout llAddAmount;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llSummary;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final RelativeLayout rlFyear;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final RecyclerView rvFinances;

  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final SwipeRefreshLayout srlLoading;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMyear;

  @NonNull
  public final TextView tvNetIncome;

  @NonNull
  public final TextView tvNoFinances;

  @NonNull
  public final TextView tvNoSummary;

  @NonNull
  public final TextView tvTotalIcome;

  /**
   * Private, and reached only from bind, which has already checked that every lookup returned a
   * non-null view.
   */
  private FragmentFarmFinancesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMonth,
      @NonNull ImageView ivYear, @NonNull LinearLayout llAddAmount, @NonNull LinearLayout llMonth,
      @NonNull LinearLayout llSummary, @NonNull LinearLayout llYear,
      @NonNull RelativeLayout rlFyear, @NonNull RelativeLayout rlMonth,
      @NonNull RecyclerView rvFinances, @NonNull Spinner spMonth, @NonNull Spinner spYear,
      @NonNull SwipeRefreshLayout srlLoading, @NonNull TextView tvExpense, @NonNull TextView tvLabel,
      @NonNull TextView tvMonth, @NonNull TextView tvMyear, @NonNull TextView tvNetIncome,
      @NonNull TextView tvNoFinances, @NonNull TextView tvNoSummary,
      @NonNull TextView tvTotalIcome) {
    this.rootView = rootView;
    this.ivMonth = ivMonth;
    this.ivYear = ivYear;
    this.llAddAmount = llAddAmount;
    this.llMonth = llMonth;
    this.llSummary = llSummary;
    this.llYear = llYear;
    this.rlFyear = rlFyear;
    this.rlMonth = rlMonth;
    this.rvFinances = rvFinances;
    this.spMonth = spMonth;
    this.spYear = spYear;
    this.srlLoading = srlLoading;
    this.tvExpense = tvExpense;
    this.tvLabel = tvLabel;
    this.tvMonth = tvMonth;
    this.tvMyear = tvMyear;
    this.tvNetIncome = tvNetIncome;
    this.tvNoFinances = tvNoFinances;
    this.tvNoSummary = tvNoSummary;
    this.tvTotalIcome = tvTotalIcome;
  }

  // Shared counters stepped by every method; on some parities a method throws on purpose.
  private static int stateBoolean = 1;
  /**
   * After their first update both counters stay in 0..127, so the sums never overflow. Because 128
   * is even, the parity of a stored value always matches the parity of the sum it came from.
   */
  private static int stateDouble = 0;

  @Override
  @NonNull
  public final View getRoot() {
    // From the starting state of 1 and 0, the first call computes 1 + 103 = 104, which is even, so
    // it does not throw. The check uses the local sum taken before getRootLayout steps the
    // counters again.
    int next = stateBoolean + 103;
    stateDouble = next % 128;
    LinearLayout root = getRootLayout();
    if (next % 2 != 0) {
      throw new NullPointerException();
    }
    // On that first call, getRootLayout leaves stateDouble at 118, so this step stores (118 + 41)
    // % 128 = 31 in stateBoolean, which changes the parity that the next call will see.
    next = stateDouble + 41;
    stateBoolean = next % 128;
    return root;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    // Never throws, but it advances both counters, so calling it directly changes the outcome of
    // later parity checks in getRoot, inflate and bind.
    int next = stateDouble + 35;
    stateBoolean = next % 128;
    LinearLayout root = this.rootView;
    next = stateBoolean + 107;
    stateDouble = next % 128;
    return root;
  }

  @NonNull
  public static FragmentFarmFinancesBinding inflate(@NonNull LayoutInflater inflater) {
    int next = stateBoolean + 5;
    stateDouble = next % 128;
    // Both branches make the same call, with no parent and no attaching, so only the counter step
    // differs between them.
    if (next % 2 != 0) {
      return inflate(inflater, null, false);
    }
    else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static FragmentFarmFinancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int next = stateBoolean + 125;
    stateDouble = next % 128;
    View root;
    // Chosen when stateBoolean is even. With a null parent, LayoutInflater ignores the attach flag
    // and returns the inflated view in both branches.
    if (next % 2 != 0) {
      root = inflater.inflate(R.layout.fragment_farm_finances, parent, true);
    }
    else {
      root = inflater.inflate(R.layout.fragment_farm_finances, parent, false);
    }
    // Attaching needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      next = stateBoolean + 37;
      stateDouble = next % 128;
    }
    // bind can itself throw for a missing view or on its own parity checks. The counters are
    // stepped once more only after it returns.
    FragmentFarmFinancesBinding binding = bind(root);
    next = stateBoolean + 123;
    stateDouble = next % 128;
    return binding;
  }

  @NonNull
  public static FragmentFarmFinancesBinding bind(@NonNull View rootView) {
    int next = stateBoolean + 97;
    stateDouble = next % 128;
    int id;
    // Each lookup stores its id before searching and leaves the block on the first null result.
    // The message at the end therefore names the first view that is missing, in this fixed order.
    missingId: {
      id = R.id.iv_month;
      ImageView ivMonth = rootView.findViewById(id);
      // Starting from stateBoolean 1, the sum is 1 + 97 = 98, which is even, so no exception is
      // thrown and stateDouble becomes 98.
      if (next % 2 != 0) {
        throw new ArithmeticException("/ by zero");
      }
      if (ivMonth == null) {
        break missingId;
      }

      id = R.id.iv_year;
      ImageView ivYear = rootView.findViewById(id);
      // Continuing that trace, 98 + 101 = 199 stores 71 in stateBoolean. At the next step, 71 + 65
      // = 136 is even and stores 8 in stateDouble.
      next = stateDouble + 101;
      stateBoolean = next % 128;
      if (ivYear == null) {
        break missingId;
      }

      next = stateBoolean + 65;
      stateDouble = next % 128;
      id = R.id.ll_add_amount;
      LinearLayout llAddAmount = rootView.findViewById(id);
      if (next % 2 != 0) {
        throw new NullPointerException();
      }
      if (llAddAmount == null) {
        break missingId;
      }

      id = R.id.ll_month;
      LinearLayout llMonth = rootView.findViewById(id);
      if (llMonth == null) {
        break missingId;
      }
      next = stateBoolean + 81;
      stateDouble = next % 128;

      id = R.id.ll_summary;
      LinearLayout llSummary = rootView.findViewById(id);
      next = stateBoolean + 31;
      stateDouble = next % 128;
      if (next % 2 != 0) {
        throw new NullPointerException();
      }
      if (llSummary == null) {
        break missingId;
      }

      next = stateDouble + 25;
      stateBoolean = next % 128;
      id = R.id.ll_year;
      LinearLayout llYear = rootView.findViewById(id);
      // Unlike the checks before it, this one throws on an even sum, so the counters have to reach
      // this point with an odd total.
      if (next % 2 == 0) {
        throw new NullPointerException();
      }
      if (llYear == null) {
        break missingId;
      }

      id = R.id.rl_fyear;
      RelativeLayout rlFyear = rootView.findViewById(id);
      if (rlFyear == null) {
        break missingId;
      }

      next = stateDouble + 89;
      stateBoolean = next % 128;
      id = R.id.rl_month;
      RelativeLayout rlMonth = rootView.findViewById(id);
      if (next % 2 == 0) {
        throw new ArithmeticException("/ by zero");
      }
      if (rlMonth == null) {
        break missingId;
      }

      next = stateDouble + 11;
      stateBoolean = next % 128;
      id = R.id.rv_finances;
      RecyclerView rvFinances = rootView.findViewById(id);
      // Two steps in a row both write stateBoolean from stateDouble. Only the second result is
      // kept, and the sum it produces is not tested.
      next = stateDouble + 47;
      stateBoolean = next % 128;
      if (rvFinances == null) {
        break missingId;
      }

      next = stateBoolean + 79;
      stateDouble = next % 128;
      id = R.id.sp_month;
      Spinner spMonth = rootView.findViewById(id);
      if (next % 2 != 0) {
        throw new NullPointerException();
      }
      next = stateDouble + 23;
      stateBoolean = next % 128;
      if (spMonth == null) {
        break missingId;
      }

      next = stateBoolean + 29;
      stateDouble = next % 128;
      id = R.id.sp_year;
      Spinner spYear = rootView.findViewById(id);
      if (next % 2 != 0) {
        throw new NullPointerException();
      }
      if (spYear == null) {
        break missingId;
      }

      id = R.id.srl_loading;
      // This lookup and the two that follow are not guarded by a parity check; they can fail only
      // by returning null.
      SwipeRefreshLayout srlLoading = rootView.findViewById(id);
      if (srlLoading == null) {
        break missingId;
      }
      next = stateBoolean + 77;
      stateDouble = next % 128;

      id = R.id.tv_expense;
      TextView tvExpense = rootView.findViewById(id);
      if (tvExpense == null) {
        break missingId;
      }
      next = stateDouble + 33;
      stateBoolean = next % 128;

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      next = stateBoolean + 37;
      stateDouble = next % 128;
      if (next % 2 != 0) {
        throw new NullPointerException();
      }
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      next = stateDouble + 17;
      stateBoolean = next % 128;
      if (tvMonth == null) {
        break missingId;
      }

      next = stateDouble + 113;
      stateBoolean = next % 128;
      id = R.id.tv_myear;
      TextView tvMyear = rootView.findViewById(id);
      if (next % 2 == 0) {
        throw new ArithmeticException("/ by zero");
      }
      if (tvMyear == null) {
        break missingId;
      }

      next = stateDouble + 99;
      stateBoolean = next % 128;
      id = R.id.tv_net_income;
      TextView tvNetIncome = rootView.findViewById(id);
      if (next % 2 == 0) {
        throw new NullPointerException();
      }
      if (tvNetIncome == null) {
        break missingId;
      }

      id = R.id.tv_no_finances;
      TextView tvNoFinances = rootView.findViewById(id);
      if (tvNoFinances == null) {
        break missingId;
      }

      next = stateBoolean + 39;
      stateDouble = next % 128;
      id = R.id.tv_no_summary;
      TextView tvNoSummary = rootView.findViewById(id);
      if (next % 2 != 0) {
        throw new ArithmeticException("/ by zero");
      }
      if (tvNoSummary == null) {
        break missingId;
      }

      next = stateBoolean + 45;
      stateDouble = next % 128;
      id = R.id.tv_total_icome;
      TextView tvTotalIcome = rootView.findViewById(id);
      if (next % 2 != 0) {
        throw new NullPointerException();
      }
      if (tvTotalIcome == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException. The binding keeps the view that was passed in as its root.
      FragmentFarmFinancesBinding fragmentFarmFinancesBinding = new FragmentFarmFinancesBinding((LinearLayout) rootView, ivMonth,
              ivYear, llAddAmount, llMonth, llSummary, llYear, rlFyear, rlMonth,
              rvFinances, spMonth, spYear, srlLoading, tvExpense, tvLabel, tvMonth, tvMyear, tvNetIncome, tvNoFinances, tvNoSummary, tvTotalIcome);
      next = stateDouble + 73;
      stateBoolean = next % 128;
      // Even after every view has been found, an even sum at this step discards the new binding
      // and throws.
      if (next % 2 == 0) {
        throw new NullPointerException();
      }
      return fragmentFarmFinancesBinding;
    }
    // Reached only after a break, when id still holds the resource id of the failed lookup.
    // getResourceName turns that id into its name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
