/*
 * Calls the adapter's onItemSelected with the row position, the captured user and the clicked view
 * when a checkout list row is clicked.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

public final class CheckOutDmaClickListener
    implements View.OnClickListener {
  public CheckOutDmaClickListener(CheckOutDMARecyclerAdapter adapter, int position, ListUsersInGroupQuery.User user) {
    this.adapter = adapter;
    this.position = position;
    this.user = user;
  }

   private static int scratchLong = 1;
   private static int guard;
  @Override
  public final void onClick(View view) {
      // The parity of the static counter picks the branch; the odd one throws before the call.
      int start = scratchLong + 115 - 1;
      // start & ~0 is start and start | -1 is -1, so seed is scratchLong+113. It is 114 first,
      // then 206, and stays even as guard+107 feeds back.
      int seed = (start & ~0) + (start | 0xffffffff);
      guard = seed % 128;
      if(seed%2 != 0)
      {
          int unused = 4/0;
      }
      this.adapter.onItemSelected(this.position, this.user, view);
      scratchLong =  (((guard | 107) << 1) - (guard ^ 107))%128;

  }

    public final CheckOutDMARecyclerAdapter adapter;
     public final int position;
     public final ListUsersInGroupQuery.User user;
}
