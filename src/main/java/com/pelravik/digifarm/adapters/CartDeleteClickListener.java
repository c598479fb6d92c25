/*
 * Passes a click on a cart row, with its captured adapter, position and triple, to the adapter's
 * static onDeleteClick. It then advances static counters that all instances share.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.utils.JavaTriple;

public final class CartDeleteClickListener
    implements View.OnClickListener {
  public CartDeleteClickListener(CartRecyclerAdapter adapter, int position, JavaTriple triple) {
    this.adapter = adapter;
    this.position = position;
    this.triple = triple;
  }

  @Override
  public final void onClick(View view) {
      // The parity of the static counter picks the branch; the odd one throws after the call.
      int seed = (scratchLong ^ 95) + ((scratchLong & 95) << 1);
      guard = seed % 128;
      if (seed % 2 != 0)
      {
          CartRecyclerAdapter.onDeleteClick(this.adapter, this.position, this.triple, view);
          Object[] missing = null;
          int unused = missing.length;
      } else {
          CartRecyclerAdapter.onDeleteClick(this.adapter, this.position, this.triple, view);
      }
       scratchLong = ((((guard | 125) & ~(guard & 125)) + ((guard & 125) << 1)))%128;
  }

    private static int guard;
    private static int scratchLong = 1;
    public final CartRecyclerAdapter adapter;
    public final int position;
    public final JavaTriple triple;
}
