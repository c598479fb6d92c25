/*
 * Tells the AsyncListDiffer in SearchResultsRecyclerAdapter whether two results are the same item,
 * using equals. Every matched pair is treated as having unchanged contents, so a matched row is
 * not redrawn as changed by the diff.
 */
package com.pelravik.digifarm.adapters;

import androidx.recyclerview.widget.DiffUtil;

class SearchResultsDiffCallback extends DiffUtil.ItemCallback {
   // Rolling counters; the parity of each new value picks the result
   private static int state = 0;
   private static int slot = 1;
   final SearchResultsRecyclerAdapter adapter;

   SearchResultsDiffCallback(SearchResultsRecyclerAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public boolean areItemsTheSame(final Object oldItem, final Object newItem) {
      // With state fixed at 0, slot becomes 75 and then 77 on every call; neither value affects
      // the returned result.
      int next = state + 75;
      slot = next % 128;
      // oldItem must be non-null, and identity is whatever its equals defines.
      boolean same = oldItem.equals(newItem);
      next = state + 77;
      slot = next % 128;
      return same;
   }

   @Override
   public boolean areContentsTheSame(final Object oldItem, final Object newItem) {
      // state is never written here, so next is always 71, which is odd, and this always reports
      // equal contents.
      int next = state + 71;
      slot = next % 128;
      return next % 2 != 0;
   }
}
