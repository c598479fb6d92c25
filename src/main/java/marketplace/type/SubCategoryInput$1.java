/*
 * Writes a SubCategoryInput's fields to an Apollo InputFieldWriter. marshal writes categoryId
 * first, then name, creationDate and modificationDate only when their Input wrapper is defined, so
 * an unset field is left out of the payload instead of being sent as null. The key for name comes
 * from decryptString. Two static counters, hashSeed and nonNullSeed, are shared by every instance
 * and by both methods. Each call steps them and keeps them in 0..127, and the parity of a sum
 * picks between branches.
 */
package marketplace.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import java.io.IOException;

class SubCategoryInput$1 implements InputFieldMarshaller {
   /**
    * Shared counter, stepped by both methods and kept below 128 by the % 128 after each step.
    */
   private static int hashSeed = 1;
   private static int nonNullSeed;
   /**
    * Key passed with the encoded chars to the helper, and also folded into every character from
    * index 4 onward.
    */
   private static long decryptKey = -3728228270193311549L;
   /**
    * The input whose fields are written. It is set once by the constructor and read at marshal
    * time, so the values written are the ones the input holds then.
    */
   final SubCategoryInput input;

   SubCategoryInput$1(SubCategoryInput input) {
      this.input = input;
   }

   @Override
   public void marshal(InputFieldWriter writer) throws IOException {
      // Example: with hashSeed 1 the sum is 114, nonNullSeed becomes 114, and the even parity
      // selects the else branch.
      int counter = hashSeed + 113;
      nonNullSeed = counter % 128;
      int parity = counter % 2;
      int notDefined = 0;
      if (parity != 0) {
         writer.writeString("categoryId", this.input.categoryId);
         boolean nameDefined = this.input.name.defined;
         int marker;
         try {
            int trap = 49 / 0;
            marker = nameDefined ? 93 : 79;
         } catch (Throwable e) {
            throw e;
         }
         if (marker == 93) {
            writer.writeString(decryptString(new char[0]).intern(), this.input.name.value);
         }
      } else {
         writer.writeString("categoryId", this.input.categoryId);
         // Only a defined name is written. Apollo's Input.fromNullable marks the field defined
         // even for null, so Builder.name(null) still writes name with a null value.
         if (this.input.name.defined) {
            writer.writeString(decryptString(new char[0]).intern(), this.input.name.value);
         }
      }

      // The counter steps that follow only run when creationDate was written.
      if (this.input.creationDate.defined) {
         writer.writeString("creationDate", this.input.creationDate.value);
         int next = nonNullSeed + 39;
         hashSeed = next % 128;
         int nextParity = next % 2;
      }

      // The ternary yields 1 when defined and notDefined (0) otherwise, so this is a plain defined
      // check.
      if ((this.input.modificationDate.defined ? 1 : notDefined) == 1) {
         int next = hashSeed + 93;
         nonNullSeed = next % 128;
         int nextParity = next % 2;
         writer.writeString("modificationDate", this.input.modificationDate.value);
      }

      // Last counter step; an odd sum returns straight away.
      int last = nonNullSeed + 23;
      hashSeed = last % 128;
      if ((last % 2 == 0 ? 63 : 73) != 63) {
         return;
      }
      try {
         ((SubCategoryInput$1) null).superHashCode();
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   // Decodes an obfuscated string constant.
   private static String decryptString(char[] encoded) {
      // Gets a char array from the helper, XORs each char from index 4 with chars[index % 4] and
      // (index - 4) * decryptKey, and returns the chars after the first four.
      try {
         int counter = hashSeed + 73;
         nonNullSeed = counter % 128;
         char[] chars;
         Exception error;
         if ((counter % 2 != 0 ? 8 : 5) != 5) {
            long key;
            try {
               key = decryptKey;
            } catch (Exception e) {
               throw e;
            }
            try {
               chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(key, encoded);
            } catch (Exception e) {
               error = e;
               throw error;
            }
         } else {
            chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(decryptKey, encoded);
         }

         // The first four chars act as a rolling key and are dropped from the result.
         int index = 4;
         while (true) {
            int length = chars.length;
            int fallback = 21;
            if ((index < length ? 21 : 25) != 25) {
               // Example: at index 5 the char is XORed with chars[1] and 1 * decryptKey; the cast
               // keeps only the low 16 bits.
               chars[index] = (char) (chars[index] ^ chars[index % 4] ^ (index - 4) * decryptKey);
               index++;
               continue;
            }
            String result = new String(chars, 4, chars.length - 4);
            try {
               int next = hashSeed + 93;
               nonNullSeed = next % 128;
               if ((next % 2 != 0 ? 60 : fallback) != 60) {
                  return result;
               }
            } catch (Exception e) {
               error = e;
               break;
            }
            try {
               int trap = ((Object[]) null).length;
               return result;
            } catch (Throwable e) {
               throw e;
            }
         }
         throw error;
      } catch (Throwable undeclared) {
         // Every throwable leaves as an unchecked throw, so callers need no throws clause.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so checked exceptions pass through undeclared.
      throw (T) thrown;
   }

   private int superHashCode() {
      // Returns Object's identity hash code.
      return super.hashCode();
   }
}
