/*
 * Shows the details of one sold harvest. onCreate sets the layout, then a fixed chain runs:
 * setToolbar sets up the action bar, initComponents binds the views and addEvts fills them, so
 * each view is bound before it is written. Fixed default texts appear first and are overwritten
 * only when the launching intent carries a JSON extra, which Gson parses into Harvests. The
 * details link shows a toast. Both the home button and back finish the screen with RESULT_OK.
 */
package com.pelravik.digifarm.ui.market_place

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dynatrace.android.callback.Callback
import com.google.gson.Gson
import com.pelravik.digifarm.R
import com.pelravik.digifarm.ui.market_place.models.Harvests
import com.pelravik.digifarm.utils.DateFormatter
import com.pelravik.digifarm.utils.ShowToast
import java.util.Date

class ActivitySold : AppCompatActivity() {
    /**
     * Every view field stays null until initComponents runs; addEvts dereferences most of them
     * with !!, so it must not run earlier.
     */
    private var tv_title: TextView? = null
    private var tv_eharvest: TextView? = null
    private var tv_aharvest: TextView? = null
    private var tv_farm_type: TextView? = null
    private var tv_farm_location: TextView? = null
    private var tv_crop: TextView? = null
    private var tv_seed_type: TextView? = null
    private var tv_farm_size: TextView? = null
    private var tv_pdate: TextView? = null
    private var tv_hdate: TextView? = null
    private var tv_qty_sold: TextView? = null
    private var tv_dprice: TextView? = null
    /**
     * Holds this activity once initComponents runs; onDetailsClicked passes it to ShowToast.
     */
    private var context: Context? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sold)
        setToolbar()
    }

    private fun setToolbar()
    {

        setSupportActionBar(findViewById(R.id.toolbar))
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        // View binding is started from here, so it only happens after the action bar is set.
        initComponents()
    }

    private fun initComponents() {
        context = this

        tv_title = findViewById(R.id.tv_title)
        tv_farm_type = findViewById(R.id.tv_farm_type)
        tv_farm_location = findViewById(R.id.tv_farm_location)
        tv_crop = findViewById(R.id.tv_crop)
        tv_seed_type = findViewById(R.id.tv_seed_type)
        tv_farm_size = findViewById(R.id.tv_farm_size)
        tv_pdate = findViewById(R.id.tv_pdate)

        tv_eharvest = findViewById(R.id.tv_eharvest)
        tv_aharvest = findViewById(R.id.tv_aharvest)
        tv_hdate = findViewById(R.id.tv_hdate)
        tv_dprice = findViewById(R.id.tv_dprice)
        tv_qty_sold = findViewById(R.id.tv_qty_sold)
        addEvts()
    }

    private fun addEvts()
    {
        // These defaults remain when the intent has no extra; the extra branch below overwrites
        // title, expected harvest and the rest, but not farm type, seed type, farm size or
        // planting date.
        tv_title!!.text = "Meru Plan 1"
        tv_farm_type!!.text = "Contract"
        tv_seed_type!!.text = "Kalro Katumani DLC-1"
        tv_farm_size!!.text = "0.75 acres"
        tv_pdate!!.text = ""
        tv_eharvest!!.text = ""

        if (intent != null) {
            // The same decodeString call produces the key for both the presence check and the read
            // below.
            if (intent.hasExtra(decodeString(intArrayOf(), byteArrayOf(), true).intern())) {
                val harvests = Gson().fromJson(intent.getStringExtra(decodeString(intArrayOf(), byteArrayOf(), true).intern()), Harvests::class.java)

                // The title is the farm name, a space and the plan string resource.
                val farm_name = StringBuilder().append(harvests.farm_name).append(' ').append(getString(R.string.plan)).toString()
                tv_title!!.text = farm_name

                tv_farm_location?.text = harvests.farm_name

                tv_crop?.text = harvests.valuechain

                // Quantity is joined to the kg suffix with no space between them; the same text
                // fills both the expected and actual harvest views.
                val expected_harvest =
                    harvests.quantity + getString(R.string.kg)

                tv_eharvest!!.text = expected_harvest

                tv_aharvest!!.text = expected_harvest

                // For a price of 40 this yields the currency string, " 40 " and the per-kg string.
                val dprice =
                    getString(R.string.ksh) + " " + harvests.price + " " + getString(R.string.per_kg)

                tv_dprice!!.text = dprice

                val qty_sold =
                    getString(R.string.you_have_sold) + ' ' + harvests.quantity + getString(R.string.kg) + ' ' + getString(R.string.harvest_on_digisoko)

                tv_qty_sold!!.text = qty_sold
                // The harvest date is today's date when the screen opens, formatted dd/MM/yyyy,
                // not a value from Harvests.
                val simpleDateFormat = DateFormatter.dateFormatter("dd/MM/yyyy")
                val date = Date()
                tv_hdate!!.text = simpleDateFormat.format(date)
            }
        }

        // Callback ENTER and EXIT bracket the handler; the finally block runs EXIT even if the
        // handler throws.
        findViewById<View>(R.id.tv_vdetails).setOnClickListener {
            Callback.onClick_ENTER(it)
            try {
                onDetailsClicked(it)
            } finally {
                Callback.onClick_EXIT()
            }
        }
    }

    private fun onDetailsClicked(view: View) {
        // Passes 0 as the third argument to ShowToast.showMessage.
        ShowToast.showMessage(context, getString(R.string.coming_soon), 0)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Callback.onOptionsItemSelected_ENTER(item)
        try {
            return when (item.itemId) {
                android.R.id.home -> {
                    // Calls the override below, which finishes with a result; the back transition
                    // is applied after that finish.
                    onBackPressed()
                    overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out)
                    true
                }
                else -> super.onOptionsItemSelected(item)
            }
        } finally {
            Callback.onOptionsItemSelected_EXIT()
        }
    }

    /**
     * Does not call super: it always returns RESULT_OK with an empty Intent and then finishes.
     */
    override fun onBackPressed() {

        val intent = Intent()
        setResult(RESULT_OK, intent)
        this@ActivitySold.finish()
    }

    companion object {
        /**
         * Static entry point that forwards to the private instance method.
         */
        @JvmStatic
        fun onDetailsClicked(activity: ActivitySold, view: View) = activity.onDetailsClicked(view)

        /**
         * The source characters that decodeString copies its slice from.
         */
        private val encodedChars: CharArray = charArrayOf()

        /**
         * Rebuilds a string from a slice of [encodedChars]: optional pairwise
         * expansion driven by [bytes], rotation, optional reversal and a
         * constant shift of every char.
         */
        private fun decodeString(ints: IntArray, bytes: ByteArray?, reverse: Boolean): String {
            // ints must have at least four entries, and start plus length must fit within
            // encodedChars, otherwise the copy throws.
            val start = ints[0]
            val length = ints[1]
            val shift = ints[2]
            val rotation = ints[3]
            var chars = CharArray(length)
            System.arraycopy(encodedChars, start, chars, 0, length)
            if (bytes != null) {
                val expanded = CharArray(length)
                var previous = 0
                var j = 0
                while (j < length) {
                    // Each output char is twice the input code plus the flag bit, minus the
                    // previous output. For example, input 50 with flag 1 and previous 0 gives 101;
                    // the next input 60 with flag 0 gives 120 minus 101, which is 19.
                    expanded[j] = if (bytes[j] == 1.toByte()) ((chars[j].code shl 1) + 1 - previous).toChar() else ((chars[j].code shl 1) - previous).toChar()
                    previous = expanded[j].code
                    j++
                }
                chars = expanded
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Rotates left by rotation places, so with length 5 and rotation 2, "abcde"
                // becomes "cdeab"; rotation must not exceed length.
                val tail = length - rotation
                System.arraycopy(copy, 0, chars, tail, rotation)
                System.arraycopy(copy, rotation, chars, 0, tail)
            }
            // Reversal is applied after the rotation, so the order of these steps changes the
            // result.
            if (reverse) {
                val reversed = CharArray(length)
                var k = 0
                while (k < length) {
                    reversed[k] = chars[length - k - 1]
                    k++
                }
                chars = reversed
            }
            if (shift > 0) {
                var m = 0
                while (m < length) {
                    // Subtracts ints[2], which is the same value as shift, from every char;
                    // nothing is subtracted when shift is zero or negative.
                    chars[m] = (chars[m].code - ints[2]).toChar()
                    m++
                }
            }
            return String(chars)
        }
    }


}
