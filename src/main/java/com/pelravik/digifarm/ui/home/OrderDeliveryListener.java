/*
 * Carries the data of a created order into the handling of a create-delivery GraphQL result: the
 * constructor captures the view model, the CreateOrder, an item list and two strings, and onEvent
 * passes them to HomeViewModel.onCreateDeliveryResult along with the CreateDeliveryMutation.Data
 * cast and showUI.
 */
package com.pelravik.digifarm.ui.home;

import com.pelravik.digifarm.interfaces.GenericAWSListener;

import java.util.List;

import marketplace.com.amazonaws.amplify.generated.graphql.CreateDeliveryMutation;
import marketplace.com.amazonaws.amplify.generated.graphql.CreateOrderMutation;

public final class OrderDeliveryListener implements GenericAWSListener {

    public final HomeViewModel viewModel;
    public final CreateOrderMutation.CreateOrder order;
    public final List items;
    /**
     * Holds the constructor's gps argument, while otherText holds its deliveryFee argument; the
     * two reach onCreateDeliveryResult in that order.
     */
    public final String text;
    public final String otherText;

    private static int index = 1;
    private static int booleanCounter;

    public OrderDeliveryListener(HomeViewModel viewModel,
                                 CreateOrderMutation.CreateOrder order, List items, String gps, String deliveryFee) {
        this.viewModel = viewModel;
        this.order = order;
        this.items = items;
        this.text = gps;
        this.otherText = deliveryFee;
    }

    @Override
    public final void onEvent(Object obj, boolean showUI) {
        // booleanCounter is never written here, so it stays 0, and index is set to 59, then 37,
        // then 125 on every event.
        int cmp = booleanCounter + 59;
        index = cmp % 128;
        int cmp2 = booleanCounter + 37;
        index = cmp2 % 128;
        HomeViewModel.onCreateDeliveryResult(viewModel,
                order,
                items,
                this.text,
                this.otherText,
                (CreateDeliveryMutation.Data) obj,
                showUI);
        int cmp3 = booleanCounter + 125;
        index = cmp3 % 128;
    }
}
