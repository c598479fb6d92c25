/*
 * Two AppSync clients are built on first use and then cached. The IDP client authenticates with an
 * API key. The marketplace client asks for marketPlaceToken whenever it needs a user-pool token. A
 * marketplace call runs in two steps. First, checkMarketPlaceBuyerCognitoAuthState opens a Cognito
 * session and stores its id token. Then the forwarder built for that call gets the sign-in answer;
 * handleQueryEvent and handleMutationEvent take such an answer and send the operation only when
 * signedIn is true. The companion's handlers turn list, Volley and token outcomes into a State
 * posted to LiveData, a log record for SplunkLogger, and one listener call.
 */
package com.pelravik.digifarm.ui.auth_register

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler
import com.amazonaws.services.cognitoidentityprovider.AmazonCognitoIdentityProviderClient
import com.pelravik.digifarm.apicalls.APIs
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.sigv4.BasicAPIKeyAuthProvider
import com.android.volley.AuthFailureError
import com.android.volley.Response
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.R
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.interfaces.GenericAWSListener
import com.pelravik.digifarm.interfaces.NetworkListener
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.splunk.SplunkLogger
import com.pelravik.digifarm.utils.Utils
import org.json.JSONObject
import retrofit2.Call

/**
 * Base of the app's view models: the GraphQL (AppSync) clients of the IDP and marketplace APIs,
 * Retrofit callbacks as lambdas, and the result handlers of Volley and GraphQL calls. The endpoints
 * and the IDP API key are settings (res/values/start.xml, overridable like those of Utils).
 */
open class CustomViewModel(application: Application) : AndroidViewModel(application) {

    // Both forms are called by subclasses.
    @get:JvmName("appControllerProperty")
    val appController: AppController
        get() = getApplication()

    /**
     * Returns the same value as the appController property. The property's getter is renamed to
     * appControllerProperty on the JVM because its default name, getAppController, would clash
     * with this function.
     */
    fun getAppController(): AppController = getApplication()

    // Set by the marketplace buyer sign-in; the user-pool token that marketplace calls carry.
    var marketPlaceUserId: String? = null
        /**
         * Code outside the class writes this through setMarketPlaceUserId.
         */
        private set
    /**
     * Null until a sign-in succeeds. The marketplace client's token provider reads this field each
     * time it is asked, so a newer token reaches a client that was built earlier.
     */
    var marketPlaceToken: String? = null

    /**
     * Each client is built on the first call of its accessor and then reused for the life of the
     * view model.
     */
    private var idpClient: AWSAppSyncClient? = null
    private var marketPlaceClient: AWSAppSyncClient? = null

    // IDP API with API-key authentication.
    fun idpClient(): AWSAppSyncClient {
        if (idpClient == null) {
            // The URL and key are read once, here, so a settings change after the first call does
            // not reach this cached client.
            idpClient = AWSAppSyncClient.builder()
                .serverUrl(setting(R.string.idp_graphql_url))
                .apiKey(BasicAPIKeyAuthProvider(setting(R.string.idp_api_key)))
                .build()
        }
        return idpClient!!
    }

    // Marketplace API with the signed-in buyer's user-pool token.
    fun marketPlaceClient(): AWSAppSyncClient {
        if (marketPlaceClient == null) {
            marketPlaceClient = AWSAppSyncClient.builder()
                .serverUrl(setting(R.string.marketplace_graphql_url))
                .cognitoUserPoolsAuthProvider { marketPlaceToken }
                .build()
        }
        return marketPlaceClient!!
    }

    /**
     * Looks up the shared settings file under the resource's entry name and falls back to the
     * bundled string. For R.string.cognito_url the key is "cognito_url", so a value saved under
     * that key wins over the resource.
     */
    private fun setting(resId: Int): String {
        val context: Context = getApplication()
        return context.getSharedPreferences(Utils.SETTINGS_FILE, Context.MODE_PRIVATE)
            .getString(context.resources.getResourceEntryName(resId), context.getString(resId))!!
    }

