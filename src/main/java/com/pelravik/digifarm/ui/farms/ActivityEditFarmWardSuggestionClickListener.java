/*
 * Adapts ActivityEditFarm.onWardSuggestionClick to AdapterView.OnItemClickListener by putting the
 * stored activity before the four item-click arguments.
 */
package com.pelravik.digifarm.ui.farms;

import android.view.View;
import android.widget.AdapterView;

/**
 * Forwards every list item click, with its position and row id, unchanged to the activity.
 */
public final class ActivityEditFarmWardSuggestionClickListener implements AdapterView.OnItemClickListener {
    public final ActivityEditFarm farm;

    public ActivityEditFarmWardSuggestionClickListener(ActivityEditFarm farm) {
        this.farm = farm;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // This is a static call, so a null farm is handed on rather than failing in this listener.
        ActivityEditFarm.onWardSuggestionClick(farm, parent, view, position, id);
    }
}
