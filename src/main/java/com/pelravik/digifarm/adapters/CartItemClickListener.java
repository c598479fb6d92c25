/*
 * Hands a click on a cart row, with its captured adapter, position and triple, to the adapter's
 * static onParentClick.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.utils.JavaTriple;

public final class CartItemClickListener
    implements View.OnClickListener {
  public CartItemClickListener(CartRecyclerAdapter adapter, int position, JavaTriple triple) {
    this.adapter = adapter;
    this.position = position;
    this.triple = triple;
  }

  @Override
  public final void onClick(View view) {
      scratchLong = (((scratchObjects | 95) << 1) - (scratchObjects ^ 95)) % 128;
      // The parity of the static counter picks the branch; the even one throws after the call.
      int check = (scratchObjects ^ 45) + ((scratchObjects & 45) << 1);
      scratchLong = check % 128;
      if (check % 2 != 0) {
          CartRecyclerAdapter.onParentClick(this.adapter, this.position, this.triple, view);

      }
      else
      {
          CartRecyclerAdapter.onParentClick(this.adapter, this.position, this.triple, view);
          int unused = 62/0;

      }
  }

     public final CartRecyclerAdapter adapter;
     public final int position;
     public final JavaTriple triple;
     private static int scratchObjects;
      private static int scratchLong = 1;
}
