/*
 * Carries the optional fields of a buyer's admin profile, including two nested input objects for
 * contact details and validation state, and serialises them for a GraphQL request. Values enter
 * through the builder, where each setter wraps its argument in a defined Input. An explicit null
 * is therefore sent as null, while untouched fields stay absent and are skipped. When marshalling,
 * string fields are written directly and nested objects are written by delegating to their own
 * marshallers, so the nested types' field rules apply inside this object's output.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Buyer User AdminProfile model
 */
public final class AdminBuyerProfileInput implements InputType {
  private final Input<String> orgName;

  private final Input<String> orgWebsite;

  private final Input<String> orgAddress;

  /**
   * Nested inputs are held the same way as the strings: the Input only records whether a value was
   * supplied, and the nested object carries its own defined or absent state for each of its
   * fields.
   */
  private final Input<BuyerContactInput> contact;

  private final Input<BuyerValidationStateInput> accountValidationState;

  private final Input<String> comments;

  AdminBuyerProfileInput(Input<String> orgName, Input<String> orgWebsite, Input<String> orgAddress,
      Input<BuyerContactInput> contact, Input<BuyerValidationStateInput> accountValidationState,
      Input<String> comments) {
    this.orgName = orgName;
    this.orgWebsite = orgWebsite;
    this.orgAddress = orgAddress;
    this.contact = contact;
    this.accountValidationState = accountValidationState;
    this.comments = comments;
  }

  @Nullable public String orgName() {
     return this.orgName.value;
  }

  @Nullable public String orgWebsite() {
     return this.orgWebsite.value;
  }

  @Nullable public String orgAddress() {
     return this.orgAddress.value;
  }

  @Nullable public BuyerContactInput contact() {
     return this.contact.value;
  }

  @Nullable public BuyerValidationStateInput accountValidationState() {
     return this.accountValidationState.value;
  }

  @Nullable public String comments() {
     return this.comments.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (orgName.defined) {
          writer.writeString("orgName", orgName.value);
        }
        if (orgWebsite.defined) {
          writer.writeString("orgWebsite", orgWebsite.value);
        }
        if (orgAddress.defined) {
          writer.writeString("orgAddress", orgAddress.value);
        }
        if (contact.defined) {
          // A defined but null contact writes the field with a null marshaller, giving an explicit
          // null; a non-null contact is serialised through its own marshaller as a nested object.
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (accountValidationState.defined) {
          // Follows the same rule as contact: an explicit null when set to null, and a nested
          // object otherwise.
          writer.writeObject("accountValidationState", accountValidationState.value != null ? accountValidationState.value.marshaller() : null);
        }
        if (comments.defined) {
          writer.writeString("comments", comments.value);
        }
      }
    };
  }

  public static final class Builder {
    private Input<String> orgName = Input.absent();

    private Input<String> orgWebsite = Input.absent();

    private Input<String> orgAddress = Input.absent();

    private Input<BuyerContactInput> contact = Input.absent();

    private Input<BuyerValidationStateInput> accountValidationState = Input.absent();

    private Input<String> comments = Input.absent();

    Builder() {
    }

    public Builder orgName(@Nullable String orgName) {
      this.orgName = Input.fromNullable(orgName);
      return this;
    }

    public Builder orgWebsite(@Nullable String orgWebsite) {
      this.orgWebsite = Input.fromNullable(orgWebsite);
      return this;
    }

    public Builder orgAddress(@Nullable String orgAddress) {
      this.orgAddress = Input.fromNullable(orgAddress);
      return this;
    }

    public Builder contact(@Nullable BuyerContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder accountValidationState(@Nullable BuyerValidationStateInput accountValidationState) {
      this.accountValidationState = Input.fromNullable(accountValidationState);
      return this;
    }

    public Builder comments(@Nullable String comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    /**
     * No field is required, so build() always succeeds; calling it without any setter yields an
     * input whose marshaller writes no fields.
     */
    public AdminBuyerProfileInput build() {
      return new AdminBuyerProfileInput(orgName, orgWebsite, orgAddress, contact, accountValidationState, comments);
    }
  }
}
