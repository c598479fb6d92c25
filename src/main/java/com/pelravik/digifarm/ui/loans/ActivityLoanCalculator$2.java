/*
 * Handles a loan picked from a spinner in the enclosing ActivityLoanCalculator: it starts what
 * access$300 returns for the spinner icon, shows the loan's name and duration, and stores its
 * processing fee, minus any percent sign, as interest_rate. With an amount entered, the fee is
 * recomputed as that percentage of it; an empty amount sets the access$000 text to "0".
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;
import android.widget.AdapterView;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.loans.models.Loans;

import java.util.Locale;

class ActivityLoanCalculator$2 implements AdapterView.OnItemSelectedListener {
	final ActivityLoanCalculator this$0;

	ActivityLoanCalculator$2(ActivityLoanCalculator this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		Callback.onItemSelected_ENTER(view, position);
		try {
			ActivityLoanCalculator.access$300(this.this$0, this.this$0.findViewById(R.id.iv_spinner), 180.0f, 0.0f).start();
			ActivityLoanCalculator.access$500(this.this$0).setText(((Loans) ActivityLoanCalculator.access$400(this.this$0).get(position)).getLoan_name());
			String interest_rate = ((Loans) ActivityLoanCalculator.access$400(this.this$0).get(position)).getLoan_processing_fee();
			boolean found_percentage = interest_rate.contains("%");
			if (found_percentage) {
				interest_rate = interest_rate.replace("%", "");
			}
			// If the fee text is not numeric, the NumberFormatException skips the duration and
			// amount steps and interest_rate keeps its previous value.
			this.this$0.interest_rate = Double.parseDouble(interest_rate);
			ActivityLoanCalculator.access$600(this.this$0).setText(((Loans) ActivityLoanCalculator.access$400(this.this$0).get(position)).getLoan_duration());
			if (ActivityLoanCalculator.access$700(this.this$0).getText().toString().equalsIgnoreCase("")) {
				ActivityLoanCalculator.access$000(this.this$0).setText("0");
			}
			else {
				long loanAmount = Long.parseLong(ActivityLoanCalculator.access$700(this.this$0).getText().toString());
				// For a fee of "2.5%" and an amount of 40000: 2.5 / 100 * 40000 = 1000.0.
				double final_interest = (this.this$0.interest_rate / 100.0D) * loanAmount;
				ActivityLoanCalculator.access$000(this.this$0).setText(String.format(Locale.US, "", new Object[]{final_interest}));
			}
		} catch (NumberFormatException e) {
			// an amount that is not a whole number (such as a lone "." or "-") leaves the fee to Calculate
		} finally {
			// Runs on every path, so each ENTER is paired with an EXIT.
			Callback.onItemSelected_EXIT();
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
