/*
 * Holds a farmer's product entry for a GraphQL input: a required DMA user id plus five optional
 * fields, two of them doubles. The Builder collects values, and build() checks the user id before
 * calling the package-private constructor. marshaller() writes dmaUserId unconditionally and each
 * optional field only when its Input is defined. The keys for price and quantity come from
 * decodeString, which maps local byte arrays through the static charTable. The marshaller's static
 * cursor and state counters are shared across calls and advanced modulo 128 to pick branches.
 */
package idp.type;

import android.view.ViewConfiguration;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Input object for a farmer's product.
 */
public final class FarmerProductInput implements InputType {

  // DMA stock id
  final @Nullable Input<String> dmastockId;
  // DMA user id
  final @Nonnull String dmaUserId;
  // id of the DMA
  final @Nullable Input<String> dmaId;
  // id of the product
  final @Nullable Input<String> productId;
  // price of the product
  final @Nullable Input<Double> price;
  // quantity of the product
  final @Nullable Input<Double> quantity;

  /**
   * Takes the Input wrappers as given; Builder supplies non-null wrappers and a user id already
   * checked for null.
   */
  FarmerProductInput(@Nullable Input<String> dmastockId, @Nonnull String dmaUserId,
      @Nullable Input<String> dmaId, @Nullable Input<String> productId,
      @Nullable Input<Double> price, @Nullable Input<Double> quantity) {

    this.dmastockId = dmastockId;

    this.dmaUserId = dmaUserId;

    this.dmaId = dmaId;

    this.productId = productId;

    this.price = price;

    this.quantity = quantity;
  }

  // DMA stock id
  public @Nullable String dmastockId() {
    // Null both when dmastockId was never set and when it was set to null; the Input's defined
    // flag tells the two apart.
    return this.dmastockId.value;
  }

  // DMA user id
  public @Nonnull String dmaUserId() {
    // Returned as a plain String, not an Input, since build() rejects a null user id.
    return this.dmaUserId;
  }

  // id of the DMA
  public @Nullable String dmaId() {
    return this.dmaId.value;
  }

  // id of the product
  public @Nullable String productId() {
    return this.productId.value;
  }

  // price of the product
  public @Nullable Double price() {
    return this.price.value;
  }

