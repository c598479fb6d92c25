/*
 * Models a subcategory as an Apollo GraphQL input object with a required categoryId and an
 * optional name and image. Builder collects the values, build rejects a missing categoryId, and
 * marshal writes categoryId and then each optional field only if it is defined. The name key comes
 * from one of two decode calls that differ only in the reverse flag, and the parity of a shared
 * static counter picks between them. decode copies a slice of a character table, unpacks it with
 * per-character flags, rotates it, may reverse it, and then subtracts a shift.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class SubCategoryInput implements InputType {
  @Nonnull
  private final String categoryId;

  private final Input<String> name;

  private final Input<String> image;

  SubCategoryInput(@Nonnull String categoryId, Input<String> name, Input<String> image) {
    this.categoryId = categoryId;
    this.name = name;
    this.image = image;
  }

  @Nonnull
  public String categoryId() {
    return this.categoryId;
  }

  public @Nullable String name() {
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
        // Written before either optional field and without any check, because the field is
        // required.
        writer.writeString("categoryId", SubCategoryInput.this.categoryId);
        if (SubCategoryInput.this.name.defined) {
          // An even step picks the decode call that keeps character order, and an odd step picks
          // the reversing one.
          int step = branchSeed + 45;
          branchCounter = step % 128;
          writer.writeString((step % 2 == 0
              ? decode(new int[]{}, new byte[]{}, false)
              : decode(new int[]{}, new byte[]{}, true)).intern(),
              SubCategoryInput.this.name.value);
        }
        // Both branches of the parity check below write the same image key and value.
        if (SubCategoryInput.this.image.defined) {
          int step = branchSeed + 19;
          branchCounter = step % 128;
          if (step % 2 != 0) {
            writer.writeString("image", SubCategoryInput.this.image.value);
            try {
              int length = ((Object[]) null).length;
            } catch (Throwable th) {
              throw th;
            }
          } else {
            writer.writeString("image", SubCategoryInput.this.image.value);
          }
        }
      }

      // Rebuilds a field key from a slice of the encoded table.
      private static String decode(int[] params, byte[] flags, boolean reverse) {
        int step = branchCounter + 123;
        branchSeed = step % 128;
        int parity = step % 2;
        // The params array is read as start offset, key length, shift and rotation, in that order.
        int start = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = encodedChars;
        char[] chars = new char[length];
        System.arraycopy(source, start, chars, 0, length);
        // Unpacks each character as twice its stored value, plus one when its flag is 1, minus the
        // previously unpacked character; for example, stored 50 with flag 1 after 0 gives 101, and
        // then stored 60 with flag 0 gives 19.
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
        if (rotation > 0) {
          int rotationStep = branchCounter + 69;
          branchSeed = rotationStep % 128;
          // On an odd step this rotates left by rotation places: with length 5 and rotation 1,
          // "abcde" becomes "bcdea".
          if (rotationStep % 2 != 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
          } else {
            char[] copy = new char[length];
            try {
              System.arraycopy(chars, 1, copy, 1, length);
              System.arraycopy(copy, 1, chars, length * rotation, rotation);
              System.arraycopy(copy, rotation, chars, 0, length >> rotation);
            } catch (Exception e) {
              throw e;
            }
          }
        }
        // Reversal runs after rotation, so a key rotated to "bcdea" and then reversed reads
        // "aedcb".
        if (reverse) {
          int reverseStep = branchCounter + 65;
          branchSeed = reverseStep % 128;
          int reverseParity = reverseStep % 2;
          char[] reversed = new char[length];
          for (int index = 0; index < length; index++) {
            reversed[index] = chars[length - index - 1];
          }
          chars = reversed;
        }
        // The shift is applied last, to every character; for example, 100 with shift 3 becomes 97.
        if (shift > 0) {
          for (int index = 0; index < length; index++) {
            chars[index] -= params[2];
          }
        }
        return new String(chars);
      }
    };
  }

  public static final class Builder {
    @Nonnull
    private String categoryId;

    /**
     * Both optional inputs start absent, so setters left uncalled keep their fields out of the
     * request.
     */
    private Input<String> name = Input.absent();

    private Input<String> image = Input.absent();

    Builder() {}

    public Builder categoryId(@Nonnull String categoryId) {
      this.categoryId = categoryId;
      return this;
    }

    public Builder name(@Nullable String name) {
      // fromNullable marks the input as defined even for null, so null is written explicitly
      // rather than skipped.
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder image(@Nullable String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public SubCategoryInput build() {
      // Fails fast with the message "categoryId == null" before building when the required id was
      // never set.
      Utils.checkNotNull(this.categoryId, "categoryId == null");
      return new SubCategoryInput(this.categoryId, this.name, this.image);
    }
  }
}
