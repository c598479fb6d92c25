/*
 * Relays token results to the register screen: a generated token starts account creation, and an
 * error message is shown as a toast.
 */
package com.pelravik.digifarm.ui.auth_register

import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener

class RegisterTokenListener (private val fragment: RegisterFragment) : OnTokenGeneratedListener {
    override fun onTokenGenerated(token: String) {
        fragment.viewModel!!.createAccount(token = token)
    }

    override fun onErrorResponse(error_message: String) {
        fragment.toast(error_message)
    }
}
