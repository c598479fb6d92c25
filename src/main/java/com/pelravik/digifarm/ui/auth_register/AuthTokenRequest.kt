/*
 * Builds a bodiless Volley GET for a JSON object, taking its headers from Utils and rebuilding its
 * content type on every call by decoding characters from the companion's array.
 */
package com.pelravik.digifarm.ui.auth_register

import android.os.Process
import android.view.View
import android.widget.ExpandableListView
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.pelravik.digifarm.utils.Utils
import org.json.JSONObject

class AuthTokenRequest(
    url: String,
    listener: Response.Listener<JSONObject>,
    errorListener: Response.ErrorListener
) :
    JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener) {
    /** Passing some request headers */
    override fun getHeaders(): MutableMap<String, String> {
        return Utils.getApigeeHeader()
    }

    /** The content type is stored encoded and decoded on each call. */
    override fun getBodyContentType(): String {
        return decodeString(
            ExpandableListView.getPackedPositionForGroup(0).run {
                // Maps the packed position to its sign, -1, 0 or 1, which becomes the start offset
                // into encryptedChars.
                when {
                    this < 0L -> -1
                    this == 0L -> 0
                    else -> 1
                }
            },
            (0xa5d3 - View.resolveSize(0, 0)).toChar(),
            46 - Process.getGidForName("")
        ).intern()

    }

    private companion object{
        var encryptedChars = charArrayOf()
        private var decryptKey: Long=778094807503020850
    }
/**
 * Output char idx is encryptedChars[offset+idx] xor idx*decryptKey xor key, keeping only the low
 * 16 bits; at idx 0 the key term alone applies.
 */
private fun decodeString(offset:Int,key:Char,length:Int):String{
    val charArray=CharArray(length){idx->
return@CharArray ((encryptedChars[offset+idx].code.toLong().xor(idx* decryptKey).xor(
    key.code.toLong()
)).toInt()).toChar()}
    return String(charArray)
}

}
