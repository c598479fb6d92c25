/*
 * Tells whether two annotations are equal by comparing their types and then the values of their
 * declared attribute methods, skipping any attribute whose name is in the ignore array. `equals`
 * drives the comparison, and `isIgnore` filters method names against that array.
 */
package org.simpleframework.xml.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

class Comparer {

   private static final String NAME = "name";

   private static final long MASK = 1956050382629798862L;

   private static final char[] ENCODED = {'\u110b', '\u92ca', '\u1694', '\u9a6a'};

   private final String[] ignore;

   public Comparer() {
      // The no-argument form ignores exactly one attribute name, built by `decode` from the first
      // four stored chars.
      this(decode(0, (char) 4453, 4).intern());
   }

   public Comparer(String... ignore) {
      this.ignore = ignore;
   }

   public boolean equals(Annotation left, Annotation right) throws Exception {
      Class<? extends Annotation> type = left.annotationType();
      Class match = right.annotationType();
      Method[] list = type.getDeclaredMethods();

      // Values are compared only when both annotations share one type; otherwise the result is
      // false without invoking anything.
      if (type.equals(match)) {
         for (Method value : list) {
            if (isIgnore(value)) {
               continue;
            }
            if (!value.invoke(left).equals(value.invoke(right))) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   private boolean isIgnore(Method method) {
      String name = method.getName();

      // A null ignore array means no attribute is skipped.
      if (ignore != null) {
         for (String str : ignore) {
            if (name.equals(str)) {
               return true;
            }
         }
      }
      return false;
   }

   // XORs each stored char with its index times the mask and with the key
   private static String decode(int offset, char key, int length) {
      char[] chars = new char[length];

      for (int i = 0; i < length; i++) {
         chars[i] = (char) (ENCODED[offset + i] ^ i * MASK ^ key);
      }
      return new String(chars);
   }
}
