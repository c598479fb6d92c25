/*
 * Shows a farmer's orders in a RecyclerView list where order cards are mixed with date header
 * rows. Each list entry is a triple: the third value picks the row kind, and the order in the
 * second value feeds both kinds of row. update() hands a new list to an AsyncListDiffer, and the
 * item count and binding both read the differ's current list. Every row inflates the same layout;
 * binding shows either the header part or the card part. Taps on a card reach the listener through
 * dispatchItemClick.
 */
package com.pelravik.digifarm.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.utils.JavaTriple;
import com.pelravik.digifarm.utils.Utils;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OrdersRecyclerAdapter extends RecyclerView.Adapter {
	GenericListener<View, GetFarmerOrdersQuery.GetFarmerOrder, Date>listener;
	/**
	 * Holds the list currently shown; the diff callback is given this adapter.
	 */
	AsyncListDiffer<JavaTriple<String, GetFarmerOrdersQuery.GetFarmerOrder, Boolean>>orders = new AsyncListDiffer<>(this, new OrdersDiffCallback(this));
	
	public OrdersRecyclerAdapter(GenericListener<View, GetFarmerOrdersQuery.GetFarmerOrder, Date>listener) {
		this.listener = listener;
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return createOrdersViewHolder(parent, i);
    }
	
	private void onItemClicked(JavaTriple<String, GetFarmerOrdersQuery.GetFarmerOrder, Boolean> itemClickData, View view) {
        // The third argument is always null, so listeners get no date from a tap here.
        listener.onGenericEvent(view, itemClickData.getSecond(), null);
    }
	
	public void update(List<JavaTriple<String, GetFarmerOrdersQuery.GetFarmerOrder, Boolean>> orders) {
        this.orders.submitList(orders);
        // Rebinds every row at once, on top of whatever updates the differ sends when its diff is
        // done.
        notifyDataSetChanged();
    }
	
	@Override
	public int getItemCount() {
        return orders.getCurrentList().size();
    }
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because createOrdersViewHolder returns an OrdersViewHolder for every view
        // type.
        onBindViewHolder((OrdersViewHolder) holder, i);
    }
	
	public OrdersViewHolder createOrdersViewHolder(ViewGroup parent, int i) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View inflate = from.inflate(R.layout.row_order, parent, false);
        return new OrdersViewHolder(inflate);
    }
	
	public void onBindViewHolder(OrdersViewHolder holder, int pos) {
        JavaTriple<String, GetFarmerOrdersQuery.GetFarmerOrder, Boolean> data = orders.getCurrentList().get(pos);
	    GetFarmerOrdersQuery.GetFarmerOrder order = data.getSecond();
        // The third value marks an order row; otherwise the row is a date header.
        holder.main.setVisibility(data.getThird() ? 0 : 8);
        holder.header.setVisibility(!data.getThird() ? 0 : 8);
        // A header row still reads its order, because the header date comes from that order's
        // creationDate.
        if (!data.getThird().booleanValue()) {
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
            sdf.setTimeZone(TimeZone.getDefault());
            Date today = Calendar.getInstance().getTime();
            Date order_date = Utils.fromString(order.creationDate());
            // An order created today gets the label "Today". Any other day is formatted with the
            // "dd MMM yyyy" pattern.
            boolean areNotSameDay = Utils.areNotSameDay(today, order_date);
            try {
                holder.headerDate.setText(areNotSameDay ? sdf.format(Utils.fromString(order.creationDate())) : "Today");
            } catch (Exception e) {
                // the header keeps its previous text
            }
            holder.headerActionButton.setVisibility(8);
            // Returning early skips the card fields and the click listener. The hidden card keeps
            // whatever it held from an earlier bind.
            return;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy HH:mm aa");
        sdf.setTimeZone(TimeZone.getDefault());
        holder.ref.setText(order.farmerName());
        try {
            // totalCost is a string parsed as a double. A null or non-numeric value throws, and
            // the exception is caught.
            holder.amount.setText(new StringBuilder().append("Ksh ").append(Utils.monetize(Double.parseDouble(order.totalCost()))).toString());
        } catch (Exception e) {
            // an unparsable amount leaves the field unchanged
        }
        try {
            // HH gives a 24-hour hour and aa adds a marker, so 14:30 becomes "14:30 PM" and then
            // "14:30pm". Only the English markers are replaced.
            holder.orderDate.setText(sdf.format(Utils.fromString(order.creationDate())).replace(" AM", "am").replace(" PM", "pm"));
        } catch (Exception e) {
            // an unparsable date leaves the field unchanged
        }
        holder.name.setText(new StringBuilder().append("Status: ").append(order.paymentStatus()).toString());
        holder.mode.setText(order.paymentMethod());
        // The listener is set again on every bind, so a recycled holder sends the tap for its
        // current entry.
        holder.main.setOnClickListener(view -> dispatchItemClick(this, data, view));
    }

    static void dispatchItemClick(OrdersRecyclerAdapter ordersRecyclerAdapter, JavaTriple<String, GetFarmerOrdersQuery.GetFarmerOrder, Boolean> itemClickData, View view) {
        // The finally block makes sure the exit callback runs even if the listener throws.
        Callback.onClick_ENTER(view);
        try {
            ordersRecyclerAdapter.onItemClicked(itemClickData, view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    /**
     * Views are looked up once per inflated row, not on every bind.
     */
    static class OrdersViewHolder extends RecyclerView.ViewHolder {
	    View main;
	    TextView headerDate, ref, orderDate, amount, name;
	    TextView mode;
	    View header;
	    View more;
	    View headerActionButton;
	    
	    public OrdersViewHolder(View itemView) {
		    super(itemView);
		    header = itemView.findViewById(R.id.ll_order_header);
		    headerDate = itemView.findViewById(R.id.tv_date);
		    more = itemView.findViewById(R.id.im_more);
		    ref = itemView.findViewById(R.id.tv_ref);
		    amount = itemView.findViewById(R.id.tv_amount);
		    name = itemView.findViewById(R.id.tv_name);
		    orderDate = itemView.findViewById(R.id.tv_order_date);
		    headerActionButton = itemView.findViewById(R.id.tv_all_by_date);
		    main = itemView.findViewById(R.id.card_order);
		    mode = itemView.findViewById(R.id.mode);
	    }
    }
}
