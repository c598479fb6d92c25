package com.pelravik.digifarm.custom

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.R
import com.pelravik.digifarm.apicalls.APIs
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.ui.farms.models.Farms
import com.pelravik.digifarm.utils.JavaPair
import com.pelravik.digifarm.utils.ShowLoaderDialog
import com.pelravik.digifarm.utils.ShowSuccessDialog
import com.pelravik.digifarm.utils.Utils
import java.util.ArrayList

// This file shows part 7 of 11 of the CustomHomeFragment class. This part holds the
// refresh logic that loads a user's farms, builds the request URL and reports failures.
// Members used here and declared in other parts:
//   val homeActivity: HomeActivity
//   private fun decodeString(cs: CharArray): String
open class CustomHomeFragment : Fragment(), SimpleGenericListener<Boolean> {

    private fun refreshUserFarms(userFarmsListener: SimpleGenericListener<JavaPair<String, List<Farms>>>) {
        try {
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, homeActivity)

            val url = "${if (Utils.isDebug()) APIs.MezzanineBaseUrlDebug else APIs.MezzanineBaseUrlRelease}${decodeString(charArrayOf()).intern()}${Utils.getFarmerId(requireContext())}${decodeString(charArrayOf()).intern()}"
            val jsonArrayRequest = RefreshUserFarmsRequest(
                    this,
                    url,
                    RefreshUserFarmsResponseListener("refreshUserFarms", userFarmsListener, this),
                    RefreshUserFarmsErrorListener("refreshUserFarms", this, userFarmsListener)
            )

            // Apply the shared retry policy before queueing the request
            jsonArrayRequest.retryPolicy = Utils.getRetryPolicy()
            AppController.getInstance().addToRequestQueue(jsonArrayRequest, Utils.getSocketFactory(), "FARM_TAG")
        } catch (e: Exception) {
            "Exception: " + e
            userFarmsListener.onGenericEvent(JavaPair.fromTypes("Something went wrong. Please try again later.", ArrayList<Farms>()))
            ShowLoaderDialog.showLoaderDialog(false, 0, homeActivity)
            ShowSuccessDialog.showSuccessDialog(homeActivity as AppCompatActivity, getString(R.string.failed), getString(R.string.request_error), R.drawable.ic_error, false)
        }
    }

}
