/*
 * Describes an order as a GraphQL input object: its line items, cost, buyer, status enums and two
 * date strings. Builder collects the values, build insists only on buyerId, and the marshaller
 * turns the result into fields on an InputFieldWriter. Optional fields are Input wrappers, written
 * only if their setters were called. Enums go out by constant name, and the item list is written
 * as nested objects through each OrderItemInput's own marshaller. totalCost is taken as given
 * rather than computed from the items.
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

public final class OrderInput implements InputType {
    private final Input<List<OrderItemInput>> orderItems;

    private final Input<Double> totalCost;

    /**
     * buyerId is the only required field and is a plain String, while every other field is an
     * Input wrapper that may be absent.
     */
    private final @Nonnull String buyerId;

    private final Input<OrderStatus> orderState;

    private final Input<OrderType> orderType;

    private final Input<PaymentStatus> paymentState;

    private final Input<PaymentMode> mode;

    /**
     * Dates are plain strings here, and no format is checked before they are sent.
     */
    private final Input<String> creationDate;

    private final Input<String> modificationDate;

    /**
     * The package-private constructor stores its arguments without checks, so a non-null buyerId
     * is guaranteed only for instances made through build.
     */
    OrderInput(Input<List<OrderItemInput>> orderItems, Input<Double> totalCost,
            @Nonnull String buyerId, Input<OrderStatus> orderState, Input<OrderType> orderType,
            Input<PaymentStatus> paymentState, Input<PaymentMode> mode,
            Input<String> creationDate, Input<String> modificationDate) {
        this.orderItems = orderItems;
        this.totalCost = totalCost;
        this.buyerId = buyerId;
        this.orderState = orderState;
        this.orderType = orderType;
        this.paymentState = paymentState;
        this.mode = mode;
        this.creationDate = creationDate;
        this.modificationDate = modificationDate;
    }

    public @Nullable List<OrderItemInput> orderItems() {
        return this.orderItems.value;
    }

    public @Nullable Double totalCost() {
        return this.totalCost.value;
    }

    public @Nonnull String buyerId() {
        return this.buyerId;
    }

    public @Nullable OrderStatus orderState() {
        return this.orderState.value;
    }

    public @Nullable OrderType orderType() {
        return this.orderType.value;
    }

    public @Nullable PaymentStatus paymentState() {
        return this.paymentState.value;
    }

    public @Nullable PaymentMode mode() {
        return this.mode.value;
    }

    public @Nullable String creationDate() {
        return this.creationDate.value;
    }

    public @Nullable String modificationDate() {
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
                if (orderItems.defined) {
                    // A defined null list is written as null. Otherwise each OrderItemInput is
                    // written as a nested object through its own marshaller, in list order, and an
                    // empty list is written as an empty list.
                    writer.writeList("orderItems", orderItems.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (OrderItemInput $item : orderItems.value) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    } : null);
                }
                if (totalCost.defined) {
                    writer.writeDouble("totalCost", totalCost.value);
                }
                // buyerId is written unconditionally, between totalCost and the enum fields, and
                // the field order follows the declaration order.
                writer.writeString("buyerId", buyerId);
                if (orderState.defined) {
                    // Enums are sent as their constant names via name(). The null check turns a
                    // defined null into a written null rather than a NullPointerException.
                    writer.writeString("orderState", orderState.value != null ? orderState.value.name() : null);
                }
                if (orderType.defined) {
                    writer.writeString("orderType", orderType.value != null ? orderType.value.name() : null);
                }
                if (paymentState.defined) {
                    writer.writeString("paymentState", paymentState.value != null ? paymentState.value.name() : null);
                }
                if (mode.defined) {
                    writer.writeString("mode", mode.value != null ? mode.value.name() : null);
                }
                // Date strings are passed through unchanged, so their format is whatever the
                // caller supplied.
                if (creationDate.defined) {
                    writer.writeString("creationDate", creationDate.value);
                }
                if (modificationDate.defined) {
                    writer.writeString("modificationDate", modificationDate.value);
                }
            }
        };
    }

    public static final class Builder {
        private Input<List<OrderItemInput>> orderItems = Input.absent();

        private Input<Double> totalCost = Input.absent();

        private @Nonnull String buyerId;

        private Input<OrderStatus> orderState = Input.absent();

        private Input<OrderType> orderType = Input.absent();

        private Input<PaymentStatus> paymentState = Input.absent();

        /**
         * mode holds a PaymentMode, separate from paymentState, which holds a PaymentStatus; both
         * are optional.
         */
        private Input<PaymentMode> mode = Input.absent();

        private Input<String> creationDate = Input.absent();

        private Input<String> modificationDate = Input.absent();

        Builder() {
        }

        /**
         * Passing null still marks orderItems as defined, so the marshaller writes an explicit
         * null rather than leaving the field out.
         */
        public Builder orderItems(@Nullable List<OrderItemInput> orderItems) {
            this.orderItems = Input.fromNullable(orderItems);
            return this;
        }

        public Builder totalCost(@Nullable Double totalCost) {
            this.totalCost = Input.fromNullable(totalCost);
            return this;
        }

        public Builder buyerId(@Nonnull String buyerId) {
            this.buyerId = buyerId;
            return this;
        }

        public Builder orderState(@Nullable OrderStatus orderState) {
            this.orderState = Input.fromNullable(orderState);
            return this;
        }

        public Builder orderType(@Nullable OrderType orderType) {
            this.orderType = Input.fromNullable(orderType);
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

        public Builder creationDate(@Nullable String creationDate) {
            this.creationDate = Input.fromNullable(creationDate);
            return this;
        }

        public Builder modificationDate(@Nullable String modificationDate) {
            this.modificationDate = Input.fromNullable(modificationDate);
            return this;
        }

        /**
         * Only buyerId is checked; the other eight fields may be absent or null.
         */
        public OrderInput build() {
            Utils.checkNotNull(buyerId, "buyerId == null");
            return new OrderInput(orderItems, totalCost, buyerId, orderState, orderType, paymentState, mode, creationDate, modificationDate);
        }
    }
}
