/*
 * Holds cart promo-code state: the code, plus flags for checking and checked.
 */
package com.pelravik.digifarm.ui.market_place.cart

import androidx.lifecycle.ViewModel

class MarketPlaceCartViewModel : ViewModel(){

    var promoCode: String? = null
    var checkingPromoCode: Boolean = false
    var promoCodeChecked: Boolean = false
}
