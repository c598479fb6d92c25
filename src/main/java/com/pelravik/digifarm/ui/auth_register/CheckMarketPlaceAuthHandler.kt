/*
 * Answers the Cognito sign-in callbacks with the password given at construction and tells the
 * listener whether a valid session resulted. The SDK calls getAuthenticationDetails first, and its
 * continueTask leads to either onSuccess or onFailure, each of which calls the listener once.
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

class CheckMarketPlaceAuthHandler(private val listener: GenericAWSListener<Boolean>, private val password: String): AuthenticationHandler {

    override fun onSuccess(userSession: CognitoUserSession?, newDevice: CognitoDevice?) {
        // A null session passes null as the first argument but false as the second, so the second
        // argument is never null.
        listener.onEvent(userSession?.isValid, userSession?.isValid ?: false)
    }

    override fun getAuthenticationDetails(authenticationContinuation: AuthenticationContinuation?, userId: String?) {
        authenticationContinuation?.let {
            // The user id comes from the SDK callback, not from this class, and the map passed is
            // empty.
            val authDetails = AuthenticationDetails(userId, password, HashMap<String, String>())
            authenticationContinuation.setAuthenticationDetails(authDetails)
            authenticationContinuation.continueTask()
        }
    }

    override fun getMFACode(continuation: MultiFactorAuthenticationContinuation?) {
        // Continues without setting any MFA code first.
        continuation?.continueTask()
    }

    override fun authenticationChallenge(continuation: ChallengeContinuation?) {
        // Continues without answering the challenge.
        continuation?.continueTask()
    }

    override fun onFailure(exception: Exception?) {
        // The exception is dropped, so every failure reaches the listener as the same pair of
        // false values.
        listener.onEvent(false, false)
    }
}
