/*
 * Holds no state; the fragment gets it but does not keep it.
 */
package com.pelravik.digifarm.ui.orders_and_shop;

import androidx.lifecycle.ViewModel;

public class OrdersAndShopViewModel extends ViewModel {}
