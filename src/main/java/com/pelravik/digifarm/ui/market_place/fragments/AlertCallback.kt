/*
 * Callers implement both methods: one runs for the positive answer to an alert and the other for
 * the negative.
 */
package com.pelravik.digifarm.ui.market_place.fragments

/** The two answers of a yes/no alert. */
interface AlertCallback {
    fun onPositiveCallback()
    fun onNegativeCallback()
}
