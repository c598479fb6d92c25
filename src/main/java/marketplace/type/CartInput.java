/*
 * Holds a cart as a GraphQL input object, with one required buyer id and four optional fields: an
 * item list, a status and two date strings. The Builder starts the optional fields as absent and
 * leaves buyerId unset, and build() rejects a missing buyerId before calling the constructor.
 * marshal() always writes buyerId and writes each optional field only when defined. The item list
 * is written element by element, with each CartItemInput's marshaller writing one object, and the
 * status is written as its enum constant name.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Input for a cart.
 */
public final class CartInput implements InputType {
  /**
   * Optional list of items; when it is defined, each element is written through its own
   * marshaller.
   */
  private final Input<List<CartItemInput>> cartItems;

  /**
   * Required, so it is kept as a plain String rather than an Input wrapper and is always written.
   */
  private final @Nonnull
  String buyerId;

  private final Input<String> creationDate;

  private final Input<CartStatus> cartStatus;

  private final Input<String> modificationDate;

  /**
   * Takes buyerId unwrapped; build() has already checked it for null.
   */
  CartInput(Input<List<CartItemInput>> cartItems, @Nonnull String buyerId, Input<String> creationDate,
      Input<CartStatus> cartStatus, Input<String> modificationDate) {
    this.cartItems = cartItems;
    this.buyerId = buyerId;
    this.creationDate = creationDate;
    this.cartStatus = cartStatus;
    this.modificationDate = modificationDate;
  }

  /**
   * Items associated with this cart.
   */
  public @Nullable
  List<CartItemInput> cartItems() {
    // Returns null for both an absent list and a list set to null.
    return this.cartItems.value;
  }

  public @Nonnull
  String buyerId() {
    return this.buyerId;
  }

  /**
   * Date when this cart was created.
   */
  public @Nullable
  String creationDate() {
    return this.creationDate.value;
  }

  public @Nullable
  CartStatus cartStatus() {
    return this.cartStatus.value;
  }

  /**
   * Date when this cart was last modified.
   */
  public @Nullable
  String modificationDate() {
    return this.modificationDate.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The whole list is skipped when cartItems was never set.
        if (cartItems.defined) {
          // A defined null list writes an explicit null, while an empty list writes an empty list
          // because the loop below runs zero times.
          writer.writeList("cartItems", cartItems.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null element in the list throws NullPointerException at item.marshaller().
              for (CartItemInput item : cartItems.value) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          } : null);
        }
        // Written without a defined check because build() guarantees a non-null buyerId.
        writer.writeString("buyerId", buyerId);
        if (creationDate.defined) {
          writer.writeString("creationDate", creationDate.value);
        }
        if (cartStatus.defined) {
          // The status is sent as its enum constant name, or as null when it was set to null.
          writer.writeString("cartStatus", cartStatus.value != null ? cartStatus.value.name() : null);
        }
        if (modificationDate.defined) {
          writer.writeString("modificationDate", modificationDate.value);
        }
      }
    };
  }

  public static final class Builder {
    private Input<List<CartItemInput>> cartItems = Input.absent();

    /**
     * Unlike the optional fields, this has no absent default; it stays null until buyerId() is
     * called.
     */
    private @Nonnull
    String buyerId;

    private Input<String> creationDate = Input.absent();

    private Input<CartStatus> cartStatus = Input.absent();

    private Input<String> modificationDate = Input.absent();

    Builder() {
    }

    /**
     * Items associated with this cart.
     */
    public Builder cartItems(@Nullable List<CartItemInput> cartItems) {
      // A null argument marks cartItems defined with a null value, which marshal() sends as an
      // explicit null.
      this.cartItems = Input.fromNullable(cartItems);
      return this;
    }

    public Builder buyerId(@Nonnull String buyerId) {
      // Stored as given; a null is caught only later, by build().
      this.buyerId = buyerId;
      return this;
    }

    /**
     * Date when this cart was created.
     */
    public Builder creationDate(@Nullable String creationDate) {
      this.creationDate = Input.fromNullable(creationDate);
      return this;
    }

    public Builder cartStatus(@Nullable CartStatus cartStatus) {
      this.cartStatus = Input.fromNullable(cartStatus);
      return this;
    }

    /**
     * Date when this cart was last modified.
     */
    public Builder modificationDate(@Nullable String modificationDate) {
      this.modificationDate = Input.fromNullable(modificationDate);
      return this;
    }

    public CartInput build() {
      // Throws NullPointerException with the message "buyerId == null" when buyerId was never set
      // or was set to null.
      Utils.checkNotNull(buyerId, "buyerId == null");
      return new CartInput(cartItems, buyerId, creationDate, cartStatus, modificationDate);
    }
  }
}
