/*
 * Carries a farmer's profile as a GraphQL input object, built through Builder and serialized field
 * by field by its marshaller. phoneNumber and nationalId are required: build rejects a null in
 * either, and the marshaller writes both first, every time. The four optional name and ID fields
 * are Input wrappers, each written only when its setter was called, so a caller sends only the
 * fields it has set.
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

public final class FarmerProfileInput implements InputType {
    /**
     * This is a plain String rather than an Input because the field is required. The constructor
     * itself does not check it, so only objects made by build are known to hold a non-null value.
     */
    private final @Nonnull String phoneNumber;

    private final @Nonnull String nationalId;

    /**
     * The optional fields below are Input wrappers. An absent value means the key is left out of
     * the marshalled output, while a defined null is written as an explicit null.
     */
    private final Input<String> familyName;

    private final Input<String> firstName;

    private final Input<String> middleName;

    private final Input<String> heliumId;

    FarmerProfileInput(@Nonnull String phoneNumber, @Nonnull String nationalId,
            Input<String> familyName, Input<String> firstName, Input<String> middleName,
            Input<String> heliumId) {
        this.phoneNumber = phoneNumber;
        this.nationalId = nationalId;
        this.familyName = familyName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.heliumId = heliumId;
    }

    public @Nonnull String phoneNumber() {
        return this.phoneNumber;
    }

    public @Nonnull String nationalId() {
        return this.nationalId;
    }

    /**
     * Returns null both when familyName was never set and when it was set to null; only the
     * marshaller sees the difference, through defined.
     */
    public @Nullable String familyName() {
        return this.familyName.value;
    }

    public @Nullable String firstName() {
        return this.firstName.value;
    }

    public @Nullable String middleName() {
        return this.middleName.value;
    }

    public @Nullable String heliumId() {
        return this.heliumId.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The required fields go first with no defined check, relying on build having
                // rejected nulls.
                writer.writeString("phoneNumber", phoneNumber);
                writer.writeString("nationalId", nationalId);
                if (familyName.defined) {
                    writer.writeString("familyName", familyName.value);
                }
                if (firstName.defined) {
                    writer.writeString("firstName", firstName.value);
                }
                if (middleName.defined) {
                    writer.writeString("middleName", middleName.value);
                }
                if (heliumId.defined) {
                    writer.writeString("heliumId", heliumId.value);
                }
            }
        };
    }

    public static final class Builder {
        private @Nonnull String phoneNumber;

        private @Nonnull String nationalId;

        private Input<String> familyName = Input.absent();

        private Input<String> firstName = Input.absent();

        private Input<String> middleName = Input.absent();

        private Input<String> heliumId = Input.absent();

        Builder() {
        }

        public Builder phoneNumber(@Nonnull String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public Builder nationalId(@Nonnull String nationalId) {
            this.nationalId = nationalId;
            return this;
        }

        public Builder familyName(@Nullable String familyName) {
            this.familyName = Input.fromNullable(familyName);
            return this;
        }

        public Builder firstName(@Nullable String firstName) {
            this.firstName = Input.fromNullable(firstName);
            return this;
        }

        public Builder middleName(@Nullable String middleName) {
            this.middleName = Input.fromNullable(middleName);
            return this;
        }

        /**
         * heliumId is stored like the other optional strings, with no format check.
         */
        public Builder heliumId(@Nullable String heliumId) {
            this.heliumId = Input.fromNullable(heliumId);
            return this;
        }

        /**
         * phoneNumber is checked before nationalId, so when both are missing the failure message
         * names phoneNumber.
         */
        public FarmerProfileInput build() {
            Utils.checkNotNull(phoneNumber, "phoneNumber == null");
            Utils.checkNotNull(nationalId, "nationalId == null");
            return new FarmerProfileInput(phoneNumber, nationalId, familyName, firstName, middleName, heliumId);
        }
    }
}
