/*
 * Collects optional filters for querying orders (cost, buyer, status enums, date range and
 * frequency) and serialises them as a GraphQL input object. Values are set through the Builder,
 * whose setters wrap each argument with Input.fromNullable so it becomes defined even when null,
 * while untouched fields stay absent. The marshaller emits only defined fields, writing the four
 * enum filters as strings taken from their constant names and the rest as plain scalars. A request
 * therefore carries a filter only for the criteria the caller set, and an explicit null for any
 * criterion set to null.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class OrderSearch implements InputType {
  private final @Nullable Input<Double> totalCost;

  private final @Nullable Input<String> buyerId;

  private final @Nullable Input<OrderStatus> orderState;

  private final @Nullable Input<PaymentStatus> paymentState;

  private final @Nullable Input<PaymentMode> mode;

  private final @Nullable Input<OrderType> orderType;

  private final @Nullable Input<String> fromDate;

  private final @Nullable Input<String> toDate;

  private final @Nullable Input<String> frequency;


  /**
   * Package-private; Builder.build is the way in, and it never passes a null wrapper, which the
   * unchecked dereferences in the accessors and in marshal rely on.
   */
  OrderSearch(Input<Double> totalCost, Input<String> buyerId, Input<OrderStatus> orderState,
      Input<PaymentStatus> paymentState, Input<PaymentMode> mode, Input<OrderType> orderType,
      Input<String> fromDate, Input<String> toDate, Input<String> frequency) {
    this.totalCost = totalCost;
    this.buyerId = buyerId;
    this.orderState = orderState;
    this.paymentState = paymentState;
    this.mode = mode;
    this.orderType = orderType;
    this.fromDate = fromDate;
    this.toDate = toDate;
    this.frequency = frequency;
  }

  /**
   * Null here means either the filter was never set or it was set to null; only the wrapper's
   * defined flag distinguishes them.
   */
  public @Nullable Double totalCost() {
    return this.totalCost.value;
  }

  public @Nullable String buyerId() {
    return this.buyerId.value;
  }

  public @Nullable OrderStatus orderState() {
    return this.orderState.value;
  }

  public @Nullable PaymentStatus paymentState() {
    return this.paymentState.value;
  }

  public @Nullable PaymentMode mode() {
    return this.mode.value;
  }

  public @Nullable OrderType orderType() {
    return this.orderType.value;
  }

  public @Nullable String fromDate() {
    return this.fromDate.value;
  }

  public @Nullable String toDate() {
    return this.toDate.value;
  }

  public @Nullable String frequency() {
    return this.frequency.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is checked on its own and written in declaration order, one writer call per
        // defined field, so any subset of filters can be sent.
        if (totalCost.defined) {
          writer.writeDouble("totalCost", totalCost.value);
        }
        if (buyerId.defined) {
          writer.writeString("buyerId", buyerId.value);
        }
        if (orderState.defined) {
          // Enums go out as strings from name(), so renaming a constant changes the value the
          // server receives. A null enum is caught before name() is called and written as an
          // explicit null.
          writer.writeString("orderState", orderState.value != null ? orderState.value.name() : null);
        }
        if (paymentState.defined) {
          writer.writeString("paymentState", paymentState.value != null ? paymentState.value.name() : null);
        }
        if (mode.defined) {
          writer.writeString("mode", mode.value != null ? mode.value.name() : null);
        }
        if (orderType.defined) {
          writer.writeString("orderType", orderType.value != null ? orderType.value.name() : null);
        }
        // Dates are passed through as raw strings with no parsing or format check here, so their
        // format is whatever the caller supplies.
        if (fromDate.defined) {
          writer.writeString("fromDate", fromDate.value);
        }
        if (toDate.defined) {
          writer.writeString("toDate", toDate.value);
        }
        if (frequency.defined) {
          writer.writeString("frequency", frequency.value);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Every filter starts absent, so a search built with no setter calls makes the marshaller
     * write no fields.
     */
    private @Nullable Input<Double> totalCost = Input.absent();

    private @Nullable Input<String> buyerId = Input.absent();

    private @Nullable Input<OrderStatus> orderState = Input.absent();

    private @Nullable Input<PaymentStatus> paymentState = Input.absent();

    private @Nullable Input<PaymentMode> mode = Input.absent();

    private @Nullable Input<OrderType> orderType = Input.absent();

    private @Nullable Input<String> fromDate = Input.absent();

    private @Nullable Input<String> toDate = Input.absent();

    private @Nullable Input<String> frequency = Input.absent();

    Builder() {
    }

    /**
     * Calling a setter again replaces the earlier wrapper. Passing null still marks the filter
     * defined, so a field that has been set cannot be returned to absent.
     */
    public Builder totalCost(@Nullable Double totalCost) {
      this.totalCost = Input.fromNullable(totalCost);
      return this;
    }

    public Builder buyerId(@Nullable String buyerId) {
      this.buyerId = Input.fromNullable(buyerId);
      return this;
    }

    public Builder orderState(@Nullable OrderStatus orderState) {
      this.orderState = Input.fromNullable(orderState);
      return this;
    }

    public Builder paymentState(@Nullable PaymentStatus paymentState) {
      this.paymentState = Input.fromNullable(paymentState);
      return this;
    }

    public Builder mode(@Nullable PaymentMode mode) {
      this.mode = Input.fromNullable(mode);
      return this;
    }

    public Builder orderType(@Nullable OrderType orderType) {
      this.orderType = Input.fromNullable(orderType);
      return this;
    }

    public Builder fromDate(@Nullable String fromDate) {
      this.fromDate = Input.fromNullable(fromDate);
      return this;
    }

    public Builder toDate(@Nullable String toDate) {
      this.toDate = Input.fromNullable(toDate);
      return this;
    }

    public Builder frequency(@Nullable String frequency) {
      this.frequency = Input.fromNullable(frequency);
      return this;
    }

    /**
     * The built object receives the builder's current wrappers; later setter calls assign new
     * wrappers to the builder and leave searches already built unchanged.
     */
    public OrderSearch build() {
      return new OrderSearch(totalCost, buyerId, orderState, paymentState, mode, orderType, fromDate, toDate, frequency);
    }
  }
}
