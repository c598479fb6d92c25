/*
 * Issues a Volley GET that expects a JSON object reply, with headers built from the view model's
 * app and results sent to the given listeners. Its body content type is not a literal.
 * getBodyContentType passes five computed arguments to a companion decoder, which builds a string
 * from a start character and a chain of table-driven steps, then interns the result.
 */
package com.pelravik.digifarm.ui.add_farm

import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.pelravik.digifarm.utils.Utils
import org.json.JSONObject
import kotlin.math.sign

class FetchWardsRequest(private val model: AddFarmViewModel, private val url:String?, listener: Response.Listener<JSONObject>?, errorListener: Response.ErrorListener?) :
    JsonObjectRequest(
        Method.GET, url, null, listener, errorListener
    ) {

    override fun getHeaders(): Map<String, String> {
        return Utils.getHeader(model.app)
    }

    override fun getBodyContentType(): String {
        // The Android calls below only yield constant values for the decoder
        val index = 0x131f94d1 - Color.red(0)
        val key = (-MotionEvent.axisFromString("") - 1).toByte()
        val shift = View.resolveSizeAndState(0, 0, 0).toShort()
        val first = -1365073653 + Color.rgb(0, 0, 0)
        val length = -89 - ViewConfiguration.getGlobalActionKeyTimeout().sign
        // intern() returns the pooled copy, so equal results come back as the same String
        // instance.
        return decode(index, key, shift, first, length).intern()
    }

    companion object {
        private val shortTable: ShortArray? = null
        private val byteTable: ByteArray? = byteArrayOf()
        private const val CHAR_OFFSET: Int = 1381850966
        private const val INDEX_OFFSET: Int = -320836817
        private const val LENGTH_OFFSET: Int = 89

        // Rebuilds a string from the encoded tables, walking them backwards
        private fun decode(index: Int, key: Byte, shift: Short, first: Int, lengthArg: Int): String {
            val sb = StringBuilder()
            // When lengthArg + LENGTH_OFFSET is exactly -1, the length is read from the table
            // entry at INDEX_OFFSET + index instead.
            var length = lengthArg + LENGTH_OFFSET
            val lengthFromTable = length == -1
            if (lengthFromTable) {
                length = if (byteTable == null) {
                    (shortTable!![INDEX_OFFSET + index] + LENGTH_OFFSET).toShort().toInt()
                } else {
                    (byteTable[INDEX_OFFSET + index] + LENGTH_OFFSET).toByte().toInt()
                }
            }
            // A zero or negative length skips decoding and returns an empty string.
            if (length > 0) {
                // The walk starts at the last step entry and moves down, reading length - 1
                // entries. When the length came from the table, the start moves up by one so the
                // slot holding the length is never read as a step.
                var position = index + length - 2 + INDEX_OFFSET + (if (lengthFromTable) 1 else 0)

                // The first character comes straight from first + CHAR_OFFSET and uses no table
                // entry.
                var c = (first + CHAR_OFFSET).toChar()
                sb.append(c)
                for (j in 1 until length) {
                    // Each later char is the previous char code plus the table entry. The entry is
                    // offset by shift, cut to the table's width, and xored with key.
                    val step = if (byteTable != null) {
                        (byteTable[position] + shift).toByte().toInt()
                    } else {
                        (shortTable!![position] + shift).toShort().toInt()
                    }
                    position--
                    c = (c.code + (step xor key.toInt())).toChar()

                    sb.append(
                        c
                    )
                }
            }
            return sb.toString()
        }
    }
}
