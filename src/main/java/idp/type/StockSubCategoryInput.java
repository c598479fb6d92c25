/*
 * Models a stock subcategory as an Apollo GraphQL input object with a required categoryId and an
 * optional name and image. The Builder collects the values, and build rejects a missing
 * categoryId. marshal always writes categoryId first, then writes name and image only if their
 * Inputs are defined. The image key is a literal, while the name key comes from decode, which adds
 * an offset to encoded characters and then rotates and reverses them. The rotation, length and
 * offset passed to decode are computed at call time from Android TextUtils and ViewConfiguration
 * calls.
 */
package idp.type;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class StockSubCategoryInput implements InputType {
  /**
   * Guaranteed non-null only when the instance comes from Builder.build, which checks it.
   */
  @Nonnull
  final String categoryId;

  final Input<String> name;

  final Input<String> image;

  StockSubCategoryInput(@Nonnull String categoryId, Input<String> name, Input<String> image) {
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
      private static int branchCounter;

      private static int branchSeed = 1;

      // Subtracted from every encoded character while decoding.
      private static int charOffset = 121;

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        int step = branchCounter + 41;
        branchSeed = step % 128;
        int parity = step % 2;
        // categoryId is required, so it is written before any check, on every call.
        writer.writeString("categoryId", StockSubCategoryInput.this.categoryId);
        if (StockSubCategoryInput.this.name.defined) {
          char[] encoded = {};
          int rotation = 3 - TextUtils.indexOf("", '0', 0);
          int length = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          // The sign test maps the zoom-controls timeout to -1, 0 or 1, so the offset passed is
          // 223, 224 or 225.
          writer.writeString(
              decode(encoded, rotation, length, true,
                  (zoomControlsTimeout < 0 ? -1 : zoomControlsTimeout == 0 ? 0 : 1) + 224)
                      .intern(),
              StockSubCategoryInput.this.name.value);
        }
        // Both branches of the parity check below write the same image key and value.
        if (StockSubCategoryInput.this.image.defined) {
          int imageStep = branchSeed + 109;
          branchCounter = imageStep % 128;
          if (imageStep % 2 == 0) {
            writer.writeString("image", StockSubCategoryInput.this.image.value);
          } else {
            writer.writeString("image", StockSubCategoryInput.this.image.value);
            try {
              ((Object) null).hashCode();
            } catch (Throwable th) {
              throw th;
            }
          }
        }
      }

      // Rebuilds a field key from encoded characters.
      private static String decode(char[] encoded, int rotation, int length, boolean reverse, int offset) {
        // Builds the key in three steps: shift each character, rotate left, then reverse if asked.
        int step = branchSeed + 7;
        branchCounter = step % 128;
        int parity = step % 2;
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
          int loopStep = branchCounter + 99;
          branchSeed = loopStep % 128;
          int loopParity = loopStep % 2;
          // Reads encoded[index] for every index below length, so encoded must hold at least
          // length characters; for example, encoded 10 with offset 225 and charOffset 121 gives
          // 114.
          chars[index] = (char) ((encoded[index] + offset) - charOffset);
          index++;
        }
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          // rotation must not exceed length, or split turns negative and arraycopy throws.
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          char[] reversed = new char[length];
          int position = 0;
          // Fills reversed from the back of chars, so the first character comes out last.
          while (position < length) {
            reversed[position] = chars[length - position - 1];
            position++;
            int reverseStep = branchCounter + 81;
            branchSeed = reverseStep % 128;
            int reverseParity = reverseStep % 2;
          }
          chars = reversed;
        }
        return new String(chars);
      }
    };
  }

  public static final class Builder {
    /**
     * Stays null until categoryId is called, which build checks.
     */
    @Nonnull
    private String categoryId;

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

    public StockSubCategoryInput build() {
      // Fails fast with the message "categoryId == null" when the required id was never set,
      // before any instance exists.
      Utils.checkNotNull(this.categoryId, "categoryId == null");
      return new StockSubCategoryInput(this.categoryId, this.name, this.image);
    }
  }
}
