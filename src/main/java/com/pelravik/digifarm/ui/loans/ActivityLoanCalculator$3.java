/*
 * Builds a JSON-array request for the enclosing ActivityLoanCalculator, passing method, URL, body
 * and both listeners straight to JsonArrayRequest, and supplies its own headers and a body content
 * type produced by decodeString from the static key and parity state.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONArray;

class ActivityLoanCalculator$3 extends JsonArrayRequest {
	private static int state = 1;
	private static int doubleState;
	private static long decodeKey = 715524101328777850L;
	final ActivityLoanCalculator this$0;

	ActivityLoanCalculator$3(ActivityLoanCalculator this$0, int get_method, String url, JSONArray params, Response.Listener<JSONArray> loansSuccessListener, Response.ErrorListener loansErrorListener) {
		super(get_method, url, params, loansSuccessListener, loansErrorListener);
		this.this$0 = this$0;
	}

	@Override
	public Map<String, String> getHeaders() {
		return Utils.getHeader(ActivityLoanCalculator.access$900(this.this$0));
	}

	// Decodes an obfuscated string; the first four chars are a prefix and are skipped in the result.
	private static String decodeString(char[] input) {
		char[] cArray = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(decodeKey, input);
		int i = 4;

		while (i < cArray.length) {
			int i2 = state + 5;
			doubleState = i2 % 128;
			// state is private and only read, so with state 1, i2 is 6, even, and every pass takes
			// the XOR branch below.
			if (i2 % 2 != 0) {
				cArray[i] = (char) ((cArray[i] | cArray[i << 4]) + (i >>> 3) / decodeKey);
				i += 7;
			}
			else {
				// Each char is XORed with one of the first four chars, cycling by i % 4, and with
				// (i - 4) times the key, then cut to 16 bits.
				cArray[i] = (char) (cArray[i] ^ cArray[i % 4] ^ (i - 4) * decodeKey);
				++i;
			}
		}

		return new String(cArray, 4, cArray.length - 4);
	}

	@Override
	public String getBodyContentType() {
		return decodeString(new char[]{}).intern();
	}
}
