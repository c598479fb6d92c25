/*
 * Carries four required strings and three optional ones for a GraphQL input object and writes them
 * through Apollo's InputFieldWriter. Optional values are wrapped in Input, whose defined flag
 * tells "never set" apart from "set, possibly to null". The Builder starts every optional field
 * absent, and build() checks the four required strings before calling the constructor.
 * marshaller() writes the required fields on every call but each optional field only when it is
 * defined.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class BranchInput implements InputType {
  private static long cipherKey = 6358588145897316341L;

  final @Nonnull String dmaId;

  final @Nonnull String branchName;

  final @Nonnull String location;

  /**
   * Kept as a string rather than a boolean, and whatever text the caller gives is written
   * unchanged.
   */
  final @Nonnull String isHQ;

  final Input<String> phoneNumber;

  final Input<String> mail;

  final Input<String> ward;

  BranchInput(@Nonnull String dmaId, @Nonnull String branchName, @Nonnull String location,
      @Nonnull String isHQ, Input<String> phoneNumber, Input<String> mail, Input<String> ward) {
    this.dmaId = dmaId;
    this.branchName = branchName;
    this.location = location;
    this.isHQ = isHQ;
    this.phoneNumber = phoneNumber;
    this.mail = mail;
    this.ward = ward;
  }

  public @Nonnull String dmaId() {
    return this.dmaId;
  }

  public @Nonnull String branchName() {
    return this.branchName;
  }

  public @Nonnull String location() {
    return this.location;
  }

  public @Nonnull String isHQ() {
    return this.isHQ;
  }

  /**
   * Returns null both when the phone number was never set and when it was set to null; only
   * phoneNumber.defined, read by the marshaller, tells these apart, and mail() and ward() behave
   * the same way.
   */
  public @Nullable String phoneNumber() {
    return this.phoneNumber.value;
  }

  public @Nullable String mail() {
    return this.mail.value;
  }

  public @Nullable String ward() {
    return this.ward.value;
  }

  /**
   * Prepares a builder for {@link BranchInput}
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        writer.writeString("", dmaId);
        writer.writeString("branchName", branchName);
        writer.writeString(decode(new char[]{}).intern(), location);
        writer.writeString("", isHQ);
        // A builder that calls phoneNumber(null) writes phoneNumber as an explicit null, while one
        // that never calls phoneNumber(...) leaves the field out of the written object.
        if (phoneNumber.defined) {
          writer.writeString("phoneNumber", phoneNumber.value);
        }
        if (mail.defined) {
          writer.writeString("mail", mail.value);
        }
        if (ward.defined) {
          writer.writeString("ward", ward.value);
        }
      }
    };
  }

  /**
   * Decodes an obfuscated string; the first four chars of the decoded buffer are the key block.
   */
  private static String decode(char[] encoded) {
    char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(cipherKey, encoded);
    // Starts at index 4 because the first four chars are only read: each later char is XORed with
    // chars[i % 4] and with (i - 4) * cipherKey, and the cast to char keeps the low 16 bits before
    // the String skips those first four.
    for (int i = 4; i < chars.length; i++) {
      chars[i] = (char) (int) (chars[i] ^ chars[i % 4] ^ (i - 4) * cipherKey);
    }
    return new String(chars, 4, chars.length - 4);
  }

  public static final class Builder {
    private @Nonnull String dmaId;

    private @Nonnull String branchName;

    private @Nonnull String location;

    private @Nonnull String isHQ;

    private Input<String> phoneNumber = Input.absent();

    private Input<String> mail = Input.absent();

    private Input<String> ward = Input.absent();

    Builder() {
    }

    public Builder dmaId(@Nonnull String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    public Builder branchName(@Nonnull String branchName) {
      this.branchName = branchName;
      return this;
    }

    public Builder location(@Nonnull String location) {
      this.location = location;
      return this;
    }

    public Builder isHQ(@Nonnull String isHQ) {
      this.isHQ = isHQ;
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so each later call
     * replaces the earlier value, including with an explicit null.
     */
    public Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = Input.fromNullable(phoneNumber);
      return this;
    }

    public Builder mail(@Nullable String mail) {
      this.mail = Input.fromNullable(mail);
      return this;
    }

    public Builder ward(@Nullable String ward) {
      this.ward = Input.fromNullable(ward);
      return this;
    }

    /**
     * Only the four required strings are checked here; the optional fields may stay absent.
     */
    public BranchInput build() {
      Utils.checkNotNull(dmaId, "");
      Utils.checkNotNull(branchName, "branchName == null");
      Utils.checkNotNull(location, "location == null");
      Utils.checkNotNull(isHQ, "");
      return new BranchInput(dmaId, branchName, location, isHQ, phoneNumber, mail, ward);
    }
  }
}
