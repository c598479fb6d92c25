/*
 * Holds the cart screen's promo-code state: the entered code and two flags for whether a check is
 * running and whether it has finished. Each getter and setter reads or writes one field and also
 * steps the static counters stateA and stateB, each kept below 128 by a mod.
 */
package com.pelravik.digifarm.ui.cart;

import androidx.lifecycle.ViewModel;

public class CartViewModel extends ViewModel {
  /**
   * Stays null until setPromoCode runs, because the constructor sets only the two flags.
   */
  String promoCode;

  boolean checkingPromoCode;

  boolean promoCodeChecked;

  // Control-flow counters; some parity checks deliberately fault.
  private static int stateA = 1;

  private static int stateB;

  public void setCheckingPromoCode(boolean checkingPromoCode) {
    int first = stateA + 124 - 1;
    stateB = first % 128;
    int firstParity = first % 2;
    this.checkingPromoCode = checkingPromoCode;
    int base = stateA;
    // The shift-and-negate sum works out to stateA plus 1, so stateA 1 stores 2 in stateB.
    int shifted = ((base ^ 1) | (base & 1)) << 1;
    int negated = -((~base & 1) | (base & ~1));
    int second = (shifted ^ negated) + ((negated & shifted) << 1);
    stateB = second % 128;
    if ((second % 2 != 0 ? 0 : 1) != 1) {
      Object[] nothing = null;
      int length = nothing.length;
    }
  }

  public void setPromoCode(String promoCode) {
    int base = stateA;
    int low = base & 0x61;
    int high = base | 0x61;
    // Adds stateA and 97 as xor plus shifted carry; from stateA 1, stateB becomes 98.
    int first = (low ^ high) + ((high & low) << 1);
    stateB = first % 128;
    if (first % 2 == 0) {
      this.promoCode = promoCode;
    } else {
      this.promoCode = promoCode;
      Object[] nothing = null;
      int length = nothing.length;
    }
    int current = stateA;
    int masked = current & 0x21;
    int merged = (current ^ 0x21) | masked;
    // The AND plus the OR equals stateA plus 33, so stateA 1 gives 34.
    int second = (masked & merged) + (merged | masked);
    stateB = second % 128;
    int secondParity = second % 2;
  }

  public void setPromoCodeChecked(boolean promoCodeChecked) {
    int base = stateB;
    int sum = (base ^ 0x52) + ((base & 0x52) << 1);
    // (sum | -1) is -1, so this is sum minus 1, which is stateB plus 81.
    int first = ((sum | 0xffffffff) << 1) - ~sum;
    stateA = first % 128;
    int firstParity = first % 2;
    this.promoCodeChecked = promoCodeChecked;
    int current = stateB;
    // Stores stateB plus 105 mod 128; from stateB 30 that is 135, leaving 7.
    int second = (current ^ 0x6a) + ((current & 0x6a) << 1) + 0 - 1;
    stateA = second % 128;
    int secondParity = second % 2;
  }

  public CartViewModel() {
    this.checkingPromoCode = false;
    this.promoCodeChecked = false;
  }

  public String getPromoCode() {
    int first = (stateB + 91);
    stateA = first % 128;
    int firstParity = first % 2;
    String value = this.promoCode;
    int current = stateB;
    int masked = current & 0x17;
    // masked plus (current | 0x17) equals stateB plus 23.
    int second = masked + ((current ^ 0x17) | masked);
    stateA = second % 128;
    if ((second % 2 == 0 ? 7 : 94) != 7)
      return value;
    int fault = 86 / 0;
    return value;
  }

  public boolean isCheckingPromoCode() {
    int base = stateA;
    int masked = base & 0x1d;
    int merged = (base ^ 0x1d) | masked;
    // Twice the OR minus the XOR equals stateA plus 29.
    int first = ((masked | merged) << 1) - (merged ^ masked);
    stateB = first % 128;
    boolean value;
    if (first % 2 != 0) {
      value = this.checkingPromoCode;
      int fault = 47 / 0;
    } else {
      value = this.checkingPromoCode;
    }
    return value;
  }

  public boolean isPromoCodeChecked() {
    int base = stateB;
    int xored = base ^ 0x53;
    int carried = (base & 0x53) << 1;
    int first = (xored ^ carried) + ((carried & xored) << 1);
    stateA = first % 128;
    int firstParity = first % 2;
    boolean value = this.promoCodeChecked;
    int current = stateB;
    int sum = ((current | 0x6e) << 1) - (current ^ 0x6e);
    // sum | -1 is -1, so this subtracts one from stateB plus 110, giving stateB plus 109.
    int second = (sum & ~0) + (sum | 0xffffffff);
    stateA = second % 128;
    int secondParity = second % 2;
    return value;
  }
}
