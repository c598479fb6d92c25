/*
 * Shows the farmer's orders in a list and switches between the list, loading, empty and error
 * views according to a load state held in the shared home view model. Each resume starts a fresh
 * load, re-registers observers on that state and on the order list, and copies a one-time "today's
 * orders" flag into this fragment's own view model. Selecting an entry either reopens this screen
 * with that flag set or stores the order and opens the detail screen. The retry button reloads
 * through a tracked click wrapper.
 */
package com.pelravik.digifarm.ui.orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.adapters.OrdersRecyclerAdapter;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.enums.State;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery;

import java.util.Date;
import java.util.List;

public class OrdersFragment extends CustomHomeFragment {

    private OrdersViewModel mViewModel;
    RecyclerView recyclerView;
    View v_loading;
    View v_error;
    View v_empty;
    View retry;
    OrdersRecyclerAdapter adapter;

    public static OrdersFragment newInstance() {
        OrdersFragment fragment = new OrdersFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.orders_fragment, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        this.v_error = view.findViewById(R.id.v_error);
        this.v_empty = view.findViewById(R.id.v_empty);
        this.v_loading = view.findViewById(R.id.v_loading);
        this.retry = v_error.findViewById(R.id.btn_error);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Scoped to this fragment, so later resumes get the same instance back with its fields
        // kept.
        mViewModel = new ViewModelProvider(this).get(OrdersViewModel.class);
        homeViewModel.loadFarmerOrders();
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onRetryClick(OrdersFragment.this, view);
            }
        });
        this.mViewModel.todays = this.homeViewModel.getViewTodaysOrders();
        // The "today's orders" flag is consumed once per visit
        if (this.mViewModel.todays) {
            homeViewModel.setViewTodaysOrders(false);
        }
        // Observers are removed before being added again because onResume runs on every return to
        // the screen; without this, each visit would add another callback and each state change
        // would be applied several times.
        homeViewModel.getOrdersState().removeObservers(getViewLifecycleOwner());
        homeViewModel.getOrdersState().observe(getViewLifecycleOwner(), new Observer<State>() {
            @Override
            public void onChanged(State state) {
                onStateChanged(state);
            }
        });
        // The adapter is built once and reattached on later resumes, so it keeps its rows until
        // the next list arrives.
        if (adapter == null) {
            adapter = new OrdersRecyclerAdapter((view, order, when) -> onOrderSelected(view, order, when));
        }
        recyclerView.setAdapter(adapter);
        homeViewModel.getAllFarmerOrders().removeObservers(getViewLifecycleOwner());
        homeViewModel.getAllFarmerOrders().observe(getViewLifecycleOwner(), new Observer<List<GetFarmerOrdersQuery.GetFarmerOrder>>() {
            @Override
            public void onChanged(List<GetFarmerOrdersQuery.GetFarmerOrder> orders) {
                onOrdersChanged(orders);
            }
        });
    }

    private void reloadOrders(View view) {
        homeViewModel.loadFarmerOrders();
    }

    public void onStateChanged(State state) {
        recyclerView.setVisibility(state == State.LOADED ? View.VISIBLE : View.GONE);
        // The double negation equals state == FAILED, so the error view shows only for a failed
        // load.
        v_error.setVisibility(!(state != State.FAILED) ? View.VISIBLE : View.GONE);
        v_empty.setVisibility(state == State.EMPTY ? View.VISIBLE : View.GONE);
        v_loading.setVisibility(state == State.LOADING ? View.VISIBLE : View.GONE);
    }

    public void onOrderSelected(View view, GetFarmerOrdersQuery.GetFarmerOrder order, Date when) {
        // A non-null date asks to view that day's orders: the flag is set and this same screen is
        // opened, where onResume reads it and then clears it.
        if (when != null) {
            homeViewModel.setViewTodaysOrders(true);
            navigate(R.id.ordersFragment);
        } else {
            // The order is posted to the shared model before navigating, so it is held there for
            // the detail screen.
            homeViewModel.getSelectedFarmerOrder().postValue(order);
            navigate(R.id.orderDetailFragment);
        }
    }

    public void onOrdersChanged(List<GetFarmerOrdersQuery.GetFarmerOrder> orders) {
        // Orders pass through getSortedOrders and then sortOrders on this fragment's view model
        // before they replace the adapter's contents.
        adapter.update(mViewModel.sortOrders(mViewModel.getSortedOrders(orders)));
    }

    // Wraps the retry click in Dynatrace user-action tracking
    private static void trackRetryClick(OrdersFragment that, View view) {
        Callback.onClick_ENTER(view);
        // The finally block ends the tracked action even if the reload throws, so every ENTER call
        // is paired with an EXIT call.
        try {
            that.reloadOrders(view);
        } finally {
            Callback.onClick_EXIT();
        }
    }


    public static void onRetryClick(OrdersFragment that, View view) {
        trackRetryClick(that, view);
    }
}
