/*
 * Holds one GraphQL input object made of four required contact strings plus optional identifiers,
 * dates and a primary flag, and writes them through Apollo's InputFieldMarshaller. The Builder
 * gathers values, and build() rejects a null email, phoneNumber, firstName or lastName before
 * calling the package-private constructor. The marshaller writes the four required strings on
 * every call and writes each optional field only when its Input wrapper is defined, which lets an
 * explicit null differ from an omitted key.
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

public final class BuyerOtherContactInput implements InputType {
  /**
   * buyerId and contactId are optional wrappers, so an input built without them leaves both keys
   * out of the output.
   */
  private final Input<String> buyerId;

  private final Input<String> contactId;

  /**
   * The four required strings are plain references; build() guarantees they are non-null for
   * instances made through the Builder.
   */
  private final @Nonnull String email;

  private final @Nonnull String phoneNumber;

  private final @Nonnull String firstName;

  private final @Nonnull String lastName;

  private final Input<String> creationDate;

  private final Input<String> modificationDate;

  private final Input<Boolean> primary;


  /**
   * Stores the arguments as given, with no checks; validation happens only in Builder.build().
   */
  BuyerOtherContactInput(Input<String> buyerId, Input<String> contactId,
      @Nonnull String email, @Nonnull String phoneNumber, @Nonnull String firstName,
      @Nonnull String lastName, Input<String> creationDate, Input<String> modificationDate,
      Input<Boolean> primary) {
    this.buyerId = buyerId;
    this.contactId = contactId;
    this.email = email;
    this.phoneNumber = phoneNumber;
    this.firstName = firstName;
    this.lastName = lastName;
    this.creationDate = creationDate;
    this.modificationDate = modificationDate;
    this.primary = primary;
  }

  /**
   * Returns the wrapped value, which is null both when buyerId was never set and when it was set
   * to null.
   */
  public final @Nullable String buyerId() {
    return this.buyerId.value;
  }

  public final @Nullable String contactId() {
    return this.contactId.value;
  }

  public final @Nonnull String email() {
    return this.email;
  }

  public final @Nonnull String phoneNumber() {
    return this.phoneNumber;
  }

  public final @Nonnull String firstName() {
    return this.firstName;
  }

  public final @Nonnull String lastName() {
    return this.lastName;
  }

  public final @Nullable String creationDate() {
    return this.creationDate.value;
  }

  public final @Nullable String modificationDate() {
    return this.modificationDate.value;
  }

  public final @Nullable Boolean primary() {
    return this.primary.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Marshaller for input fields
   */
  @SuppressWarnings("unused")
  @Override public final InputFieldMarshaller marshaller() {
    // Writes the fields in declaration order: the optional ids, then the four required strings
    // with no guard, then the optional dates and the flag.
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if ( BuyerOtherContactInput.this.buyerId.defined) {
          writer.writeString("buyerId", BuyerOtherContactInput.this.buyerId.value);
        }
        if ( BuyerOtherContactInput.this.contactId.defined) {
          writer.writeString("contactId", BuyerOtherContactInput.this.contactId.value);
        }
        writer.writeString("email", BuyerOtherContactInput.this.email);
        writer.writeString("phoneNumber", BuyerOtherContactInput.this.phoneNumber);
        writer.writeString("firstName", BuyerOtherContactInput.this.firstName);
        writer.writeString("lastName", BuyerOtherContactInput.this.lastName);
        if ( BuyerOtherContactInput.this.creationDate.defined) {
          writer.writeString("creationDate", BuyerOtherContactInput.this.creationDate.value);
        }
        if ( BuyerOtherContactInput.this.modificationDate.defined) {
          writer.writeString("modificationDate", BuyerOtherContactInput.this.modificationDate.value);
        }
        // primary is a boxed Boolean inside an Input, so there are three outcomes: primary(true)
        // or primary(false) writes that value, primary(null) writes an explicit null, and never
        // calling the setter omits the key.
        if ( BuyerOtherContactInput.this.primary.defined) {
          writer.writeBoolean("primary", BuyerOtherContactInput.this.primary.value);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Optional fields default to Input.absent() so unset ones are skipped by the marshaller; the
     * required strings stay null until their setters are called.
     */
    private Input<String> buyerId = Input.absent();

    private Input<String> contactId = Input.absent();

    private @Nonnull String email;

    private @Nonnull String phoneNumber;

    private @Nonnull String firstName;

    private @Nonnull String lastName;

    private Input<String> creationDate = Input.absent();

    private Input<String> modificationDate = Input.absent();

    private Input<Boolean> primary = Input.absent();


    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so buyerId(null)
     * sends "buyerId": null rather than omitting it.
     */
    public final Builder buyerId(@Nullable String buyerId) {
      this.buyerId = Input.fromNullable(buyerId);
      return this;
    }

    public final Builder contactId(@Nullable String contactId) {
      this.contactId = Input.fromNullable(contactId);
      return this;
    }

    /**
     * Accepts null without complaint; the failure only appears when build() runs its checks.
     */
    public final Builder email(@Nonnull String email) {
      this.email = email;
      return this;
    }

    public final Builder phoneNumber(@Nonnull String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    public final Builder firstName(@Nonnull String firstName) {
      this.firstName = firstName;
      return this;
    }

    public final Builder lastName(@Nonnull String lastName) {
      this.lastName = lastName;
      return this;
    }

    public final Builder creationDate(@Nullable String creationDate) {
      this.creationDate = Input.fromNullable(creationDate);
      return this;
    }

    public final Builder modificationDate(@Nullable String modificationDate) {
      this.modificationDate = Input.fromNullable(modificationDate);
      return this;
    }

    public final Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    /**
     * Checks run in the order email, phoneNumber, firstName, lastName, and the first null throws.
     * For example, a Builder with only email and firstName set fails with "phoneNumber == null",
     * before lastName is checked.
     */
    public final BuyerOtherContactInput build() {
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(phoneNumber, "phoneNumber == null");
      Utils.checkNotNull(firstName, "firstName == null");
      Utils.checkNotNull(lastName, "lastName == null");
      return new BuyerOtherContactInput(buyerId, contactId, email, phoneNumber, firstName, lastName, creationDate, modificationDate, primary);
    }
  }
}
