/*
 * An input object holding an optional produce id, a required mobile number, and optional amount
 * and partialLoan doubles. The Builder starts the optional fields absent, and build checks
 * mobileNumber. The anonymous marshaller always writes mobileNumber and writes each optional field
 * only when it is defined.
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

public final class RebatesInput implements InputType {
  private final Input<String> produceId;

  private final @Nonnull String mobileNumber;

  /**
   * Unlike the primitive amount in PushStkInput, this amount is optional and may be left out of
   * the request.
   */
  private final Input<Double> amount;

  private final Input<Double> partialLoan;

  RebatesInput(Input<String> produceId, @Nonnull String mobileNumber, Input<Double> amount,
      Input<Double> partialLoan) {
    this.produceId = produceId;
    this.mobileNumber = mobileNumber;
    this.amount = amount;
    this.partialLoan = partialLoan;
  }

  public @Nullable String produceId() {
    return this.produceId.value;
  }

  public @Nonnull String mobileNumber() {
    return this.mobileNumber;
  }

  public @Nullable Double amount() {
    return this.amount.value;
  }

  public @Nullable Double partialLoan() {
    return this.partialLoan.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is set once the builder's setter has run, even with null. An explicit null is
        // therefore sent, while a field that was never set is left out.
        if (produceId.defined) {
          writer.writeString("produceId", produceId.value);
        }
        // Always written; build has already rejected null.
        writer.writeString("mobileNumber", mobileNumber);
        if (amount.defined) {
          writer.writeDouble("amount", amount.value);
        }
        if (partialLoan.defined) {
          writer.writeDouble("partialLoan", partialLoan.value);
        }
      }
    };
  }

  public static final class Builder {
    private Input<String> produceId = Input.absent();

    private @Nonnull String mobileNumber;

    private Input<Double> amount = Input.absent();

    private Input<Double> partialLoan = Input.absent();

    Builder() {
    }

    public Builder produceId(@Nullable String produceId) {
      this.produceId = Input.fromNullable(produceId);
      return this;
    }

    public Builder mobileNumber(@Nonnull String mobileNumber) {
      this.mobileNumber = mobileNumber;
      return this;
    }

    public Builder amount(@Nullable Double amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder partialLoan(@Nullable Double partialLoan) {
      this.partialLoan = Input.fromNullable(partialLoan);
      return this;
    }

    public RebatesInput build() {
      // mobileNumber is the only required field. Everything else may stay absent, in which case a
      // built instance marshals just mobileNumber.
      Utils.checkNotNull(mobileNumber, "mobileNumber == null");
      return new RebatesInput(produceId, mobileNumber, amount, partialLoan);
    }
  }
}
