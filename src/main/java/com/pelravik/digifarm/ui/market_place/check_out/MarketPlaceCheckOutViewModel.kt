/*
 * Declares a checkout-screen ViewModel that holds no state or behavior.
 */
package com.pelravik.digifarm.ui.market_place.check_out

import androidx.lifecycle.ViewModel

class MarketPlaceCheckOutViewModel : ViewModel()
