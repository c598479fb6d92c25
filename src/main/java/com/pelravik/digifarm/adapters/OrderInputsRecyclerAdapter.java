/*
 * Lists the products of a single farmer order, each row showing image, name, type, quantity and
 * price. The owner passes the order's product list to update, and every row is redrawn. Rows have
 * no click handling, so the adapter only displays data.
 */
package com.pelravik.digifarm.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.utils.Utils;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * The products of one farmer order (order detail): picture, name, type, count and price.
 */
public class OrderInputsRecyclerAdapter extends RecyclerView.Adapter<OrderInputsRecyclerAdapter.ProductViewHolder> {

    /**
     * Replaced, not copied, by update. It starts empty, so nothing shows before the first update.
     */
    List<GetFarmerOrdersQuery.Product> products = new ArrayList<>();

    public void update(List<GetFarmerOrdersQuery.Product> products) {
        // A null product list becomes an empty one, so getItemCount returns 0 instead of throwing.
        this.products = products != null ? products : new ArrayList<>();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_order_product, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        GetFarmerOrdersQuery.Product product = products.get(position);
        holder.tv_name.setText(product.name());
        holder.tv_type.setText(product.type());
        holder.tv_count.setText(String.valueOf(product.quantity()));
        // With no selling price the text is set to empty, so a recycled row does not keep the
        // previous product's price.
        holder.tv_price.setText(product.selling_price() != null ? "Ksh " + Utils.monetize(product.selling_price()) : "");
        // Only the first image is loaded. A missing or empty image list clears the view, which
        // cancels any pending load and drops the picture of the product the row showed before.
        if (product.image() != null && !product.image().isEmpty()) {
            Glide.with(holder.iv_product).load(product.image().get(0)).into(holder.iv_product);
        } else {
            Glide.with(holder.iv_product).clear(holder.iv_product);
        }
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    static class ProductViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_product;
        TextView tv_name, tv_type, tv_count, tv_price;

        ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_product = itemView.findViewById(R.id.iv_order_product);
            tv_name = itemView.findViewById(R.id.tv_order_product_name);
            tv_type = itemView.findViewById(R.id.tv_order_product_type);
            tv_count = itemView.findViewById(R.id.tv_order_product_count);
            tv_price = itemView.findViewById(R.id.tv_order_product_price);
        }
    }
}
