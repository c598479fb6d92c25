/*
 * Forwards a click on a cart row, with the adapter, position and triple it captured, to the
 * adapter's static onAddClick. Two static counters, shared by every instance, are updated around
 * the call.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.utils.JavaTriple;

public final class CartAddClickListener
    implements View.OnClickListener {
  public CartAddClickListener(CartRecyclerAdapter adapter, int position, JavaTriple triple) {
    this.adapter = adapter;
    this.position = position;
    this.triple = triple;
  }

  @Override
  public final void onClick(View view) {
    // The parity of the static counters picks the branch; the even one throws.
    int seed = (scratchDouble & 47) + (scratchDouble | 47);
    scratchLong = seed % 128;
    if (seed % 2 != 0) {
      scratchDouble = (((scratchLong | 6) << 1) - (scratchLong ^ 6) - 1) % 128;
      CartRecyclerAdapter.onAddClick(this.adapter, this.position, this.triple, view);
      int next = scratchLong + 24;
      scratchDouble = (((next | 0xffffffff) << 1) - ~next) % 128;
    }
    else
    {
      int unused = 38/0;
    }
  }

   public final CartRecyclerAdapter adapter;
   public final int position;
   public final JavaTriple triple;
  private static int scratchLong = 1;
  private static int scratchDouble;
}
