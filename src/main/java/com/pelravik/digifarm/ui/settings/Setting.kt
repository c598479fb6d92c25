/*
 * Mutable holder for one setting's text, kind, value and key; every field may be null.
 */
package com.pelravik.digifarm.ui.settings

data class Setting(
    var title: String? = null,
    var summary: String? = null,
    var type: String? = null,
    var value: String? = null,
    var sharedPrefKey: String? = null
)
