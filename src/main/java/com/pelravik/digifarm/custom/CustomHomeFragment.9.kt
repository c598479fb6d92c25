package com.pelravik.digifarm.custom

import androidx.fragment.app.Fragment
import com.android.volley.VolleyError
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import org.json.JSONArray

/**
 * Only isAuthFragment and showTopCard are open; the other flags are fixed for every subclass.
 */
open class CustomHomeFragment : Fragment(), SimpleGenericListener {

	/**
	 * Whether this fragment is an authentication fragment
	 */
	open fun isAuthFragment(): Boolean {
		return false
	}

	/**
	 * Called when loading in this view is dismissed
	 */
	fun onLoadingDismissed() {

	}

	/**
	 * Whether the bottom bar should be shown when this fragment is active
	 */
	fun showBottomBar(): Boolean {
		return true
	}

	/**
	 * Whether the tab layout should be shown when this fragment is active
	 */
	fun showTabLayout(): Boolean {
		return false
	}

	/**
	 * Whether the toolbar should be shown when this fragment is active
	 */
	fun showToolbar(): Boolean {
		return true
	}

	/**
	 * Whether the top card should be shown when this fragment is active
	 */
	open fun showTopCard(): Boolean {
		return false
	}

	companion object {

		private val seedValue = 9159018937468855803L

		private var boolCounter = 1
		private var doubleCounter = 0

		@JvmStatic
		fun handleFarmsRefreshError(s: String, fragment: CustomHomeFragment, listener: SimpleGenericListener, e: VolleyError) {
			refreshUserFarmsError(s, fragment, listener, e)
		}

		@JvmStatic
		fun handleFarmsRefreshSuccess(s: String, listener: SimpleGenericListener, fragment: CustomHomeFragment, array: JSONArray) {
			refreshUserFarmsSuccess(s, listener, fragment, array)
		}

		// Decodes an encoded string: each char is XOR-ed with its index times the first char, then with the seed
		private fun decodeString(encoded: CharArray): String {
			// The first char is only the key and is dropped from the output; an empty array throws
			// here, and a one-char array yields an empty string.
			val key = encoded[0]
			val data = CharArray(encoded.size - 1)
			for (i in 1..<encoded.size) {
				val plain = ((key.code * i) xor encoded[i].code).toLong()
				// toChar keeps only the low 16 bits, so only the low 16 bits of seedValue affect
				// the result.
				data[i - 1] = (plain xor seedValue).toInt().toChar()
			}
			return String(data)
		}
	}
}
