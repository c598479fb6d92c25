/*
 * Supplies two argument-free navigation actions from the phone-number screen: one to the OTP
 * screen and one to the register activity. Both factories write the shared intSlot counter.
 */
package com.pelravik.digifarm.ui.authentication;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class PhoneNumberFragmentDirections {
  private PhoneNumberFragmentDirections() {}

  public static NavDirections actionPhoneNumberFragmentToOTPFragment() {
    ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_phoneNumberFragment_to_OTPFragment);
    int r0 = doubleSlot;
    int r1 = (r0 & ~99) | (~r0 & 99);
    int r3 = (r0 & 99) << 1;
    // Computes doubleSlot + 99. doubleSlot is never written and stays 0, so intSlot becomes 99,
    // which is odd.
    int r2 = (r1 ^ r3) + ((r3 & r1) << 1);
    intSlot = r2 % 128;
    // Even counter values end in an ArithmeticException
    if (r2 % 2 == 0) {
      int unused = 78 / 0;
    }
    return action;
  }

  public static NavDirections actionPhoneNumberFragmentToRegisterActivity() {
    ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_phoneNumberFragment_to_registerActivity);
    // With doubleSlot at 0, this gives 121.
    int r2 = doubleSlot + 121;
    intSlot = r2 % 128;
    int r1 = r2 % 2;
    return action;
  }

  private static int doubleSlot = 0;
  private static int intSlot = 1;
}
