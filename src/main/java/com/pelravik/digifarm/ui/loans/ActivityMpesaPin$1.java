package com.pelravik.digifarm.ui.loans;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.$r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

class ActivityMpesaPin$1 extends JsonObjectRequest {
   private static int phaseA = 1;
   private static int phaseB;
   private static char keyChar = '\u0004';
   private static char[] charTable = {};
   final ActivityMpesaPin activity;
   final String token;

   ActivityMpesaPin$1(final ActivityMpesaPin activity, final int method, final String url, final JSONObject body, final Response.Listener listener, final Response.ErrorListener errorListener, final String token) {
      super(method, url, body, listener, errorListener);
      this.activity = activity;
      this.token = token;
   }

   @Override
   public Map<String, String> getHeaders() {
      int counter = phaseB;
      int common = counter & 61;
      int next = ((counter | 61) & ~common) + (common << 1);
      phaseA = next % 128;
      Map<String, String> header;
      if (next % 2 == 0) {
         header = Utils.mpesaPaymentHeader(this.token);
      } else {
         header = Utils.mpesaPaymentHeader(this.token);
         // Deliberately dereferences null and throws a NullPointerException
         ((ActivityMpesaPin$1) null).superHashCode();
      }

      int after = phaseA + 78 - 1;
      phaseB = after % 128;
      int parity = after % 2;
      return header;
   }

   // Digraph substitution over the character table, keyed by keyChar
   private static String decryptCharsWithKey(char[] input, int length, byte shift) {
      int counter = phaseB + 85;
      phaseA = counter % 128;
      char[] table;
      char key;
      char[] output;
      boolean oddLength;
      if (counter % 2 == 0) {
         table = charTable;
         key = keyChar;
         output = new char[length];
         oddLength = length * 2 != 0;
      } else {
         table = charTable;
         key = keyChar;
         output = new char[length];
         oddLength = length % 2 != 0;
      }

      if (oddLength) {
         int step = phaseB + 67;
         phaseA = step % 128;
         if (step % 2 != 0) {
            length--;
            output[length] = (char) (input[length] - shift);
         } else {
            length += 87;
            output[length] = (char) (input[length] >>> shift);
         }
      }

      if (length > 1) {
         int step = phaseA + 61;
         phaseB = step % 128;
         int parity = step % 2;
         for (int index = 0; index < length; index += 2) {
            char first = input[index];
            int nextIndex = index + 1;
            char second = input[nextIndex];
            if (first == second) {
               output[index] = (char) (first - shift);
               output[nextIndex] = (char) (second - shift);
            } else {
               int firstRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.d$s1(first, key);
               int firstColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s2(first, key);
               int secondRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.d$s1(second, key);
               int secondColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s2(second, key);
               if (firstColumn == secondColumn) {
                  int shiftedFirstRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(firstRow, key);
                  int shiftedSecondRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(secondRow, key);
                  int firstCell = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(shiftedFirstRow, firstColumn, key);
                  int secondCell = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(shiftedSecondRow, secondColumn, key);
                  output[index] = table[firstCell];
                  output[nextIndex] = table[secondCell];
               } else if (firstRow != secondRow) {
                  int firstCell = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(firstRow, secondColumn, key);
                  int secondCell = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(secondRow, firstColumn, key);
                  output[index] = table[firstCell];
                  output[nextIndex] = table[secondCell];
                  int inner = phaseA + 61;
                  phaseB = inner % 128;
                  int innerParity = inner % 2;
               } else {
                  int inner = phaseB + 49;
                  phaseA = inner % 128;
                  int innerParity = inner % 2;
                  int shiftedFirstColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(firstColumn, key);
                  int shiftedSecondColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(secondColumn, key);
                  int firstCell = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(firstRow, shiftedFirstColumn, key);
                  int secondCell = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(secondRow, shiftedSecondColumn, key);
                  output[index] = table[firstCell];
                  output[nextIndex] = table[secondCell];
               }
            }
         }
      }

      return new String(output);
   }

   @Override
   public String getBodyContentType() {
      int counter = phaseB;
      int common = counter & 125;
      int next = common + (counter ^ 125 | common);
      phaseA = next % 128;
      char[] encoded;
      int length;
      int base;
      if (next % 2 != 0) {
         encoded = new char[]{};
         int opacity = -Drawable.resolveOpacity(0, 0);
         int shared = opacity & 16;
         int differing = (opacity | 16) & ~shared;
         int carry = shared << 1;
         length = (differing & carry) + (differing | carry);
         base = 34;
      } else {
         encoded = new char[]{};
         length = 36 >> Drawable.resolveOpacity(1, 0);
         base = 26;
      }

      int current = phaseB;
      int overlap = current & 55;
      int step = ((current | 55) & ~overlap) + (overlap << 1);
      phaseA = step % 128;
      byte shift;
      if (step % 2 == 0) {
         shift = (byte) (base % Color.green(1));
      } else {
         int one = -~-Color.green(0);
         shift = (byte) ((base & one) + (base | one) - 1);
      }

      return decryptCharsWithKey(encoded, length, shift).intern();
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
