/*
 * Carries a farmer's registration details as mutable nullable strings, filled one at a time before
 * sending, with a nested class for the reply's farmer id and message.
 */
package com.pelravik.digifarm.ui.auth_register.models

/**
 * The registration form as the farmer service takes it (field names are the JSON keys). Every
 * field but the gender starts null; the form fills them as the farmer types. The gender is that of
 * the form's first tab (activity_register.xml), which shows selected without telling the listener.
 */
class RegisterDto {
    var first_name: String? = null
    var last_name: String? = null
    var mobile_number: String? = null
    var national_id: String? = null
    /**
     * The only property with a non-null start value, so a form sent untouched still carries a
     * gender.
     */
    var gender: String? = "Male"
    var location_id: String? = null
    var physical_address: String? = null

    /** The service's answer to a registration. */
    class RegisterResponse {
        var farmer_id: String? = null
        var message: String? = null
    }
}
