/*
 * Holds four optional contact strings for a GraphQL input object and writes only the ones a caller
 * set. Each Builder setter wraps its argument with Input.fromNullable, and build() passes the
 * wrappers to the constructor without any validation. The marshaller then checks each wrapper's
 * defined flag, so fields that were never set are left out of the output.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class BuyerContactInput implements InputType {
  /**
   * Every field is an Input wrapper, so each one can be absent, explicitly null, or hold a value.
   */
  private final Input<String> email;

  private final Input<String> phoneNumber;

  private final Input<String> firstName;

  private final Input<String> lastName;


  BuyerContactInput(Input<String> email, Input<String> phoneNumber, Input<String> firstName,
      Input<String> lastName) {
    this.email = email;
    this.phoneNumber = phoneNumber;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  /**
   * Returns null both when email was never set and when it was set to null; only the marshaller's
   * output tells the two apart.
   */
  public final @Nullable String email() {
    return this.email.value;
  }

  public final @Nullable String phoneNumber() {
    return this.phoneNumber.value;
  }

  public final @Nullable String firstName() {
    return this.firstName.value;
  }

  public final @Nullable String lastName() {
    return this.lastName.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Marshaller for input fields
   */
  @SuppressWarnings("unused")
  @Override public final InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // email(null) on the Builder makes this branch run and writes "email": null, while never
        // calling email() skips it. The three checks that follow behave the same way.
        if (BuyerContactInput.this.email.defined) {
          writer.writeString("email", BuyerContactInput.this.email.value);
        }
        if (BuyerContactInput.this.phoneNumber.defined) {
          writer.writeString("phoneNumber", BuyerContactInput.this.phoneNumber.value);
        }
        if (BuyerContactInput.this.firstName.defined) {
          writer.writeString("firstName", BuyerContactInput.this.firstName.value);
        }
        if (BuyerContactInput.this.lastName.defined) {
          writer.writeString("lastName", BuyerContactInput.this.lastName.value);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Each field starts absent, so a fresh Builder contributes nothing to the output until a
     * setter is called.
     */
    private Input<String> email = Input.absent();

    private Input<String> phoneNumber = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> lastName = Input.absent();


    Builder() {
    }

    public final Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public final Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = Input.fromNullable(phoneNumber);
      return this;
    }

    public final Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public final Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * No field is required, so build() never throws; a Builder with no setters called yields an
     * input whose marshaller writes no fields at all.
     */
    public final BuyerContactInput build() {
      return new BuyerContactInput(email, phoneNumber, firstName, lastName);
    }
  }
}
