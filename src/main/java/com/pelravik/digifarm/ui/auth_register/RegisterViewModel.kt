/*
 * The form's fields live in dto, and verify reports the first field that breaks its rule.
 * createAccount posts LOADING and sends the dto with the token to the KYC path. The answer goes to
 * RegisterViewModelDtoListener, carrying the token only on success. onKycResult, given success and
 * a token, sends the same dto to the farmer-registration path. That answer is parsed into a
 * RegisterResponse, and onRegisterResult stores its message and posts SUCCESSFUL or FAILED.
 */
package com.pelravik.digifarm.ui.auth_register

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.android.volley.Request
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import com.google.gson.Gson
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.R
import com.pelravik.digifarm.apicalls.APIs
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.interfaces.NetworkListener
import com.pelravik.digifarm.ui.auth_register.models.RegisterDto
import com.pelravik.digifarm.utils.Utils
import org.json.JSONObject

/**
 * The registration form: its checks, then the national ID check (KYC) and the account creation
 * with an Apigee token. state drives the form (LOADING, FAILED with message, SUCCESSFUL).
 */
class RegisterViewModel(application: Application) : CustomViewModel(application) {

    val dto = MutableLiveData(RegisterDto())
    val state = MutableLiveData(State.DEFAULT)
    var message: String? = null

    /**
     * Throws if dto has been set to null.
     */
    fun dtoInstance(): RegisterDto = dto.value!!

    /** The first unmet rule of the form, or null when it can be sent. */
    fun verify(): String? {
        val dto = dtoInstance()
        return when {
            dto.first_name.isNullOrBlank() -> "Enter your first name."
            dto.last_name.isNullOrBlank() -> "Enter your last name."
            // Only presence is checked here; any non-null number passes.
            dto.mobile_number == null -> "Enter a valid phone number."
            // The trimmed ID must be 6 to 9 digits: " 1234567 " passes, while "12345" and
            // "1234567890" fail. The stored value keeps its spaces.
            dto.national_id.isNullOrBlank() || !dto.national_id!!.trim().matches(Regex("\\d{6,9}")) -> "Enter a valid national ID number."
            dto.gender.isNullOrBlank() -> "Select your gender."
            dto.location_id.isNullOrBlank() -> "Select your location."
            else -> null
        }
    }

    /** The national ID is checked first; the account is created when it passes. */
    fun createAccount(token: String) {
        state.postValue(State.LOADING)
        val dto = dtoInstance()
        // The message is the response's MESSAGE field, which optString turns into an empty string
        // when absent. When there is no response, it is the mapped error text.
        send(APIs.validateKYC, token, dto, { response, error ->
            RegisterViewModelDtoListener(this, dto).onNetworkEvent(if (error == null) token else null, error == null,
                response?.optString(APIs.MESSAGE) ?: message(error), error)
        })
    }

    private fun register(token: String, dto: RegisterDto) {
        send(APIs.REGISTER_FARMER, token, dto, { response, error ->
            val registered = response?.let { Gson().fromJson(it.toString(), RegisterDto.RegisterResponse::class.java) }
            // On an error the response is null, so registered is null and the message comes from
            // the error.
            RegisterViewModelResponseListener(this).onNetworkEvent(registered, error == null,
                registered?.message ?: message(error), error)
        })
    }

    private fun send(path: String, token: String, dto: RegisterDto, result: (JSONObject?, VolleyError?) -> Unit) {
        try {
            val request = VerifyUserRequest(token, Utils.getApigeeBaseUrl() + path, JSONObject(Gson().toJson(dto)),
                { result(it, null) }, { result(null, it) })
            request.retryPolicy = Utils.getRetryPolicy()
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), TAG)
        } catch (e: Exception) {
            // A failure while building the request, such as a dto that cannot become a JSONObject,
            // posts FAILED directly and never calls result.
            message = getApplication<Application>().getString(R.string.request_error)
            state.postValue(State.FAILED)
        }
    }

    private fun message(error: VolleyError?): String? =
        error?.let { com.pelravik.digifarm.ui.authentication.OTPFragment.errorMessage(it) }

    companion object {
        private const val TAG = "RegisterViewModel"

        // The KYC answer: a passed check goes on to the account creation with the same token.
        @JvmStatic
        fun onKycResult(viewModel: RegisterViewModel, dto: RegisterDto, token: String?,
                                                  success: Boolean, message: String?, e: Exception?) {
            if (!success || token == null) {
                viewModel.message = message
                viewModel.state.postValue(State.FAILED)
                return
            }
            viewModel.register(token, dto)
        }

        @JvmStatic
        fun onRegisterResult(viewModel: RegisterViewModel, response: RegisterDto.RegisterResponse?,
                                                  success: Boolean, message: String?, e: Exception?) {
            viewModel.message = message
            // Success needs both the flag and a parsed response. The message is stored either way,
            // so the form can show it.
            viewModel.state.postValue(if (success && response != null) State.SUCCESSFUL else State.FAILED)
        }
    }
}
