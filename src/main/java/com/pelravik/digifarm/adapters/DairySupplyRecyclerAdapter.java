/*
 * Shows milk deliveries as rows built from generated view bindings, each row reading one
 * (placeholder flag, delivery) pair. The owner hands over the whole list through update, which
 * swaps the reference and redraws every row. Binding then either blanks a row or formats its date,
 * half of day, status and total. A tap on a filled row goes through a per-row click listener into
 * onResultClicked, which reports the view, the delivery and its position to the listener given at
 * construction.
 */
package com.pelravik.digifarm.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.databinding.RowDairyItemBinding;
import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.utils.JavaPair;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import idp.com.amazonaws.amplify.generated.graphql.SearchFarmerDeliveryApikeyQuery;

/**
 * The milk deliveries of the dairy diary, one row each: date, morning or evening, status and
 * the amount (quantity x unit price). Each pair is (is a placeholder, delivery).
 */
public class DairySupplyRecyclerAdapter extends RecyclerView.Adapter<DairySupplyRecyclerAdapter.ViewHolder> {

    /**
     * Receives (clicked view, delivery, adapter position) for taps on rows that were bound with a
     * delivery.
     */
    private final GenericListener<View, SearchFarmerDeliveryApikeyQuery.Result, Integer> listener;
    /**
     * Starts empty, so getItemCount is 0 before the first update. update keeps the caller's list
     * itself rather than a copy, so later edits to it show only after another notify.
     */
    private List<JavaPair<Boolean, SearchFarmerDeliveryApikeyQuery.Result>> items = new ArrayList<>();

    public DairySupplyRecyclerAdapter(GenericListener<View, SearchFarmerDeliveryApikeyQuery.Result, Integer> listener) {
        this.listener = listener;
    }

    /**
     * The list must be non-null, since getItemCount reads its size.
     */
    public void update(List<JavaPair<Boolean, SearchFarmerDeliveryApikeyQuery.Result>> list) {
        items = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowDairyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JavaPair<Boolean, SearchFarmerDeliveryApikeyQuery.Result> item = items.get(position);
        SearchFarmerDeliveryApikeyQuery.Result result = item.getSecond();
        // A placeholder entry or a missing delivery blanks all four texts and returns before any
        // click listener is attached.
        if (Boolean.TRUE.equals(item.getFirst()) || result == null) {
            holder.binding.tvDate.setText("");
            holder.binding.tvTime.setText("");
            holder.binding.tvStatus.setText("");
            holder.binding.tvTotal.setText("");
            return;
        }
        String date = result.deliveryDate();
        String time = "";
        try {
            // LocalDateTime.parse accepts only the ISO local form with a T between date and time.
            // An offset, a zone, a plain date or a null value throws, and the catch leaves date as
            // received and time empty.
            LocalDateTime delivered = LocalDateTime.parse(date);
            date = delivered.toLocalDate().toString();
            // Hours 0 to 11 give Morning and 12 to 23 give Evening, so a delivery at exactly 12:00
            // counts as Evening.
            time = delivered.getHour() < 12 ? "Morning" : "Evening";
        } catch (Exception e) {
            // not an ISO date-time: shown as it came
        }
        // A missing quantity or price counts as zero, so the total shows 0 instead of failing when
        // the value is unboxed.
        int quantity = result.quantity() == null ? 0 : result.quantity();
        double price = result.unitPrice() == null ? 0 : result.unitPrice();
        holder.binding.tvDate.setText(date);
        holder.binding.tvTime.setText(time);
        holder.binding.tvStatus.setText(result.status());
        // An int times a double is a double, so 12 litres at 45.5 shows "12 L x 45.5 = 546.0", and
        // a whole price still prints with .0.
        holder.binding.tvTotal.setText(quantity + " L x " + price + " = " + quantity * price);
        holder.binding.parent.setOnClickListener(new DairySupplyRecyclerAdapterClickListener(this, result, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Static entry point for the row click listener, which only forwards to the listener given at
     * construction.
     */
    public static void onResultClicked(DairySupplyRecyclerAdapter adapter, SearchFarmerDeliveryApikeyQuery.Result result, int position, View view) {
        adapter.listener.onGenericEvent(view, result, position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final RowDairyItemBinding binding;

        ViewHolder(RowDairyItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
