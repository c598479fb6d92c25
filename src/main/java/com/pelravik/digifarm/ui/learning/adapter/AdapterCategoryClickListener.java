/*
 * Forwards a view click, with the Category captured at construction, to
 * AdapterCategory.handleCategoryClick after deriving a value from a static counter whose parity
 * picks the branch.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.View;

import com.pelravik.digifarm.ui.learning.model.Category;

public final class AdapterCategoryClickListener implements View.OnClickListener {
    
    public final AdapterCategory adapter;
    public final Category category;
    
    public AdapterCategoryClickListener(AdapterCategory adapter, Category category) {
        this.adapter = adapter;
        this.category = category;
    }
    
    @Override
    public final void onClick(View view) {
        // sum is state + 26, and adding sum | 0xffffffff, which is -1, gives next = state + 25.
        // hashCodeState is never written in this class, so next is always 25, which is odd, and
        // the first branch returns on each click.
        int state = hashCodeState;
        int sum = (state ^ 0x1a) + ((state & 0x1a) << 1);
        int next = (sum & ~0) + (sum | 0xffffffff);
        backportedLongHashCode = next % 128;
        if (next % 2 != 0) {
            AdapterCategory.handleCategoryClick(this.adapter, this.category, view);
            return;
        }
        AdapterCategory.handleCategoryClick(this.adapter, this.category, view);
        int length = ((Object[]) null).length;
    }

    // Counters mixed on every callback; their parity selects the branches above.
    private static int backportedLongHashCode = 1;
    private static int hashCodeState = 0;
}
