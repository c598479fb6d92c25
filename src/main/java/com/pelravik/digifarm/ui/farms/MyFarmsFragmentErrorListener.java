/*
 * Hands a Volley request failure to MyFarmsFragment.handleErrorResponse along with the request key
 * and fragment stored at construction.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class MyFarmsFragmentErrorListener implements Response.ErrorListener {
  private static int nextInt = 1;
  private static int randomClassName;
  public final String requestKey;
  public final MyFarmsFragment fragment;

  public MyFarmsFragmentErrorListener(String str, MyFarmsFragment myFarmsFragment) {
    this.requestKey = str;
    this.fragment = myFarmsFragment;
  }

  @Override
  public final void onErrorResponse(VolleyError volleyError) {
    int state = randomClassName;
    int both = state & 0x71;
    int either = (state | 0x71) & ~both;
    int carry = -(-(both << 1));
    // Equivalent to state + 0x71.
    int next = (either & carry) + (either | carry);
    // randomClassName is never assigned in this class, so it stays 0 and next is 0x71 = 113.
    nextInt = next % 128;
    MyFarmsFragment.handleErrorResponse(requestKey, fragment, volleyError);
    state = randomClassName;
    // Likewise, state + 0x59 = 89 overwrites nextInt after the handler returns, and nothing here
    // branches on either value.
    int after = ((state | 0x59) << 1) - (state ^ 0x59);
    nextInt = after % 128;
  }
}
