/*
 * Describes a farm as a GraphQL input object, assembled with Builder and written out by its
 * marshaller. name and farmerId are required and always written. area, countyId and location are
 * optional and written only when their setters were called. Its fields are package-private rather
 * than private, so other classes in marketplace.type can read the Input wrappers directly.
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

public final class FarmInput implements InputType {
    /**
     * Because this Input wrapper is package-private, a reader in this package must check defined
     * before relying on value, since an absent value and an explicit null both give a null value.
     */
    final Input<Double> area;

    final Input<String> countyId;

    final Input<String> location;

    final @Nonnull String name;

    final @Nonnull String farmerId;

    FarmInput(Input<Double> area, Input<String> countyId, Input<String> location,
            @Nonnull String name, @Nonnull String farmerId) {
        this.area = area;
        this.countyId = countyId;
        this.location = location;
        this.name = name;
        this.farmerId = farmerId;
    }

    public @Nullable Double area() {
        return this.area.value;
    }

    public @Nullable String countyId() {
        return this.countyId.value;
    }

    public @Nullable String location() {
        return this.location.value;
    }

    public @Nonnull String name() {
        return this.name;
    }

    public @Nonnull String farmerId() {
        return this.farmerId;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (area.defined) {
                    // area.value is a Double and is null when area was set to null; it is passed
                    // to writeDouble as it is.
                    writer.writeDouble("area", area.value);
                }
                if (countyId.defined) {
                    writer.writeString("countyId", countyId.value);
                }
                if (location.defined) {
                    writer.writeString("location", location.value);
                }
                // The required fields are written without a defined check, after the optional
                // ones, because build has already rejected nulls.
                writer.writeString("name", name);
                writer.writeString("farmerId", farmerId);
            }
        };
    }

    public static final class Builder {
        private Input<Double> area = Input.absent();

        private Input<String> countyId = Input.absent();

        private Input<String> location = Input.absent();

        private @Nonnull String name;

        private @Nonnull String farmerId;

        Builder() {
        }

        public Builder area(@Nullable Double area) {
            this.area = Input.fromNullable(area);
            return this;
        }

        public Builder countyId(@Nullable String countyId) {
            this.countyId = Input.fromNullable(countyId);
            return this;
        }

        public Builder location(@Nullable String location) {
            this.location = Input.fromNullable(location);
            return this;
        }

        public Builder name(@Nonnull String name) {
            this.name = name;
            return this;
        }

        public Builder farmerId(@Nonnull String farmerId) {
            this.farmerId = farmerId;
            return this;
        }

        /**
         * Both required fields start as null in the builder, so build fails with the given message
         * when either setter was skipped or given null. name is checked before farmerId.
         */
        public FarmInput build() {
            Utils.checkNotNull(name, "name == null");
            Utils.checkNotNull(farmerId, "farmerId == null");
            return new FarmInput(area, countyId, location, name, farmerId);
        }
    }
}