    /**
     * Runs a query on the IDP API. status goes to LOADED or FAILED; the callback gets the data
     * (null on failure) and whether there was any.
     */
    fun <T> queryWithIDPKey(query: Query<*, T, *>, status: MutableLiveData<State>?, callback: (T?, Boolean) -> Unit) {
        // The cast drops the query's type parameters so one ListenCallback type serves every
        // query. The adapter lambda casts the data back to T without a check, so a wrong T only
        // fails where the caller uses the value.
        @Suppress("UNCHECKED_CAST")
        idpClient().query(query as Query<Operation.Data, Any, Operation.Variables>)
            .enqueue(ListenCallback({ data, success -> callback(data as T?, success) }, status))
    }

    /**
     * Hands a Retrofit call's outcome to the callback: body (null on failure), whether the call
     * succeeded, the message and the failure.
     */
    fun <T> retrofitCallback(call: Call<T>, callback: (T?, Boolean, String?, Throwable?) -> Unit) {
        // The call is widened to Call<Any> and the body cast back to T, as in queryWithIDPKey.
        // success == true turns a null success flag into false.
        @Suppress("UNCHECKED_CAST")
        (call as Call<Any>).enqueue(RetrofitCallback { body, success, message, e ->
            callback(body as T?, success == true, message, e)
        })
    }

    /**
     * This extension compiles to the same JVM signature as the member overload,
     * retrofitCallback(Call, Function4), so it needs its own JVM name.
     */
    @JvmName("retrofitCallbackOf")
    fun <T> Call<T>.retrofitCallback(callback: (T?, Boolean, String?, Throwable?) -> Unit) {
        // Inside the extension, this is the receiver Call, so the member overload does the work.
        retrofitCallback(this, callback)
    }

    fun setMarketPlaceUserId(userId: String?) {
        marketPlaceUserId = userId
    }


    // ---- signin helper: the marketplace buyer's sign-in (Cognito user pool) and the Apigee token ----

    /**
     * Signs the farmer (user name: their number) in to the marketplace user pool with the buyer
     * password (settings in res/values/signin.xml); the listener hears whether the session is
     * valid. The session's id token is what marketplace calls then carry.
     */
    fun checkMarketPlaceBuyerCognitoAuthState(listener: GenericAWSListener<Boolean>) {
        val context: Context = getApplication()
        // The identity-provider client carries anonymous credentials and the configured Cognito
        // endpoint. A new client, pool and user are built on every call.
        val client = AmazonCognitoIdentityProviderClient(AnonymousAWSCredentials(), ClientConfiguration())
        client.setEndpoint(setting(R.string.cognito_url))
        val user = CognitoUserPool(context, setting(R.string.marketplace_user_pool_id),
            setting(R.string.marketplace_client_id), null, client).getUser(Utils.getFarmerMsisdn(context))
        val handler = CustomViewModelCheckMarketPlaceBuyerCognitoAuthStateHandler(this, listener, setting(R.string.marketplace_buyer_password))
        // Kotlin delegation forwards every AuthenticationHandler method to handler and replaces
        // only onSuccess. So the token is stored before the handler reports success, and every
        // other outcome leaves marketPlaceToken as it was.
        user.getSessionInBackground(object : AuthenticationHandler by handler {
            override fun onSuccess(session: CognitoUserSession?, device: CognitoDevice?) {
                // A null session or id token sets marketPlaceToken to null, so later marketplace
                // requests carry no token.
                marketPlaceToken = session?.idToken?.jwtToken
                handler.onSuccess(session, device)
            }
        })
    }

    /** A marketplace query, run once the buyer is signed in (handleQueryEvent). */
    @Suppress("UNCHECKED_CAST")
    fun queryMarketPlace(query: Query<*, *, *>, status: MutableLiveData<State>?, listener: GenericAWSListener<Any?>) {
        // The forwarder is passed as GenericAWSListener<Boolean> through an unchecked cast. It is
        // given the query, this view model, the listener and status, the same values
        // handleQueryEvent takes.
        checkMarketPlaceBuyerCognitoAuthState(AwsEventForwarder(query, this, listener, status) as GenericAWSListener<Boolean>)
    }

    /** A marketplace mutation, run once the buyer is signed in (handleMutationEvent). */
    @Suppress("UNCHECKED_CAST")
    fun mutateMarketPlace(mutation: Mutation<*, *, *>, listener: GenericAWSListener<Any?>) {
        // Unlike queryMarketPlace, no status LiveData is involved, so a refused sign-in or a
        // failed mutation reaches only the listener.
        checkMarketPlaceBuyerCognitoAuthState(AwsMutationForwarder(mutation, this, listener) as GenericAWSListener<Boolean>)
    }

