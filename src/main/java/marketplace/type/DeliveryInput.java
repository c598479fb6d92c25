/*
 * Holds the fields for a delivery and writes them as a GraphQL input object through the Apollo
 * InputFieldMarshaller API. From outside the package, Builder is the only way to create one.
 * Builder starts every optional field as Input.absent(), wraps whatever the setters receive with
 * Input.fromNullable, and build() requires buyerId. marshaller() then checks each optional field's
 * defined flag when deciding what to write.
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
 * Input object for a delivery of an order: who buys, which order, how it is delivered, the items
 * with their delivery address, the delivery fee and how the buyer is kept informed. buyerId is
 * always written; the others only when their builder setter was called.
 */
public final class DeliveryInput implements InputType {
  private final @Nonnull String buyerId;

  /**
   * Each optional field is an Input, so "never set" and "set to null" stay distinct: absent means
   * the field is not written, and defined with a null value means it is written as null.
   */
  private final Input<String> orderId;

  private final Input<DeliveryType> type;

  private final Input<List<DeliveryItemInput>> deliveryItem;

  private final Input<Double> amount;

  private final Input<DeliveryUpdateInput> update;

  /**
   * Package-private and unchecked; the non-null buyerId is enforced only by Builder.build().
   */
  DeliveryInput(@Nonnull String buyerId, Input<String> orderId, Input<DeliveryType> type,
      Input<List<DeliveryItemInput>> deliveryItem, Input<Double> amount, Input<DeliveryUpdateInput> update) {
    this.buyerId = buyerId;
    this.orderId = orderId;
    this.type = type;
    this.deliveryItem = deliveryItem;
    this.amount = amount;
    this.update = update;
  }

  public @Nonnull String buyerId() {
    return this.buyerId;
  }

  public @Nullable String orderId() {
    // Returns null both when orderId was never set and when it was set to null. Only marshaller()
    // uses the defined flag that tells these apart.
    return this.orderId.value;
  }

  public @Nullable DeliveryType type() {
    return this.type.value;
  }

  public @Nullable List<DeliveryItemInput> deliveryItem() {
    return this.deliveryItem.value;
  }

  public @Nullable Double amount() {
    return this.amount.value;
  }

  public @Nullable DeliveryUpdateInput update() {
    return this.update.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("buyerId", buyerId);
        if (orderId.defined) {
          writer.writeString("orderId", orderId.value);
        }
        if (type.defined) {
          // The enum is sent as its constant's name() string, and a null value is written as null.
          writer.writeString("type", type.value != null ? type.value.name() : null);
        }
        if (deliveryItem.defined) {
          // A null list is written as null. Otherwise the ListWriter walks the list in order and
          // writes each item's marshaller, or null for a null item, so the list keeps its length
          // and positions.
          writer.writeList("deliveryItem", deliveryItem.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeliveryItemInput $item : deliveryItem.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (amount.defined) {
          // amount is written as a Double; when it was set to null, null is passed to writeDouble.
          writer.writeDouble("amount", amount.value);
        }
        if (update.defined) {
          writer.writeObject("update", update.value != null ? update.value.marshaller() : null);
        }
      }
    };
  }

  public static final class Builder {
    private @Nonnull String buyerId;

    /**
     * absent() is the default, so an unset field is skipped by marshaller().
     */
    private Input<String> orderId = Input.absent();

    private Input<DeliveryType> type = Input.absent();

    private Input<List<DeliveryItemInput>> deliveryItem = Input.absent();

    private Input<Double> amount = Input.absent();

    private Input<DeliveryUpdateInput> update = Input.absent();

    Builder() {
    }

    public Builder buyerId(@Nonnull String buyerId) {
      this.buyerId = buyerId;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      // fromNullable marks the Input as defined even when orderId is null, so calling this setter
      // always causes the field to be written. The other setters behave the same way.
      this.orderId = Input.fromNullable(orderId);
      return this;
    }

    public Builder type(@Nullable DeliveryType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder deliveryItem(@Nullable List<DeliveryItemInput> deliveryItem) {
      this.deliveryItem = Input.fromNullable(deliveryItem);
      return this;
    }

    public Builder amount(@Nullable Double amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder update(@Nullable DeliveryUpdateInput update) {
      this.update = Input.fromNullable(update);
      return this;
    }

    public DeliveryInput build() {
      // Throws when buyerId(...) was never called or was given null, so every DeliveryInput built
      // here has a buyerId.
      Utils.checkNotNull(buyerId, "buyerId == null");
      return new DeliveryInput(buyerId, orderId, type, deliveryItem, amount, update);
    }
  }
}
