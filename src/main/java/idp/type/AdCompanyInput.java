package idp.type;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import com.google.internal.$r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Input type for AdCompany
 */
public final class AdCompanyInput implements InputType {
  // Control-flow state shared by the marshaller and the string decoder.
  private static int flowState = 1;

  private static char gridWidth = '\u0002';

  private static int flowCounter;

  private static char[] decodeTable = {};

  private final Input<String> adcompanyId;

  private final Input<String> creationDate;

  private final Input<String> description;

  private final Input<String> modificationDate;

  private final @Nonnull String name;

  private final Input<String> time;

  private final Input<String> action;

  private final @Nonnull String image;

  AdCompanyInput(Input<String> adcompanyId, Input<String> creationDate, Input<String> description,
      Input<String> modificationDate, @Nonnull String name, Input<String> time, Input<String> action,
      @Nonnull String image) {
    this.adcompanyId = adcompanyId;
    this.creationDate = creationDate;
    this.description = description;
    this.modificationDate = modificationDate;
    this.name = name;
    this.time = time;
    this.action = action;
    this.image = image;
  }

  public @Nullable String adcompanyId() {
    return this.adcompanyId.value;
  }

  public @Nullable String creationDate() {
    return this.creationDate.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String modificationDate() {
    return this.modificationDate.value;
  }

  public @Nonnull String name() {
    return this.name;
  }

  public @Nullable String time() {
    return this.time.value;
  }

  public @Nullable String action() {
    return this.action.value;
  }

  public @Nonnull String image() {
    return this.image;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> adcompanyId = Input.absent();

    private Input<String> creationDate = Input.absent();

    private Input<String> description = Input.absent();

    private Input<String> modificationDate = Input.absent();

    private @Nonnull String name;

    private Input<String> time = Input.absent();

    private Input<String> action = Input.absent();

    private @Nonnull String image;

    Builder() {
    }

    public Builder adcompanyId(@Nullable String adcompanyId) {
      this.adcompanyId = Input.fromNullable(adcompanyId);
      return this;
    }

    public Builder creationDate(@Nullable String creationDate) {
      this.creationDate = Input.fromNullable(creationDate);
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder modificationDate(@Nullable String modificationDate) {
      this.modificationDate = Input.fromNullable(modificationDate);
      return this;
    }

    public Builder name(@Nonnull String name) {
      this.name = name;
      return this;
    }

    public Builder time(@Nullable String time) {
      this.time = Input.fromNullable(time);
      return this;
    }

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder image(@Nonnull String image) {
      this.image = image;
      return this;
    }

    public AdCompanyInput build() {
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(image, "image == null");
      return new AdCompanyInput(adcompanyId, creationDate, description, modificationDate, name, time, action, image);
    }
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (adcompanyId.defined) {
          writer.writeString("adcompanyId", adcompanyId.value);
        }
        if (creationDate.defined) {
          flowState = (flowCounter + 65) % 128;
          writer.writeString("creationDate", creationDate.value);
        }
        if (description.defined) {
          flowState = (flowCounter + 55) % 128;
          writer.writeString("description", description.value);
        }
        if (modificationDate.defined) {
          writer.writeString("modificationDate", modificationDate.value);
        }
        writer.writeString(decode(new char[]{},
            4 - TextUtils.indexOf("", "", 0, 0),
            (byte) (39 - (ViewConfiguration.getFadingEdgeLength() >> 16))).intern(), name);
        if (time.defined) {
          writer.writeString("time", time.value);
        }
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        writer.writeString("image", image);
      }
    };
  }

  // Decodes an obfuscated string constant, two characters at a time over a character grid.
  private static String decode(char[] encoded, int length, byte offset) {
    char[] table = decodeTable;
    char width = gridWidth;
    char[] decoded = new char[length];
    if (length % 2 != 0) {
      length--;
      decoded[length] = (char) (encoded[length] - offset);
    }
    if (length > 1) {
      flowCounter = (flowState + 15) % 128;
      for (int index = 0; index < length; index += 2) {
        char first = encoded[index];
        int nextIndex = index + 1;
        char second = encoded[nextIndex];
        if (first != second) {
          int firstRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.d$s1(first, width);
          int firstColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s2(first, width);
          int secondRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.d$s1(second, width);
          int secondColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s2(second, width);
          if (firstColumn == secondColumn) {
            flowState = (flowCounter + 87) % 128;
            int shiftedFirstRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(firstRow, width);
            int shiftedSecondRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(secondRow, width);
            int firstPosition = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(shiftedFirstRow, firstColumn, width);
            int secondPosition = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(shiftedSecondRow, secondColumn, width);
            decoded[index] = table[firstPosition];
            decoded[nextIndex] = table[secondPosition];
          } else if (firstRow == secondRow) {
            flowCounter = (flowState + 61) % 128;
            int shiftedFirstColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(firstColumn, width);
            int shiftedSecondColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(secondColumn, width);
            int firstPosition = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(firstRow, shiftedFirstColumn, width);
            int secondPosition = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(secondRow, shiftedSecondColumn, width);
            decoded[index] = table[firstPosition];
            decoded[nextIndex] = table[secondPosition];
          } else {
            int firstPosition = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(firstRow, secondColumn, width);
            int secondPosition = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(secondRow, firstColumn, width);
            decoded[index] = table[firstPosition];
            decoded[nextIndex] = table[secondPosition];
          }
        } else {
          decoded[index] = (char) (first - offset);
          decoded[nextIndex] = (char) (second - offset);
        }
      }
    }
    return new String(decoded);
  }
}
