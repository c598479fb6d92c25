/*
 * Holds a category as a GraphQL input object with three optional strings: a name and two dates.
 * The Builder starts each field as absent, and each setter marks its field defined even for null.
 * marshal() writes each defined field: the name under a key produced at run time by the private
 * decode helper, and the dates under literal keys. The date writes sit inside branches chosen by
 * the parity of a static counter, and both branches of each check write the same key and value.
 */
package marketplace.type;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.google.internal.nextLong;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Category info.
 */
public final class CategoryInput implements InputType {
  /**
   * Optional; its output key is built by decode() rather than written as a literal.
   */
  private final Input<String> name;

  private final Input<String> creationDate;

  private final Input<String> modificationDate;

  /**
   * Package-private; every field is optional, so the Builder performs no checks.
   */
  CategoryInput(Input<String> name, Input<String> creationDate, Input<String> modificationDate) {
    this.name = name;
    this.creationDate = creationDate;
    this.modificationDate = modificationDate;
  }

  /**
   * Name of this category.
   */
  public @Nullable
  String name() {
    // Returns null for both an absent name and a name set to null.
    return this.name.value;
  }

  /**
   * Date when this category was created.
   */
  public @Nullable
  String creationDate() {
    return this.creationDate.value;
  }

  /**
   * Date when this category was last modified.
   */
  public @Nullable
  String modificationDate() {
    return this.modificationDate.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      private static int flowCounter = 1;

      private static int xorInt;

      private static long xorLong = -762725911893566352L;

      private static char xorChar;

      private static int flowState;

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (name.defined) {
          // The key is produced by decode() from the given arrays, offset and seed, then interned
          // before the value is written.
          writer.writeString(decode(new char[] {},
              -1 - ExpandableListView.getPackedPositionChild(0L),
              (char) (44862 - TextUtils.indexOf("", '0')),
              new char[] {},
              new char[] {}).intern(),
              name.value);
        }
        if (creationDate.defined) {
          // The branch taken depends on whether flowCounter plus 5 is even or odd.
          int step = flowCounter + 5;
          flowState = step % 128;
          if (step % 2 == 0) {
            // Both branches write creationDate with the same key and value.
            writer.writeString("creationDate", creationDate.value);
          } else {
            writer.writeString("creationDate", creationDate.value);
            // Deliberately fails on this branch.
            int trap = 56 / 0;
          }
        }
        if (modificationDate.defined) {
          // The same parity scheme as for creationDate, using flowCounter plus 67.
          int step = flowCounter + 67;
          flowState = step % 128;
          if (step % 2 == 0) {
            writer.writeString("modificationDate", modificationDate.value);
          } else {
            writer.writeString("modificationDate", modificationDate.value);
            // Deliberately fails on this branch.
            int length = ((Object[]) null).length;
          }
        }
      }

      // Decodes an encoded field name using the given key tables.
      private static String decode(char[] data, int offset, char seed, char[] keyTable, char[] stateTable) {
        int step = flowState + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        // The tables are cloned, so the changes below affect only the copies and not the caller's
        // arrays.
        char[] state = (char[]) stateTable.clone();
        char[] key = (char[]) keyTable.clone();
        int index = 0;
        // The seed is mixed into the first state entry before the loop runs.
        state[0] = (char) (seed ^ state[0]);
        // The offset is added to the third key entry, so key tables shorter than three entries
        // would throw.
        key[2] += (char) offset;
        int length = data.length;
        char[] result = new char[length];
        while (index < length) {
          // Called once per character with the state and key copies and the current index.
          nextLong.b$s61(state, key, index);
          // Each input character is XORed with one of the first four state entries, picked by
          // (index + 3) % 4; for index 0 that is entry 3.
          long mixed = data[index] ^ state[(index + 3) % 4];
          // The result is then XORed with the three static fields and narrowed to a char; the
          // output has as many characters as data.
          result[index] = (char) (int) (mixed ^ xorLong ^ xorInt ^ xorChar);
          index++;
          int next = flowState + 25;
          flowCounter = next % 128;
          int nextParity = next % 2;
        }
        return new String(result);
      }
    };
  }

  public static final class Builder {
    /**
     * Starts absent so that a name the caller never sets is omitted from the output.
     */
    private Input<String> name = Input.absent();

    private Input<String> creationDate = Input.absent();

    private Input<String> modificationDate = Input.absent();

    Builder() {
    }

    /**
     * Name of this category.
     */
    public Builder name(@Nullable String name) {
      // A null argument makes name a defined null, which marshal() writes as an explicit null.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Date when this category was created.
     */
    public Builder creationDate(@Nullable String creationDate) {
      this.creationDate = Input.fromNullable(creationDate);
      return this;
    }

    /**
     * Date when this category was last modified.
     */
    public Builder modificationDate(@Nullable String modificationDate) {
      this.modificationDate = Input.fromNullable(modificationDate);
      return this;
    }

    public CategoryInput build() {
      // No field is required, so build() cannot fail.
      return new CategoryInput(name, creationDate, modificationDate);
    }
  }
}
