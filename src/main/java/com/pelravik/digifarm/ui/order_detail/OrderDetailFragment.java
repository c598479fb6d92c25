package com.pelravik.digifarm.ui.order_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.adapters.OrderInputsRecyclerAdapter;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.utils.Utils;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.List;

/*This is the order details fragment.
This is where the user can see all expected details about the specific farmer order they selected.
The selected order is read from the HomeViewModel and posted to the OrderDetailViewModel, whose
live data this fragment observes.*/

public class OrderDetailFragment extends CustomHomeFragment {

    RecyclerView recyclerView;
    OrderInputsRecyclerAdapter adapter;
    TextView tv_order_ref, tv_order_dma, tv_order_farmer, tv_order_total, tv_order_rebate, tv_products;

    public static OrderDetailFragment newInstance() {
        return new OrderDetailFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View root = inflater.inflate(R.layout.order_detail_fragment, container, false);
        recyclerView = root.findViewById(R.id.rv_orders);
        tv_order_ref = root.findViewById(R.id.tv_order_ref);
        tv_order_dma = root.findViewById(R.id.tv_order_dma);
        tv_order_farmer = root.findViewById(R.id.tv_order_farmer);
        tv_order_total = root.findViewById(R.id.tv_order_total);
        tv_order_rebate = root.findViewById(R.id.tv_order_rebate);
        tv_products = root.findViewById(R.id.tv_products);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        //Get the viewmodel and then get the specific order to be displayed in the recyclerview.
        //Subscribe this fragment to the viewmodel to receive observed changes from the viewmodel.
        OrderDetailViewModel detailModel = new ViewModelProvider(this).get(OrderDetailViewModel.class);
        GetFarmerOrdersQuery.GetFarmerOrder order = (GetFarmerOrdersQuery.GetFarmerOrder) homeViewModel.getSelectedFarmerOrder().getValue();
        if (order == null) {
            toast("Please select an order.");
            onBackPressed();
        }
        // Posting before observing still works: LiveData delivers its latest value to an observer
        // once it becomes active, so this order reaches onOrderChanged.
        detailModel.getOrder().postValue(order);
        detailModel.getOrder().removeObservers(getViewLifecycleOwner());
        detailModel.getOrder().observe(getViewLifecycleOwner(), this::onOrderChanged);
    }

    /*This is the callback method that is fired when the OrderDetailViewModel posts changes to the GetFarmerOrder object.
    the method first checks if the order is null, and if not null, it deems this as a legal change, and it updates
    the UI elements to match the data that has been parsed in. The callback also passes the
    product information to the adapter thereby populating the embedded recyclerview.*/
    public void onOrderChanged(GetFarmerOrdersQuery.GetFarmerOrder order) {
        // Returns early so that a missing selection, which reaches this callback as a null order,
        // leaves the views as they are.
        if (order == null) {
            return;
        }
        // The adapter is created once and reused, so later order changes only refresh its data.
        if (adapter == null) {
            adapter = new OrderInputsRecyclerAdapter();
            recyclerView.setAdapter(adapter);
        }
        List<GetFarmerOrdersQuery.Product> products = order.product();
        int sz = products != null ? products.size() : 0;
        // Only exactly one product drops the "s": 1 gives "1 Product Information", while 0 or 3
        // gives "Product Informations".
        String suffix = sz == 1 ? "" : "s";
        tv_products.setText(MessageFormat.format("{0} Product Information{1}", sz, suffix));
        adapter.update(order.product());
        tv_order_ref.setText(MessageFormat.format("Order Ref: #{0}", order.farmerOrderId()));
        tv_order_dma.setText(MessageFormat.format("Name: {0}", order.farmerName()));
        // HH gives hours 00–23 ahead of the marker, so 14:05 shows as "14:05 PM" and then
        // "14:05pm" after the replace below.
        DateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm aa");
        try {
            // The replace only matches the English " AM" and " PM" markers; other locales keep
            // their own marker text.
            String date = dateFormat.format(Utils.fromString(order.creationDate())).replace(" AM", "am").replace(" PM", "pm");
            tv_order_farmer.setText(MessageFormat.format("Date Requested: {0}", date));
            tv_order_rebate.setText(MessageFormat.format("Delivery Date: {0}", "N/A"));
        } catch (Exception e) {
            // A creation date that cannot be parsed leaves the date fields unchanged.
        }
        // Kept outside the try so the total is shown even when the creation date cannot be parsed.
        tv_order_total.setText(MessageFormat.format("Total Amount: Ksh {0}", Utils.monetize(Double.parseDouble(order.totalCost()))));
    }
}
