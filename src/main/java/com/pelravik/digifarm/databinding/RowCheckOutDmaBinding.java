/*
 * Turns the check-out row layout, whose root is a card, into typed fields. The inflate methods
 * build the view tree and pass it to bind, which finds the checkbox and three text views by ID and
 * stores them with the root. A layout missing any of these IDs fails at binding time rather than
 * when a field is first used.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowCheckOutDmaBinding implements ViewBinding {
    @NonNull
    public final CheckBox cbDma;

    /**
     * Refers to the same card as the root, so a change made through either field affects one view.
     */
    @NonNull
    public final CardView parent;
    @NonNull
    public final TextView tvDmaBusinessName;

    @NonNull
    public final TextView tvDmaName;

    @NonNull
    public final TextView tvDmaRegion;

    @Override
    @NonNull
    public final CardView getRoot() {
        return this.rootView;
    }

    private RowCheckOutDmaBinding(@NonNull CardView rootView, @NonNull CheckBox cbDma, @NonNull CardView parent, @NonNull TextView tvDmaBusinessName, @NonNull TextView tvDmaName, @NonNull TextView tvDmaRegion) {
        this.rootView = rootView;
        this.cbDma = cbDma;
        this.parent = parent;
        this.tvDmaBusinessName = tvDmaBusinessName;
        this.tvDmaName = tvDmaName;
        this.tvDmaRegion = tvDmaRegion;
    }

    @NonNull
    private final CardView rootView;

    @NonNull
    public static RowCheckOutDmaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RowCheckOutDmaBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view itself when asked, so the
        // returned view is the row root and not the parent that an attaching inflate would return.
        View inflate = layoutInflater.inflate(R.layout.row_check_out_dma, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static RowCheckOutDmaBinding bind(@NonNull View view) {
        // Holds the ID to report if a lookup fails. Each failed lookup below overwrites it, so the
        // exception names the first missing view, checked in the order checkbox, business name,
        // name, region.
        int missingId = R.id.cb_dma;
        CheckBox checkBox = (CheckBox) view.findViewById(R.id.cb_dma);
        if (checkBox != null) {
            // The root card doubles as the "parent" view
            CardView cardView = (CardView) view;
            TextView textView = (TextView) view.findViewById(R.id.tv_dma_business_name);
            if (textView != null) {
                TextView textView2 = (TextView) view.findViewById(R.id.tv_dma_name);
                if (textView2 != null) {
                    TextView textView3 = (TextView) view.findViewById(R.id.tv_dma_region);
                    if (textView3 != null) {
                        return new RowCheckOutDmaBinding(cardView, checkBox, cardView, textView, textView2, textView3);
                    }
                    missingId = R.id.tv_dma_region;
                } else {
                    missingId = R.id.tv_dma_name;
                }
            } else {
                missingId = R.id.tv_dma_business_name;
            }
        }
        // Names the missing resource; for example, if the checkbox exists but the business name
        // does not, the message names the business name ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
