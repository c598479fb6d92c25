/*
 * Defines the Apollo mutation UpdateAdminRole, which sends a Username and a group and reads back
 * one optional AWSJSON field. Callers create it through the constructor or the Builder, and both
 * reject null arguments. The values are kept in a Variables object that exposes them as an ordered
 * map and as a marshaller writing the same two keys. On a response, Data.Mapper reads the single
 * entry of Data.$responseFields into a Data. The Data marshaller writes the value back through
 * that same field, and wrapData returns the Data unchanged.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateAdminRoleMutation implements Mutation<UpdateAdminRoleMutation.Data, UpdateAdminRoleMutation.Data, UpdateAdminRoleMutation.Variables> {
    /**
     * Both constants hold the same text, and queryDocument returns only QUERY_DOCUMENT.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateAdminRole($Username: String!, $group: String!) {\n  updateAdminRole(Username: $Username, group: $group)\n}";
    public static final String QUERY_DOCUMENT = "mutation UpdateAdminRole($Username: String!, $group: String!) {\n  updateAdminRole(Username: $Username, group: $group)\n}";
    /**
     * One shared anonymous instance, so every call to name() returns the same object.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "UpdateAdminRole";
        }
    };
    private final Variables variables;

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public final Variables variables() {
        return this.variables;
    }

    @Override
    public final ResponseFieldMapper<Data> responseFieldMapper() {
        // The mapper holds no state, so creating a new one on each call is harmless.
        return new Data.Mapper();
    }

    public UpdateAdminRoleMutation(@Nonnull String Username, @Nonnull String group) {
        // The checks run at construction, so a null is rejected before any Variables object
        // exists.
        Utils.checkNotNull(Username, "username == null");
        Utils.checkNotNull(group, "group == null");
        this.variables = new Variables(Username, group);
    }

    @Override
    public final String operationId() {
        return "";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Data wrapData(Data data) {
        // The mutation's data type and wrapped type are both Data, so there is nothing to convert.
        return data;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    public static class Data implements Operation.Data {
        /**
         * The only response field: response name and field name are both "updateAdminRole", and
         * its arguments map Username and group to variable references of the same names. The true
         * flag marks it optional, its scalar type is AWSJSON, and it has no conditions.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forCustomType("updateAdminRole", "updateAdminRole", new UnmodifiableMapBuilder(2).put("Username", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "Username").build()).put("group", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "group").build()).build(), true, CustomType.AWSJSON, Collections.emptyList())};
        @Nullable
        final String updateAdminRole;
        /**
         * Cache for hashCode; the flag is written after the value, so a thread that sees the flag
         * as true also sees the stored hash.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * Built lazily by toString. Two threads may both build it, but they produce equal strings.
         */
        private volatile String $toString;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            @Override
            public final Data map(ResponseReader reader) {
                // Reads index 0 of $responseFields, the same field object the marshaller writes,
                // so reading and writing agree on name and type.
                return new Data((String) reader.readCustomType((ResponseField.CustomTypeField) Data.$responseFields[0]));
            }
        }

        public Data(@Nullable String updateAdminRole) {
            this.updateAdminRole = updateAdminRole;
        }

        @Nullable
        public String updateAdminRole() {
            return this.updateAdminRole;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeCustom((ResponseField.CustomTypeField) Data.$responseFields[0], Data.this.updateAdminRole);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{updateAdminRole=" + this.updateAdminRole + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            // z starts true, so two Data objects that both hold null compare equal.
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // A non-null value uses String.equals. A null value is equal only to another null.
                if (this.updateAdminRole != null) {
                    z = this.updateAdminRole.equals(that.updateAdminRole);
                } else if (that.updateAdminRole != null) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // A null value adds 0, so its hash is exactly 1000003.
                this.$hashCode = 1000003 ^ (this.updateAdminRole == null ? 0 : this.updateAdminRole.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class Builder {
        @Nonnull
        private String group;
        @Nonnull
        private String username;

        /**
         * Package-private, so callers outside this package start from builder().
         */
        Builder() {
        }

        /**
         * Setters accept null; the check happens only in build.
         */
        public final Builder username(@Nonnull String username) {
            this.username = username;
            return this;
        }

        public final Builder group(@Nonnull String group) {
            this.group = group;
            return this;
        }

        public final UpdateAdminRoleMutation build() {
            // These repeat the constructor's checks, so a missing username or group fails with the
            // same message either way.
            Utils.checkNotNull(this.username, "username == null");
            Utils.checkNotNull(this.group, "group == null");
            return new UpdateAdminRoleMutation(this.username, this.group);
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, Username before group. Transient leaves it out of
         * Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        @Nonnull
        private final String group;
        @Nonnull
        private final String username;

        /**
         * The map keys use the GraphQL variable names, including the capital U in "Username",
         * while the field and accessor use username.
         */
        Variables(@Nonnull String Username, @Nonnull String group) {
            this.username = Username;
            this.group = group;
            this.valueMap.put("Username", Username);
            this.valueMap.put("group", group);
        }

        @Nonnull
        public final String username() {
            return this.username;
        }

        @Nonnull
        public final String group() {
            return this.group;
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Gives a read-only view. The map is filled only in the constructor, so the view never
            // changes afterwards.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public final InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The keys must match $Username and $group in QUERY_DOCUMENT, or the server
                    // would not bind the values.
                    writer.writeString("Username", Variables.this.username);
                    writer.writeString("group", Variables.this.group);
                }
            };
        }
    }
}
