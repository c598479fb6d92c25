/*
 * Binds the views of the cart row layout to typed fields, so callers reach them without repeated
 * lookups. Callers either inflate the layout through one of the inflate overloads or hand an
 * existing view to bind, which looks up each child by ID and builds the binding. The root CardView
 * serves as the parent field too, so getRoot and parent return the same object. A missing child
 * makes bind throw rather than return a partial binding.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowCartBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivRemove;

    /**
     * Same object as rootView, because bind passes the root view for both.
     */
    @NonNull
    public final CardView parent;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvManufacturer;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    private RowCartBinding(@NonNull CardView rootView, @NonNull ImageView ivAdd,
        @NonNull ImageView ivCover, @NonNull ImageView ivDelete,
        @NonNull ImageView ivRemove, @NonNull CardView parent, @NonNull TextView tvCount,
        @NonNull TextView tvManufacturer, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
        @NonNull TextView tvType) {
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivCover = ivCover;
        this.ivDelete = ivDelete;
        this.ivRemove = ivRemove;
        this.parent = parent;
        this.tvCount = tvCount;
        this.tvManufacturer = tvManufacturer;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCartBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no container and leaves the row detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RowCartBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates without attaching and adds the view itself afterwards. When attaching,
        // the inflater would return the container instead, and bind would then search the wrong
        // view.
        View inflate = layoutInflater.inflate(R.layout.row_cart, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true; otherwise this call throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static RowCartBinding bind(@NonNull View view) {
        // Holds the ID of the first required child view that could not be found
        int id;
        // Each lookup stores its ID in id before searching, so a break leaves id naming the
        // missing view. For example, if tv_price is absent, id holds R.id.tv_price when control
        // leaves the block.
        missingId: {
            id = R.id.iv_add;
            ImageView ivAdd = (ImageView) view.findViewById(id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            ImageView ivCover = (ImageView) view.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = (ImageView) view.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_remove;
            ImageView ivRemove = (ImageView) view.findViewById(id);
            if (ivRemove == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a layout whose root is not a CardView
            // fails with ClassCastException instead of the missing-view error.
            CardView parent = (CardView) view;

            id = R.id.tv_count;
            TextView tvCount = (TextView) view.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_manufacturer;
            TextView tvManufacturer = (TextView) view.findViewById(id);
            if (tvManufacturer == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = (TextView) view.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) view.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = (TextView) view.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            return new RowCartBinding(parent, ivAdd, ivCover, ivDelete, ivRemove, parent,
                tvCount, tvManufacturer, tvPrice, tvTitle, tvType);
        }
        // Reached only through a break; getResourceName turns the numeric ID into a readable name
        // for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
