package com.pelravik.digifarm.ui.buy_inputs;

import androidx.lifecycle.ViewModel;

/**
 * Scopes the buy-inputs screen; it holds no state (the shop and orders use HomeViewModel).
 */
public class BuyInputsViewModel extends ViewModel {}
