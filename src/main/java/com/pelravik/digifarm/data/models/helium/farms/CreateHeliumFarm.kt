/*
 * Carries the details for creating a helium farm, all as strings, plus its value-chain entries.
 */
package com.pelravik.digifarm.data.models.helium.farms

/**
 * Every property is mutable and non-null, so each must be supplied at construction.
 */
data class CreateHeliumFarm(
    var location: String,
    var farm_description: String,
    var farm_size: String,
    var farm_ownership: String,
    var farmattribute_id: String,
    var value_chains: List<CreateHeliumFarmValueChain>
)
