/*
 * Builds a Volley JSON request bound to one FragmentFAQs instance, which supplies its content type
 * and headers when Volley asks for them. The content type comes from decrypt, which XORs a slice
 * of cipherTable with a per-position key and a char seed. getHeaders adds the same kind of string
 * plus a Cookie header read from the fragment. The static counter and spare fields are shared and
 * rewritten as the methods run.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class FragmentFAQs$2 extends JsonObjectRequest
{
 private static int counter = 1;
 private static int spare;
 /**
  * Multiplied by each char's index in decrypt; only the low 16 bits of the result survive the char
  * cast.
  */
 private static long cipherKey = -1047155827288762580L;
 private static char[] cipherTable = {};

 final FragmentFAQs this$0;
 
 FragmentFAQs$2(FragmentFAQs fragment, int method, String url, JSONObject jsonRequest, Response.Listener listener, Response.ErrorListener errorListener)
 {
  super(method, url, jsonRequest, listener, errorListener);
  this$0 = fragment;
 }
 
 @Override
 public String getBodyContentType() {
  counter = (spare + 85) % 128;
  int offset = Color.green(0);
  // Color.green(0) is 0, so offset is 0 and the seed is 0xe3fa; Color.alpha(0) is also 0, giving
  // length 16.
  char value = (char) (Color.green(0) + 0xe3fa);
  counter = (spare + 111) % 128;
  String type = decrypt(offset, value, 16 - Color.alpha(0)).intern();
  counter = (spare + 11) % 128;
  return type;
 }

 // XORs 'length' chars of the cipher table, starting at 'offset', with a position-dependent key and 'value'.
 private static String decrypt(int offset, char value, int length) {
  counter = (spare + 39) % 128;
  char[] blob = new char[length];
  counter = (spare + 107) % 128;
  for (int x = 0; x < length; x++) {
   counter = (spare + 27) % 128;
   // offset plus length must stay within cipherTable, or the read goes out of bounds.
   blob[x] = (char)(int)(cipherTable[offset + x] ^ x * cipherKey ^ value);
  }
  return new String(blob);
 }
 
 @Override
 public Map<String, String> getHeaders() {
  Map<String, String> headers = new HashMap<>();
  int next = counter + 55;
  spare = next % 128;
  int offset;
  int fadeDuration;
  int shift;
  if (next % 2 != 0) {
   offset = 1 / ImageFormat.getBitsPerPixel(1);
   fadeDuration = ViewConfiguration.getScrollBarFadeDuration();
   // Java masks int shift counts to five bits, so 126 acts as a shift of 30, while the other
   // branch shifts by 16.
   shift = 126;
  } else {
   offset = ImageFormat.getBitsPerPixel(0) + 1;
   fadeDuration = ViewConfiguration.getScrollBarFadeDuration();
   shift = 16;
  }
  // The seed drops below 0xe3fa by whatever is left of the fade duration after the shift.
  char value = (char) (0xe3fa - (fadeDuration >> shift));
  // View.resolveSizeAndState(0, 0, 0) yields 0 here, so 16 chars are requested.
  headers.put("Content-Type", decrypt(offset, value, View.resolveSizeAndState(0, 0, 0) + 16).intern());
  next = counter + 27;
  spare = next % 128;
  if (next % 2 != 0) {
   throw new NullPointerException();
  }
  spare = (counter + 111) % 128;
  // Converted to text by concatenation, so a null value becomes "null" before it is put.
  String cookie = "" + FragmentFAQs.access$000(this$0);
  spare = (counter + 77) % 128;
  headers.put("Cookie", cookie);
  next = counter + 105;
  spare = next % 128;
  if (next % 2 != 0) {
   throw new ArithmeticException("/ by zero");
  }
  return headers;
 }
}
