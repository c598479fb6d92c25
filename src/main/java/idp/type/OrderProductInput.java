/*
 * Wraps one required product id for a GraphQL request; Builder.build() checks that it is not null,
 * and marshaller() writes it as the single productId field.
 */
package idp.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

public final class OrderProductInput implements InputType {
  private final @Nonnull String productId;

  OrderProductInput(@Nonnull String productId) {
    this.productId = productId;
  }

  public @Nonnull String productId() {
    return this.productId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written on every marshal, because the field has no Input wrapper and build() has already
        // rejected a null id.
        writer.writeString("productId", OrderProductInput.this.productId);
      }
    };
  }

  public static final class Builder {
    private @Nonnull String productId;

    Builder() {
    }

    public Builder productId(@Nonnull String productId) {
      this.productId = productId;
      return this;
    }

    public OrderProductInput build() {
      // Fails if productId was never set or was set to null, so instances from build() hold a
      // non-null id.
      Utils.checkNotNull(productId, "productId == null");
      return new OrderProductInput(productId);
    }
  }
}
