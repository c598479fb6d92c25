/*
 * Implements a Cognito authentication handler that signs a user in with the password given at
 * construction and tells a GenericAWSListener whether the resulting session is valid. The SDK
 * first calls getAuthenticationDetails for credentials, may call the MFA or challenge callbacks,
 * and finishes in onSuccess or onFailure, each of which sends the listener one event.
 */
package com.pelravik.digifarm.ui.auth_register

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ChallengeContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.MultiFactorAuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler
import com.pelravik.digifarm.interfaces.GenericAWSListener
import java.util.HashMap

class CheckCognitoAuthStateHandler(private val listener: GenericAWSListener<Boolean>, private val password: String) :
    AuthenticationHandler {
    override fun onSuccess(userSession: CognitoUserSession?, newDevice: CognitoDevice?) {
        if (userSession == null) {
            // A missing session is reported with null data and a false flag.
            listener.onEvent(null, false)
            return
        }
        // Validity serves as both the event value and its flag, so an expired session reports
        // false twice, like a failure.
        listener.onEvent(userSession.isValid, userSession.isValid)
    }

    override fun getAuthenticationDetails(continuation: AuthenticationContinuation?, userId: String?) {
        // The user id comes from the SDK callback, and the empty map supplies no validation data.
        val authenticationDetails = AuthenticationDetails(
            userId,
            password,
            HashMap()
        )
        continuation?.setAuthenticationDetails(authenticationDetails)
        continuation?.continueTask()
    }
    override fun getMFACode(continuation: MultiFactorAuthenticationContinuation?) {
        continuation?.continueTask()
    }

    override fun authenticationChallenge(continuation: ChallengeContinuation?) {
        continuation?.continueTask()
    }

    override fun onFailure(exception: Exception?) {
        // The exception is not passed on, so every failure reaches the listener only as false and
        // false.
        listener.onEvent(false, false)
    }
}
