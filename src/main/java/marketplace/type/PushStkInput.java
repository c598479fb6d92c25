/*
 * A GraphQL input carrying a delivery id, an optional mobile number, an amount and a buyer id. It
 * is built through the nested Builder and serialized by an anonymous marshaller. build requires
 * deliveryId and buyerId. mobileNumber is written only when its setter was called, while amount is
 * always written, as 0.0 if it was never set.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class PushStkInput implements InputType {
  private final @Nonnull String deliveryId;

  /**
   * Absent by default. Calling the setter with null still marks it defined, so the marshaller then
   * sends an explicit null.
   */
  private final Input<String> mobileNumber;

  private final double amount;

  private final @Nonnull String buyerId;

  PushStkInput(@Nonnull String deliveryId, Input<String> mobileNumber, double amount,
      @Nonnull String buyerId) {
    this.deliveryId = deliveryId;
    this.mobileNumber = mobileNumber;
    this.amount = amount;
    this.buyerId = buyerId;
  }

  public @Nonnull String deliveryId() {
    return this.deliveryId;
  }

  public @Nullable String mobileNumber() {
    return this.mobileNumber.value;
  }

  public double amount() {
    return this.amount;
  }

  public @Nonnull String buyerId() {
    return this.buyerId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // An anonymous inner class that reads the outer instance's private fields and writes them in
    // declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("deliveryId", deliveryId);
        if (mobileNumber.defined) {
          writer.writeString("mobileNumber", mobileNumber.value);
        }
        // amount is a primitive double with no absent state, so it is always sent.
        writer.writeDouble("amount", amount);
        writer.writeString("buyerId", buyerId);
      }
    };
  }

  public static final class Builder {
    private @Nonnull String deliveryId;

    private Input<String> mobileNumber = Input.absent();

    private double amount;

    private @Nonnull String buyerId;

    Builder() {
    }

    public Builder deliveryId(@Nonnull String deliveryId) {
      this.deliveryId = deliveryId;
      return this;
    }

    public Builder mobileNumber(@Nullable String mobileNumber) {
      this.mobileNumber = Input.fromNullable(mobileNumber);
      return this;
    }

    public Builder amount(double amount) {
      this.amount = amount;
      return this;
    }

    public Builder buyerId(@Nonnull String buyerId) {
      this.buyerId = buyerId;
      return this;
    }

    public PushStkInput build() {
      Utils.checkNotNull(deliveryId, "deliveryId == null");
      Utils.checkNotNull(buyerId, "buyerId == null");
      return new PushStkInput(deliveryId, mobileNumber, amount, buyerId);
    }
  }
}
