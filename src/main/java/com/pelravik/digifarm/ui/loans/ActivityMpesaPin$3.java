/*
 * Defines a Volley JSON request that sends headers from Utils.getHeader for a stored Context and
 * reports a content type decoded at call time from a byte table. Every instance shares the static
 * counters phaseA and phaseB, which each method advances as it runs. decryptBytesToString reads
 * its input back to front, maps each entry through the alphabet table and subtracts
 * alphabetOffset. Static flags choose whether the byte, char or int input is used.
 */
package com.pelravik.digifarm.ui.loans;

import android.content.Context;
import android.view.View;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

final class ActivityMpesaPin$3 extends JsonObjectRequest {
   private static int phaseA;
   private static int phaseB = 1;
   /**
    * Subtracted from every alphabet entry looked up during decoding.
    */
   private static int alphabetOffset = 54;
   private static boolean useForwardOrder = true;
   /**
    * Checked first. While it is true, only the byte array is decoded and the char and int arrays
    * are never read, which is why getBodyContentType passes null for them.
    */
   private static boolean useReverseOrder = true;
   private static char[] alphabet = {};
   final Context context;

   ActivityMpesaPin$3(int method, String url, JSONObject body, Response.Listener listener, Response.ErrorListener errorListener, Context context) {
      super(method, url, body, listener, errorListener);
      this.context = context;
   }

   @Override
   public final Map<String, String> getHeaders() {
      int counter = phaseB;
      int next = (counter & 109) + (counter | 109);
      phaseA = next % 128;
      if (next % 2 != 0) {
         Map<String, String> header = Utils.getHeader(this.context);
         // Deliberately dereferences null and throws a NullPointerException
         int length = ((Object[]) null).length;
         return header;
      }

      return Utils.getHeader(this.context);
   }

   private static String decryptBytesToString(char[] chars, byte[] bytes, int[] ints, int offset) {
      char[] table = alphabet;
      int delta = alphabetOffset;
      boolean reverse = useReverseOrder;
      int index = 0;
      if (reverse) {
         int length = bytes.length;
         char[] output = new char[length];
         for (; index < length; index++) {
            // Reads back to front and adds offset to each byte to get a table index. With three
            // bytes, output[0] comes from bytes[2] and output[2] from bytes[0].
            output[index] = (char) (table[bytes[length - 1 - index] + offset] - delta);
         }

         return new String(output);
      }

      if (useForwardOrder) {
         int counter = phaseA + 81;
         phaseB = counter % 128;
         int parity = counter % 2;
         int length = chars.length;
         char[] output = new char[length];
         while (index < length) {
            int step = phaseB + 123;
            phaseA = step % 128;
            if (step % 2 == 0) {
               output[index] = (char) (table[chars[length - 1 - index] - offset] - delta);
               index++;
               continue;
            }

            output[index] = (char) (table[chars[length * 0 >>> index] >>> offset] / delta);
            index += 113;
         }

         return new String(output);
      }

      int length = ints.length;
      char[] output = new char[length];
      while (index < length) {
         // Unlike the byte path, this path subtracts offset from each int before the table lookup.
         output[index] = (char) (table[ints[length - 1 - index] - offset] - delta);
         index++;
         int step = phaseA + 119;
         phaseB = step % 128;
         int parity = step % 2;
      }

      return new String(output);
   }

   @Override
   public final String getBodyContentType() {
      int counter = phaseB;
      int shared = counter & 11;
      int combined = counter ^ 11 | shared;
      // 2 * (counter | 11) minus (counter ^ 11) equals counter + 11, so phaseA becomes (phaseB +
      // 11) % 128.
      int next = ((shared | combined) << 1) - (combined ^ shared);
      phaseA = next % 128;
      int parity = next % 2;
      byte[] encoded = {};
      // combineMeasuredStates ORs its two arguments, so states is 0 here.
      int states = -(-View.combineMeasuredStates(0, 0));
      int overlap = states & 127;
      // overlap and merged are the common bits and the union of states and 127, and the sum passed
      // below equals states + 127. That makes offset 127, so a byte value b reads table[b + 127].
      int merged = states ^ 127 | overlap;
      int current = phaseA;
      int step = (current & 49) + (current | 49);
      phaseB = step % 128;
      int stepParity = step % 2;
      String result = decryptBytesToString(null, encoded, null, (overlap ^ merged) + ((merged & overlap) << 1)).intern();
      // The chain of constants reduces to phaseB + 61.
      int after = phaseB + 63 - 1 - 0 - 1;
      phaseA = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
