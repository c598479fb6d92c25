/*
 * Shows marketplace produce as (String, value chain product, Integer) triples, which update copies
 * into the adapter. Binding loads the first product image with Glide and fills in the title,
 * price, description and package count. A row tap goes through a per-row listener into
 * onProductClicked. That handler passes (position, triple, null) straight to the listener given at
 * construction, so the product list changes only through update.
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
import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.utils.JavaTriple;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery;

/** Rows of marketplace produce (row_market_place_product); a tap hands (position, item, null) to the listener. */
public class MarketPlaceProductsRecyclerAdapter extends RecyclerView.Adapter<MarketPlaceProductsRecyclerAdapter.ProductViewHolder> {

    /**
     * Finds each child once when the holder is created, so binding only sets values. The layout
     * must contain every id, or the matching field is null.
     */
    static class ProductViewHolder extends RecyclerView.ViewHolder {
        final View parent;
        final ImageView iv_cover;
        final TextView tv_title, tv_price, tv_manufacturer, tv_region;

        ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            parent = itemView.findViewById(R.id.parent);
            iv_cover = itemView.findViewById(R.id.iv_cover);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_manufacturer = itemView.findViewById(R.id.tv_manufacturer);
            tv_region = itemView.findViewById(R.id.tv_region);
        }
    }

    /**
     * Adapter-owned copy of the entries, changed only through update.
     */
    private final List<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> products = new ArrayList<>();
    private final GenericListener<Integer, JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>, String> listener;

    public MarketPlaceProductsRecyclerAdapter(GenericListener<Integer, JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>, String> listener) {
        this.listener = listener;
    }

    /**
     * Clear followed by addAll replaces the whole set, and notifyDataSetChanged rebinds every row,
     * which also refreshes the positions captured by the click listeners. A null list throws after
     * the old entries are already gone.
     */
    public void update(List<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> list) {
        products.clear();
        products.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_market_place_product, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer> item = products.get(position);
        FetchAllValueChainsQuery.ValueChain product = item.getSecond();
        // Only the first image is used. When there is none, clear cancels any load still running
        // for this recycled view.
        List<String> images = product.images();
        if (images != null && !images.isEmpty()) {
            Glide.with(holder.parent.getContext()).load(images.get(0)).into(holder.iv_cover);
        } else {
            Glide.with(holder.parent.getContext()).clear(holder.iv_cover);
        }
        // A product without agg_valuechain gets setText(null), which shows an empty title.
        holder.tv_title.setText(product.agg_valuechain() != null ? product.agg_valuechain().name() : null);
        // The price is the "Ksh " prefix followed by whatever Utils.monetize returns for
        // product.price().
        holder.tv_price.setText("Ksh " + Utils.monetize(product.price()));
        holder.tv_manufacturer.setText(product.description());
        // tv_region shows the package count, so 4 becomes "4 packages", and no count leaves it
        // empty.
        holder.tv_region.setText(product.packages() != null ? product.packages() + " packages" : null);
        // The position and item are captured at bind time. update rebinds all rows, so they stay
        // in step with the list.
        holder.parent.setOnClickListener(new MarketPlaceProductsRecyclerAdapterClickListener(this, position, item));
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    /**
     * The null action marks a plain row tap, the same convention the cart adapter uses for its row
     * taps.
     */
    public static void onProductClicked(MarketPlaceProductsRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        adapter.listener.onGenericEvent(position, triple, null);
    }
}
