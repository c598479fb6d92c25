/*
 * Holds one order's fields for a GraphQL request; callers fill it through the nested Builder, and
 * Apollo calls marshaller() to write it out. Each optional field is kept as an Input, so the
 * marshaller can tell a field that was never set (left out) from one set to null (sent as an
 * explicit null). dmaId is a plain required string that build() checks and the marshaller writes
 * every time. Order items are written as a list of nested OrderItemInput objects, each through its
 * own marshaller.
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

public final class OrderInput implements InputType {
  /**
   * Absent unless the builder's setter was called; once defined, its value may still be null.
   */
  private final Input<String> manufacturerId;

  private final @Nonnull String dmaId;

  private final Input<String> orderStatus;

  private final Input<String> paymentStatus;

  private final Input<String> paymentMethod;

  private final Input<List<OrderItemInput>> orderItems;

  /**
   * Package-private, so outside the package instances come only from Builder.build(), which has
   * already checked dmaId.
   */
  OrderInput(Input<String> manufacturerId, @Nonnull String dmaId, Input<String> orderStatus,
      Input<String> paymentStatus, Input<String> paymentMethod,
      Input<List<OrderItemInput>> orderItems) {
    this.manufacturerId = manufacturerId;
    this.dmaId = dmaId;
    this.orderStatus = orderStatus;
    this.paymentStatus = paymentStatus;
    this.paymentMethod = paymentMethod;
    this.orderItems = orderItems;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; only the
   * marshaller looks at the defined flag to tell these apart.
   */
  public @Nullable String manufacturerId() {
    return this.manufacturerId.value;
  }

  public @Nonnull String dmaId() {
    return this.dmaId;
  }

  public @Nullable String orderStatus() {
    return this.orderStatus.value;
  }

  public @Nullable String paymentStatus() {
    return this.paymentStatus.value;
  }

  public @Nullable String paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable List<OrderItemInput> orderItems() {
    return this.orderItems.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an unset field is left out of the request instead of
        // being sent as null.
        if (OrderInput.this.manufacturerId.defined) {
          writer.writeString("manufacturerId", OrderInput.this.manufacturerId.value);
        }
        // dmaId has no defined flag and is written on every marshal, before the optional fields
        // that follow.
        writer.writeString("", OrderInput.this.dmaId);
        if (OrderInput.this.orderStatus.defined) {
          writer.writeString("orderStatus", OrderInput.this.orderStatus.value);
        }
        if (OrderInput.this.paymentStatus.defined) {
          writer.writeString("paymentStatus", OrderInput.this.paymentStatus.value);
        }
        if (OrderInput.this.paymentMethod.defined) {
          writer.writeString("paymentMethod", OrderInput.this.paymentMethod.value);
        }
        if (OrderInput.this.orderItems.defined) {
          // A defined but null list is written as null; otherwise each element is written in list
          // order through its own marshaller.
          writer.writeList("orderItems", OrderInput.this.orderItems.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (OrderItemInput item : OrderInput.this.orderItems.value) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          } : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Starts absent, so fields the caller never touches are left out of the marshalled output.
     */
    private Input<String> manufacturerId = Input.absent();

    /**
     * Has no default and stays null until dmaId(...) is called, which build() checks.
     */
    private @Nonnull String dmaId;

    private Input<String> orderStatus = Input.absent();

    private Input<String> paymentStatus = Input.absent();

    private Input<String> paymentMethod = Input.absent();

    private Input<List<OrderItemInput>> orderItems = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder manufacturerId(@Nullable String manufacturerId) {
      this.manufacturerId = Input.fromNullable(manufacturerId);
      return this;
    }

    public Builder dmaId(@Nonnull String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    public Builder orderStatus(@Nullable String orderStatus) {
      this.orderStatus = Input.fromNullable(orderStatus);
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

    public Builder orderItems(@Nullable List<OrderItemInput> orderItems) {
      this.orderItems = Input.fromNullable(orderItems);
      return this;
    }

    /**
     * Throws through Utils.checkNotNull if dmaId was never set or was set to null; the optional
     * fields carry over in whatever state the setters left them.
     */
    public OrderInput build() {
      Utils.checkNotNull(dmaId, "");
      return new OrderInput(manufacturerId, dmaId, orderStatus, paymentStatus, paymentMethod, orderItems);
    }
  }
}
