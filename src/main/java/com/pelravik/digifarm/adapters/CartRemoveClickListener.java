/*
 * Removes a cart row through one of two adapters, chosen by which constructor built the listener.
 * A marketplace adapter goes to its static handleRemoveClick; otherwise the cart adapter's static
 * onRemoveClick receives the position, triple and view.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.pelravik.digifarm.utils.JavaTriple;

public final class CartRemoveClickListener
    implements View.OnClickListener {
  /**
   * Used for a plain cart row; marketPlaceAdapter stays null, so onClick takes the cart path.
   */
  public CartRemoveClickListener(CartRecyclerAdapter adapter, int position, JavaTriple triple) {

    this.adapter = adapter;
    this.marketPlaceAdapter = null;
    this.position = position;
    this.triple = triple;

  }

  /** The same remove click on a marketplace cart row. */
  public CartRemoveClickListener(MarketPlaceCartRecyclerAdapter adapter, int position, JavaTriple triple) {
    this.adapter = null;
    this.marketPlaceAdapter = adapter;
    this.position = position;
    this.triple = triple;
  }

  @Override
  public final void onClick(View view) {
    // A marketplace adapter takes priority and returns early, so the static counters change only
    // on the cart path.
    if (marketPlaceAdapter != null) {
      MarketPlaceCartRecyclerAdapter.handleRemoveClick(marketPlaceAdapter, position, triple, view);
      return;
    }

    // The parity of the static counter picks the branch; the even one throws after the call.
    int seed = (scratchDouble&9)- ~-(-(scratchDouble ^9 | scratchDouble&9))-1;
    scratchLong = seed%128;
    if(seed%2 !=0)
    {
        CartRecyclerAdapter.onRemoveClick(this.adapter, this.position, this.triple, view);
    }
    else
    {
        CartRecyclerAdapter.onRemoveClick(this.adapter, this.position, this.triple, view);
        CartRemoveClickListener missing = null;
        missing.hashCode();
    }

  }

   public final CartRecyclerAdapter adapter;
   public final MarketPlaceCartRecyclerAdapter marketPlaceAdapter;
   public final int position;
   public final JavaTriple triple;
    private static int scratchDouble;
    private static int scratchLong = 1;
}
