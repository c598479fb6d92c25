/*
 * Mutable holder for one harvest listing, with every field a nullable String that starts as null.
 */
package com.pelravik.digifarm.ui.market_place.models

class Harvests {
    var harvest_id: String? = null
    var valuechain: String? = null
    var farmer_valuechain_description: String? = null
    var farm_name: String? = null
    var milestone_id: String? = null
    var price_id: String? = null
    /**
     * Price and quantity are text, so any arithmetic needs parsing first.
     */
    var price: String? = null
    var quantity: String? = null
    var harvestStatus: String? = null
    var harvestAcceptanceStatus: String? = null
}
