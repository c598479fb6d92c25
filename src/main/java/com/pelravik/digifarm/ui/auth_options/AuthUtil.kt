/*
 * Starts the Play services SMS Retriever for an activity and passes the start task's outcome to
 * two static callbacks.
 */
package com.pelravik.digifarm.ui.auth_options

import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.auth.api.phone.SmsRetriever

object AuthUtil {

    fun startSMSRetriever(activity: AppCompatActivity?) {
        // A null activity throws NullPointerException here, before the retriever starts.
        SmsRetriever.getClient(activity!!)
            .startSmsRetriever()
            .apply {
                addOnSuccessListener { onSmsSuccess(it) }
                addOnFailureListener { onSmsFailure(it) }
            }
    }

    @JvmStatic
    fun onSmsSuccess(it: Void?) {
        // SMS Retriever started, waiting for SMS
    }

    /**
     * Runs when the retriever fails to start.
     */
    @JvmStatic
    fun onSmsFailure(it: Exception) {
        // Exception - SMS Retriever failed to start
    }
}
