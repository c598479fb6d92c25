/*
 * Builds a Volley request that posts a JSON array and expects a JSON array back, adding its own
 * headers and body content type. Headers come from Utils.getHeader applied to a value the
 * enclosing ActivityValueChains exposes through access$000. The content type text is rebuilt on
 * each call by decodeString, which runs a block routine over packed ints with a copy of keyTable.
 * The static ints counter and guard are rewritten as these methods run, and their parity picks
 * branches, so the state is shared by every instance.
 */
package com.pelravik.digifarm.ui.loans;

import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.internal.estimateSize;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONArray;

class ActivityValueChains$1 extends JsonArrayRequest {
    // Rotating state; the parity of each step picks the branch taken.
    private static int counter = 0;
    private static int guard = 1;
    /**
     * Cloned in decodeString before use, so the block routine gets a copy and this table stays as
     * declared.
     */
    private static int[] keyTable = {157186872, -431849369, -2062767249, -1830722019, -225665701, -1913283228, 1845821411, -943102746, 619769873, -1756003326, 1481076354, 762892569, 1339141587, 1228753154, 1596681492, -2146777992, -216617422, -226571889};

    /**
     * Enclosing activity, used here only to fetch the value handed to Utils.getHeader.
     */
    final ActivityValueChains outer;

    /**
     * The superclass constructor runs before outer is assigned, so nothing it triggers can rely on
     * outer.
     */
    ActivityValueChains$1(ActivityValueChains outer, int method, String url, JSONArray jsonRequest, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        try {
            this.outer = outer;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        try {
            // (a ^ b) + ((a & b) << 1) equals a + b, so step is counter + 113; with counter 0 that
            // gives 113, guard becomes 113 and the odd step takes the first branch.
            int step = (counter ^ 113) + ((counter & 113) << 1);
            guard = step % 128;
            if ((step % 2 == 0 ? 20 : 3) != 20) {
                ActivityValueChains activityValueChains = this.outer;
                try {
                    // Returns the map Utils.getHeader builds from the outer activity's value.
                    return Utils.getHeader(ActivityValueChains.access$000(activityValueChains));
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            }
            ActivityValueChains valueChains = this.outer;
            try {
                Map<String, String> header = Utils.getHeader(ActivityValueChains.access$000(valueChains));
                // Deliberate fault on this parity.
                int[] nullArray = null;
                int length = nullArray.length;
                return header;
            } catch (NullPointerException e) {
                throw e;
            } catch (ClassCastException e) {
                throw e;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public String getBodyContentType() {
        int[] encrypted = {1338879471, -461216384, 989098460, -1137490983, 1381304847, -1065848981, -909342082, 1712659446, -28774239, 387243647, -424363108, 144290537, -1267568204, -702077489, -1108429075, 1231176236, -1076360650, 1188006085, -677587268, -46703031, -136353005, -963169807, 1039830628, 1981669431};
        // Works out to counter + 67; counter 0 gives guard 67.
        int step = (((counter + 69) - 1) - 0) - 1;
        guard = step % 128;
        // The decoded length is derived from the sign of a packed child position.
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int sign = packedPositionForChild == 0 ? 0 : packedPositionForChild < 0 ? -1 : 1;
        // (s & 48) + (s | 48) equals s + 48, so length is 47, 48 or 49 for sign -1, 0 or 1.
        int length = (sign & 48) + (sign | 48);
        // Equals guard + 29; counter keeps it modulo 128 and its parity sets trap.
        int next = (guard ^ 29) + ((guard & 29) << 1);
        counter = next % 128;
        boolean trap = next % 2 != 0;
        // intern() returns the pooled instance, so repeated calls hand back the same String
        // object.
        String contentType = decodeString(encrypted, length).intern();
        if (trap) {
            // Deliberate fault on this parity.
            int crash = 42 / 0;
        }
        int last = (counter ^ 105) + ((counter & 105) << 1);
        guard = last % 128;
        return contentType;
    }

    /**
     * Reads encrypted two ints at a time, splits each pair into four chars (high then low 16 bits
     * of each int), runs the block routine on them and stores them at twice the int index; the
     * result keeps only the first length chars.
     */
    private static String decodeString(int[] encrypted, int length) {
        int step = guard + 35;
        counter = step % 128;
        char[] block;
        char[] decoded;
        int[] key;
        int index;
        if (step % 2 != 0) {
            block = new char[5];
            decoded = new char[encrypted.length / 0];
            key = keyTable.clone();
            index = 1;
        } else {
            // Even step: four-char block, output with two chars per input int, starting at index
            // 0; 24 ints give 48 chars filled in 12 rounds.
            block = new char[4];
            decoded = new char[encrypted.length << 1];
            key = keyTable.clone();
            index = 0;
        }
        step = counter + 121;
        while (true) {
            guard = step % 128;
            // length must not exceed decoded.length, or new String throws
            // IndexOutOfBoundsException.
            if (index >= encrypted.length) {
                return new String(decoded, 0, length);
            }
            guard = (counter + 63) % 128;
            // Each pair of ints carries four 16-bit chars.
            block[0] = (char) (encrypted[index] >> 16);
            block[1] = (char) encrypted[index];
            // The int count from the start index must be even, or index + 1 runs past the end.
            block[2] = (char) (encrypted[index + 1] >> 16);
            block[3] = (char) encrypted[index + 1];
            // The output is read back from block, so the routine must leave its result in that
            // array.
            estimateSize.encryptBlock$s43(block, key, false);
            // The pair at int index i lands at char offset 2i, so ints 4 and 5 fill chars 8 to 11.
            int offset = index << 1;
            decoded[offset] = block[0];
            decoded[offset + 1] = block[1];
            decoded[offset + 2] = block[2];
            decoded[offset + 3] = block[3];
            index += 2;
            step = counter + 91;
        }
    }
}
