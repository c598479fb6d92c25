/*
 * Builds argument-free NavDirections for seven actions leaving the diary farm-details destination,
 * each by wrapping one action id in ActionOnlyNavDirections. Each factory also updates static
 * counters: the first two read hashState and write longState, the other five do the reverse, so
 * results depend on call order. In five factories the parity of the new sum decides between
 * returning and throwing.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class DiaryViewFarmDetailsFragmentDirections {
  // Opaque counters updated on every call; some parities lead to a runtime exception.
  private static int longState = 1;
  private static int hashState;

  private DiaryViewFarmDetailsFragmentDirections() {
  }

  public static NavDirections actionDiaryViewFarmDetailsFragmentToDiaryStatementFragment() {
    NavDirections navDirections = new ActionOnlyNavDirections(R.id.action_diaryViewFarmDetailsFragment_to_diaryStatementFragment);
    int current = hashState;
    // (x & k) + (x | k) equals x + k, so next is hashState + 35; from 0 that is 35, odd, and the
    // directions are returned.
    int next = (current & 0x23) + (current | 0x23);
    longState = next % 128;
    if ((next % 2 == 0 ? 24 : 29) != 24) {
      return navDirections;
    }
    try {
      // Reached only for even sums; the NullPointerException is rethrown unchanged.
      int length = ((Object[]) null).length;
      return navDirections;
    } catch (Throwable e) {
      throw e;
    }
  }

  public static NavDirections actionDiaryViewFarmDetailsFragmentToDiaryProfileFragment() {
    NavDirections navDirections = new ActionOnlyNavDirections(R.id.action_diaryViewFarmDetailsFragment_to_diaryProfileFragment);
    int current = hashState;
    int masked = current & 0x19;
    // (current ^ k) | masked is current | k, so next is hashState + 25; from 0 it is 25, odd, so
    // this returns.
    int next = masked + (current ^ 0x19 | masked);
    longState = next % 128;
    if ((next % 2 == 0 ? 59 : 11) != 59) {
      return navDirections;
    }
    try {
      int quotient = 11 / 0;
      return navDirections;
    } catch (Throwable e) {
      throw e;
    }
  }

  public static NavDirections actionDiaryViewFarmDetailsFragmentToDiaryPaymentsFragment() {
    NavDirections navDirections = new ActionOnlyNavDirections(R.id.action_diaryViewFarmDetailsFragment_to_diaryPaymentsFragment);
    int current = longState;
    int doubled = (current | 0x33) << 1;
    int negated = -(~current & 0x33 | current & ~0x33);
    // (a ^ b) + ((a & b) << 1) is a + b, giving longState + 51; from 1 that is 52, even, so 71 is
    // picked and nothing is thrown.
    int next = (doubled ^ negated) + ((negated & doubled) << 1);
    hashState = next % 128;
    if ((next % 2 != 0 ? 23 : 71) != 71) {
      try {
        int quotient = 71 / 0;
        return navDirections;
      } catch (Throwable e) {
        throw e;
      }
    }
    return navDirections;
  }

  public static NavDirections actionDiaryViewFarmDetailsFragmentToDiarySupplyFragment() {
    NavDirections navDirections = new ActionOnlyNavDirections(R.id.action_diaryViewFarmDetailsFragment_to_diarySupplyFragment);
    int current = longState;
    // Gives longState + 25; every parity returns the directions here.
    int next = (current & 0x19) + (current | 0x19);
    hashState = next % 128;
    int parity = next % 2;
    return navDirections;
  }

  public static NavDirections actionDiaryViewFarmDetailsFragmentToDiaryCreditScoreFragment() {
    NavDirections navDirections = new ActionOnlyNavDirections(R.id.action_diaryViewFarmDetailsFragment_to_diaryCreditScoreFragment);
    int current = longState;
    int masked = current & 0x6b;
    // Reduces to longState + 107; from 1 that is 108, even, so the directions are returned.
    int next = ((current ^ 0x6b | masked) << 1) - ((current | 0x6b) & ~masked);
    hashState = next % 128;
    if ((next % 2 != 0 ? 28 : 57) != 28) {
      return navDirections;
    }
    try {
      int length = ((Object[]) null).length;
      return navDirections;
    } catch (Throwable e) {
      throw e;
    }
  }

  public static NavDirections actionDiaryViewFarmDetailsFragmentToDiaryCashAdvanceFragment() {
    NavDirections navDirections = new ActionOnlyNavDirections(R.id.action_diaryViewFarmDetailsFragment_to_diaryCashAdvanceFragment);
    int current = longState + 49 - 1;
    // current & ~0 is current and current | 0xffffffff is -1, so next is longState + 47.
    int next = (current & ~0) + (current | 0xffffffff);
    hashState = next % 128;
    int parity = next % 2;
    return navDirections;
  }

  public static NavDirections actionDiaryViewFarmDetailsFragmentToDiaryAllFarmsFragment() {
    NavDirections navDirections = new ActionOnlyNavDirections(R.id.action_diaryViewFarmDetailsFragment_to_diaryAllFarmsFragment);
    int current = longState;
    // next is longState + 125; from 1 it is 126, even, so this returns.
    int next = (current & 0x7d) + (current | 0x7d);
    hashState = next % 128;
    if ((next % 2 != 0 ? 0 : 1) != 0) {
      return navDirections;
    }
    try {
      int length = ((Object[]) null).length;
      return navDirections;
    } catch (Throwable e) {
      throw e;
    }
  }
}
