/*
 * Shows the marketplace cart as rows of (String, value chain product, count) triples, which update
 * copies into a list the adapter owns. Each bind loads the product's first image with Glide and
 * fills in the name, package count, description, count and price. It also attaches four click
 * listeners, each routed into one static handler. The handlers only forward (position, triple,
 * action string) to the listener given at construction. Changing the cart and calling update again
 * is left to that listener's owner.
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

/**
 * Rows of the marketplace cart (row_cart). The listener hears (position, item, action): "delete" (bin),
 * "remove" (minus), "add" (plus), or null for a tap on the row.
 */
public class MarketPlaceCartRecyclerAdapter extends RecyclerView.Adapter<MarketPlaceCartRecyclerAdapter.CartViewHolder> {

    /**
     * Looks up every child once per holder, so binds only set text and listeners. row_cart must
     * contain all these ids, or the matching fields are null.
     */
    static class CartViewHolder extends RecyclerView.ViewHolder {
        final View parent, iv_delete;
        final TextView tv_name, tv_type, tv_manufacturer, tv_price, tv_count;
        final ImageView iv_remove, iv_add, iv_cover;

        CartViewHolder(@NonNull View itemView) {
            super(itemView);
            parent = itemView.findViewById(R.id.parent);
            tv_name = itemView.findViewById(R.id.tv_title);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_manufacturer = itemView.findViewById(R.id.tv_manufacturer);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_count = itemView.findViewById(R.id.tv_count);
            iv_remove = itemView.findViewById(R.id.iv_remove);
            iv_add = itemView.findViewById(R.id.iv_add);
            iv_cover = itemView.findViewById(R.id.iv_cover);
            iv_delete = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Owned by the adapter: update copies the entries in, so later changes to the caller's list do
     * not reach the rows.
     */
    private final List<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> items = new ArrayList<>();
    private final GenericListener<Integer, JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>, String> listener;

    public MarketPlaceCartRecyclerAdapter(GenericListener<Integer, JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>, String> listener) {
        this.listener = listener;
    }

    /**
     * Clears before adding, so entries never pile up across updates. The list must be non-null,
     * because addAll would throw after clear had already emptied the data.
     */
    public void update(List<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CartViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_cart, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CartViewHolder holder, int position) {
        JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer> item = items.get(position);
        FetchAllValueChainsQuery.ValueChain product = item.getSecond();
        // Only the first image is shown. With none, the view is cleared and emptied, so a recycled
        // row does not keep the previous product's picture.
        List<String> images = product.images();
        if (images != null && !images.isEmpty()) {
            Glide.with(holder.parent.getContext()).load(images.get(0)).into(holder.iv_cover);
        } else {
            Glide.with(holder.parent.getContext()).clear(holder.iv_cover);
            holder.iv_cover.setImageDrawable(null);
        }
        // A product without agg_valuechain gets setText(null), which leaves the name empty.
        holder.tv_name.setText(product.agg_valuechain() != null ? product.agg_valuechain().name() : null);
        // The package count is followed by " packages", so 3 shows "3 packages", and a missing
        // count leaves the view empty.
        holder.tv_type.setText(product.packages() != null ? product.packages() + " packages" : null);
        holder.tv_manufacturer.setText(product.description());
        // The triple's third value is the cart count. String.valueOf turns a missing Integer into
        // the text "null".
        holder.tv_count.setText(String.valueOf(item.getThird()));
        holder.tv_price.setText("Ksh " + Utils.monetize(product.price()));
        // Each listener captures the position and item at bind time. Since update rebinds every
        // row, the captured positions stay in step with the list.
        holder.iv_delete.setOnClickListener(new CartRemoveClickListener(this, position, item));
        holder.iv_remove.setOnClickListener(new CartQuantityClickListener(this, position, item));
        holder.iv_add.setOnClickListener(new CartSaveClickListener(this, position, item));
        holder.parent.setOnClickListener(new CartCheckoutClickListener(this, position, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Bin icon: reports "delete" with the position and triple captured when the row was bound.
     */
    public static void handleRemoveClick(MarketPlaceCartRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        adapter.listener.onGenericEvent(position, triple, "delete");
    }

    /**
     * Minus icon on iv_remove: reports "remove", and what that does to the count is decided by the
     * listener.
     */
    public static void handleQuantityClick(MarketPlaceCartRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        adapter.listener.onGenericEvent(position, triple, "remove");
    }

    /**
     * Plus icon on iv_add: reports "add" for the bound row.
     */
    public static void handleSaveClick(MarketPlaceCartRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        adapter.listener.onGenericEvent(position, triple, "add");
    }

    /**
     * Whole-row tap: a null action tells the listener that none of the three buttons was pressed.
     */
    public static void handleCheckoutClick(MarketPlaceCartRecyclerAdapter adapter, int position, JavaTriple triple, View view) {
        adapter.listener.onGenericEvent(position, triple, null);
    }
}
