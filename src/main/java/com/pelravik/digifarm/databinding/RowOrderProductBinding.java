/*
 * Holds typed references to the views of the row_order_product layout: a LinearLayout row with one
 * image and four text views. The inflate overloads build the view tree from that layout and pass
 * its root to bind. bind looks up each child by id and throws a NullPointerException naming the
 * first id it cannot find. Callers then read the public fields instead of calling findViewById
 * again.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowOrderProductBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivOrderProduct;

    /**
     * The same LinearLayout object as the root view, because bind casts the root itself rather
     * than looking up a child.
     */
    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final TextView tvOrderProductCount;

    @NonNull
    public final TextView tvOrderProductName;

    @NonNull
    public final TextView tvOrderProductPrice;

    @NonNull
    public final TextView tvOrderProductType;

    private RowOrderProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOrderProduct,
            @NonNull LinearLayout parent, @NonNull TextView tvOrderProductCount,
            @NonNull TextView tvOrderProductName, @NonNull TextView tvOrderProductPrice,
            @NonNull TextView tvOrderProductType) {
        this.rootView = rootView;
        this.ivOrderProduct = ivOrderProduct;
        this.parent = parent;
        this.tvOrderProductCount = tvOrderProductCount;
        this.tvOrderProductName = tvOrderProductName;
        this.tvOrderProductPrice = tvOrderProductPrice;
        this.tvOrderProductType = tvOrderProductType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowOrderProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so that root is the row view itself, since attaching
        // during inflation would return the parent instead. When attachToParent is true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.row_order_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowOrderProductBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this labelled block to the single throw below. id
        // still holds the last id tried, so the message names the view that was missing.
        missingId: {
            id = R.id.iv_order_product;
            ImageView ivOrderProduct = (ImageView) rootView.findViewById(id);
            if (ivOrderProduct != null) {
                // The cast assumes the layout's root element is a LinearLayout; any other root
                // type throws ClassCastException here.
                LinearLayout parent = (LinearLayout) rootView;
                id = R.id.tv_order_product_count;
                TextView tvOrderProductCount = (TextView) rootView.findViewById(id);
                if (tvOrderProductCount != null) {
                    id = R.id.tv_order_product_name;
                    TextView tvOrderProductName = (TextView) rootView.findViewById(id);
                    if (tvOrderProductName != null) {
                        id = R.id.tv_order_product_price;
                        TextView tvOrderProductPrice = (TextView) rootView.findViewById(id);
                        if (tvOrderProductPrice != null) {
                            id = R.id.tv_order_product_type;
                            TextView tvOrderProductType = (TextView) rootView.findViewById(id);
                            if (tvOrderProductType != null) {
                                return new RowOrderProductBinding((LinearLayout) rootView, ivOrderProduct,
                                        parent, tvOrderProductCount, tvOrderProductName, tvOrderProductPrice,
                                        tvOrderProductType);
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // getResourceName turns the int id into its full resource name so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
