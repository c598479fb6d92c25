/*
 * Carries a farmer record and its farms as the farmer service returns them, and turns each farm
 * into the app's Farms model. Every property is nullable with a null default, so fields missing
 * from the JSON stay null. The @Keep annotations stop shrinking from renaming or removing these
 * classes and properties, so reflective parsing still maps them.
 */
package com.pelravik.digifarm.data.models

import androidx.annotation.Keep
import com.pelravik.digifarm.ui.farms.models.Farms

/**
 * A farmer as the Mezzanine (Helium) farmer service returns it (Gson), with the farms.
 */
@Keep
class MezzanineUser(
    var farmer_id: String? = null,
    var first_name: String? = null,
    var last_name: String? = null,
    var mobile_number: String? = null,
    var farms: List<MezzanineFarm>? = null
) {

    /** One farm of `GET farmer/{farmerId}/farms`. */
    @Keep
    class MezzanineFarm(
        var farm_id: String? = null,
        var farm_description: String? = null,
        var farm_size: String? = null,
        var farm_ownership: String? = null
    ) {
        /** The same farm as the app's farm model. */
        fun farms(): Farms {
            // Copies the four fields one to one. Nulls pass through unchanged, and any other Farms
            // fields keep their defaults.
            val farm = Farms()
            farm.farm_id = farm_id
            farm.farm_description = farm_description
            farm.farm_size = farm_size
            farm.farm_ownership = farm_ownership
            return farm
        }
    }
}
