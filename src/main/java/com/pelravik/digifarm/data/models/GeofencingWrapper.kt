/*
 * Holds a geofencing response split into a header with status and messages and a body with one
 * farm's details and its boundary points. Every field is mutable and has a default, so a missing
 * value stays null, zero or false.
 */
package com.pelravik.digifarm.data.models

import androidx.annotation.Keep

@Keep
class GeofencingWrapper(

    var header: Header? = null,
    var body: Body? = null
) {


    @Keep
    class Header(
        var requestRefId: String? = null,
        var responseMessage: String? = null,
        var customerMessage: String? = null,
        var timestamp: String? = null,
        var responseCode: Int = 0
    )


    @Keep
    class Body(
        var farmId: String? = null,
        var farmerId: String? = null,
        var farmName: String? = null,
        var farmArea: Double = 0.toDouble(),
        var farmPerimeter: Double = 0.toDouble(),
        var mappedByDVA: Boolean = false,
        var dvaFarmerId: String? = null,
        var coordinates: List<Coordinate>? = null

    )

    /**
     * Latitude and longitude are nullable, so a missing value stays null and does not become 0.
     */
    @Keep
    class Coordinate(
        var latitude : Float? = null,
        var longitude : Float? = null
    )
}
