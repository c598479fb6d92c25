/*
 * Represents one cart line item as a GraphQL input object, with a required valuechainId and an
 * optional integer quantity and double total. build() rejects a missing valuechainId, and
 * marshal() always writes it, then writes quantity and total only when each is defined. The
 * quantity key is not a literal: it comes from the private decode helper and is interned before
 * use. The marshaller's static counters are updated on each call to marshal() and decode().
 */
package marketplace.type;

import android.text.TextUtils;
import android.view.View;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Input for a cart item.
 */
public final class CartItemInput implements InputType {
  /**
   * Required, so it is kept as a plain String and always written.
   */
  private final @Nonnull
  String valuechainId;

  /**
   * Boxed Integer inside an Input, so the field can be absent, a defined null, or a number.
   */
  private final Input<Integer> quantity;

  private final Input<Double> total;

  /**
   * Package-private; the Builder has already checked valuechainId for null.
   */
  CartItemInput(@Nonnull String valuechainId, Input<Integer> quantity, Input<Double> total) {
    this.valuechainId = valuechainId;
    this.quantity = quantity;
    this.total = total;
  }

  /**
   * Unique identifier of a valuechain.
   */
  public @Nonnull
  String valuechainId() {
    return this.valuechainId;
  }

  /**
   * Quantity of this item.
   */
  public @Nullable
  Integer quantity() {
    return this.quantity.value;
  }

  /**
   * Total value of this item.
   */
  public @Nullable
  Double total() {
    return this.total.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      private static int flowCounter = 1;

      private static int flowState;

      private static long keyMask = -5043106781750761966L;

      private static char[] encodedChars = {};

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        // Written without a defined check because build() guarantees it is non-null.
        writer.writeString("valuechainId", valuechainId);
        if (quantity.defined) {
          int quantityStep = flowState + 75;
          flowCounter = quantityStep % 128;
          int quantityParity = quantityStep % 2;
          // The key for quantity is built at run time by decode() from the character table and
          // then interned.
          writer.writeInt(decode(TextUtils.lastIndexOf("", '0') + 1,
              (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.lastIndexOf("", '0', 0) + 9).intern(),
              quantity.value);
        }
        if (total.defined) {
          // A defined total is passed to writeDouble as the boxed value, which may be null when
          // total was set to null.
          writer.writeDouble("total", total.value);
          int totalStep = flowCounter + 17;
          flowState = totalStep % 128;
          int totalParity = totalStep % 2;
        }
      }

      // Decodes an encoded field name from the character table.
      private static String decode(int offset, char seed, int length) {
        // Each output character is the table entry at offset plus index, XORed with index times
        // keyMask and with seed, then narrowed to a char.
        char[] result = new char[length];
        int step = flowCounter + 65;
        flowState = step % 128;
        int parity = step % 2;
        int index = 0;
        while (index < length) {
          // The long XOR result is cast to int and then to char, so only its low 16 bits reach the
          // result.
          result[index] = (char) (int) (encodedChars[offset + index] ^ index * keyMask ^ seed);
          index++;
          int next = flowCounter + 63;
          flowState = next % 128;
          int nextParity = next % 2;
        }
        // A new String is built on each call; the caller's intern() makes equal keys share one
        // instance.
        return new String(result);
      }
    };
  }

  public static final class Builder {
    /**
     * Has no absent default and stays null until valuechainId() is called.
     */
    private @Nonnull
    String valuechainId;

    private Input<Integer> quantity = Input.absent();

    private Input<Double> total = Input.absent();

    Builder() {
    }

    /**
     * Unique identifier of a valuechain.
     */
    public Builder valuechainId(@Nonnull String valuechainId) {
      this.valuechainId = valuechainId;
      return this;
    }

    /**
     * Quantity of this item.
     */
    public Builder quantity(@Nullable Integer quantity) {
      // A null argument makes quantity a defined null instead of leaving it absent.
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    /**
     * Total value of this item.
     */
    public Builder total(@Nullable Double total) {
      this.total = Input.fromNullable(total);
      return this;
    }

    public CartItemInput build() {
      // Throws NullPointerException with the message "valuechainId == null" when the id was never
      // set or was set to null.
      Utils.checkNotNull(valuechainId, "valuechainId == null");
      return new CartItemInput(valuechainId, quantity, total);
    }
  }
}
