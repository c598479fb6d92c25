/*
 * Defines a Volley JSON request that sends headers built by Utils.getHeader from a stored Context
 * and reports a content type decoded at call time. The static counters phaseA and marker change on
 * each call to these methods, so the branch a method takes depends on earlier calls made through
 * any instance of the class.
 */
package com.pelravik.digifarm.ui.loans;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.estimateSize;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

final class ActivityMpesaPin$2 extends JsonObjectRequest {
   private static int phaseA;
   private static int marker = 1;
   private static int[] keyTable = {};
   /**
    * The Context passed to Utils.getHeader each time headers are requested.
    */
   final Context context;

   ActivityMpesaPin$2(int method, String url, JSONObject body, Response.Listener listener, Response.ErrorListener errorListener, Context context) {
      super(method, url, body, listener, errorListener);
      this.context = context;
   }

   @Override
   public final Map<String, String> getHeaders() {
      int counter = phaseA + 53;
      marker = counter % 128;
      if (counter % 2 == 0) {
         Map<String, String> header = Utils.getHeader(this.context);
         // Deliberately dereferences null and throws a NullPointerException
         ((ActivityMpesaPin$2) null).superHashCode();
         return header;
      }

      return Utils.getHeader(this.context);
   }

   private int superHashCode() {
      return super.hashCode();
   }

   private static String decryptIntsToString(int[] encoded, int length) {
      int counter = phaseA + 81;
      marker = counter % 128;
      int parity = counter % 2;
      char[] block = new char[4];
      char[] output = new char[encoded.length << 1];
      // Works on a clone, so anything the block routine does to its key argument leaves the shared
      // keyTable unchanged.
      int[] key = keyTable.clone();
      int index = 0;

      while (index < encoded.length) {
         int step = phaseA + 73;
         marker = step % 128;
         int stepParity = step % 2;
         // Each int holds two chars, high 16 bits first. For example, the ints 0x00410042 and
         // 0x00430044 fill the block with 0x41, 0x42, 0x43 and 0x44 before the block routine runs.
         block[0] = (char) (encoded[index] >> 16);
         block[1] = (char) encoded[index];
         int nextIndex = index + 1;
         block[2] = (char) (encoded[nextIndex] >> 16);
         block[3] = (char) encoded[nextIndex];
         estimateSize.encryptBlock$s43(block, key, false);
         int target = index << 1;
         output[target] = block[0];
         output[target + 1] = block[1];
         output[target + 2] = block[2];
         output[target + 3] = block[3];
         index += 2;
      }

      // The output holds two chars per int, so length must not exceed twice encoded.length. The
      // loop also reads index + 1, so encoded needs an even length.
      return new String(output, 0, length);
   }

   @Override
   public final String getBodyContentType() {
      int counter = marker;
      int next = (counter & 103) + (counter | 103);
      phaseA = next % 128;
      int parity = next % 2;
      int[] encoded = {};
      int notFound = TextUtils.indexOf("", '0');
      int raised = marker + 88;
      // ~raised + 2 * raised equals raised - 1, so phaseA becomes (marker + 87) % 128.
      int step = ~raised + ((raised & ~0) << 1);
      phaseA = step % 128;
      String result;
      if (step % 2 == 0) {
         int negated = -notFound;
         // These steps add negated and 29 without a plus sign. shared holds their common bits and
         // combined their union, so (shared ^ combined) + 2 * shared gives negated + 29.
         int shared = negated & 29;
         int combined = 29 ^ negated | shared;
         result = decryptIntsToString(encoded, (shared ^ combined) + ((combined & shared) << 1));
      } else {
         result = decryptIntsToString(encoded, 29 / notFound);
      }

      return result.intern();
   }
}