    /** An Apigee token (client credentials), logged like the other requests. */
    fun generateToken(listener: OnTokenGeneratedListener) {
        val url = Utils.getApigeeBaseUrl() + APIs.AUTH_API
        // start and log go to both Volley listeners, so the outcome can be timed and written into
        // the same record.
        val start = System.currentTimeMillis()
        // SourceIP holds the request URL.
        val log = JSONObject().put("InstanceID", TOKEN_TAG).put("ProcessID", "generateToken").put("ProcessName", "generateToken")
            .put("OperationName", "Generate Apigee API-calls authentication token").put("SourceIP", url)
        try {
            @Suppress("UNCHECKED_CAST")
            val request = AuthTokenRequest(url, CustomViewModelResponseListener(start, log, url, listener, TOKEN_TAG) as Response.Listener<JSONObject>,
                CustomViewModelErrorListener(url, start, log, TOKEN_TAG, listener))
            request.retryPolicy = Utils.getRetryPolicy()
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), TOKEN_TAG)
        } catch (e: Exception) {
            // An exception while building or queueing the request skips logging and reports the
            // generic request_error text.
            listener.onErrorResponse(getApplication<Application>().getString(R.string.request_error))
        }
    }
    // ---- end signin helper ----

    companion object {

        /**
         * Second step of a marketplace query: runs once the sign-in check has answered, and only
         * for a signed-in buyer.
         */
        @JvmStatic
        fun handleQueryEvent(query: Query<*, *, *>, viewModel: CustomViewModel, listener: GenericAWSListener<Any?>,
                             liveData: MutableLiveData<State>?, signedIn: Boolean?, success: Boolean) {
            // signedIn is nullable and only true passes. Null or false gives the listener (null,
            // false) and posts FAILED to liveData when one was given.
            if (signedIn != true) {
                listener.onEvent(null, false)
                liveData?.postValue(State.FAILED)
                return
            }
            @Suppress("UNCHECKED_CAST")
            viewModel.marketPlaceClient().query(query as Query<Operation.Data, Any, Operation.Variables>)
                .enqueue(ListenCallback(listener, liveData))
        }

        @JvmStatic
        fun handleMutationEvent(mutation: Mutation<*, *, *>, viewModel: CustomViewModel, listener: GenericAWSListener<Any?>,
                                signedIn: Boolean?, success: Boolean) {
            // Same gate as handleQueryEvent, but with no LiveData: a refused sign-in only calls
            // the listener with (null, false).
            if (signedIn != true) {
                listener.onEvent(null, false)
                return
            }
            @Suppress("UNCHECKED_CAST")
            viewModel.marketPlaceClient().mutate(mutation as Mutation<Operation.Data, Any, Operation.Variables>)
                .enqueue(ListenCallback(listener, null))
        }

        /** A list from the network: EMPTY or LOADED and the list to the listener, or FAILED. */
        @JvmStatic
        fun handleListResult(listener: SimpleGenericListener<Any?>?, liveData: MutableLiveData<State>?, list: List<*>?,
                             success: Boolean?, message: String?, e: Exception?) {
            // A null list counts as failure even when success is true, and the listener is not
            // called on failure. An empty list is a success: it posts EMPTY and still hands the
            // empty list to the listener.
            if (success != true || list == null) {
                liveData?.postValue(State.FAILED)
                return
            }
            liveData?.postValue(if (list.isEmpty()) State.EMPTY else State.LOADED)
            listener?.onGenericEvent(list)
        }

        /** A Volley request that answered: logged, then the response goes to the listener. */
        @JvmStatic
        fun handleRequestResponse(viewModel: CustomViewModel, log: JSONObject, startTime: Long, name: String?,
                                  listener: NetworkListener<Any?>, response: JSONObject) {
            try {
                // The log is filled in place, so the caller's JSONObject keeps these fields. Any
                // exception while logging is swallowed, so the listener is always called.
                log.put("LogStatus", "Success")
                // The time is in seconds: a start 1500 ms ago logs ResponseTime=1.5. Only the
                // response's key names are logged, not their values.
                log.put("LogDetailedMessage", "ResponseTime=${(System.currentTimeMillis() - startTime) / 1000.0} | Message=${response.names()}")
                // Written as "200" for every response that reaches this handler.
                log.put("ResponseCode", "200")
                log.put("TransactionCost", "0")
                SplunkLogger.createLog(log)
            } catch (e: Exception) {
            }
            // On success, the name argument goes in the message slot.
            listener.onNetworkEvent(response, true, name, null)
        }

        /** A Volley request that failed: logged, and the listener gets the message for the error. */
        @JvmStatic
        fun onNetworkRequestError(viewModel: CustomViewModel, url: String?, log: JSONObject, startTime: Long, tag: String?,
                                  listener: NetworkListener<Any?>, error: VolleyError) {
            val context: Context = viewModel.getApplication()
            // Order matters here. Volley's NoConnectionError extends NetworkError, so it is tested
            // first to get no_connection rather than network_error. Any other error type falls to
            // general.
            val message = context.getString(
                when (error) {
                    is TimeoutError -> R.string.time_out
                    is NoConnectionError -> R.string.no_connection
                    is AuthFailureError -> R.string.auth_failure
                    is ServerError -> R.string.server_error
                    is NetworkError -> R.string.network_error
                    is ParseError -> R.string.parse_error
                    else -> R.string.general
                }
            )
            try {
                log.put("LogStatus", "VolleyException")
                log.put("LogDetailedMessage", "ResponseTime=${(System.currentTimeMillis() - startTime) / 1000.0} | Message=${error.message}")
                // Without a network response, as on a timeout, the error message stands in for the
                // status code and may be null.
                log.put("ResponseCode", error.networkResponse?.statusCode?.toString() ?: error.message)
                log.put("TransactionCost", "0")
                log.put("TargetEndpoint", url)
                SplunkLogger.createLog(log)
            } catch (e: Exception) {
            }
            // The data is null; the mapped user-facing message goes with the original error.
            listener.onNetworkEvent(null, false, message, error)
        }

        // ---- signin helper: the Apigee token's answer ----
        private const val TOKEN_TAG = "CustomViewModel"

        @JvmStatic
        fun onTokenRequestResponse(startTime: Long, log: JSONObject, url: String?, listener: OnTokenGeneratedListener,
                                   tag: String?, response: JSONObject) {
            try {
                log.put("LogStatus", "Success")
                log.put("LogDetailedMessage", "ResponseTime=${(System.currentTimeMillis() - startTime) / 1000.0} | Message=${response.names()}")
                log.put("ResponseCode", "200")
                log.put("TransactionCost", "0")
                log.put("TargetEndpoint", url)
                SplunkLogger.createLog(log)
            } catch (e: Exception) {
            }
            // optString yields an empty string when the field is missing, so a response without
            // the access token is reported as request_problem.
            val token = response.optString(APIs.ACCESS_TOKEN)
            if (token.isEmpty()) {
                // The text comes from the application context held by AppController, since this
                // handler has no view model.
                listener.onErrorResponse(AppController.getAppContext().getString(R.string.request_problem))
            } else {
                listener.onTokenGenerated(token)
            }
        }

        @JvmStatic
        fun onTokenRequestError(url: String?, startTime: Long, log: JSONObject, tag: String?, listener: OnTokenGeneratedListener,
                                error: VolleyError) {
            try {
                log.put("LogStatus", "VolleyException")
                log.put("LogDetailedMessage", "ResponseTime=${(System.currentTimeMillis() - startTime) / 1000.0} | Message=${error.message}")
                log.put("ResponseCode", error.networkResponse?.statusCode?.toString() ?: error.message)
                log.put("TransactionCost", "0")
                log.put("TargetEndpoint", url)
                SplunkLogger.createLog(log)
            } catch (e: Exception) {
            }
            // The message comes from OTPFragment.errorMessage, not from the error-type mapping in
            // onNetworkRequestError.
            listener.onErrorResponse(com.pelravik.digifarm.ui.authentication.OTPFragment.errorMessage(error))
        }
        // ---- end signin helper ----

    }
}
