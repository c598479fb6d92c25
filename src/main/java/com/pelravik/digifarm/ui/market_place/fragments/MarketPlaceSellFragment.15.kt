package com.pelravik.digifarm.ui.market_place.fragments

import android.os.AsyncTask
import android.util.Base64
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import androidx.fragment.app.Fragment
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.preferences.Preferences
import org.json.JSONObject
import java.io.File

class MarketPlaceSellFragment : Fragment(), View.OnClickListener {

    private var product_table_name: String? = null
    private var product_name: String? = null
    private var product_price: String? = null
    private var product_category: String? = null
    private var product_description: String? = null
    private var product_image: ByteArray? = null
    private var file = File("")
    private var product_seller_msisdn: String? = null
    private var product_seller_name: String? = null
    private var product_seller_type: String? = null
    private var product_seller_type_id: String? = null
    var editor = Preferences.getPreferences(AppController.getAppContext())!!
        .edit()
    var context = AppController.getAppContext()
    var preferences = AppController.getPreferences()
    private var marketPlaceSellPicture: ImageView? = null
    private var selectProductTypeDropdown: Spinner? = null
    private var productTypeID: String? = null
    private var selectProductNameDropdown: Spinner? = null
    private var productAttributesLayout: LinearLayout? = null
    private var additionalProductAttributesLayout: LinearLayout? = null
    private var sellerProfilePicture: ImageView? = null
    private var sellerName: EditText? = null
    private var sellerMSISDN: EditText? = null
    private var sellerIdType: RadioGroup? = null
    private var sellerIDType: RadioButton? = null
    private var sellerIdTypesDictionary: ArrayList<HashMap<String, String>>? = null
    private var sellerIdentificationNumber: EditText? = null
    private var productPriceField: EditText? = null

    class GetUserLoansBalances : AsyncTask<Void, Void, String>() {

        override fun doInBackground(vararg params: Void): String? {

            return userLoanBalances
        }
    }
    companion object {
        private var loan_balance = 0.00

        private var charTable = charArrayOf()
        private var charShift = 41
        private var readFromChars = true
        private var readFromBytes = true

        private val userLoanBalances: String?
            get() {

                try {
                    val jsonobject = Preferences.readUserLoans(
                        AppController.getAppContext(), "user_loans", "",
                    )
                    if (jsonobject != "") {
                        val nonDecodedJsonString = String(Base64.decode(jsonobject, Base64.DEFAULT), Charsets.UTF_8)
                        val jsonObject = JSONObject(nonDecodedJsonString)

                        val user_loans = jsonObject.getJSONArray(decodeString(null, byteArrayOf(), null, 127).intern())
                        val nor = user_loans.length()

                        if (nor > 0) {
                            loan_balance = 0.0
                            for (i in 0..(nor - 1)) {
                                val result = user_loans.getJSONObject(i)
                                //Pulling items from the array
                                loan_balance = loan_balance + result.getDouble(decodeString(null, byteArrayOf(), null, 127).intern())
                            }
                        }
                        return null
                    } else {
                        return null
                    }

                } catch (e: Exception) {
                }

                return null
            }

        // Rebuilds a string by reading the given indices in reverse order from the character table.
        private fun decodeString(chars: CharArray?, bytes: ByteArray?, ints: IntArray?, offset: Int): String {
            val table = charTable
            val shift = charShift
            if (!readFromBytes) {
                if (!readFromChars) {
                    val length = ints!!.size
                    val out = CharArray(length)
                    for (i in 0 until length) {
                        out[i] = (table[ints[length - 1 - i] - offset].code - shift).toChar()
                    }
                    return String(out)
                }
                val length = chars!!.size
                val out = CharArray(length)
                for (i in 0 until length) {
                    out[i] = (table[chars[length - 1 - i].code - offset].code - shift).toChar()
                }
                return String(out)
            }
            val length = bytes!!.size
            val out = CharArray(length)
            for (i in 0 until length) {
                out[i] = (table[bytes[length - 1 - i] + offset].code - shift).toChar()
            }
            return String(out)
        }

        public interface onGetProductDescription {
            fun usrGetProductDescription(
                productID : String?, descriptionID : String?,
                description : String?, marketID : String?, marketName : String?,
            )
            fun stepDescriptionConfirmationPressed()
        }
    }

}
