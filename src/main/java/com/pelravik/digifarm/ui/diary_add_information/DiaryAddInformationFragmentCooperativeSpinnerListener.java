/*
 * Passes a spinner selection, cast to String, to DiaryAddInformationFragment.onCooperativeSelected
 * for the held fragment. The static counters only choose between two branches that make the same
 * call. The constructor's try block rethrows whatever it catches, unchanged.
 */
package com.pelravik.digifarm.ui.diary_add_information;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

final public class DiaryAddInformationFragmentCooperativeSpinnerListener implements
    SimpleGenericListener {
  private static int booleanSlot = 1;

  private static int doubleSlot;

  /**
   * Set once in the constructor, and every event is forwarded to it.
   */
  public final DiaryAddInformationFragment fragment;

  public DiaryAddInformationFragmentCooperativeSpinnerListener(DiaryAddInformationFragment fragment){
    try {
      this.fragment = fragment;
    } catch (Exception exception) {
      throw exception;
    }
  }

  @Override
  public final void onGenericEvent(Object payload) {
    int currentValue = doubleSlot;
    // Equals currentValue + 11; doubleSlot is never assigned, so booleanSlot is always 11.
    booleanSlot = (((currentValue | 11) << 1) - (currentValue ^ 11)) % 128;
    // 11 is odd, so the else branch is the one taken; a non-String payload fails the cast.
    if ((((currentValue | 11) << 1) - (currentValue ^ 11)) % 2 == 0) {
      DiaryAddInformationFragment.onCooperativeSelected(fragment, (java.lang.String) payload);
      // Deliberately throws a NullPointerException on an even counter
      int[] temp = null;
      temp[0] = 0;
    } else {
      // A null payload passes the cast and reaches the fragment as null.
      DiaryAddInformationFragment.onCooperativeSelected(fragment, (java.lang.String) payload);
    }
  }
}
