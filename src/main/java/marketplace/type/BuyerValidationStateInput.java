/*
 * Wraps one optional buyer validation state as a GraphQL input object. The Builder starts the
 * state as absent, and state(null) turns it into a defined null. When the state is defined,
 * marshal() writes the enum constant's name as a string, so KYC_DOCUMENTS_VALIDATED goes out as
 * "KYC_DOCUMENTS_VALIDATED"; a defined null goes out as null.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Buyer validation state.
 */
public final class BuyerValidationStateInput implements InputType {
  private final Input<BuyerValidationStateType> state;

  BuyerValidationStateInput(Input<BuyerValidationStateType> state) {
    this.state = state;
  }

  public @Nullable
  BuyerValidationStateType state() {
    return this.state.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (state.defined) {
          // name() yields the constant's declared identifier, so renaming a constant of
          // BuyerValidationStateType changes the value sent on the wire.
          writer.writeString("state", state.value != null ? state.value.name() : null);
        }
      }
    };
  }

  public static final class Builder {
    private Input<BuyerValidationStateType> state = Input.absent();

    Builder() {
    }

    public Builder state(@Nullable BuyerValidationStateType state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public BuyerValidationStateInput build() {
      return new BuyerValidationStateInput(state);
    }
  }
}
