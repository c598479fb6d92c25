/*
 * Carries a review of a produce delivery: a required int quantity plus optional variety, grade,
 * moisture content, aflatoxin, delivery status and comments. It is assembled through Builder and
 * written into a GraphQL request by marshaller. quantity is a plain int with no defined flag, so
 * it is always written and stays 0 when the Builder never sets it. Every other field is written
 * only when defined. The key for quantity is built at write time by decodeString, which maps a
 * reversed array of indices through stringTable; the other keys are plain strings.
 */
package marketplace.type;

import android.graphics.Color;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class ReviewProduceDeliveryInput implements InputType {
  /**
   * This value is subtracted from each stringTable char that decodeString picks.
   */
  private static int stringShift = 235;

  /**
   * These two flags choose which index array decodeString reads. useByteIndices is checked first,
   * so while it is true the char and int paths are never reached.
   */
  private static boolean useCharIndices = true;

  private static boolean useByteIndices = true;

  private static char[] stringTable = {};

  final int quantity;

  final Input<String> variety;

  final Input<String> grade;

  final Input<String> moistureContent;

  final Input<String> aflatoxin;

  final Input<DeliveryStatus> deliveryStatus;

  final Input<String> comments;

  ReviewProduceDeliveryInput(int quantity, Input<String> variety, Input<String> grade,
      Input<String> moistureContent, Input<String> aflatoxin, Input<DeliveryStatus> deliveryStatus,
      Input<String> comments) {
    this.quantity = quantity;
    this.variety = variety;
    this.grade = grade;
    this.moistureContent = moistureContent;
    this.aflatoxin = aflatoxin;
    this.deliveryStatus = deliveryStatus;
    this.comments = comments;
  }

  public int quantity() {
    return this.quantity;
  }

  public @Nullable String variety() {
    return this.variety.value;
  }

  public @Nullable String grade() {
    return this.grade.value;
  }

  public @Nullable String moistureContent() {
    return this.moistureContent.value;
  }

  public @Nullable String aflatoxin() {
    return this.aflatoxin.value;
  }

  public @Nullable DeliveryStatus deliveryStatus() {
    return this.deliveryStatus.value;
  }

  public @Nullable String comments() {
    return this.comments.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Color.red returns bits 16 to 23 of a color int, which are 0 for 0, so offset is 127.
        // Adding that lifts a signed byte index from -128..127 into 0..254.
        int offset = 127 - Color.red(0);
        // The quantity is written unconditionally, unlike every field below.
        writer.writeInt(decodeString(null, new byte[]{}, null, offset).intern(), quantity);
        if (variety.defined) {
          writer.writeString("variety", variety.value);
        }
        if (grade.defined) {
          writer.writeString("grade", grade.value);
        }
        if (moistureContent.defined) {
          writer.writeString("moistureContent", moistureContent.value);
        }
        if (aflatoxin.defined) {
          writer.writeString("aflatoxin", aflatoxin.value);
        }
        if (deliveryStatus.defined) {
          // The enum goes over the wire as its constant's name(), and a defined null is still
          // written as null instead of calling name() on it.
          writer.writeString("deliveryStatus", deliveryStatus.value != null ? deliveryStatus.value.name() : null);
        }
        if (comments.defined) {
          writer.writeString("comments", comments.value);
        }
      }
    };
  }

  // Decodes an obfuscated string literal from reversed indices into the lookup table.
  private static String decodeString(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset) {
    char[] table = stringTable;
    int shift = stringShift;
    // Each path fills decoded from the back of its index array: output position i reads index
    // length - 1 - i, so indices {a, b, c} yield the table chars for c, then b, then a. Byte
    // indices add offset, while char and int indices subtract it.
    if (useByteIndices) {
      int length = byteIndices.length;
      char[] decoded = new char[length];
      for (int i = 0; i < length; i++) {
        // For example, with offset 127 a byte of -120 selects table[7], and the output char is
        // table[7] - 235.
        decoded[i] = (char) (table[byteIndices[length - 1 - i] + offset] - shift);
      }
      return new String(decoded);
    }
    if (useCharIndices) {
      int length = charIndices.length;
      char[] decoded = new char[length];
      for (int i = 0; i < length; i++) {
        decoded[i] = (char) (table[charIndices[length - 1 - i] - offset] - shift);
      }
      return new String(decoded);
    }
    int length = intIndices.length;
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (table[intIndices[length - 1 - i] - offset] - shift);
    }
    return new String(decoded);
  }

  public static final class Builder {
    /**
     * Unlike the Input fields, there is no absent state here: this stays 0 if quantity is never
     * called, and 0 is what gets sent.
     */
    private int quantity;

    private Input<String> variety = Input.absent();

    private Input<String> grade = Input.absent();

    private Input<String> moistureContent = Input.absent();

    private Input<String> aflatoxin = Input.absent();

    private Input<DeliveryStatus> deliveryStatus = Input.absent();

    private Input<String> comments = Input.absent();

    Builder() {
    }

    public Builder quantity(int quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder variety(@Nullable String variety) {
      this.variety = Input.fromNullable(variety);
      return this;
    }

    public Builder grade(@Nullable String grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder moistureContent(@Nullable String moistureContent) {
      this.moistureContent = Input.fromNullable(moistureContent);
      return this;
    }

    public Builder aflatoxin(@Nullable String aflatoxin) {
      this.aflatoxin = Input.fromNullable(aflatoxin);
      return this;
    }

    /**
     * A null status still marks the field defined, so marshal writes an explicit null for it.
     */
    public Builder deliveryStatus(@Nullable DeliveryStatus deliveryStatus) {
      this.deliveryStatus = Input.fromNullable(deliveryStatus);
      return this;
    }

    public Builder comments(@Nullable String comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    /**
     * All seven values are passed on as they stand; the class does no range or presence checks at
     * this point.
     */
    public ReviewProduceDeliveryInput build() {
      return new ReviewProduceDeliveryInput(quantity, variety, grade, moistureContent, aflatoxin, deliveryStatus, comments);
    }
  }
}
