/*
 * Forwards a view click, with the Category captured at construction, to the static
 * AdapterCategories.handleCategoriesClick. Each click also advances two static int counters, each
 * computed from the other, and their parities pick which branch runs.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.View;

import com.pelravik.digifarm.ui.learning.model.Category;

public final class AdapterCategoriesClickListener implements View.OnClickListener {
    
    public final AdapterCategories categories;
    public final Category category;
    
    public AdapterCategoriesClickListener(AdapterCategories categories, Category category) {
        this.categories = categories;
        this.category = category;
    }
    
    @Override
    public final void onClick(View view) {
        // The sum (a & b) + (a | b) equals a + b, so next is the counter plus 0x5b. From the
        // starting value 1 it is 92, which is even, so the else branch makes the call.
        int booleanHash = backportedBooleanHashCode;
        int common = booleanHash & 0x5b;
        int next = common + (booleanHash ^ 0x5b | common);
        backportedDoubleHashCode = next % 128;
        if (next % 2 != 0) {
            AdapterCategories.handleCategoriesClick(this.categories, this.category, view);
            int length = ((Object[]) null).length;
        } else {
            AdapterCategories.handleCategoriesClick(this.categories, this.category, view);
        }
        // By the same identity, after is doubleHash plus 0x15: here 92 + 21 = 113, which is odd,
        // so the method returns there.
        int doubleHash = backportedDoubleHashCode;
        int shifted = (doubleHash ^ 0x15 | doubleHash & 0x15) << 1;
        int negated = -(~doubleHash & 0x15 | doubleHash & ~0x15);
        int after = (shifted & negated) + (negated | shifted);
        backportedBooleanHashCode = after % 128;
        if (after % 2 != 0) {
            return;
        }
        int quotient = 16 / 0;
    }

    // Counters mixed on every callback; their parity selects the branches above.
    private static int backportedDoubleHashCode = 0;
    private static int backportedBooleanHashCode = 1;
}
