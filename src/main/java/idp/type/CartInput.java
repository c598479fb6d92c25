/*
 * Gathers a cart's required dmaId and userId with optional items, status and payment strings into
 * a GraphQL input object written through Apollo's InputFieldWriter. The Builder starts every
 * optional field absent, build() checks the two required strings, and the constructor stores the
 * Input wrappers as given. marshaller() writes the required strings on every call and each
 * optional field only when its Input is defined. Items are written by delegating to each
 * CartItemInput's own marshaller, so nested items, products and quantities follow their own
 * set-only rules.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class CartInput implements InputType {
  /**
   * Wrapped in Input so an unset list can be left out, while a list set to null is still written
   * as an explicit null.
   */
  private final Input<List<CartItemInput>> cartItems;

  private final @Nonnull String dmaId;

  private final @Nonnull String userId;

  private final Input<CartStatus> cartStatus;

  private final Input<String> paymentStatus;

  private final Input<String> paymentMethod;

  private final Input<String> mpesaTransactionId;

  CartInput(Input<List<CartItemInput>> cartItems, @Nonnull String dmaId, @Nonnull String userId,
      Input<CartStatus> cartStatus, Input<String> paymentStatus, Input<String> paymentMethod,
      Input<String> mpesaTransactionId) {
    this.cartItems = cartItems;
    this.dmaId = dmaId;
    this.userId = userId;
    this.cartStatus = cartStatus;
    this.paymentStatus = paymentStatus;
    this.paymentMethod = paymentMethod;
    this.mpesaTransactionId = mpesaTransactionId;
  }

  public @Nullable List<CartItemInput> cartItems() {
    return this.cartItems.value;
  }

  public @Nonnull String dmaId() {
    return this.dmaId;
  }

  public @Nonnull String userId() {
    return this.userId;
  }

  public @Nullable CartStatus cartStatus() {
    return this.cartStatus.value;
  }

  public @Nullable String paymentStatus() {
    return this.paymentStatus.value;
  }

  public @Nullable String paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable String mpesaTransactionId() {
    return this.mpesaTransactionId.value;
  }

  /**
   * Prepares a builder for {@link CartInput}
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        if (cartItems.defined) {
          // When the list is defined but null, writeList gets a null ListWriter and the field is
          // written as null; otherwise the items are written in list order.
          writer.writeList("cartItems", cartItems.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element must be non-null because its marshaller() is called directly; a list
              // of two items, for example, yields two nested objects.
              for (final CartItemInput $item : cartItems.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        writer.writeString("", dmaId);
        writer.writeString("userId", userId);
        if (cartStatus.defined) {
          // The enum is written by name(), so CartStatus.PENDING goes out as the string "PENDING",
          // and a status set to null is written as null without name() being called.
          writer.writeString("cartStatus", cartStatus.value != null ? cartStatus.value.name() : null);
        }
        if (paymentStatus.defined) {
          writer.writeString("paymentStatus", paymentStatus.value);
        }
        if (paymentMethod.defined) {
          writer.writeString("paymentMethod", paymentMethod.value);
        }
        if (mpesaTransactionId.defined) {
          writer.writeString("mpesaTransactionId", mpesaTransactionId.value);
        }
      }
    };
  }

  public static final class Builder {
    private Input<List<CartItemInput>> cartItems = Input.absent();

    private @Nonnull String dmaId;

    private @Nonnull String userId;

    private Input<CartStatus> cartStatus = Input.absent();

    private Input<String> paymentStatus = Input.absent();

    private Input<String> paymentMethod = Input.absent();

    private Input<String> mpesaTransactionId = Input.absent();

    Builder() {
    }

    /**
     * Passing null here still marks the list defined, so the marshaller writes cartItems as null,
     * whereas never calling this omits the field.
     */
    public Builder cartItems(@Nullable List<CartItemInput> cartItems) {
      this.cartItems = Input.fromNullable(cartItems);
      return this;
    }

    public Builder dmaId(@Nonnull String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    public Builder userId(@Nonnull String userId) {
      this.userId = userId;
      return this;
    }

    public Builder cartStatus(@Nullable CartStatus cartStatus) {
      this.cartStatus = Input.fromNullable(cartStatus);
      return this;
    }

    public Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = Input.fromNullable(paymentStatus);
      return this;
    }

    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder mpesaTransactionId(@Nullable String mpesaTransactionId) {
      this.mpesaTransactionId = Input.fromNullable(mpesaTransactionId);
      return this;
    }

    /**
     * Only dmaId and userId are checked, so a null passed to either setter fails here with
     * NullPointerException rather than later during marshalling.
     */
    public CartInput build() {
      Utils.checkNotNull(dmaId, "");
      Utils.checkNotNull(userId, "userId == null");
      return new CartInput(cartItems, dmaId, userId, cartStatus, paymentStatus, paymentMethod, mpesaTransactionId);
    }
  }
}
