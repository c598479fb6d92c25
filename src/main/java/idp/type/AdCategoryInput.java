/*
 * Carries the three optional string fields of an AdCategory GraphQL input object and writes them
 * into a request through its marshaller. Builder starts every field as Input.absent, and each
 * setter wraps its argument with Input.fromNullable. A field never set is therefore left out of
 * the written object, while one set to null is marked defined and written with a null value. build
 * passes the wrappers unchanged to the package-private constructor, and the getters unwrap them.
 * Marshalling also updates the static counters, which every instance shares.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Input type for AdCategory
 */
public final class AdCategoryInput implements InputType {
  // Control-flow state shared by the marshaller and the string decoder.
  private static int flowCounter;

  private static int flowState = 1;

  private static long decodeKey = -5680047212432061397L;

  private final Input<String> name;

  private final Input<String> creationDate;

  private final Input<String> modificationDate;

  /**
   * Package-private, so code outside the package gets instances only through Builder.
   */
  AdCategoryInput(Input<String> name, Input<String> creationDate, Input<String> modificationDate) {
    this.name = name;
    this.creationDate = creationDate;
    this.modificationDate = modificationDate;
  }

  /**
   * Returns null both for a field never set and for one set to null; the getters cannot tell these
   * apart.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String creationDate() {
    return this.creationDate.value;
  }

  public @Nullable String modificationDate() {
    return this.modificationDate.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> name = Input.absent();

    private Input<String> creationDate = Input.absent();

    private Input<String> modificationDate = Input.absent();

    Builder() {
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder creationDate(@Nullable String creationDate) {
      this.creationDate = Input.fromNullable(creationDate);
      return this;
    }

    public Builder modificationDate(@Nullable String modificationDate) {
      this.modificationDate = Input.fromNullable(modificationDate);
      return this;
    }

    public AdCategoryInput build() {
      return new AdCategoryInput(name, creationDate, modificationDate);
    }
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        flowCounter = (flowState + 111) % 128;
        if (name.defined) {
          int step = flowState + 27;
          flowCounter = step % 128;
          writer.writeString(decode(new char[]{}).intern(), name.value);
          if (step % 2 != 0) {
            int trap = 41 / 0;
          }
        }
        // Written under its literal key, and only when the builder set it, even if to null.
        if (creationDate.defined) {
          int step = flowCounter + 15;
          flowState = step % 128;
          writer.writeString("creationDate", creationDate.value);
          if (step % 2 == 0) {
            int trap = 31 / 0;
          }
        }
        // An absent modificationDate is skipped entirely rather than sent as null.
        if (modificationDate.defined) {
          writer.writeString("modificationDate", modificationDate.value);
        }
      }
    };
  }

  // Decodes an obfuscated string constant.
  private static String decode(char[] encoded) {
    flowState = (flowCounter + 117) % 128;
    char key = encoded[0];
    char[] decoded = new char[encoded.length - 1];
    int index = 1;
    while (index < encoded.length) {
      int step = flowState + 29;
      flowCounter = step % 128;
      if (step % 2 == 0) {
        decoded[index - 1] = (char) (int) (encoded[index] ^ index * key ^ decodeKey);
        index++;
        continue;
      }
      decoded[index] = (char) (int) ((encoded[index] & index + key) / decodeKey);
      index += 24;
    }
    return new String(decoded);
  }
}
