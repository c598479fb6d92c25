/*
 * Shows stock search results as product rows with an image, name, stock label, manufacturer and
 * price, and passes row taps on to a listener. Lists arrive through update, which hands them to an
 * AsyncListDiffer. Binding and the item count both read the differ's current list, so the rows
 * follow whichever list the differ last committed. The listener is given at construction and
 * receives the tapped view, the product and its position.
 */
package com.pelravik.digifarm.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.utils.Utils;

import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

import java.util.List;

public class ProductRecyclerAdapter extends RecyclerView.Adapter<ProductRecyclerAdapter.InputsViewHolder>  {

    /**
     * Rows are matched by productId; their content is unchanged only when every field is equal.
     */
    AsyncListDiffer<SearchStockMobileQuery.Result> products = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<SearchStockMobileQuery.Result>() {
        @Override
        public boolean areItemsTheSame(@NonNull SearchStockMobileQuery.Result oldItem, @NonNull SearchStockMobileQuery.Result newItem) {
            return oldItem.productId().equals(newItem.productId());
        }
        @Override
        public boolean areContentsTheSame(@NonNull SearchStockMobileQuery.Result oldItem, @NonNull SearchStockMobileQuery.Result newItem) {
            return oldItem.equals(newItem);
        }
    });
    @lombok.NonNull GenericListener<View, SearchStockMobileQuery.Result, Integer> listener;

    /**
     * Lombok's parameter annotation puts a null check at the start of the constructor, so a null
     * listener throws NullPointerException before it is stored.
     */
    public ProductRecyclerAdapter (@lombok.NonNull GenericListener<View, SearchStockMobileQuery.Result, Integer> listener){
        this.listener = listener;
    }

    /**
     * submitList diffs the new list against the previous one, then commits it and reports changes
     * per item; notifyDataSetChanged also asks every visible row to rebind against whatever list
     * is current at that moment.
     */
    public void update (List<SearchStockMobileQuery.Result> products){
        this.products.submitList(products);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public InputsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The parent is passed only for layout parameters; attachToRoot stays false because
        // RecyclerView attaches row views itself.
        return new InputsViewHolder(inflater.inflate(R.layout.row_product, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InputsViewHolder holder, int position) {
        SearchStockMobileQuery.Result product = products.getCurrentList().get(position);

        try {
            // A missing or empty image list shows the placeholder drawable. Otherwise only the
            // first image is loaded.
            Glide.with(holder.parent.getContext()).setDefaultRequestOptions(Utils.centerCrop()).load(product.image() == null || product.image().isEmpty() ? R.drawable.ic_digisoko_buy : product.image().get(0)).into(holder.iv_cover);
        } catch (Exception e) {
            // a failed image load leaves the cover as it is
        }


        holder.tv_name.setText(product.name());
        String stock = "";
        try {
            // A quantity of 12 with type Bags gives "Bags | 12 In Stock", and without a type just
            // "12 In Stock"; a null or non-positive quantity gives "Out of Stock".
            stock = product.quantity() != null ? Integer.valueOf(product.quantity()) > 0 ? (product.type() != null ? product.type() + " | " : "") + product.quantity() + " In Stock" : "Out of Stock" : "Out of Stock";
        } catch (Exception e) {
            // an unparsable quantity leaves the stock label empty
        }
        holder.tv_region.setText(stock);
        // Visibility is reset on every bind, since a recycled holder keeps whatever visibility it
        // last had.
        holder.tv_manufacturer.setVisibility(View.VISIBLE);
        holder.tv_manufacturer.setText(product.manufacturerName());
        // The price is formatted by Utils.monetize and prefixed with the Ksh label.
        holder.tv_price.setText(new StringBuilder().append("Ksh ").append(Utils.monetize(product.selling_price().doubleValue())).toString());
        // The position is the holder's current one at tap time.
        holder.parent.setOnClickListener(v -> listener.onGenericEvent(v, product, holder.getAdapterPosition()));

    }

    /**
     * Forwards a tap to the adapter's listener with a position the caller supplies instead of the
     * holder's current one.
     */
    static void onProductClick(ProductRecyclerAdapter adapter, SearchStockMobileQuery.Result product, int position, View v) {
        adapter.listener.onGenericEvent(v, product, position);
    }

    @Override
    public int getItemCount() {
        return products.getCurrentList().size();
    }

    /**
     * Looks up each row's views once, when the row is inflated, so binding only sets their
     * content.
     */
    static class InputsViewHolder extends RecyclerView.ViewHolder {

        View parent;
        TextView tv_name, tv_region, tv_manufacturer, tv_price;
        ImageView iv_cover;

        public InputsViewHolder(@NonNull View itemView) {
            super(itemView);
            parent = itemView.findViewById(R.id.parent);
            tv_name = itemView.findViewById(R.id.tv_title);
            tv_region = itemView.findViewById(R.id.tv_region);
            tv_manufacturer = itemView.findViewById(R.id.tv_manufacturer);
            tv_price = itemView.findViewById(R.id.tv_price);
            iv_cover = itemView.findViewById(R.id.iv_cover);
        }
    }
}
