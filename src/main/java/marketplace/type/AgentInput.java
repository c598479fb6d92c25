/*
 * Holds an agent's optional name, email and phone fields for a GraphQL request and marshals them
 * in a fixed order, skipping any field whose setter was never called. All five fields behave the
 * same way. The builder starts each one absent, a setter marks it defined even when given null,
 * and the marshaller writes defined fields under keys spelled the same as the accessor names.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Represents a agent settings
 */
public final class AgentInput implements InputType {
  /**
   * A field can be absent or explicitly null; the getters collapse both states to null, so only
   * the marshaller observes the difference.
   */
  private final Input<String> given_name;

  private final Input<String> family_name;

  private final Input<String> email;

  private final Input<String> phone_number;

  private final Input<String> middle_name;

  AgentInput(Input<String> given_name, Input<String> family_name, Input<String> email,
      Input<String> phone_number, Input<String> middle_name) {
    this.given_name = given_name;
    this.family_name = family_name;
    this.email = email;
    this.phone_number = phone_number;
    this.middle_name = middle_name;
  }

  @Nullable public String given_name() {
     return this.given_name.value;
  }

  @Nullable public String family_name() {
     return this.family_name.value;
  }

  @Nullable public String email() {
     return this.email.value;
  }

  @Nullable public String phone_number() {
     return this.phone_number.value;
  }

  @Nullable public String middle_name() {
     return this.middle_name.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (given_name.defined) {
          writer.writeString("given_name", given_name.value);
        }
        if (family_name.defined) {
          writer.writeString("family_name", family_name.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        // The order of these checks fixes the order of keys in the output, regardless of the order
        // in which the setters were called.
        if (phone_number.defined) {
          writer.writeString("phone_number", phone_number.value);
        }
        if (middle_name.defined) {
          writer.writeString("middle_name", middle_name.value);
        }
      }
    };
  }

  public static final class Builder {
    private Input<String> given_name = Input.absent();

    private Input<String> family_name = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> phone_number = Input.absent();

    private Input<String> middle_name = Input.absent();

    Builder() {
    }

    /**
     * Each setter returns the same builder so calls can be chained, and a later call for the same
     * field replaces the earlier value.
     */
    public Builder given_name(@Nullable String given_name) {
      this.given_name = Input.fromNullable(given_name);
      return this;
    }

    public Builder family_name(@Nullable String family_name) {
      this.family_name = Input.fromNullable(family_name);
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder phone_number(@Nullable String phone_number) {
      this.phone_number = Input.fromNullable(phone_number);
      return this;
    }

    public Builder middle_name(@Nullable String middle_name) {
      this.middle_name = Input.fromNullable(middle_name);
      return this;
    }

    /**
     * No field is required, so build() never rejects input; a builder with no setters called
     * yields an agent that marshals no fields.
     */
    public AgentInput build() {
      return new AgentInput(given_name, family_name, email, phone_number, middle_name);
    }
  }
}
