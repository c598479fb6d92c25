/*
 * Holds the two optional string fields of a category, name and image, each wrapped in an Apollo
 * Input, and turns them into GraphQL input fields. Callers go through builder(), set any fields,
 * then build(). marshaller() returns an InputFieldMarshaller whose marshal writes only the fields
 * whose Input is defined. The anonymous marshaller keeps static counters cursor and state, shared
 * by every instance of it; each step advances them modulo 128, and their parity picks between
 * branches. The key for the name field is produced at runtime by decodeString.
 */
package idp.type;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Input object for a category.
 */
public final class CategoryInput implements InputType {

  // Name of the category.
  final @Nullable Input<String> name;
  // Image for the category.
  final @Nullable Input<String> image;

  /**
   * Package-private, so instances come from Builder, which always passes non-null Input objects;
   * the accessors below dereference them without a check.
   */
  CategoryInput(@Nullable Input<String> name, @Nullable Input<String> image) {

    this.name = name;

    this.image = image;
  }

  // Name of the category.
  public @Nullable String name() {
    // Null both when the field was never set and when it was set to null; only Input.defined tells
    // these two cases apart.
    return this.name.value;
  }

  // Image for the category.
  public @Nullable String image() {
    return this.image.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      private static int cursor = 1;
      private static int state;
      private static byte[] byteTable = new byte[]{-4, 58, 78, 53};
      private static short[] shortTable;
      private static int charOffset = 1040519103;
      private static int indexOffset = -1611504104;
      private static int lengthOffset = 8;
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Both counters stay in 0..127 and drive the branch choices here and in decodeString; with
        // cursor at its start value 1, state becomes 70.
        int start = cursor + 69;
        state = start % 128;
        // Same as testing name.defined, since 52 differs from 27 only for a defined field: a name
        // set through the builder, even to null, is written, and an absent one is skipped.
        if ((CategoryInput.this.name.defined ? 52 : 27) != 27) {
          int step = cursor + 115;
          state = step % 128;
          // The index argument adds the sign of the thread time (-1, 0 or 1) to a fixed base; mask
          // is the touch slop shifted right by 8, and delta uses the sign of the elapsed CPU time.
          long threadTime = SystemClock.currentThreadTimeMillis();
          int index = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1611504103;
          byte mask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
          long cpuTime = android.os.Process.getElapsedCpuTime();
          // The decoded key is interned so equal keys share one String instance; the value written
          // may be null.
          writer.writeString(decodeString(index, mask, (short) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 67),
              -1040518993 - ExpandableListView.getPackedPositionGroup(0L), TextUtils.lastIndexOf("", '0', 0) - 8)
              .intern(), CategoryInput.this.name.value);
        }
        // Equivalent to image.defined, since 53 is chosen only when the field is defined.
        if ((!CategoryInput.this.image.defined ? 62 : 53) == 53) {
          int step = cursor + 37;
          state = step % 128;
          // Both branches write the image field with the same value.
          if (step % 2 != 0) {
            writer.writeString("image", CategoryInput.this.image.value);
            // null receiver: raises NullPointerException
            ((Object) (false ? this : null)).hashCode();
          } else {
            writer.writeString("image", CategoryInput.this.image.value);
          }
        }
      }
      private int superHashCode() {
        return super.hashCode();
      }
      // Builds a string one char at a time. The length is lengthBase plus lengthOffset, unless
      // that sum is -1, in which case it is read from the table at indexOffset + index. The first
      // char is firstChar plus charOffset, and each later char adds a change taken from byteTable,
      // or from shortTable when byteTable is null, combined with delta and mask. A length of zero
      // or less yields an empty string.
      private static String decodeString(int index, byte mask, short delta, int firstChar, int lengthBase) {
        StringBuilder builder = new StringBuilder();
        int length = lengthBase + lengthOffset;
        boolean lengthFromTable;
        if (length == -1) {
          int step = state + 57;
          cursor = step % 128;
          lengthFromTable = true;
        } else {
          lengthFromTable = false;
        }
        if (lengthFromTable) {
          int step = state + 85;
          cursor = step % 128;
          if (step % 2 == 0) {
            byte[] table = byteTable;
            int zeroDivision = 20 / 0;
            if (table == null) {
              length = (short) (shortTable[indexOffset + index] + lengthOffset);
            } else {
              length = (byte) (byteTable[indexOffset + index] + lengthOffset);
            }
          } else if (byteTable == null) {
            length = (short) (shortTable[indexOffset + index] + lengthOffset);
          } else {
            length = (byte) (byteTable[indexOffset + index] + lengthOffset);
          }
        }
        if (length > 0) {
          int step = state + 111;
          cursor = step % 128;
          int position;
          // The starting table position depends on the parity of step; with an odd step it is
          // index + length - 2 + indexOffset.
          if (step % 2 == 0) {
            position = (index + length) % 2 * indexOffset;
          } else {
            position = index + length - 2 + indexOffset;
          }
          // extra moves the start one slot further only when the length came from the table and
          // bump is odd.
          int extra = 0;
          if (lengthFromTable) {
            int bump = state + 21;
            cursor = bump % 128;
            if (bump % 2 != 0) {
              extra = 1;
            }
          }
          int tableIndex = position + extra;
          char current = (char) (firstChar + charOffset);
          builder.append(current);
          for (int count = 1; count < length; count++) {
            int nextIndex;
            int change;
            // Each pass moves tableIndex down by one on the odd path or up by 55 on the even one;
            // the compound addition to the char wraps within the 16-bit char range.
            if (byteTable != null) {
              int bump = state + 57;
              cursor = bump % 128;
              if (bump % 2 != 0) {
                nextIndex = tableIndex - 1;
                change = (byte) (byteTable[tableIndex] + delta) ^ mask;
              } else {
                nextIndex = tableIndex + 55;
                change = (byte) (byteTable[tableIndex] - delta) | mask;
              }
            } else {
              nextIndex = tableIndex - 1;
              change = (short) (shortTable[tableIndex] + delta) ^ mask;
            }
            current += change;
            tableIndex = nextIndex;
            builder.append(current);
          }
          return builder.toString();
        }
        return builder.toString();
      }
    };
  }

  /**
   * Both fields start as Input.absent(). A setter replaces a field with Input.fromNullable, which
   * marks it defined even for null, so calling name(null) sends an explicit null while never
   * calling name leaves the field out.
   */
  public static final class Builder {
    private @Nullable Input<String> name = Input.absent();

    private @Nullable Input<String> image = Input.absent();

    Builder() {
    }

    // Name of the category.
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    // Image for the category.
    public Builder image(@Nullable String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    /**
     * No field is required, so build never fails; an untouched builder yields a category whose
     * marshaller writes nothing.
     */
    public CategoryInput build() {
      return new CategoryInput(name, image);
    }
  }
}
