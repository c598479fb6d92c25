/*
 * Forwards a view click, with the captured Searchable, to AdapterSearch.handleSearchableClick,
 * writing hashCodeState before and after the call.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.view.View;

import com.pelravik.digifarm.ui.learning.model.Searchable;

public final class AdapterSearchClickListener implements View.OnClickListener {
    
    public final AdapterSearch adapter;
    public final Searchable searchable;
    
    public AdapterSearchClickListener(AdapterSearch adapter, Searchable searchable) {
        this.adapter = adapter;
        this.searchable = searchable;
    }
    
    @Override
    public final void onClick(View view) {
        int booleanHash = backportedBooleanHashCode;
        int combined = booleanHash | 0x6b;
        int shifted = combined << 1;
        int negated = -(~(booleanHash & 0x6b) & combined);
        // negated is -(booleanHash ^ 0x6b) and shifted is 2 * (booleanHash | 0x6b), so next is
        // their sum, booleanHash + 107, which is 108 from the start value 1.
        int next = (shifted & negated) + (negated | shifted);
        hashCodeState = next % 128;
        int parity = next % 2;
        AdapterSearch.handleSearchableClick(this.adapter, this.searchable, view);
        // This overwrites hashCodeState again. Since backportedBooleanHashCode is never
        // reassigned, the stored value is always 16.
        int after = backportedBooleanHashCode + 16 - 1;
        hashCodeState = after % 128;
        int afterParity = after % 2;
    }

    // Counters mixed on every callback.
    private static int hashCodeState = 0;
    private static int backportedBooleanHashCode = 1;
}
