/*
 * Holds an optional region name plus modification and creation dates as Apollo input values, and
 * writes them into a GraphQL request. Builder starts every field absent, and each setter replaces
 * one field with Input.fromNullable. build passes the three fields to the instance, and marshaller
 * later writes only the fields marked defined. The key for the name field is produced at write
 * time by decryptString, while the two date keys are plain strings.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.google.internal.next;

import java.io.IOException;

import javax.annotation.Nullable;

public final class RegionInput implements InputType {
  /**
   * These four static chars are passed together, in this order, to next.decryptBlock$s12 for every
   * two-char block that decryptString handles.
   */
  private static char firstKey = '\u6b1a';

  private static char secondKey = '\uc712';

  private static char thirdKey = '\ud831';

  private static char fourthKey = '\ub097';

  /**
   * Each field keeps the Apollo defined flag apart from its value, so a field that was never set
   * can be told from one that was set to null.
   */
  final Input<String> name;

  final Input<String> modificationDate;

  final Input<String> creationDate;

  RegionInput(Input<String> name, Input<String> modificationDate, Input<String> creationDate) {
    this.name = name;
    this.modificationDate = modificationDate;
    this.creationDate = creationDate;
  }

  /**
   * Returns null both when the name is absent and when it was set to null; check name.defined to
   * tell the two cases apart.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String modificationDate() {
    return this.modificationDate.value;
  }

  public @Nullable String creationDate() {
    return this.creationDate.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A key whose field is not defined is left out of the request entirely rather than sent as
        // null.
        if (name.defined) {
          writer.writeString(decryptString(new char[]{}).intern(), name.value);
        }
        if (modificationDate.defined) {
          writer.writeString("modificationDate", modificationDate.value);
        }
        if (creationDate.defined) {
          writer.writeString("creationDate", creationDate.value);
        }
      }
    };
  }

  // Decodes an obfuscated string literal; the first decoded char holds the string's length.
  private static String decryptString(char[] encrypted) {
    // Works on pairs. Each step copies encrypted[i] and encrypted[i + 1] into block, transforms
    // the block and copies it back, so the input length must be even. The returned string skips
    // index 0.
    char[] decrypted = new char[encrypted.length];
    char[] block = new char[2];
    for (int i = 0; i < encrypted.length; i += 2) {
      block[0] = encrypted[i];
      block[1] = encrypted[i + 1];
      next.decryptBlock$s12(block, firstKey, secondKey, thirdKey, fourthKey);
      decrypted[i] = block[0];
      decrypted[i + 1] = block[1];
    }
    return new String(decrypted, 1, decrypted[0]);
  }

  public static final class Builder {
    private Input<String> name = Input.absent();

    private Input<String> modificationDate = Input.absent();

    private Input<String> creationDate = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null. Calling a setter with null
     * therefore sends an explicit null, while never calling it leaves the key out.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder modificationDate(@Nullable String modificationDate) {
      this.modificationDate = Input.fromNullable(modificationDate);
      return this;
    }

    public Builder creationDate(@Nullable String creationDate) {
      this.creationDate = Input.fromNullable(creationDate);
      return this;
    }

    /**
     * The new instance gets the Builder's current Input objects; later setter calls only reassign
     * the Builder's own fields.
     */
    public RegionInput build() {
      return new RegionInput(name, modificationDate, creationDate);
    }
  }
}
