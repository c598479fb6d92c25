/*
 * Shows marketplace orders in a RecyclerView where each entry is either a date header row or an
 * order row, picked by the Boolean in a triple. Callers pass a list of triples to update, which
 * hands it to an AsyncListDiffer, and both getItemCount and binding read the differ's current
 * list. Header rows show "Today" or the creation date. Order rows show the id, the amount, the
 * date, the status and the payment state, and pass clicks to the listener.
 */
package com.pelravik.digifarm.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.utils.JavaTriple;
import com.pelravik.digifarm.utils.Utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllOrdersQuery;

public class MarketPlaceOrdersRecyclerAdapter extends RecyclerView.Adapter{

    GenericListener<View, FetchAllOrdersQuery.Order, Date> listener;
    /**
     * Each triple holds a String compared during diffing, the order, and true for an order row or
     * false for a header row.
     */
    AsyncListDiffer<JavaTriple<String, FetchAllOrdersQuery.Order, Boolean>> orders;

    public MarketPlaceOrdersRecyclerAdapter(GenericListener<View, FetchAllOrdersQuery.Order, Date> listener) {
        orders = new AsyncListDiffer<JavaTriple<String, FetchAllOrdersQuery.Order, Boolean>>(
                this,
                new DiffUtil.ItemCallback<JavaTriple<String, FetchAllOrdersQuery.Order, Boolean>>() {
                    @Override
                    public boolean areItemsTheSame(JavaTriple<String, FetchAllOrdersQuery.Order, Boolean> oldItem, JavaTriple<String, FetchAllOrdersQuery.Order, Boolean> newItem) {
                        // Items match by order id alone, so the String and the Boolean only matter
                        // to areContentsTheSame.
                        return oldItem.getSecond().orderId().equals(newItem.getSecond().orderId());
                    }

                    @Override
                    public boolean areContentsTheSame(JavaTriple<String, FetchAllOrdersQuery.Order, Boolean> oldItem, JavaTriple<String, FetchAllOrdersQuery.Order, Boolean> newItem) {
                        // Contents match only when both the String and the Boolean are equal; the
                        // order object itself is never compared. For example, ("a", o1, true)
                        // against ("a", o2, true) counts as unchanged, while ("a", o1, true)
                        // against ("a", o1, false) counts as changed.
                        boolean b = true;
                        if (oldItem.getFirst().equals(newItem.getFirst())) {
                            b = oldItem.getThird().equals(newItem.getThird());
                        } else {
                            b = false;
                        }
                        return b;
                    }
                });
        this.listener = listener;
    }

    public void update(List<JavaTriple<String, FetchAllOrdersQuery.Order, Boolean>> orders) {
        this.orders.submitList(orders);
        // Besides the differ's own dispatched updates, this asks the view to rebind every row
        // against the differ's current list.
        notifyDataSetChanged();
    }

    @Override
    public OrdersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new OrdersViewHolder(layoutInflater.inflate(R.layout.row_order, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrdersViewHolder viewHolder = (OrdersViewHolder) holder;
        // The argument is statically an OrdersViewHolder, so Java picks the more specific overload
        // below instead of calling this method again.
        onBindViewHolder(viewHolder, position);
    }

    @Override
    public int getItemCount() {
        // The count comes from the same list that binding indexes into, so positions stay in range
        // of it.
        return orders.getCurrentList().size();
    }

    /**
     * One row_order layout carries both the header part and the order card, and binding switches
     * their visibility to show one row type.
     */
    static class OrdersViewHolder extends RecyclerView.ViewHolder {
        View header;
        TextView headerDate;
        View more;
        TextView ref;
        TextView amount;
        TextView name;
        TextView orderDate;
        View headerActionButton;
        View main;

        TextView mode;
        public OrdersViewHolder(View itemView) {
            super(itemView);

            //header components
            header = itemView.findViewById(R.id.ll_order_header);
            headerDate = itemView.findViewById(R.id.tv_date);

            //Order item Components
            more = itemView.findViewById(R.id.im_more);
            ref = itemView.findViewById(R.id.tv_ref);
            amount = itemView.findViewById(R.id.tv_amount);
            name = itemView.findViewById(R.id.tv_name);
            orderDate = itemView.findViewById(R.id.tv_order_date);
            headerActionButton = itemView.findViewById(R.id.tv_all_by_date);
            mode = itemView.findViewById(R.id.mode);

            main = itemView.findViewById(R.id.card_order);

        }
    }

    public void onBindViewHolder(OrdersViewHolder holder, int position) {
        JavaTriple<String, FetchAllOrdersQuery.Order, Boolean> triple = orders.getCurrentList()
                .get(position);

        FetchAllOrdersQuery.Order order = triple.getSecond();

        // the third value tells an order row (true) from a date header row (false)
        holder.main.setVisibility(triple.getThird() ? View.VISIBLE : View.GONE);

        holder.header.setVisibility(triple.getThird() ? View.GONE : View.VISIBLE);

        // Header rows compare the creation date with the current time, so a header for an order
        // created today reads "Today" and any other day reads like "05 Mar 2021".
        if (!triple.getThird()) {
            DateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
            sdf.setTimeZone(TimeZone.getDefault());
            Date now = Calendar.getInstance().getTime();
            Date orderDate = Utils.fromString(order.creationDate());
            boolean notSameDay = Utils.areNotSameDay(now, orderDate);
            try {
                if (notSameDay) {
                    holder.headerDate.setText(sdf.format(Utils.fromString(order.creationDate())));
                } else {
                    holder.headerDate.setText("Today");
                }
            } catch (Exception e) {
                // keep the header date as it is
            }
            // Header rows return here, leaving the order fields below unset.
            holder.headerActionButton.setVisibility(View.GONE);
            return;
        }

        // HH is a 24-hour field, so in an English locale 14:30 formats as "14:30 PM", which the
        // replace calls then turn into "14:30pm".
        DateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm aa");
        format.setTimeZone(TimeZone.getDefault());

        try {
            holder.ref.setText(order.orderId());
            double amount = order.totalCost().doubleValue();
            // The text is "Ksh " followed by whatever Utils.monetize returns for the cost.
            holder.amount.setText("Ksh " + Utils.monetize(amount));
        } catch (Exception e) {
            // keep the reference and amount as they are
        }

        try {
            Date creationDate = Utils.fromString(order.creationDate());
            holder.orderDate.setText(format.format(creationDate).replace(" AM", "am").replace(" PM", "pm"));
        } catch (Exception e) {
            // keep the order date as it is
        }

        try {
            // Any exception while reading the state name, such as a missing state, shows "Status:
            // Unknown".
            holder.name.setText("Status: " + order.orderState().name());
        } catch (Exception e) {
            holder.name.setText("Status: Unknown");
        }

        try {
            // If reading the payment state throws, the row shows "MPESA".
            holder.mode.setText(order.paymentState().name());
        } catch (Exception e) {
            holder.mode.setText("MPESA");
        }

        // Only order rows reach this line, and the listener gets the clicked view, the order and a
        // null Date.
        holder.main.setOnClickListener(v -> listener.onGenericEvent(v, triple.getSecond(), null));
    }

}
