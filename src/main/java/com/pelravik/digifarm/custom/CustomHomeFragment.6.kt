package com.pelravik.digifarm.custom

import android.app.Activity
import android.util.Base64

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pelravik.digifarm.R
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.preferences.Preferences
import com.pelravik.digifarm.ui.farms.models.Farms
import com.pelravik.digifarm.utils.JavaPair
import com.pelravik.digifarm.utils.ShowLoaderDialog
import com.pelravik.digifarm.utils.ShowSuccessDialog
import org.json.JSONArray

class CustomHomeFragment : Fragment(), SimpleGenericListener {

    private fun refreshUserFarmsResult(
        responseKey: String,
        simpleGenericListener: SimpleGenericListener,
        homeFragment: CustomHomeFragment,
        response: JSONArray
    ) {
        try {
            "response: $response"

            if (response.length() > 0) {
                // Cache the raw response, Base64-encoded
                val encoded = Base64.encodeToString(
                    response.toString().toByteArray(Charsets.UTF_8),
                    Base64.DEFAULT
                )
                Preferences.writeUserFarms(homeFragment.requireContext(), "user_farms", encoded)
                val arrayList = ArrayList<Farms>()
                for (i in 0 until response.length()) {
                    val j_o = response.getJSONObject(i)
                    val farm = Farms()
                    farm.farm_id = j_o.getString("farm_id")
                    farm.farm_description = j_o.getString("farm_description")
                    farm.farm_size = j_o.getString("farm_size")
                    farm.farm_ownership = j_o.getString("farm_ownership")
                    val valueChains = j_o.getJSONArray(decodeString(charArrayOf()).intern())
                    // Farms without value chains are not listed
                    if (valueChains.length() > 0) {
                        val stringBuilder = StringBuilder()
                        for (j in 0 until valueChains.length()) {
                            val j_o1 = valueChains.getJSONObject(j)
                            val valueChain = j_o1.getJSONObject("value_chain")
                            if (stringBuilder.length > 0) {
                                stringBuilder.append(", ")
                            }
                            stringBuilder.append(valueChain.getString("value_chain_name"))
                        }
                        farm.value_chain_name = stringBuilder.toString()
                        farm.value_chains_array = valueChains.toString()
                        val location = j_o.getJSONObject("farm_location")
                        farm.location_id = location.getString(decodeString(charArrayOf()).intern())
                        farm.location_name = location.getString(decodeString(charArrayOf()).intern())
                        j_o.get("farm_attribute")
                        if (j_o.getString("farm_attribute") != "null") {
                            val attribute = j_o.getJSONObject("farm_attribute")
                            farm.farm_attribute_id = attribute.getString("farm_attribute_id")
                            farm.farm_attribute_name = attribute.getString("farm_attribute_name")
                        }
                        arrayList.add(farm)
                    }
                }
                simpleGenericListener.onGenericEvent(
                    JavaPair.fromTypes<Any, Any>(
                        "Farms successfully loaded.",
                        arrayList
                    )
                )
            } else {
                val arrayList2 = ArrayList<Farms>()

                simpleGenericListener.onGenericEvent(
                JavaPair.fromTypes(
                    "You do not have any farms",
                    arrayList2
                )
                )
            }
            ShowLoaderDialog.showLoaderDialog(false, 0, homeFragment.homeActivity as Activity)
        } catch (e: Exception) {
            "jsonexception: $e"
            ShowSuccessDialog.showSuccessDialog(
                homeFragment.homeActivity as AppCompatActivity,
                homeFragment.getString(R.string.failed),
                homeFragment.getString(R.string.request_problem),
                R.drawable.ic_error,
                false
            )
            ShowLoaderDialog.showLoaderDialog(false, 0, homeFragment.homeActivity as Activity)
        }
    }

}
