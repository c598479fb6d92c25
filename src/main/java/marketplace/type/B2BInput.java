/*
 * Carries four required input values, three strings and one double, and writes all four through
 * Apollo's InputFieldMarshaller. The Builder collects them, build() rejects a null string, and the
 * marshaller then writes each field with no defined checks, since none of them is optional.
 */
package marketplace.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

public final class B2BInput implements InputType {
  private final @Nonnull String deliveryId;

  private final @Nonnull String businessShortCode;

  /**
   * amount is a primitive with no absent state; a Builder that never sets it produces 0.0, and
   * that value is always written.
   */
  private final double amount;

  private final @Nonnull String buyerId;


  /**
   * The constructor is package-private and performs no checks; outside the package, instances come
   * only from Builder.build().
   */
  B2BInput(@Nonnull String deliveryId, @Nonnull String businessShortCode, double amount,
      @Nonnull String buyerId) {
    this.deliveryId = deliveryId;
    this.businessShortCode = businessShortCode;
    this.amount = amount;
    this.buyerId = buyerId;
  }

  public final @Nonnull String deliveryId() {
    return this.deliveryId;
  }

  public final @Nonnull String businessShortCode() {
    return this.businessShortCode;
  }

  public final double amount() {
    return this.amount;
  }

  public final @Nonnull String buyerId() {
    return this.buyerId;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Marshaller for input fields
   */
  @SuppressWarnings("unused")
  @Override public final InputFieldMarshaller marshaller() {
    // All four fields are written on every call, in a fixed order; no Input wrappers are involved,
    // so an explicit null cannot occur.
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("deliveryId", B2BInput.this.deliveryId);
        writer.writeString("businessShortCode", B2BInput.this.businessShortCode);
        writer.writeDouble("amount", B2BInput.this.amount);
        writer.writeString("buyerId", B2BInput.this.buyerId);
      }
    };
  }

  public static final class Builder {
    private @Nonnull String deliveryId;

    private @Nonnull String businessShortCode;

    private double amount;

    private @Nonnull String buyerId;


    Builder() {
    }

    public final Builder deliveryId(@Nonnull String deliveryId) {
      this.deliveryId = deliveryId;
      return this;
    }

    public final Builder businessShortCode(@Nonnull String businessShortCode) {
      this.businessShortCode = businessShortCode;
      return this;
    }

    public final Builder amount(double amount) {
      this.amount = amount;
      return this;
    }

    public final Builder buyerId(@Nonnull String buyerId) {
      this.buyerId = buyerId;
      return this;
    }

    /**
     * Checks the three strings in order and throws on the first null, for example "deliveryId ==
     * null" when nothing was set; amount is never checked.
     */
    public final B2BInput build() {
      Utils.checkNotNull(deliveryId, "deliveryId == null");
      Utils.checkNotNull(businessShortCode, "businessShortCode == null");
      Utils.checkNotNull(buyerId, "buyerId == null");
      return new B2BInput(deliveryId, businessShortCode, amount, buyerId);
    }
  }
}
