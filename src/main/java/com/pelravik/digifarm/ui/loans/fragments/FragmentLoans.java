/*
 * Wires each service row to open a screen with a slide transition, and on view creation sends a
 * GET for the farmer's loan limit. The answer picks the qualify or the not-qualify card, and any
 * failure shows the not-qualify card. A check still pending at onStop is cancelled by tag and sent
 * again at the next onStart. binding is cleared in onDestroyView, and both callbacks return early
 * while it is null.
 */
package com.pelravik.digifarm.ui.loans.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.FragmentLoansBinding;
import com.pelravik.digifarm.ui.loans.ActivityLoanCalculator;
import com.pelravik.digifarm.ui.loans.ActivityLoanStatements;
import com.pelravik.digifarm.ui.loans.ActivityRedeemVoucher;
import com.pelravik.digifarm.ui.loans.ActivityValueChains;
import com.pelravik.digifarm.ui.loans.ActivityViewAndPayLoan;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.ShowToast;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONObject;

/**
 * The Loans tab: checks on open whether the farmer qualifies for a loan, and lists the loan
 * services (apply, calculator, statements, view and pay, redeem a voucher).
 */
public class FragmentLoans extends Fragment {
    /**
     * The tag the loan-limit request is queued under, so that onStop can cancel exactly that
     * request.
     */
    public static final String LOAN_LIMIT_TAG = "loan_limit_tag";
    private FragmentLoansBinding binding;
    /**
     * Set in onViewCreated; used to build the URL, start screens and show toasts.
     */
    private Context context;
    /**
     * True only when onStop found the check still pending; onStart then sends it again.
     */
    private boolean restartEligibility;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoansBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = getActivity();
        binding.rlApplyForLoan.setOnClickListener(v -> open(ActivityValueChains.class));
        // Apply and Qualify both lead to ActivityValueChains.
        binding.rlQualify.setOnClickListener(v -> open(ActivityValueChains.class));
        binding.rlLoanCalculator.setOnClickListener(v -> open(ActivityLoanCalculator.class));
        binding.rlLoanStatement.setOnClickListener(v -> open(ActivityLoanStatements.class));
        binding.rlViewAndPay.setOnClickListener(v -> open(ActivityViewAndPayLoan.class));
        binding.rlRedeemLoan.setOnClickListener(v -> open(ActivityRedeemVoucher.class));
        // Opens no screen; shows a coming-soon toast instead.
        binding.rlAboutLoans.setOnClickListener(v ->
                ShowToast.showMessage(context, getString(R.string.coming_soon), Toast.LENGTH_LONG));
        checkEligibility();
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(context, screen));
        // requireActivity throws if the fragment is no longer attached.
        requireActivity().overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    /**
     * Asks for the farmer's loan limit; a positive maximum means the farmer qualifies.
     */
    private void checkEligibility() {
        // The loader stays visible until a callback answers, which is how onStop tells a pending
        // check from a finished one.
        binding.avlivLoader.setVisibility(View.VISIBLE);
        binding.llEligibility.setVisibility(View.GONE);
        try {
            String url = Utils.getApigeeBaseUrl() + APIs.LOAN_LIMIT + "?" + APIs.FARMER_ID__ + "=" + Utils.getFarmerId(context);
            // The response lambda casts the result to JSONObject before onEligibility sees it.
            FragmentLoans$1 request = new FragmentLoans$1(this, Request.Method.GET, url, null,
                    response -> onEligibility((JSONObject) response), this::onEligibilityError);
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), LOAN_LIMIT_TAG);
        } catch (Exception e) {
            ShowSuccessDialog.showSuccessDialog(requireActivity(), getString(R.string.failed),
                    getString(R.string.request_error), R.drawable.ic_error, false);
            onEligibilityError(null);
        }
    }

    private void onEligibility(JSONObject response) {
        // A response can arrive after onDestroyView has cleared binding; returning here leaves the
        // destroyed views alone.
        if (binding == null) {
            return;
        }
        // A missing or non-numeric value gives 0 and counts as not qualifying; a maximum of 5000
        // shows the qualify card with Utils.monetize(5000).
        double max = response.optDouble(APIs.LOAN_MAX, 0);
        binding.avlivLoader.setVisibility(View.GONE);
        binding.llEligibility.setVisibility(View.VISIBLE);
        if (max > 0) {
            binding.tvQualify.setText(getString(R.string.you_qualify_for_loan, Utils.monetize(max)));
            binding.cvQualify.setVisibility(View.VISIBLE);
            binding.cvNotQualify.setVisibility(View.GONE);
        } else {
            binding.cvQualify.setVisibility(View.GONE);
            binding.cvNotQualify.setVisibility(View.VISIBLE);
        }
    }

    private void onEligibilityError(VolleyError error) {
        // The error is never read, which lets the catch block pass null.
        if (binding == null) {
            return;
        }
        binding.avlivLoader.setVisibility(View.GONE);
        binding.llEligibility.setVisibility(View.VISIBLE);
        binding.cvQualify.setVisibility(View.GONE);
        binding.cvNotQualify.setVisibility(View.VISIBLE);
    }

    /**
     * Static getter for the private context field; it returns null until onViewCreated has run.
     */
    static Context access$000(FragmentLoans fragment) {
        return fragment.context;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The flag is cleared before the new check, so a second onStart sends nothing more.
        if (restartEligibility && binding != null) {
            restartEligibility = false;
            checkEligibility();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Read before the cancel below: a check that has finished keeps its result and is not
        // repeated.
        restartEligibility = binding != null && binding.avlivLoader.getVisibility() == View.VISIBLE;
        AppController.getInstance().cancelPendingRequests(LOAN_LIMIT_TAG);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment does not hold the destroyed views; the callbacks' null checks
        // rely on this.
        binding = null;
    }
}
