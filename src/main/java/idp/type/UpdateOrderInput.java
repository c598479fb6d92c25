/*
 * Describes a partial update for an order, in which each of the four fields can be left out.
 * Builder fields start as Input.absent(), and each setter replaces one with Input.fromNullable.
 * The marshaller writes a field only when its Input is defined, so unset fields never reach the
 * request. Because fromNullable(null) still counts as defined, passing null sends an explicit null
 * instead of omitting the field.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * input for updating Order, not all field are generally required
 */
public final class UpdateOrderInput implements InputType {
  private final Input<String> orderStatus;

  private final Input<String> paymentStatus;

  private final Input<String> paymentMethod;

  private final Input<List<OrderItemInput>> orderItems;

  UpdateOrderInput(Input<String> orderStatus, Input<String> paymentStatus,
      Input<String> paymentMethod, Input<List<OrderItemInput>> orderItems) {
    this.orderStatus = orderStatus;
    this.paymentStatus = paymentStatus;
    this.paymentMethod = paymentMethod;
    this.orderItems = orderItems;
  }

  /**
   * New order status
   */
  public final @Nullable String orderStatus() {
    // Returns null both for a field never set and for one set to null. Only the Input's defined
    // flag tells these apart, and only the marshaller reads that flag.
    return orderStatus.value;
  }

  /**
   * New payment status if available
   */
  public final @Nullable String paymentStatus() {
    return paymentStatus.value;
  }

  /**
   * New payment method ...
   */
  public final @Nullable String paymentMethod() {
    return paymentMethod.value;
  }

  /**
   * Order items to update ..
   */
  public final @Nullable List<OrderItemInput> orderItems() {
    return orderItems.value;
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (orderStatus.defined) {
          writer.writeString("orderStatus", orderStatus.value);
        }
        if (paymentStatus.defined) {
          writer.writeString("paymentStatus", paymentStatus.value);
        }
        if (paymentMethod.defined) {
          writer.writeString("paymentMethod", paymentMethod.value);
        }
        if (orderItems.defined) {
          // A null list is written as null. Otherwise the ListWriter walks the list when the
          // writer invokes it and writes each item as a nested object through that item's own
          // marshaller, so a null element fails with a NullPointerException.
          writer.writeList("orderItems", orderItems.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (OrderItemInput $item : orderItems.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * absent() is the default so that an untouched field is omitted rather than sent as null.
     */
    private Input<String> orderStatus = Input.absent();

    private Input<String> paymentStatus = Input.absent();

    private Input<String> paymentMethod = Input.absent();

    private Input<List<OrderItemInput>> orderItems = Input.absent();

    Builder() {
    }

    /**
     * New order status
     */
    public final Builder orderStatus(@Nullable String orderStatus) {
      this.orderStatus = Input.fromNullable(orderStatus);
      return this;
    }

    /**
     * New payment status if available
     */
    public final Builder paymentStatus(@Nullable String paymentStatus) {
      this.paymentStatus = Input.fromNullable(paymentStatus);
      return this;
    }

    /**
     * New payment method ...
     */
    public final Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    /**
     * Order items to update ..
     */
    public final Builder orderItems(@Nullable List<OrderItemInput> orderItems) {
      this.orderItems = Input.fromNullable(orderItems);
      return this;
    }

    /**
     * Checks nothing, since every field is optional; a builder with no setter called gives an
     * input whose marshaller writes no fields.
     */
    public final UpdateOrderInput build() {
      return new UpdateOrderInput(orderStatus, paymentStatus, paymentMethod, orderItems);
    }
  }
}
