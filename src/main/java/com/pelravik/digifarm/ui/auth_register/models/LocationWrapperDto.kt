/*
 * Holds a named location level and its list of locations, each with a name, number and id kept as
 * nullable strings that start null.
 */
package com.pelravik.digifarm.ui.auth_register.models

class LocationWrapperDto {

    private var location_level_name: String? = null
    private var locations: List<LocationDto>? = null

    class LocationDto {
        private var location_name: String? = null
        private var location_number: String? = null
        private var location_id: String? = null
    }
}
