/*
 * Carries an optional update-channel choice, plus a mobile and an email, as a GraphQL input
 * object. Every field is optional, so build performs no checks, and an untouched builder yields an
 * object whose marshaller writes nothing. Each setter wraps its argument with Input.fromNullable,
 * which marks the field as defined even for null. Passing null therefore sends an explicit null,
 * while never calling the setter leaves the field out.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class DeliveryUpdateInput implements InputType {
    private final Input<UpdateChannel> updateType;

    private final Input<String> mobile;

    private final Input<String> email;

    DeliveryUpdateInput(Input<UpdateChannel> updateType, Input<String> mobile,
            Input<String> email) {
        this.updateType = updateType;
        this.mobile = mobile;
        this.email = email;
    }

    public @Nullable UpdateChannel updateType() {
        return this.updateType.value;
    }

    public @Nullable String mobile() {
        return this.mobile.value;
    }

    public @Nullable String email() {
        return this.email.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (updateType.defined) {
                    // The enum is sent as its constant name via name(). The null check keeps a
                    // defined but null updateType from throwing and writes null instead.
                    writer.writeString("updateType", updateType.value != null ? updateType.value.name() : null);
                }
                if (mobile.defined) {
                    writer.writeString("mobile", mobile.value);
                }
                if (email.defined) {
                    writer.writeString("email", email.value);
                }
            }
        };
    }

    public static final class Builder {
        private Input<UpdateChannel> updateType = Input.absent();

        private Input<String> mobile = Input.absent();

        private Input<String> email = Input.absent();

        Builder() {
        }

        public Builder updateType(@Nullable UpdateChannel updateType) {
            this.updateType = Input.fromNullable(updateType);
            return this;
        }

        public Builder mobile(@Nullable String mobile) {
            this.mobile = Input.fromNullable(mobile);
            return this;
        }

        public Builder email(@Nullable String email) {
            this.email = Input.fromNullable(email);
            return this;
        }

        /**
         * There are no required fields, so nothing is checked, and the three Input wrappers pass
         * straight through.
         */
        public DeliveryUpdateInput build() {
            return new DeliveryUpdateInput(updateType, mobile, email);
        }
    }
}
