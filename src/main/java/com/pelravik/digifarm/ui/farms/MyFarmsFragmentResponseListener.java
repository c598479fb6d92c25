/*
 * Passes a successful Volley response, cast to JSONArray, to MyFarmsFragment.handleResponse with
 * the request key and fragment stored at construction. Two private static counters are advanced
 * before and after the handler call.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONArray;

public final class MyFarmsFragmentResponseListener implements Response.Listener {

  private static int randomThreadName = 1;

  private static int threadName;

  public final String requestKey;

  public final MyFarmsFragment fragment;

  public MyFarmsFragmentResponseListener(String str, MyFarmsFragment myFarmsFragment) {
    this.requestKey = str;
    this.fragment = myFarmsFragment;
  }

  @Override
  public final void onResponse(Object obj) {
    int state = threadName;
    int diff = state ^ 0x55;
    // Equivalent to state + 0x55.
    int next = ((state & 0x55 | diff) << 1) - diff;
    randomThreadName = next % 128;
    String key = requestKey;
    MyFarmsFragment target = fragment;
    // The cast runs before the handler, so a response that is not a JSONArray throws
    // ClassCastException and handleResponse is not called.
    JSONArray array = (JSONArray) obj;
    // threadName starts at 0 and stays even from call to call (0, then 110, then 92), so next is
    // always odd and this is skipped.
    if (next % 2 == 0) {
      // Fails with an ArithmeticException when reached.
      int unreachable = 87 / 0;
    }
    state = randomThreadName;
    int sum = (state & 0x19) - ~(state | 0x19) - 1;
    threadName = sum % 128;
    MyFarmsFragment.handleResponse(key, target, array);
    state = threadName;
    int after = (state & 0x43) + (state | 0x43);
    randomThreadName = after % 128;
    // after is an even threadName plus 0x43, so it is odd; on the first call it is 110 + 67 = 177.
    if (after % 2 == 0) {
      ((Object) null).hashCode();
    }
  }
}
