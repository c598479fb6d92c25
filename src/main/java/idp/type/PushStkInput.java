/*
 * Holds two required identifier strings, a primitive amount and four optional strings as an
 * immutable GraphQL input object. Builder.build() null-checks the two required strings before
 * calling the package-private constructor. marshaller() returns a callback that writes the
 * required strings and amount every time, and each optional string only when its Input was set
 * through the builder.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class PushStkInput implements InputType {
  @Nonnull private final String dmaId;

  @Nonnull private final String userAccountId;

  /**
   * An Input left absent is omitted from the output; one set to null through the builder is
   * written as an explicit null.
   */
  private final Input<String> mobileNumber;

  /**
   * Primitive, so it is 0.0 when amount() is never called on the builder, and it is always
   * written.
   */
  private final double amount;

  private final Input<String> cartId;

  private final Input<String> farmerNumber;

  private final Input<String> farmerOrderId;

  PushStkInput(@Nonnull String dmaId, @Nonnull String userAccountId, Input<String> mobileNumber,
      double amount, Input<String> cartId, Input<String> farmerNumber,
      Input<String> farmerOrderId) {
    this.dmaId = dmaId;
    this.userAccountId = userAccountId;
    this.mobileNumber = mobileNumber;
    this.amount = amount;
    this.cartId = cartId;
    this.farmerNumber = farmerNumber;
    this.farmerOrderId = farmerOrderId;
  }

  @Nonnull
  public String dmaId() {
    return dmaId;
  }

  @Nonnull
  public String userAccountId() {
    return userAccountId;
  }

  /**
   * Returns null both for an unset and for an explicitly null mobileNumber; mobileNumber.defined
   * tells them apart. The other optional accessors behave the same way.
   */
  @Nullable
  public String mobileNumber() {
    return mobileNumber.value;
  }

  public double amount() {
    return amount;
  }

  @Nullable
  public String cartId() {
    return cartId.value;
  }

  @Nullable
  public String farmerNumber() {
    return farmerNumber.value;
  }

  @Nullable
  public String farmerOrderId() {
    return farmerOrderId.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    @Nonnull private String dmaId;

    @Nonnull private String userAccountId;

    /**
     * Starts absent, as do the other optional fields, so an untouched setter keeps the field out
     * of the marshalled output.
     */
    private Input<String> mobileNumber = Input.absent();

    private double amount;

    private Input<String> cartId = Input.absent();

    private Input<String> farmerNumber = Input.absent();

    private Input<String> farmerOrderId = Input.absent();

    Builder() {
    }

    public Builder dmaId(@Nonnull String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    public Builder userAccountId(@Nonnull String userAccountId) {
      this.userAccountId = userAccountId;
      return this;
    }

    /**
     * Input.fromNullable makes the field defined even for null, so passing null sends an explicit
     * null instead of omitting the key.
     */
    public Builder mobileNumber(@Nullable String mobileNumber) {
      this.mobileNumber = Input.fromNullable(mobileNumber);
      return this;
    }

    public Builder amount(double amount) {
      this.amount = amount;
      return this;
    }

    public Builder cartId(@Nullable String cartId) {
      this.cartId = Input.fromNullable(cartId);
      return this;
    }

    public Builder farmerNumber(@Nullable String farmerNumber) {
      this.farmerNumber = Input.fromNullable(farmerNumber);
      return this;
    }

    public Builder farmerOrderId(@Nullable String farmerOrderId) {
      this.farmerOrderId = Input.fromNullable(farmerOrderId);
      return this;
    }

    /**
     * Throws on the first of dmaId or userAccountId still null; amount and the optional fields are
     * not checked.
     */
    public PushStkInput build() {
      Utils.checkNotNull(dmaId, "");
      Utils.checkNotNull(userAccountId, "userAccountId == null");
      return new PushStkInput(dmaId, userAccountId, mobileNumber, amount, cartId, farmerNumber, farmerOrderId);
    }
  }

  /**
   * The writer receives fields in a fixed order: dmaId, userAccountId, mobileNumber if defined,
   * amount, then the remaining optional strings when defined.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("", dmaId);
        writer.writeString("userAccountId", userAccountId);
        if (mobileNumber.defined) {
          writer.writeString("mobileNumber", mobileNumber.value);
        }
        writer.writeDouble("amount", amount);
        if (cartId.defined) {
          writer.writeString("cartId", cartId.value);
        }
        if (farmerNumber.defined) {
          writer.writeString("farmerNumber", farmerNumber.value);
        }
        if (farmerOrderId.defined) {
          writer.writeString("farmerOrderId", farmerOrderId.value);
        }
      }
    };
  }
}
