/*
 * Holds four mutable strings, each set from the constructor argument of the same name.
 */
package com.pelravik.digifarm.data.models.helium.farms

class CreateHeliumFarmValueChain(value_chain: String, location: String, farm_size: String, partner: String) {
    var value_chain: String = value_chain
    var location: String = location
    var farm_size: String = farm_size
    var partner: String = partner
}
