/*
 * Carries three optional buyer-profile values as a GraphQL input object and writes them through
 * Apollo's field writer. The Builder starts every field as absent, and each setter wraps its
 * argument with Input.fromNullable, which marks the field defined even when the argument is null.
 * build() hands the three wrappers to the package-private constructor, and marshal() writes only
 * defined fields. A never-set field is therefore left out of the request, while a field set to
 * null is sent as an explicit null; the nested contact is written by its own marshaller.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Buyer profile data.
 */
public final class BuyerProfileInput implements InputType {
  /**
   * Each field keeps a defined flag next to its value, and marshal() reads that flag to decide
   * whether to write the field at all.
   */
  private final Input<String> orgWebsite;

  private final Input<String> orgAddress;

  private final Input<BuyerContactInput> contact;

  /**
   * Package-private, so instances come from the Builder; the wrappers are stored as given.
   */
  BuyerProfileInput(Input<String> orgWebsite, Input<String> orgAddress, Input<BuyerContactInput> contact) {
    this.orgWebsite = orgWebsite;
    this.orgAddress = orgAddress;
    this.contact = contact;
  }

  /**
   * Buyer organization website.
   */
  public @Nullable
  String orgWebsite() {
    // Returns null both when the field was never set and when it was set to null, so this accessor
    // cannot tell the two apart.
    return this.orgWebsite.value;
  }

  /**
   * Address of this buyer organization.
   */
  public @Nullable
  String orgAddress() {
    return this.orgAddress.value;
  }

  /**
   * Contact information of the buyer.
   */
  public @Nullable
  BuyerContactInput contact() {
    return this.contact.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes no key, which is different from writing the key with a null
        // value.
        if (orgWebsite.defined) {
          writer.writeString("orgWebsite", orgWebsite.value);
        }
        if (orgAddress.defined) {
          writer.writeString("orgAddress", orgAddress.value);
        }
        if (contact.defined) {
          // A defined null contact writes an explicit null object; otherwise the nested input's
          // own marshaller writes its fields inside this object.
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Starts absent so that a field the caller never sets is omitted from the marshalled output.
     */
    private Input<String> orgWebsite = Input.absent();

    private Input<String> orgAddress = Input.absent();

    private Input<BuyerContactInput> contact = Input.absent();

    Builder() {
    }

    /**
     * Buyer organization website.
     */
    public Builder orgWebsite(@Nullable String orgWebsite) {
      // Passing null here sends an explicit null for orgWebsite rather than omitting it, because
      // fromNullable marks the wrapper defined.
      this.orgWebsite = Input.fromNullable(orgWebsite);
      return this;
    }

    /**
     * Address of this buyer organization.
     */
    public Builder orgAddress(@Nullable String orgAddress) {
      this.orgAddress = Input.fromNullable(orgAddress);
      return this;
    }

    /**
     * Contact information of the buyer.
     */
    public Builder contact(@Nullable BuyerContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public BuyerProfileInput build() {
      // No field is required, so build() cannot fail; later setter calls assign new wrappers to
      // the Builder and leave an already built instance unchanged.
      return new BuyerProfileInput(orgWebsite, orgAddress, contact);
    }
  }
}
