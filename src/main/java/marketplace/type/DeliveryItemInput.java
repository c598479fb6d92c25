/*
 * Holds one delivery item as a GraphQL input object, built through Builder and serialized by its
 * marshaller. valuechainId is required: build rejects null, and the marshaller always writes it.
 * address is optional: if left unset it stays absent and is left out of the output, and once set,
 * even to null, it is written.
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

public final class DeliveryItemInput implements InputType {
    private final @Nonnull String valuechainId;

    /**
     * Wrapping address in Input lets an absent value and an explicit null be told apart when
     * marshalling; the getter returns null for both.
     */
    private final Input<String> address;

    DeliveryItemInput(@Nonnull String valuechainId, Input<String> address) {
        this.valuechainId = valuechainId;
        this.address = address;
    }

    public @Nonnull String valuechainId() {
        return this.valuechainId;
    }

    public @Nullable String address() {
        return this.address.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("valuechainId", valuechainId);
                if (address.defined) {
                    writer.writeString("address", address.value);
                }
            }
        };
    }

    public static final class Builder {
        private @Nonnull String valuechainId;

        private Input<String> address = Input.absent();

        Builder() {
        }

        public Builder valuechainId(@Nonnull String valuechainId) {
            this.valuechainId = valuechainId;
            return this;
        }

        public Builder address(@Nullable String address) {
            this.address = Input.fromNullable(address);
            return this;
        }

        public DeliveryItemInput build() {
            // valuechainId starts as null in the builder, so build fails here unless
            // valuechainId(...) was called with a non-null value.
            Utils.checkNotNull(valuechainId, "valuechainId == null");
            return new DeliveryItemInput(valuechainId, address);
        }
    }
}
