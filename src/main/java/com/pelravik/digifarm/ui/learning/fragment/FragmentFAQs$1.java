/*
 * Builds a Volley JSON request tied to one FragmentFAQs instance, whose body content type and
 * headers are produced on each call rather than stored. getBodyContentType and getHeaders both get
 * the content type from decrypt, which unpacks an int array through keyTable and a block routine.
 * getHeaders also adds a Cookie header taken from the owning fragment. The static counter and
 * spare fields are shared by all three methods, rewritten on every call, and their parity picks
 * each branch.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.graphics.Color;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.estimateSize;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class FragmentFAQs$1 extends JsonObjectRequest
{
 /**
  * Shared by every instance and kept modulo 128, so it stays in 0 to 127.
  */
 private static int counter = 1;
 private static int spare;
 private static int[] keyTable = {};

 /**
  * Owning fragment, read by getHeaders for the cookie value.
  */
 final FragmentFAQs this$0;
 
 FragmentFAQs$1(FragmentFAQs fragment, int method, String url, JSONObject jsonRequest, Response.Listener listener, Response.ErrorListener errorListener)
 {
  super(method, url, jsonRequest, listener, errorListener);
  this$0 = fragment;
 }
 
 @Override
 public String getBodyContentType() {
  int next = spare + 53;
  counter = next % 128;
  String type;
  if (next % 2 != 0) {
   // Color.red(0) is 0, so this asks for 16 chars; the other branch shifts 40 by Color.red(1),
   // which is also 0, giving 40.
   type = decrypt(new int[0], Color.red(0) + 16);
  } else {
   type = decrypt(new int[0], 40 >>> Color.red(1));
  }
  String result = type.intern();
  spare = (counter + 15) % 128;
  return result;
 }

 // Unpacks pairs of ints into 4-char blocks, runs each block through the key table and keeps the first 'length' chars.
 private static String decrypt(int[] encryptedNumbers, int length) {
  int next = counter + 93;
  spare = next % 128;
  char[] block;
  char[] out;
  if (next % 2 != 0) {
   block = new char[3];
   out = new char[encryptedNumbers.length % 1];
  } else {
   block = new char[4];
   out = new char[encryptedNumbers.length << 1];
  }
  // Cloned so anything the block routine does to the key stays off the shared table.
  int[] key = keyTable.clone();
  for (int i = 0; i < encryptedNumbers.length; i += 2) {
   // Each int carries two chars, high 16 bits first.
   block[0] = (char) (encryptedNumbers[i] >> 16);
   block[1] = (char) encryptedNumbers[i];
   block[2] = (char) (encryptedNumbers[i + 1] >> 16);
   block[3] = (char) encryptedNumbers[i + 1];
   estimateSize.encryptBlock$s43(block, key, false);
   // i steps by two ints and each pair yields four chars, so the output position is i times 2.
   int pos = i << 1;
   out[pos] = block[0];
   out[pos + 1] = block[1];
   out[pos + 2] = block[2];
   out[pos + 3] = block[3];
  }
  String result = new String(out, 0, length);
  counter = (spare + 113) % 128;
  return result;
 }
 
 @Override
 public Map<String, String> getHeaders() {
  Map<String, String> headers = new HashMap<>();
  int next = counter + 111;
  spare = next % 128;
  int length;
  if (next % 2 == 0) {
   length = TextUtils.indexOf("", '0', 0, 0) + 17;
  } else {
   length = 17 % TextUtils.indexOf("", '\u0015', 0, 1);
  }
  headers.put("Content-Type", decrypt(new int[0], length).intern());
  next = counter + 7;
  spare = next % 128;
  // Concatenating with an empty string turns the fragment's value into text, giving "null" for a
  // null reference.
  String cookie = "" + FragmentFAQs.access$000(this$0);
  if (next % 2 != 0) {
   throw new ArithmeticException("/ by zero");
  }
  headers.put("Cookie", cookie);
  next = counter + 91;
  spare = next % 128;
  if (next % 2 != 0) {
   throw new ArithmeticException("/ by zero");
  }
  return headers;
 }
}
