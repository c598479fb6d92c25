/*
 * Pairs an optional product and an optional quantity into a nested GraphQL input object, written
 * field by field through Apollo's InputFieldWriter. Builder setters wrap values with
 * Input.fromNullable, build() checks nothing, and marshaller() writes each field only when it was
 * set. The product is written by CartProductInput's own marshaller, and CartInput writes a list of
 * these objects.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import java.io.IOException;

import javax.annotation.Nullable;

public final class CartItemInput implements InputType {
  private static long cipherKey = 9085909725896020452L;

  private final Input<CartProductInput> product;

  private final Input<Integer> quantity;

  CartItemInput(Input<CartProductInput> product, Input<Integer> quantity) {
    this.product = product;
    this.quantity = quantity;
  }

  public @Nullable CartProductInput product() {
    return this.product.value;
  }

  public @Nullable Integer quantity() {
    return this.quantity.value;
  }

  /**
   * Prepares a builder for {@link CartItemInput}
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        if (product.defined) {
          // A product set to null is written as an explicit null object, while a non-null product
          // writes its own fields, of which productId appears only if it was set.
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (quantity.defined) {
          writer.writeInt(decode(new char[]{}).intern(), quantity.value);
        }
      }
    };
  }

  /**
   * Decodes an obfuscated string; the first four chars of the decoded buffer are the key block.
   */
  private static String decode(char[] encoded) {
    char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(cipherKey, encoded);
    for (int i = 4; i < chars.length; i++) {
      chars[i] = (char) (int) (chars[i] ^ chars[i % 4] ^ (i - 4) * cipherKey);
    }
    return new String(chars, 4, chars.length - 4);
  }

  public static final class Builder {
    private Input<CartProductInput> product = Input.absent();

    private Input<Integer> quantity = Input.absent();

    Builder() {
    }

    public Builder product(@Nullable CartProductInput product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    public Builder quantity(@Nullable Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    /**
     * With no checks here, a builder on which neither setter is called yields an instance whose
     * marshaller writes no fields.
     */
    public CartItemInput build() {
      return new CartItemInput(product, quantity);
    }
  }
}
