/*
 * Moves the depot pager to the tab the user selects. onTabSelected and onTabUnselected derive
 * values from tabState and store them in reselectState, and onTabReselected goes the other way, so
 * the shared static counters feed each other between reselects and selections. Whichever branch
 * runs, a selection ends in setCurrentItem with the tab's position.
 */
package com.pelravik.digifarm.ui.depots;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab listener that moves the pager to the chosen tab. Its counters are static and shared by all
 * instances.
 */
class ActivityFindADepot$TabSelectedListener implements TabLayout.OnTabSelectedListener {
   private static int tabState = 1;
   private static int reselectState = 0;
   ActivityFindADepot$TabSelectedListener(ActivityFindADepot activity) {
      try {
         this.activity = activity;
      } catch (IllegalStateException e) {
         throw e;
      }
   }

   /**
    * TabLayout calls onTabUnselected for the old tab before this method for the new one, so after
    * a selection reselectState holds tabState + 39 mod 128.
    */
   public void onTabSelected(TabLayout.Tab tab) {
      int state = tabState;
      // Same as state + 79
      int next = 2 * (state & 79) + ~~((state | 79) & ~(state & 79));

      try {
         reselectState = next % 128;
      } catch (UnsupportedOperationException e) {
         throw e;
      }

      ViewPager pager;
      int position;
      // tabState is assigned only in onTabReselected. From its start value of 1, next is 80, which
      // is even, so the else branch runs until a reselect changes tabState.
      if (next % 2 != 0) {
         pager = ActivityFindADepot.getPager(this.activity);
         position = tab.getPosition();
         int unused = 91 / 0;
      } else {
         try {
            pager = ActivityFindADepot.getPager(this.activity);
            position = tab.getPosition();
         } catch (Exception e) {
            throw e;
         }
      }
      // Keeps the pager on the page that matches the selected tab.
      pager.setCurrentItem(position);

      state = tabState;
      // Same as state + 39
      next = 2 * (state & 39) + ~~((state | 39) & ~(state & 39));
      reselectState = next % 128;
      // With tabState at 1, next is 40, which is even, so this is skipped.
      if (next % 2 != 0) {
         // Always throws a NullPointerException
         int length = ((Object[]) null).length;
      }
   }

   public void onTabUnselected(TabLayout.Tab tab) {
      int state;
      try {
         state = tabState;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }

      // Same as state + 21
      int next = 2 * (state & 22) + ~~((state | 22) & ~(state & 22)) - 1;

      try {
         reselectState = next % 128;
      } catch (RuntimeException e) {
         throw e;
      }

      // With tabState at 1, next is 22, which is even, so this is skipped.
      if (next % 2 != 0) {
         // Always throws a NullPointerException
         ((ActivityFindADepot$TabSelectedListener) null).superHashCode();
      }
   }

   public void onTabReselected(TabLayout.Tab tab) {
      int state;
      try {
         state = reselectState;
      } catch (RuntimeException e) {
         throw e;
      }

      // Same as state + 15
      int next = 2 * (state & 15) + ~~((state | 15) & ~(state & 15));

      try {
         // Unlike the other callbacks, this one reads reselectState and writes tabState, so a
         // reselect changes which branches later selections take.
         tabState = next % 128;
      } catch (RuntimeException e) {
         throw e;
      }

      if (next % 2 == 0) {
         // Always throws a NullPointerException
         ((ActivityFindADepot$TabSelectedListener) null).superHashCode();
      }
   }

   /**
    * Object's identity hash, reached only from branches that the counter parity skips.
    */
   private int superHashCode() {
      return super.hashCode();
   }

   final ActivityFindADepot activity;
}
