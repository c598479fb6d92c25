/*
 * Describes a collection centre as a GraphQL input object made of eight optional strings: region
 * ids, ward, name, contact details and two dates. Each Builder field starts absent, and its setter
 * wraps the argument with Input.fromNullable, so setting null yields a defined null rather than an
 * absent field. build() passes all eight wrappers to the constructor in a fixed order without any
 * checks. marshal() writes each defined field under its own literal key in declaration order and
 * skips absent ones, so a request carries only the fields the caller set.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Collection centre info.
 */
public final class CollectionCentreInput implements InputType {
  /**
   * Every field has the same Input<String> type, so the compiler cannot catch two of them being
   * swapped.
   */
  private final Input<String> countyId;

  private final Input<String> regionId;

  private final Input<String> ward;

  private final Input<String> centreName;

  private final Input<String> contactPersonName;

  private final Input<String> contact;

  private final Input<String> creationDate;

  private final Input<String> modificationDate;

  /**
   * Parameters are positional and all of one type; changing their order here needs the same change
   * in build(), or values land in the wrong fields without any error.
   */
  CollectionCentreInput(Input<String> countyId, Input<String> regionId, Input<String> ward, Input<String> centreName,
      Input<String> contactPersonName, Input<String> contact, Input<String> creationDate,
      Input<String> modificationDate) {
    this.countyId = countyId;
    this.regionId = regionId;
    this.ward = ward;
    this.centreName = centreName;
    this.contactPersonName = contactPersonName;
    this.contact = contact;
    this.creationDate = creationDate;
    this.modificationDate = modificationDate;
  }

  /**
   * County unique ID.
   */
  public @Nullable
  String countyId() {
    // Returns null for both an absent id and an id set to null.
    return this.countyId.value;
  }

  /**
   * Identifier of centre's region.
   */
  public @Nullable
  String regionId() {
    return this.regionId.value;
  }

  /**
   * Centre’s ward.
   */
  public @Nullable
  String ward() {
    return this.ward.value;
  }

  /**
   * Full Name of this centre.
   */
  public @Nullable
  String centreName() {
    return this.centreName.value;
  }

  /**
   * Name of contact person.
   */
  public @Nullable
  String contactPersonName() {
    return this.contactPersonName.value;
  }

  /**
   * Contact of this centre.
   */
  public @Nullable
  String contact() {
    return this.contact.value;
  }

  /**
   * Date when this centre was created
   */
  public @Nullable
  String creationDate() {
    return this.creationDate.value;
  }

  /**
   * Date when this centre was last modified.
   */
  public @Nullable
  String modificationDate() {
    return this.modificationDate.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is checked on its own, so any subset of the eight keys may appear, in
        // declaration order.
        if (countyId.defined) {
          writer.writeString("countyId", countyId.value);
        }
        if (regionId.defined) {
          writer.writeString("regionId", regionId.value);
        }
        if (ward.defined) {
          writer.writeString("ward", ward.value);
        }
        if (centreName.defined) {
          writer.writeString("centreName", centreName.value);
        }
        if (contactPersonName.defined) {
          writer.writeString("contactPersonName", contactPersonName.value);
        }
        if (contact.defined) {
          // Here contact is a plain string, unlike the nested contact object in BuyerProfileInput.
          writer.writeString("contact", contact.value);
        }
        if (creationDate.defined) {
          writer.writeString("creationDate", creationDate.value);
        }
        if (modificationDate.defined) {
          writer.writeString("modificationDate", modificationDate.value);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Starts absent so that an unset county id is left out of the request.
     */
    private Input<String> countyId = Input.absent();

    private Input<String> regionId = Input.absent();

    private Input<String> ward = Input.absent();

    private Input<String> centreName = Input.absent();

    private Input<String> contactPersonName = Input.absent();

    private Input<String> contact = Input.absent();

    private Input<String> creationDate = Input.absent();

    private Input<String> modificationDate = Input.absent();

    Builder() {
    }

    /**
     * County unique ID.
     */
    public Builder countyId(@Nullable String countyId) {
      // A null argument makes countyId a defined null, which marshal() sends as an explicit null.
      this.countyId = Input.fromNullable(countyId);
      return this;
    }

    /**
     * Identifier of centre's region.
     */
    public Builder regionId(@Nullable String regionId) {
      this.regionId = Input.fromNullable(regionId);
      return this;
    }

    /**
     * Centre’s ward.
     */
    public Builder ward(@Nullable String ward) {
      this.ward = Input.fromNullable(ward);
      return this;
    }

    /**
     * Full Name of this centre.
     */
    public Builder centreName(@Nullable String centreName) {
      this.centreName = Input.fromNullable(centreName);
      return this;
    }

    /**
     * Name of contact person.
     */
    public Builder contactPersonName(@Nullable String contactPersonName) {
      this.contactPersonName = Input.fromNullable(contactPersonName);
      return this;
    }

    /**
     * Contact of this centre.
     */
    public Builder contact(@Nullable String contact) {
      // Same wrapping as the other setters; calling it again replaces the previous wrapper.
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * Date when this centre was created
     */
    public Builder creationDate(@Nullable String creationDate) {
      this.creationDate = Input.fromNullable(creationDate);
      return this;
    }

    /**
     * Date when this centre was last modified.
     */
    public Builder modificationDate(@Nullable String modificationDate) {
      this.modificationDate = Input.fromNullable(modificationDate);
      return this;
    }

    public CollectionCentreInput build() {
      // Arguments must follow the constructor's parameter order exactly; with eight same-typed
      // values a misordering still compiles.
      return new CollectionCentreInput(countyId, regionId, ward, centreName, contactPersonName, contact, creationDate, modificationDate);
    }
  }
}
