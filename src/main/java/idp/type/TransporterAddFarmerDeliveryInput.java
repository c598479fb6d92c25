/*
 * Holds one farmer delivery recorded by a transporter, as a GraphQL input value with four required
 * strings and three numbers (container number, quantity, unit price). Callers fill a Builder, and
 * its build() rejects a missing string before calling the package-private constructor. The
 * resulting object is handed to Apollo, which calls marshaller(). The returned marshaller then
 * writes every field to an InputFieldWriter under its key. The numeric fields have no null state,
 * so an unset number is sent as 0 or 0.0.
 */
package idp.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * Input for adding a new farmer delivery by transporter
 */
public final class TransporterAddFarmerDeliveryInput implements InputType {
  final @Nonnull String farmerId;

  final @Nonnull String collectionCenterId;

  /**
   * Like quantity and unitPrice, this is a primitive with no null state: if the builder never sets
   * it, build() passes 0 and the marshaller still writes that 0.
   */
  final int containerNumber;

  final double quantity;

  final @Nonnull String product;

  final double unitPrice;

  final @Nonnull String deliveryDate;

  /**
   * Package-private, so code outside idp.type can create instances only through Builder.build(),
   * which runs the null checks first.
   */
  TransporterAddFarmerDeliveryInput(@Nonnull String farmerId, @Nonnull String collectionCenterId,
      int containerNumber, double quantity, @Nonnull String product, double unitPrice,
      @Nonnull String deliveryDate) {
    this.farmerId = farmerId;
    this.collectionCenterId = collectionCenterId;
    this.containerNumber = containerNumber;
    this.quantity = quantity;
    this.product = product;
    this.unitPrice = unitPrice;
    this.deliveryDate = deliveryDate;
  }

  /**
   * Id of farmer making delivery
   */
  public final @Nonnull String farmerId() {
    return farmerId;
  }

  /**
   * Id of collection center farmers' delivering to
   */
  public final @Nonnull String collectionCenterId() {
    return collectionCenterId;
  }

  /**
   * farmers container number making delivery
   */
  public final int containerNumber() {
    return containerNumber;
  }

  /**
   * quantity farmer is delivering
   */
  public final double quantity() {
    return quantity;
  }

  /**
   * Product farmer is delivering
   */
  public final @Nonnull String product() {
    return product;
  }

  /**
   * price for each item delivered
   */
  public final double unitPrice() {
    return unitPrice;
  }

  /**
   * date for the delivery
   */
  public final @Nonnull String deliveryDate() {
    return deliveryDate;
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing object's final fields on each marshal call, so
    // repeated calls write the same values.
    return new InputFieldMarshaller() {
      // obfuscator's branch counters
      private static int flowState = 1;

      private static int flowCounter;

      private static long decodeKey = 577366594604841299L;

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        int step = flowCounter + 81;
        flowState = step % 128;
        // Every field is written on each call, none conditionally, in this fixed order; the writer
        // stores each value under the key string passed with it.
        writer.writeString("farmerId", farmerId);
        writer.writeString("collectionCenterId", collectionCenterId);
        writer.writeInt("containerNumber", containerNumber);
        // The quantity key is produced by decodeString at call time instead of coming from a
        // literal; intern() returns the pooled copy of that computed String.
        writer.writeDouble(decodeString(new char[]{}).intern(), quantity);
        writer.writeString("product", product);
        writer.writeDouble("unitPrice", unitPrice);
        writer.writeString("deliveryDate", deliveryDate);
        int next = flowState + 57;
        flowCounter = next % 128;
        if (next % 2 != 0) {
          // obfuscator's trap: fails with a NullPointerException
          ((Object) null).hashCode();
        }
      }

      /**
       * Decodes an obfuscated string.
       */
      private static String decodeString(char[] encoded) {
        // Gets a char array from the helper using decodeKey, rewrites positions 4 and up, and
        // returns only the chars after the first four. An array shorter than four makes the String
        // constructor throw, and the catch passes that on.
        try {
          int step = flowCounter + 23;
          flowState = step % 128;
          char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(decodeKey, encoded);
          int index = 4;
          while (index < chars.length) {
            // flowCounter is not assigned inside this loop, so branch has the same value on every
            // iteration. One call therefore takes only one of the two paths, stepping by 98 or by
            // 1 throughout.
            int branch = flowCounter + 23;
            flowState = branch % 128;
            if (branch % 2 == 0) {
              long mixed = chars[index] ^ chars[index >> 2];
              long offset = index * 5;
              chars[index] = (char) (int) (mixed + offset % decodeKey);
              index += 98;
            } else {
              // Worked case: at index 4 the offset is 0, so chars[4] becomes chars[4] ^ chars[0].
              long mixed = chars[index] ^ chars[index % 4];
              long offset = index - 4;
              chars[index] = (char) (int) (mixed ^ offset * decodeKey);
              index++;
            }
          }
          return new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
          // Any Throwable, checked or not, leaves unchanged through rethrow.
          throw rethrow(thrown);
        }
      }

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder whose setters return this for chaining. build() may be called more than once,
   * and each call makes a new instance from the current values.
   */
  public static final class Builder {
    private @Nonnull String farmerId;

    private @Nonnull String collectionCenterId;

    private int containerNumber;

    private double quantity;

    private @Nonnull String product;

    private double unitPrice;

    private @Nonnull String deliveryDate;

    Builder() {
    }

    /**
     * Id of farmer making delivery
     */
    public final Builder farmerId(@Nonnull String farmerId) {
      this.farmerId = farmerId;
      return this;
    }

    /**
     * Id of collection center farmers' delivering to
     */
    public final Builder collectionCenterId(@Nonnull String collectionCenterId) {
      this.collectionCenterId = collectionCenterId;
      return this;
    }

    /**
     * farmers container number making delivery
     */
    public final Builder containerNumber(int containerNumber) {
      this.containerNumber = containerNumber;
      return this;
    }

    /**
     * quantity farmer is delivering
     */
    public final Builder quantity(double quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * Product farmer is delivering
     */
    public final Builder product(@Nonnull String product) {
      this.product = product;
      return this;
    }

    /**
     * price for each item delivered
     */
    public final Builder unitPrice(double unitPrice) {
      this.unitPrice = unitPrice;
      return this;
    }

    /**
     * date for the delivery
     */
    public final Builder deliveryDate(@Nonnull String deliveryDate) {
      this.deliveryDate = deliveryDate;
      return this;
    }

    /**
     * Checks only the four strings. For example, a builder with every setter called except product
     * fails with the message product == null. The numeric fields are never checked.
     */
    public final TransporterAddFarmerDeliveryInput build() {
      Utils.checkNotNull(farmerId, "farmerId == null");
      Utils.checkNotNull(collectionCenterId, "collectionCenterId == null");
      Utils.checkNotNull(product, "product == null");
      Utils.checkNotNull(deliveryDate, "deliveryDate == null");
      return new TransporterAddFarmerDeliveryInput(farmerId, collectionCenterId, containerNumber, quantity, product, unitPrice, deliveryDate);
    }
  }
}
