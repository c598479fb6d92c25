/*
 * Wraps one optional productId for a GraphQL input object; marshaller() writes it only when the
 * builder's setter was called, even with null, and otherwise leaves the object empty.
 * CartItemInput nests it as its product.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class CartProductInput implements InputType {
  private final Input<String> productId;

  CartProductInput(Input<String> productId) {
    this.productId = productId;
  }

  public @Nullable String productId() {
    return this.productId.value;
  }

  /**
   * Prepares a builder for {@link CartProductInput}
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        if (productId.defined) {
          writer.writeString("productId", productId.value);
        }
      }
    };
  }

  public static final class Builder {
    private Input<String> productId = Input.absent();

    Builder() {
    }

    public Builder productId(@Nullable String productId) {
      this.productId = Input.fromNullable(productId);
      return this;
    }

    /**
     * Every field is optional, so nothing is checked, and CartProductInput.builder().build() gives
     * a valid empty object.
     */
    public CartProductInput build() {
      return new CartProductInput(productId);
    }
  }
}
