/*
 * Holds one order line for a GraphQL request: an optional product, three integer quantities and a
 * double total. All of them are kept as Input values, set through the nested Builder, and written
 * by marshaller() only when defined. The product is written as a nested object through
 * OrderProductInput's own marshaller. The key for quantity is not a literal. It is built at
 * marshal time by the private decode helper from an empty char array, from lengths taken from
 * Android framework calls, and from a static shift field shared by every instance.
 */
package idp.type;

import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class OrderItemInput implements InputType {
  /**
   * Subtracted from every decoded character; it is static and not final, so changing it affects
   * every later decode in the process.
   */
  private static int charShift = 144;

  private final Input<OrderProductInput> product;

  private final Input<Integer> quantity;

  private final Input<Integer> availableQuantity;

  private final Input<Integer> receivedQuantity;

  private final Input<Double> total;

  OrderItemInput(Input<OrderProductInput> product, Input<Integer> quantity,
      Input<Integer> availableQuantity, Input<Integer> receivedQuantity, Input<Double> total) {
    this.product = product;
    this.quantity = quantity;
    this.availableQuantity = availableQuantity;
    this.receivedQuantity = receivedQuantity;
    this.total = total;
  }

  public @Nullable OrderProductInput product() {
    return this.product.value;
  }

  public @Nullable Integer quantity() {
    return this.quantity.value;
  }

  public @Nullable Integer availableQuantity() {
    return this.availableQuantity.value;
  }

  public @Nullable Integer receivedQuantity() {
    return this.receivedQuantity.value;
  }

  public @Nullable Double total() {
    return this.total.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (OrderItemInput.this.product.defined) {
          // A defined but null product is written as null, so its marshaller is never called on
          // null.
          writer.writeObject("product", OrderItemInput.this.product.value != null ? OrderItemInput.this.product.value.marshaller() : null);
        }
        if (OrderItemInput.this.quantity.defined) {
          char[] chars = {};
          // Both rotation and length are 7 minus the result of an Android framework call with a
          // zero argument, so the key depends on what those calls return at runtime.
          int rotation = 7 - ExpandableListView.getPackedPositionType(0L);
          int length = 7 - ImageFormat.getBitsPerPixel(0);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          // The sign test maps complexToFraction's result to 1, 0 or -1, so the offset passed is
          // 254, 255 or 256; the decoded name is interned before it is used as the key.
          writer.writeInt(decode(chars, rotation, length, false,
              255 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern(),
              OrderItemInput.this.quantity.value);
        }
        if (OrderItemInput.this.availableQuantity.defined) {
          writer.writeInt("availableQuantity", OrderItemInput.this.availableQuantity.value);
        }
        if (OrderItemInput.this.receivedQuantity.defined) {
          writer.writeInt("receivedQuantity", OrderItemInput.this.receivedQuantity.value);
        }
        if (OrderItemInput.this.total.defined) {
          writer.writeDouble("total", OrderItemInput.this.total.value);
        }
      }
    };
  }

  // Builds a field name from shifted characters, optionally rotated and reversed.
  private static String decode(char[] chars, int rotation, int length, boolean reverse, int offset) {
    // Needs chars to hold at least length elements and rotation to be at most length, or an
    // ArrayIndexOutOfBoundsException follows; with length zero the result is an empty string.
    char[] result = new char[length];
    for (int index = 0; index < length; index++) {
      // Char arithmetic wraps modulo 65536; for example, a char of 200 with offset 10 and
      // charShift 144 becomes 66.
      result[index] = (char) (chars[index] + offset);
      result[index] -= charShift;
    }
    // Rotates left by rotation places: with length 4 and rotation 1, split is 3, so [a,b,c,d]
    // becomes [b,c,d,a].
    if (rotation > 0) {
      char[] copy = new char[length];
      // The copy keeps the original order, because the two arraycopy calls below overwrite result
      // while reading from it.
      System.arraycopy(result, 0, copy, 0, length);
      int split = length - rotation;
      System.arraycopy(copy, 0, result, split, rotation);
      System.arraycopy(copy, rotation, result, 0, split);
    }
    // Reversal runs after rotation, so with reverse set the example above ends as [a,d,c,b].
    if (reverse) {
      char[] reversed = new char[length];
      for (int index = 0; index < length; index++) {
        reversed[index] = result[length - index - 1];
      }
      result = reversed;
    }
    return new String(result);
  }

  public static final class Builder {
    /**
     * Every field starts absent, so fields the caller never sets are left out when marshalled.
     */
    private Input<OrderProductInput> product = Input.absent();

    private Input<Integer> quantity = Input.absent();

    private Input<Integer> availableQuantity = Input.absent();

    private Input<Integer> receivedQuantity = Input.absent();

    private Input<Double> total = Input.absent();

    Builder() {
    }

    public Builder product(@Nullable OrderProductInput product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    /**
     * Passing null still marks quantity as defined, so it is written as an explicit null.
     */
    public Builder quantity(@Nullable Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder availableQuantity(@Nullable Integer availableQuantity) {
      this.availableQuantity = Input.fromNullable(availableQuantity);
      return this;
    }

    public Builder receivedQuantity(@Nullable Integer receivedQuantity) {
      this.receivedQuantity = Input.fromNullable(receivedQuantity);
      return this;
    }

    public Builder total(@Nullable Double total) {
      this.total = Input.fromNullable(total);
      return this;
    }

    /**
     * No field is required, so build never rejects a builder, even one with no setters called.
     */
    public OrderItemInput build() {
      return new OrderItemInput(product, quantity, availableQuantity, receivedQuantity, total);
    }
  }
}
