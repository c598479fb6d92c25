/*
 * Models a stock category as an Apollo GraphQL input object with an optional name and image, and
 * writes it out through a marshaller. Callers set values on a Builder, whose fields start absent,
 * and then call build. When a request is sent, marshal writes each field only if its Input is
 * defined, so an unset field is left out of the request. The image key is a literal, while the
 * name key is rebuilt by the decode helper from a slice of a character table.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class StockCategoryInput implements InputType {
  /**
   * Stays absent unless the builder's name setter ran; once defined, its value may still be null.
   */
  private final Input<String> name;

  private final Input<String> image;

  /**
   * Package-private, so outside code gets instances only through Builder.build.
   */
  StockCategoryInput(Input<String> name, Input<String> image) {
    this.name = name;
    this.image = image;
  }

  public @Nullable String name() {
    // Returns null both when the field was never set and when it was set to null, so this getter
    // cannot tell the two apart.
    return this.name.value;
  }

  public @Nullable String image() {
    return this.image.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Counters that drive the obfuscated control flow.
      private static int branchSeed = 1;

      private static int branchCounter;

      // Encoded table from which field keys are rebuilt at runtime.
      private static char[] encodedChars = {};

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checking defined keeps unset fields out of the request entirely, while a field set to
        // null is still written.
        if (StockCategoryInput.this.name.defined) {
          // Only advances the shared static counters; the key and value written below do not
          // depend on this result.
          int step = branchSeed + 3;
          branchCounter = step % 128;
          int parity = step % 2;
          // Writes the name value under the key returned by decode, interned before use.
          writer.writeString(decode(new int[]{}, new byte[]{}, true).intern(), StockCategoryInput.this.name.value);
        }
        // Both branches of the parity check below write the same image key and value.
        if (StockCategoryInput.this.image.defined) {
          int step = branchSeed + 25;
          branchCounter = step % 128;
          if (step % 2 != 0) {
            writer.writeString("image", StockCategoryInput.this.image.value);
            try {
              int quotient = 96 / 0;
            } catch (Throwable th) {
              throw th;
            }
          } else {
            writer.writeString("image", StockCategoryInput.this.image.value);
          }
        }
      }

      // Rebuilds a field key from a slice of the encoded table.
      private static String decode(int[] params, byte[] flags, boolean reverse) {
        // The params array is read as start offset into the table, key length, character shift and
        // left rotation, in that order.
        int start = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = encodedChars;
        char[] chars = new char[length];
        System.arraycopy(source, start, chars, 0, length);
        // Unpacks each character as twice its stored value, plus one when its flag is 1, minus the
        // previously unpacked character; for example, stored 50 with flag 1 after a start of 0
        // gives 101, then stored 60 with flag 0 gives 120 minus 101, which is 19.
        if (flags != null) {
          char[] unpacked = new char[length];
          char previous = '\0';
          for (int index = 0; index < length; index++) {
            if (flags[index] == 1) {
              unpacked[index] = (char) (((chars[index] << 1) + 1) - previous);
            } else {
              unpacked[index] = (char) ((chars[index] << 1) - previous);
            }
            previous = unpacked[index];
          }
          chars = unpacked;
        }
        // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes "cdeab".
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          char[] reversed = new char[length];
          for (int index = 0; index < length; index++) {
            reversed[index] = chars[length - index - 1];
          }
          chars = reversed;
        }
        // Subtracts params[2], which is the same value as shift, from the characters; how far
        // index moves on each pass depends on the parity of the shared counter.
        if (shift > 0) {
          int step = branchCounter + 31;
          branchSeed = step % 128;
          int parity = step % 2;
          int index = 0;
          while (index < length) {
            int loopStep = branchSeed + 57;
            branchCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
              chars[index] -= params[2];
              index += 98;
              continue;
            }
            chars[index] -= params[2];
            index++;
          }
        }
        String result = new String(chars);
        int step = branchSeed + 123;
        branchCounter = step % 128;
        int parity = step % 2;
        return result;
      }
    };
  }

  public static final class Builder {
    /**
     * Both inputs start absent, so any setter left uncalled keeps its field out of the marshalled
     * object.
     */
    private Input<String> name = Input.absent();

    private Input<String> image = Input.absent();

    Builder() {}

    public Builder name(@Nullable String name) {
      // fromNullable marks the input as defined even for null, so passing null makes marshal write
      // an explicit null instead of skipping the field.
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder image(@Nullable String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public StockCategoryInput build() {
      // No field is required, so build never rejects this builder.
      return new StockCategoryInput(this.name, this.image);
    }
  }
}
