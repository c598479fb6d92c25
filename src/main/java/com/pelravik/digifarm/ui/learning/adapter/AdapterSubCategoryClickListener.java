/*
 * Forwards a view click, with the captured Category, to AdapterSubCategory.handleSubCategoryClick.
 * The call runs unconditionally between two writes of a static counter.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.View;

import com.pelravik.digifarm.ui.learning.model.Category;

public final class AdapterSubCategoryClickListener implements View.OnClickListener {
    
    public final AdapterSubCategory adapter;
    public final Category category;
    
    public AdapterSubCategoryClickListener(AdapterSubCategory adapter, Category category) {
        this.adapter = adapter;
        this.category = category;
    }
    
    @Override
    public final void onClick(View view) {
        int longHash = backportedLongHashCode;
        // (a & b) + (a | b) is a + b, so next is longHash + 0x5f, which is 95 from the start value
        // 0.
        int next = (longHash & 0x5f) + (longHash | 0x5f);
        backportedDoubleHashCode = next % 128;
        int parity = next % 2;
        AdapterSubCategory.handleSubCategoryClick(this.adapter, this.category, view);
        int currentHash = backportedLongHashCode;
        int common = currentHash & 0x41;
        // Double negation leaves currentHash | 0x41 unchanged, so after is currentHash + 65. With
        // backportedLongHashCode never reassigned, it is always 65.
        int combined = -(-(currentHash | 0x41));
        int after = (common & combined) + (combined | common);
        backportedDoubleHashCode = after % 128;
        int afterParity = after % 2;
    }

    // Counters mixed on every callback.
    private static int backportedDoubleHashCode = 1;
    private static int backportedLongHashCode = 0;
}
