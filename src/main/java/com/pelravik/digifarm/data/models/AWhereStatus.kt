/*
 * Holds no data; each constant is one of three weather display states.
 */
package com.pelravik.digifarm.data.models

/**
 * Weather state of one farm row: forecast on its way, forecast shown, or no location to ask for.
 */
enum class AWhereStatus {
    LOADING, LOADED, NOT_GEOTAGGED
}
