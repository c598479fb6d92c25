/*
 * Signs a user in to Cognito with the password given at construction, stores the username on the
 * view model and tells the listener whether the session is valid. The SDK calls
 * getAuthenticationDetails first, then onSuccess or onFailure. The MFA and challenge steps resume
 * without supplying any answer.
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

class CustomViewModelCheckMarketPlaceBuyerCognitoAuthStateHandler(
    private val viewModel: CustomViewModel,
    private val listener: GenericAWSListener<Boolean>,
    private val password: String
) : AuthenticationHandler {
    override fun onSuccess(userSession: CognitoUserSession?, newDevice: CognitoDevice?) {
        viewModel.setMarketPlaceUserId(userSession?.username)
        // The first argument is the nullable isValid result. The second falls back to false when
        // no session arrives.
        listener.onEvent(userSession?.isValid,userSession?.isValid() ?: false)
    }

    override fun getAuthenticationDetails(
        authenticationContinuation: AuthenticationContinuation?,
        userId: String
    ) {
        // The attribute map is empty, so only the user id and password go to the sign-in.
        authenticationContinuation?.setAuthenticationDetails(AuthenticationDetails(userId, password, HashMap()))
        authenticationContinuation?.continueTask()

    }

    override fun getMFACode(continuation: MultiFactorAuthenticationContinuation?) {
        continuation?.continueTask()
    }

    override fun authenticationChallenge(continuation: ChallengeContinuation?) {
        continuation?.continueTask()
    }

    override fun onFailure(exception: Exception?) {
        // Any failure, even a null exception, reports false in both arguments, just as a missing
        // session does.
        listener.onEvent(false,false)
    }
}
