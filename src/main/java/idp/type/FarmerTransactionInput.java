/*
 * Carries a farmer transaction for a GraphQL input: farmer id, phone, amount and transaction type,
 * all optional and each wrapped in an Apollo Input. Values are set through Builder, and the
 * returned marshaller writes each field only when its Input is defined, sending the enum as its
 * constant name.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Input object for a farmer transaction.
 */
public final class FarmerTransactionInput implements InputType {

  // id of the farmer
  private final @Nullable Input<String> farmerId;
  // phone number of the farmer
  private final @Nullable Input<String> phone;
  // amount of the transaction
  private final @Nullable Input<Double> amount;
  // type of the transaction
  private final @Nullable Input<TransactionType> transactionType;

  /**
   * Package-private; Builder always passes non-null Input wrappers, which the accessors
   * dereference.
   */
  FarmerTransactionInput(@Nullable Input<String> farmerId, @Nullable Input<String> phone,
      @Nullable Input<Double> amount, @Nullable Input<TransactionType> transactionType) {

    this.farmerId = farmerId;

    this.phone = phone;

    this.amount = amount;

    this.transactionType = transactionType;
  }

  // id of the farmer
  public @Nullable String farmerId() {
    return this.farmerId.value;
  }

  // phone number of the farmer
  public @Nullable String phone() {
    return this.phone.value;
  }

  // amount of the transaction
  public @Nullable Double amount() {
    // Null both when amount was never set and when it was explicitly set to null.
    return this.amount.value;
  }

  // type of the transaction
  public @Nullable TransactionType transactionType() {
    return this.transactionType.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Fields go out in the fixed order farmerId, phone, amount, transactionType; an absent field
      // is skipped entirely, while a defined null writes a null value.
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        if (FarmerTransactionInput.this.farmerId.defined) {
          writer.writeString("farmerId", (String) FarmerTransactionInput.this.farmerId.value);
        }
        if (FarmerTransactionInput.this.phone.defined) {
          writer.writeString("phone", (String) FarmerTransactionInput.this.phone.value);
        }
        if (FarmerTransactionInput.this.amount.defined) {
          writer.writeDouble("amount", (Double) FarmerTransactionInput.this.amount.value);
        }
        if (FarmerTransactionInput.this.transactionType.defined) {
          // The enum is sent as its name() string, or as null when the type was explicitly set to
          // null.
          writer.writeString("transactionType", FarmerTransactionInput.this.transactionType.value != null ? FarmerTransactionInput.this.transactionType.value.name() : null);
        }
      }
    };
  }

  /**
   * Each field defaults to Input.absent(), so an object built with no setters marshals no fields.
   */
  public static final class Builder {
    private @Nullable Input<String> farmerId = Input.absent();

    private @Nullable Input<String> phone = Input.absent();

    private @Nullable Input<Double> amount = Input.absent();

    private @Nullable Input<TransactionType> transactionType = Input.absent();

    Builder() {
    }

    // id of the farmer
    public Builder farmerId(@Nullable String farmerId) {
      this.farmerId = Input.fromNullable(farmerId);
      return this;
    }

    // phone number of the farmer
    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    // amount of the transaction
    public Builder amount(@Nullable Double amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    // type of the transaction
    public Builder transactionType(@Nullable TransactionType transactionType) {
      // Input.fromNullable(null) still marks the field defined, so transactionType(null) causes an
      // explicit null to be sent.
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    /**
     * No field is required, so build() performs no checks.
     */
    public FarmerTransactionInput build() {
      return new FarmerTransactionInput(farmerId, phone, amount, transactionType);
    }
  }
}
