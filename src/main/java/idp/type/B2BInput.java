/*
 * Holds four required values for a GraphQL input object and writes them as named fields through
 * Apollo's InputFieldWriter. Callers fill a Builder, whose build() rejects unset strings and
 * passes everything to the package-private constructor. The resulting instance cannot change, and
 * marshaller() returns a callback that reads its final fields.
 */
package idp.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

public final class B2BInput implements InputType {
  private final @Nonnull String deliveryId;

  private final @Nonnull String businessShortCode;

  private final double amount;

  private final @Nonnull String buyerId;

  B2BInput(@Nonnull String deliveryId, @Nonnull String businessShortCode, double amount,
      @Nonnull String buyerId) {
    this.deliveryId = deliveryId;
    this.businessShortCode = businessShortCode;
    this.amount = amount;
    this.buyerId = buyerId;
  }

  public @Nonnull String deliveryId() {
    return this.deliveryId;
  }

  public @Nonnull String businessShortCode() {
    return this.businessShortCode;
  }

  public double amount() {
    return this.amount;
  }

  public @Nonnull String buyerId() {
    return this.buyerId;
  }

  /**
   * Prepares a builder for {@link B2BInput}
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    // The anonymous marshaller captures this instance, so it can be called any number of times and
    // always writes the same four fields in the same order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        writer.writeString("deliveryId", deliveryId);
        writer.writeString("businessShortCode", businessShortCode);
        writer.writeDouble("amount", amount);
        writer.writeString("buyerId", buyerId);
      }
    };
  }

  public static final class Builder {
    private @Nonnull String deliveryId;

    private @Nonnull String businessShortCode;

    /**
     * Starts at 0.0 and build() has no check for it, so a builder on which amount() is never
     * called yields an amount of 0.0, which is then written.
     */
    private double amount;

    private @Nonnull String buyerId;

    Builder() {
    }

    public Builder deliveryId(@Nonnull String deliveryId) {
      this.deliveryId = deliveryId;
      return this;
    }

    public Builder businessShortCode(@Nonnull String businessShortCode) {
      this.businessShortCode = businessShortCode;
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

    /**
     * Throws NullPointerException with the given message for the first unset string, checked in
     * the order deliveryId, businessShortCode, buyerId; with only amount set, for example, the
     * message is "deliveryId == null".
     */
    public B2BInput build() {
      Utils.checkNotNull(deliveryId, "deliveryId == null");
      Utils.checkNotNull(businessShortCode, "businessShortCode == null");
      Utils.checkNotNull(buyerId, "buyerId == null");
      return new B2BInput(deliveryId, businessShortCode, amount, buyerId);
    }
  }
}
