package com.pelravik.digifarm.custom

import android.util.Base64
import androidx.fragment.app.Fragment
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.ui.farms.models.Farms
import java.util.ArrayList
import kotlin.text.Charsets
import org.json.JSONArray
import org.json.JSONException

class CustomHomeFragment : Fragment(), SimpleGenericListener {

    override fun onGenericEvent(t: Boolean?) {
        onLoadingDismissed()
    }

    @Throws(JSONException::class)
    fun resolveLocalFarms(converted: String?): List<Farms>? {
        val jsonArray: JSONArray

        jsonArray = JSONArray(String(Base64.decode(converted, Base64.DEFAULT), Charsets.UTF_8))

        if (jsonArray.length() <= 0) {
            return null
        } else {
            val farmsList: MutableList<Farms> = ArrayList()
            farmsList.clear()

            val iCountFarms = jsonArray.length()

            // iterating jsonarray
            for (i_f in 0 until iCountFarms) {
                val jsonObject = jsonArray.getJSONObject(i_f)
                val farms = Farms()
                farms.farm_id = jsonObject.getString("farm_id")
                farms.farm_description = jsonObject.getString("farm_description")
                farms.farm_size = jsonObject.getString("farm_size")
                farms.farm_ownership = jsonObject.getString("farm_ownership")
                val value_chains_array = jsonObject.getJSONArray(decodeString(charArrayOf()).intern())
                val iCount = value_chains_array.length()

                // Farms without value chains are left out of the list
                if (iCount > 0) {
                    val value_chain_name = StringBuilder()
                    for (i in 0 until iCount) {
                        val row = value_chains_array.getJSONObject(i)
                        var valueChain = row.getJSONObject("value_chain")

                        if (value_chain_name.length > 0) {
                            value_chain_name.append(", ")
                        }

                        value_chain_name.append(valueChain.getString("value_chain_name"))
                    }

                    farms.value_chain_name = value_chain_name.toString()
                    farms.value_chains_array = value_chains_array.toString()
                    val farm_location = jsonObject.getJSONObject("farm_location")
                    farms.location_id = farm_location.getString(decodeString(charArrayOf()).intern())
                    farms.location_name = farm_location.getString(decodeString(charArrayOf()).intern())
                    val farm_attribute = jsonObject.getString("farm_attribute")

                    // a JSON null comes back from getString as the text "null"
                    if (farm_attribute != "null") {
                        val farm_attribute_map = jsonObject.getJSONObject("farm_attribute")
                        farms.farm_attribute_id = farm_attribute_map.getString("farm_attribute_id")
                        farms.farm_attribute_name = farm_attribute_map.getString("farm_attribute_name")
                    }

                    farmsList.add(farms)
                }
            }

            return farmsList
        }
    }

    companion object {
        private var booleanState = 1
        private var doubleState = 0
    }

}
