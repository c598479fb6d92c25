/*
 * Builds the argument-free navigation directions for each action that leaves the home screen,
 * wrapping one generated action id per method in an ActionOnlyNavDirections for a NavController to
 * follow. Every method also advances one of two shared static counters: methods that read sequence
 * write state, and those that read state write sequence. Because of this, the counters' values
 * depend on the order in which the factories are called. Each new value is reduced modulo 128.
 */
package com.pelravik.digifarm.ui.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class HomeFragmentDirections {
  // Opaque counters stepped on every navigation call.
  private static int sequence;

  /**
   * Starts at 1 from the static block, while sequence starts at the int default of 0.
   */
  private static int state;
  static {
    state = 1;
  }

  /**
   * The private constructor leaves only the static factories usable.
   */
  private HomeFragmentDirections() {}

  public static NavDirections actionHomeFragmentToOrdersFragment() {
            // ActionOnlyNavDirections carries just the action id and an empty argument bundle, so
            // the destination receives no arguments.
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_ordersFragment);
            int i = sequence;
            int i2 = i ^ 113;
            // (i & 113 | i2) is i | 113, and doubling that then subtracting i ^ 113 leaves i +
            // 113; from sequence 0 this gives 113.
            int i3 = ((i & 113 | i2) << 1) - i2;
            // Inputs stay non-negative, so the remainder keeps state in 0..127; 113 stays 113,
            // while 130 would wrap to 2.
            state = i3 % 128;
            if ((i3 % 2 == 0 ? 80 : 21) != 80) {
                return directions;
            }
            int trap = 83 / 0;
            return directions;
        }

  public static NavDirections actionHomeFragmentToPreOrdersFragment() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_preOrdersFragment);
            int i = sequence;
            int i2 = i & 51;
            // XOR plus doubled AND equals addition, so i3 is sequence + 51.
            int i3 = ((i | 51) & ~i2) + (i2 << 1);
            state = i3 % 128;
            if ((i3 % 2 == 0 ? 55 : 62) != 62) {
                ((HomeFragmentDirections) null).superHashCode();
                return directions;
            }
            return directions;
        }

  public static NavDirections actionHomeFragmentToBuyInputsOrPreOrderFragment() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_buyInputsOrPreOrderFragment);
            // Equals state + 97; from the initial state of 1 this yields 98, stored in sequence.
            int i = state + 99 - 1 - 1;
            sequence = i % 128;
            if ((i % 2 != 0 ? 20 : 66) != 20) {
                return directions;
            }
            int trap = 6 / 0;
            return directions;
        }

  public static NavDirections actionHomeFragmentToPromotionsFragment() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_promotionsFragment);
            int i = state;
            int i2 = (i ^ 11 | i & 11) << 1;
            int i3 = -(~i & 11 | i & ~11);
            // i2 is twice i | 11 and i3 is minus i ^ 11, so their sum, formed as XOR plus carried
            // AND, is state + 11.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            sequence = i4 % 128;
            if ((i4 % 2 == 0 ? 98 : 11) != 98) {
                int length = ((Object[]) null).length;
                return directions;
            }
            return directions;
        }

  public static NavDirections actionHomeFragmentToAllOrdersFragment() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_allOrdersFragment);
            // Again state + 97, so it advances sequence exactly as
            // actionHomeFragmentToBuyInputsOrPreOrderFragment does.
            int i = state + 99 - 1 + 0 - 1;
            sequence = i % 128;
            int i2 = i % 2;
            return directions;
        }

  public static NavDirections actionHomeFragmentToFragmentLearning() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_fragmentLearning);
            // Plain addition: a sequence of 120 gives 133, which wraps to 5.
            int i = sequence + 13;
            state = i % 128;
            if ((i % 2 == 0 ? 34 : 73) != 73) {
                int trap = 78 / 0;
                return directions;
            }
            return directions;
        }

  public static NavDirections actionHomeFragmentToMappedDmaFragment() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_mappedDmaFragment);
            int i = state;
            // -(-(i | 77)) is i | 77, and subtracting its complement adds it plus one, so after
            // the trailing -1 the result is (i & 77) + (i | 77), i.e. state + 77; state 1 gives
            // 78.
            int i2 = (i & 77) - ~-(-(i | 77)) - 1;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return directions;
        }

  public static NavDirections actionHomeFragmentToSettingsFragment() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingsFragment);
            int i = sequence;
            int i2 = i ^ 125;
            // i3 doubles the shared bits, and OR-doubled minus XOR is a sum, so i4 is sequence +
            // 125; sequence 10 gives 135, wrapped to 7.
            int i3 = -(-((i & 125) << 1));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            state = i4 % 128;
            if ((i4 % 2 == 0 ? 33 : 7) != 7) {
                ((HomeFragmentDirections) null).superHashCode();
                return directions;
            }
            return directions;
        }

  public static NavDirections actionHomeFragmentToActivityDigisoko() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_activityDigisoko);
            int i = state;
            // Twice i | 9 minus i ^ 9 gives state + 9 in i4; state 1 gives 10.
            int i2 = (i | 9) << 1;
            int i3 = -(i ^ 9);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return directions;
        }

  public static NavDirections actionHomeFragmentToFarmsWeatherFragment() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_farmsWeatherFragment);
            int i = state;
            int i2 = i & 19;
            // i3 reduces to i | 19, and AND plus OR of the same operands is their sum, so i4 is
            // state + 19.
            int i3 = -(-(i ^ 19 | i2));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return directions;
        }

  public static NavDirections actionHomeFragmentToMyFarmsFragment() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_myFarmsFragment);
            int i = sequence;
            int i2 = i & 61;
            int i3 = -(-(i ^ 61 | i2));
            // (i2 & i3) is i & 61 and (i3 | i2) is i | 61, so i4 is sequence + 61.
            int i4 = (i2 & i3) + (i3 | i2);
            state = i4 % 128;
            if ((i4 % 2 == 0 ? 77 : 58) != 58) {
                int trap = 31 / 0;
                return directions;
            }
            return directions;
        }

  public static NavDirections actionHomeFragmentToNewsFeedAndEventsFragment() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_newsFeedAndEventsFragment);
            // Equals state + 89; from state 1 this gives 90.
            int i = state + 90 - 1;
            sequence = i % 128;
            if ((i % 2 != 0 ? 49 : 32) != 49) {
                return directions;
            }
            ((HomeFragmentDirections) null).superHashCode();
            return directions;
        }

  public static NavDirections actionHomeFragmentToNewsListFragment() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_newsListFragment);
            int i = sequence;
            // AND plus OR of the same operands equals their sum, so i2 is sequence + 9.
            int i2 = (i & 9) + (i | 9);
            state = i2 % 128;
            int i3 = i2 % 2;
            return directions;
        }

  public static NavDirections actionHomeFragmentToEventsListFragment() {
            ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_homeFragment_to_eventsListFragment);
            int i = sequence;
            int i2 = i | 43;
            int i3 = i2 << 1;
            // i4 is minus i ^ 43 and i3 is twice i | 43, so i5 below is sequence + 43.
            int i4 = -(~(i & 43) & i2);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            state = i5 % 128;
            if ((i5 % 2 == 0 ? 91 : 16) != 91) {
                return directions;
            }
            int trap = 33 / 0;
            return directions;
        }

  /**
   * Returns Object's hashCode, since this class defines none of its own.
   */
  private int superHashCode() {
            return super.hashCode();
        }
}
