/*
 * Immutable GraphQL input for a user profile with nine optional string fields. Each field is
 * wrapped in Apollo Input, so "not set" differs from "set to null". The Builder starts every field
 * absent, each setter replaces one field with Input.fromNullable, and build passes all nine to the
 * constructor without checks. marshaller returns an anonymous writer that emits each defined field
 * under its own name, in declaration order, and skips the rest.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class UserProfileInput implements InputType {
  private final Input<String> org_contact_phone;

  private final Input<String> org_contact_fn;

  private final Input<String> org_contact_ln;

  private final Input<String> org_address;

  private final Input<String> org_name;

  private final Input<String> org_website;

  private final Input<String> farmer_national_id;

  private final Input<String> phone_number;

  private final Input<String> email;

  /**
   * The parameter order must match the call in Builder.build. All parameters are Input<String>, so
   * swapped arguments would compile and silently put values in the wrong fields.
   */
  UserProfileInput(Input<String> org_contact_phone, Input<String> org_contact_fn,
      Input<String> org_contact_ln, Input<String> org_address, Input<String> org_name,
      Input<String> org_website, Input<String> farmer_national_id, Input<String> phone_number,
      Input<String> email) {
    this.org_contact_phone = org_contact_phone;
    this.org_contact_fn = org_contact_fn;
    this.org_contact_ln = org_contact_ln;
    this.org_address = org_address;
    this.org_name = org_name;
    this.org_website = org_website;
    this.farmer_national_id = farmer_national_id;
    this.phone_number = phone_number;
    this.email = email;
  }

  @Nullable
  public final String org_contact_phone() {
    // Returns null both when the field is absent and when it was set to null.
    return org_contact_phone.value;
  }

  @Nullable
  public final String org_contact_fn() {
    return org_contact_fn.value;
  }

  @Nullable
  public final String org_contact_ln() {
    return org_contact_ln.value;
  }

  @Nullable
  public final String org_address() {
    return org_address.value;
  }

  @Nullable
  public final String org_name() {
    return org_name.value;
  }

  @Nullable
  public final String org_website() {
    return org_website.value;
  }

  @Nullable
  public final String farmer_national_id() {
    return farmer_national_id.value;
  }

  @Nullable
  public final String phone_number() {
    return phone_number.value;
  }

  @Nullable
  public final String email() {
    return email.value;
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    // The anonymous marshaller captures this object and reads its fields when marshal runs, not
    // when marshaller is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only if defined. Example: a builder with only email set leads to
        // exactly one call, writeString("email", ...), and no keys for the other eight.
        if (org_contact_phone.defined) {
          writer.writeString("org_contact_phone", org_contact_phone.value);
        }
        if (org_contact_fn.defined) {
          writer.writeString("org_contact_fn", org_contact_fn.value);
        }
        if (org_contact_ln.defined) {
          writer.writeString("org_contact_ln", org_contact_ln.value);
        }
        if (org_address.defined) {
          writer.writeString("org_address", org_address.value);
        }
        if (org_name.defined) {
          writer.writeString("org_name", org_name.value);
        }
        if (org_website.defined) {
          writer.writeString("org_website", org_website.value);
        }
        if (farmer_national_id.defined) {
          writer.writeString("farmer_national_id", farmer_national_id.value);
        }
        if (phone_number.defined) {
          writer.writeString("phone_number", phone_number.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for UserProfileInput
   */
  public static final class Builder {
    /**
     * Every field starts absent, so fields the caller never sets are omitted from the written
     * input.
     */
    private Input<String> org_contact_phone = Input.absent();

    private Input<String> org_contact_fn = Input.absent();

    private Input<String> org_contact_ln = Input.absent();

    private Input<String> org_address = Input.absent();

    private Input<String> org_name = Input.absent();

    private Input<String> org_website = Input.absent();

    private Input<String> farmer_national_id = Input.absent();

    private Input<String> phone_number = Input.absent();

    private Input<String> email = Input.absent();

    Builder() {
    }

    public final Builder org_contact_phone(@Nullable String org_contact_phone) {
      // fromNullable counts a null argument as defined, so passing null here writes an explicit
      // null instead of omitting the key.
      this.org_contact_phone = Input.fromNullable(org_contact_phone);
      return this;
    }

    public final Builder org_contact_fn(@Nullable String org_contact_fn) {
      this.org_contact_fn = Input.fromNullable(org_contact_fn);
      return this;
    }

    public final Builder org_contact_ln(@Nullable String org_contact_ln) {
      this.org_contact_ln = Input.fromNullable(org_contact_ln);
      return this;
    }

    public final Builder org_address(@Nullable String org_address) {
      this.org_address = Input.fromNullable(org_address);
      return this;
    }

    public final Builder org_name(@Nullable String org_name) {
      this.org_name = Input.fromNullable(org_name);
      return this;
    }

    public final Builder org_website(@Nullable String org_website) {
      this.org_website = Input.fromNullable(org_website);
      return this;
    }

    public final Builder farmer_national_id(@Nullable String farmer_national_id) {
      this.farmer_national_id = Input.fromNullable(farmer_national_id);
      return this;
    }

    public final Builder phone_number(@Nullable String phone_number) {
      this.phone_number = Input.fromNullable(phone_number);
      return this;
    }

    public final Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public final UserProfileInput build() {
      // No field is required, so build never throws; an untouched builder gives an input that
      // writes no fields.
      return new UserProfileInput(org_contact_phone, org_contact_fn, org_contact_ln, org_address, org_name, org_website, farmer_national_id, phone_number, email);
    }
  }
}