  // quantity of the product
  public @Nullable Double quantity() {
    return this.quantity.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      private static int cursor = 1;
      private static int state;
      private static int modulusValue = 208;
      private static char[] charTable = new char[]{320, 322, 313, 307, 309, 321, 325, 305, 318, 324, 329};
      private static boolean useCharIndex = true;
      private static boolean useByteIndex = true;
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Equivalent to dmastockId.defined: 94 is chosen only for a defined field, and only 90
        // compares equal to 90.
        if ((FarmerProductInput.this.dmastockId.defined ? 94 : 90) != 90) {
          int step = state + 115;
          cursor = step % 128;
          writer.writeString("dmastockId", (String) FarmerProductInput.this.dmastockId.value);
          int next = cursor + 71;
          state = next % 128;
        }
        // Written on every call with no defined check, as build() guarantees a non-null value.
        writer.writeString("dmaUserId", FarmerProductInput.this.dmaUserId);
        if (FarmerProductInput.this.dmaId.defined) {
          int step = cursor + 65;
          state = step % 128;
          // Both branches write the same dmaId key and value; step parity only selects between
          // them.
          if (step % 2 != 0) {
            writer.writeString("dmaId", (String) FarmerProductInput.this.dmaId.value);
            // null receiver: raises NullPointerException
            ((Object) (false ? this : null)).hashCode();
          } else {
            writer.writeString("dmaId", (String) FarmerProductInput.this.dmaId.value);
          }
        }
        // True exactly when productId is defined.
        if ((!FarmerProductInput.this.productId.defined ? '/' : '$') == '$') {
          writer.writeString("productId", (String) FarmerProductInput.this.productId.value);
        }
        if ((FarmerProductInput.this.price.defined ? 48 : 2) != 2) {
          int step = state + 115;
          cursor = step % 128;
          // The price key is decoded from this five-byte array, so it has five chars; the offset
          // is 128 minus the sign (-1, 0 or 1) of the elapsed CPU time.
          byte[] byteTable = new byte[]{-123, -124, -125, -126, -127};
          long cpuTime = android.os.Process.getElapsedCpuTime();
          // writeDouble may receive a null Double when price was explicitly set to null.
          writer.writeDouble(decodeString(null, byteTable, null, 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))
              .intern(), (Double) FarmerProductInput.this.price.value);
        }
        if ((!FarmerProductInput.this.quantity.defined ? '\\' : '&') == '&') {
          // Eight bytes give an eight-char quantity key; the offset is 127 minus the double-tap
          // timeout shifted right by 16.
          byte[] aByteTable = new byte[]{-117, -118, -125, -118, -119, -120, -121, -122};
          writer.writeDouble(decodeString(null, aByteTable, null, 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16))
              .intern(), (Double) FarmerProductInput.this.quantity.value);
        }
      }
      private int superHashCode() {
        return super.hashCode();
      }
      // Returns a string as long as the chosen input array. On the byte path with an odd step, the
      // char at i is read from charTable at bytes[length - 1 - i] + offset and lowered by
      // modulusValue, so bytes are consumed in reverse; for a five-byte array, positions 0..4 take
      // bytes[4] down to bytes[0]. Each byte plus offset must land in 0..10 to stay inside the
      // eleven-entry charTable.
      private static String decodeString(char[] chars, byte[] bytes, int[] ints, int offset) {
        char[] local = charTable;
        int ix = modulusValue;
        if (useByteIndex) {
          int length = bytes.length;
          char[] nuChars = new char[length];
          int i = 0;
          while (i < length) {
            int step = state + 87;
            cursor = step % 128;
            if (step % 2 == 0) {
              nuChars[i] = (char) (local[bytes[length / 0 * i] % offset] % ix);
              i += 44;
              continue;
            }
            nuChars[i] = (char) (local[bytes[(length - 1) - i] + offset] - ix);
            i++;
          }
          return new String(nuChars);
        }
        if (useCharIndex) {
          int step = state + 99;
          cursor = step % 128;
          int length = chars.length;
          char[] c = new char[length];
          int i = 0;
          while (i < length) {
            int bump = cursor + 103;
            state = bump % 128;
            if (bump % 2 == 0) {
              c[i] = (char) (local[chars[(length - 1) - i] - offset] - ix);
              i++;
              continue;
            }
            c[i] = (char) (local[chars[(length << 0) * i] * offset] - ix);
            i += 107;
          }
          return new String(c);
        }
        int length = ints.length;
        char[] buff = new char[length];
        int baseIndex = 0;
        while (baseIndex < length) {
          int step = state + 3;
          cursor = step % 128;
          if (step % 2 == 0) {
            buff[baseIndex] = (char) (local[ints[(length >> 1) % baseIndex] << offset] << ix);
            baseIndex += 3;
            continue;
          }
          buff[baseIndex] = (char) (local[ints[(length - 1) - baseIndex] - offset] - ix);
          baseIndex++;
        }
        return new String(buff);
      }
    };
  }

  /**
   * Every optional field starts as Input.absent(), so unset fields are left out of the marshalled
   * input; dmaUserId has no default and must be set before build().
   */
  public static final class Builder {
    private @Nullable Input<String> dmastockId = Input.absent();

    private @Nonnull String dmaUserId;

    private @Nullable Input<String> dmaId = Input.absent();

    private @Nullable Input<String> productId = Input.absent();

    private @Nullable Input<Double> price = Input.absent();

    private @Nullable Input<Double> quantity = Input.absent();

    Builder() {
    }

    // DMA stock id
    public Builder dmastockId(@Nullable String dmastockId) {
      this.dmastockId = Input.fromNullable(dmastockId);
      return this;
    }

    // DMA user id
    public Builder dmaUserId(@Nonnull String dmaUserId) {
      this.dmaUserId = dmaUserId;
      return this;
    }

    // id of the DMA
    public Builder dmaId(@Nullable String dmaId) {
      this.dmaId = Input.fromNullable(dmaId);
      return this;
    }

    // id of the product
    public Builder productId(@Nullable String productId) {
      this.productId = Input.fromNullable(productId);
      return this;
    }

    // price of the product
    public Builder price(@Nullable Double price) {
      // Input.fromNullable marks price defined even for null, which then sends an explicit null
      // value.
      this.price = Input.fromNullable(price);
      return this;
    }

    // quantity of the product
    public Builder quantity(@Nullable Double quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public FarmerProductInput build() {
      // Utils.checkNotNull throws a NullPointerException with this message when dmaUserId was
      // never set or was set to null.
      Utils.checkNotNull(dmaUserId, "dmaUserId == null");
      return new FarmerProductInput(dmastockId, dmaUserId, dmaId, productId, price, quantity);
    }
  }
}
