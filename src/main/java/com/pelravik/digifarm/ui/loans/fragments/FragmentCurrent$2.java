/*
 * Volley JSON-object request tied to the fragment that created it. Its constructor passes the
 * method, URL, body and listeners unchanged to JsonObjectRequest. getHeaders returns the map that
 * Utils.getHeader builds from the fragment's context. getBodyContentType returns a string that
 * decryptString builds at runtime from the static tables. The static counters stateBoolean and
 * stateObjects are shared by every call and advanced as it runs, and their parity picks branches.
 */
package com.pelravik.digifarm.ui.loans.fragments;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

class FragmentCurrent$2 extends JsonObjectRequest {
    /**
     * Read by decryptString whenever it is non-null; encryptedShorts is only consulted if this
     * table is null.
     */
    private static byte[] encryptedBytes;
    private static int indexOffset;
    final FragmentCurrent fragment;
    private static int stateBoolean;
    private static int stateObjects;
    private static short[] encryptedShorts;
    private static int charOffset;
    private static int valueOffset;

    FragmentCurrent$2(FragmentCurrent fragment, int method, String url, JSONObject jsonRequest, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        try {
            this.fragment = fragment;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    static {
        encryptedBytes = new byte[]{-51, -27, -55, -34, -47, -12, -93, -31, -34, -21, -5, -45, -25, 4, -71, -47, -21, -41, -32, -41, -29, -45, -42, -49, 36, -84, -43, -19, -29, 19, -102, -20, -20, 38, -105, 35, -85, -47, -22, -41, -3, -46, -42, -49, -48, -20, -31};
        charOffset = 361410055;
        valueOffset = 98;
        indexOffset = 773732651;
        stateBoolean = 0;
        stateObjects = 1;
    }

    @Override
    public Map<String, String> getHeaders() {
        try {
            // Same as stateObjects + 77: from the initial value 1 this gives 78, which is even, so
            // the second path runs.
            int step = (stateObjects ^ 77) + ((stateObjects & 77) << 1);
            stateBoolean = step % 128;
            if (step % 2 != 0) {
                Context context = FragmentCurrent.access$300(this.fragment);
                Map<String, String> header = Utils.getHeader(context);
                int length = ((Object[]) null).length;
                return header;
            }
            Context context = FragmentCurrent.access$300(this.fragment);
            // Both paths build the headers the same way from the fragment's context, so the
            // returned map does not depend on the branch taken.
            Map<String, String> header = Utils.getHeader(context);
            int current = stateObjects;
            int common = current & 13;
            // Equivalent to stateObjects + 13, since (x ^ 13) | (x & 13) is x | 13, and adding x &
            // 13 to that gives x + 13.
            step = common + ((current ^ 13) | common);
            stateBoolean = step % 128;
            if (step % 2 != 0) {
                ((FragmentCurrent$2) null).superHashCode();
            }
            return header;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    // Decodes a string from the encoded tables above
    private static String decryptString(int count, byte start, short offset, int length, int valueOffsetTemp) {
        StringBuilder sb = new StringBuilder();
        // Output length in characters; the sentinel -1 means the length is instead read from the
        // table. From getBodyContentType, getMirror('0') returns 48, 48 - 147 + 98 is -1, so the
        // length comes from the table.
        int charCount = valueOffsetTemp + valueOffset;
        int step;
        boolean fromTable;
        if (charCount == -1) {
            step = stateBoolean + 61;
            stateObjects = step % 128;
            // The table is used only when the counter step is odd; otherwise charCount stays -1
            // and the method returns an empty string.
            fromTable = step % 2 != 0;
        } else {
            step = stateBoolean + 63;
            stateObjects = step % 128;
            fromTable = false;
        }
        if (fromTable) {
            if (encryptedBytes == null) {
                charCount = (short) (encryptedShorts[indexOffset + count] + valueOffset);
            } else {
                step = stateBoolean + 25;
                stateObjects = step % 128;
                // The byte cast bounds the length read from the table to -128..127, so a negative
                // entry also yields an empty result.
                charCount = (byte) (step % 2 == 0 ? encryptedBytes[count << indexOffset] - valueOffset : encryptedBytes[indexOffset + count] + valueOffset);
            }
        }
        // Zero or negative lengths skip the loop and return an empty string.
        if (charCount > 0) {
            int index = count + charCount - 2 + indexOffset + (fromTable ? 1 : 0);
            // The first character comes from length plus charOffset, and each later one is the
            // previous character adjusted by one table entry mixed with offset and start. Every
            // output character therefore depends on all the characters before it.
            char ch = (char) (length + charOffset);
            sb.append(ch);
            int position = 1;
            // Appends charCount - 1 more characters after the first one.
            while (position < charCount) {
                int nextIndex;
                if (encryptedBytes != null) {
                    step = stateObjects + 41;
                    stateBoolean = step % 128;
                    if (step % 2 != 0) {
                        nextIndex = index + 65;
                        ch = (char) (ch - ((byte) (encryptedBytes[index] * offset) | start));
                    } else {
                        // This branch walks the table backwards one entry per character.
                        nextIndex = index - 1;
                        ch = (char) (ch + ((byte) (encryptedBytes[index] + offset) ^ start));
                    }
                } else {
                    nextIndex = index - 1;
                    ch += (short) (encryptedShorts[index] + offset) ^ start;
                    step = stateObjects + 51;
                    stateBoolean = step % 128;
                }
                index = nextIndex;
                sb.append(ch);
                position++;
                step = stateBoolean + 55;
                stateObjects = step % 128;
            }
        }
        return sb.toString();
    }

    @Override
    public String getBodyContentType() {
        int step = stateBoolean + 31;
        stateObjects = step % 128;
        int tableIndex;
        int keyBase;
        if (step % 2 == 0) {
            // Both branches give -773732651: the unsigned shift by Color.alpha(1), which is 0,
            // leaves the value unchanged, and 0xd1e1c6d5 is the same int. Added to indexOffset,
            // the start index is 0.
            tableIndex = -773732651 >>> Color.alpha(1);
            keyBase = 28;
        } else {
            tableIndex = Color.alpha(0) + 0xd1e1c6d5;
            keyBase = 14;
        }
        float maxVolume = AudioTrack.getMaxVolume();
        // Sign of the platform's maximum track volume; a positive maximum gives key = keyBase - 1.
        int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
        byte key = (byte) (keyBase - volumeSign);
        // MeasureSpec.getSize(0) is 0, so shift is 33.
        short shift = (short) (33 - View.MeasureSpec.getSize(0));
        step = stateBoolean + 101;
        stateObjects = step % 128;
        float complex = TypedValue.complexToFloat(0);
        int complexSign = complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1;
        // complexToFloat(0) is 0.0, so complexSign is 0 and firstChar stays 0xea75525a.
        int firstChar = 0xea75525a - complexSign;
        step = stateBoolean + 69;
        stateObjects = step % 128;
        char mirror = AndroidCharacter.getMirror('0');
        int lengthSeed = mirror + 0xffffff6d;
        // intern() returns the JVM's shared instance of the decoded text.
        String contentType = decryptString(tableIndex, key, shift, firstChar, lengthSeed).intern();
        step = stateBoolean + 117;
        stateObjects = step % 128;
        if (step % 2 == 0) {
            ((FragmentCurrent$2) null).superHashCode();
        }
        return contentType;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
