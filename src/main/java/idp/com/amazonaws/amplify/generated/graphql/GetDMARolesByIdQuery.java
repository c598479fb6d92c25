/*
 * Describes one GraphQL query that asks for getDMARolesById by a nullable string id and turns the
 * reply into immutable value objects and back. A caller makes the query through the constructor or
 * the Builder, and both wrap the id in Variables, which expose it as an ordered map and as a
 * marshaller for the request. On the reply path, Data.Mapper reads the top-level list and hands
 * each item to GetDMARolesById.Mapper, which in turn hands each permission to Permission.Mapper.
 * The marshallers walk the same tree outward. Each class reads and writes by position in its own
 * $responseFields array, so that array, its mapper and its marshaller must keep the same order.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import idp.type.CustomType;
import idp.type.UserLevel;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds only the variables. The response classes are nested so that their mappers and field tables
 * can be reached without an instance.
 */
public final class GetDMARolesByIdQuery implements Query<GetDMARolesByIdQuery.Data, GetDMARolesByIdQuery.Data, GetDMARolesByIdQuery.Variables> {
    /**
     * The selection set here must match the $responseFields arrays below: each selected field has
     * one entry, and __typename is selected on both levels because both classes require it.
     */
    public static final String OPERATION_DEFINITION = "query GetDMARolesById($dmaRolesId: String) {\n"
            + "  getDMARolesById(dmaRolesId: $dmaRolesId) {\n"
            + "    __typename\n"
            + "    rolename\n"
            + "    alias\n"
            + "    dmaRolesId\n"
            + "    permissions {\n"
            + "      __typename\n"
            + "      fieldName\n"
            + "      alias\n"
            + "      permissionId\n"
            + "      creationDate\n"
            + "      description\n"
            + "      modificationDate\n"
            + "      userLevel\n"
            + "    }\n"
            + "    creationDate\n"
            + "    description\n"
            + "    modificationDate\n"
            + "  }\n"
            + "}";

    /**
     * The same string as the definition, so queryDocument sends the text exactly as written above.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetDMARolesById";
        }
    };

    /**
     * Fixed at construction. Each query object carries one id for its whole life.
     */
    private final GetDMARolesByIdQuery.Variables variables;

    /**
     * A null id is accepted and sent as a null value for $dmaRolesId, not left out of the
     * variables.
     */
    public GetDMARolesByIdQuery(@Nullable String dmaRolesId) {
        variables = new GetDMARolesByIdQuery.Variables(dmaRolesId);
    }

    @Override
    public String operationId() {
        // Returned unchanged as a fixed string. It is not computed from QUERY_DOCUMENT here, so
        // editing the query text does not change this value.
        return "ca2f8b0b41557fcce4b34e450863457703cd765f35dedd23cf13ce17cd41db24";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetDMARolesByIdQuery.Data wrapData(GetDMARolesByIdQuery.Data data) {
        return data;
    }

    @Override
    public GetDMARolesByIdQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetDMARolesByIdQuery.Data> responseFieldMapper() {
        // A fresh mapper is made on each call, and it builds the nested GetDMARolesById and
        // Permission mappers with it.
        return new GetDMARolesByIdQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the optional id before building. If dmaRolesId is never called, build passes null,
     * the same as new GetDMARolesByIdQuery(null).
     */
    public static final class Builder {
        @Nullable
        private String dmaRolesId;

        Builder() {
        }

        /**
         * Returns this so that calls can be chained before build.
         */
        public Builder dmaRolesId(@Nullable String dmaRolesId) {
            this.dmaRolesId = dmaRolesId;
            return this;
        }

        public GetDMARolesByIdQuery build() {
            return new GetDMARolesByIdQuery(dmaRolesId);
        }
    }

    /**
     * One role entry from the reply, with its nested permissions. All fields are final, so an
     * instance never changes after construction.
     */
    public static class GetDMARolesById {
        /**
         * Index order is the contract used by marshaller and Mapper: 0 __typename, 1 rolename, 2
         * alias, 3 dmaRolesId, 4 permissions, 5 creationDate, 6 description, 7 modificationDate.
         * Only __typename is marked non-optional, through the false fourth argument.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rolename", "rolename", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("alias", "alias", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("dmaRolesId", "dmaRolesId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("permissions", "permissions", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The only required field. The constructor rejects null, which lets equals and hashCode
         * call its methods without a null test.
         */
        @Nonnull
        final String __typename;

        @Nullable
        final String rolename;

        @Nullable
        final String alias;

        @Nullable
        final String dmaRolesId;

        /**
         * Kept as the list that was passed in, without a copy. Because toString and hashCode are
         * cached, the list must not be changed after construction or the cached values stop
         * matching it.
         */
        @Nullable
        final List<Permission> permissions;

        @Nullable
        final String creationDate;

        @Nullable
        final String description;

        @Nullable
        final String modificationDate;

        /**
         * Caches the text from the first toString call. This stays correct only because every
         * field is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Kept apart from $hashCode because 0 is a valid hash and cannot mean "not computed yet".
         */
        private volatile boolean $hashCodeMemoized;

        public GetDMARolesById(@Nonnull String __typename, @Nullable String rolename,
                               @Nullable String alias, @Nullable String dmaRolesId,
                               @Nullable List<Permission> permissions, @Nullable String creationDate,
                               @Nullable String description, @Nullable String modificationDate) {
            // Fails with the message "__typename == null" when the reply or the caller gives no
            // type name. Every other field may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.rolename = rolename;
            this.alias = alias;
            this.dmaRolesId = dmaRolesId;
            this.permissions = permissions;
            this.creationDate = creationDate;
            this.description = description;
            this.modificationDate = modificationDate;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String rolename() {
            return this.rolename;
        }

        @Nullable
        public String alias() {
            return this.alias;
        }

        @Nullable
        public String dmaRolesId() {
            return this.dmaRolesId;
        }

        @Nullable
        public List<Permission> permissions() {
            return this.permissions;
        }

        @Nullable
        public String creationDate() {
            return this.creationDate;
        }

        @Nullable
        public String description() {
            return this.description;
        }

        @Nullable
        public String modificationDate() {
            return this.modificationDate;
        }

        /**
         * Writes the fields in the same index order that Mapper reads them. The anonymous class
         * captures this instance's final fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], rolename);
                    writer.writeString($responseFields[2], alias);
                    // The cast is needed because writeCustom takes a CustomTypeField. Index 3 was
                    // made with forCustomType, so it must stay a custom-type entry or this cast
                    // fails at run time.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], dmaRolesId);
                    // Each list element is written as a nested object through that Permission's
                    // own marshaller. A null list is handed to writeList as null.
                    writer.writeList($responseFields[4], permissions, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Permission) value).marshaller());
                        }
                    });
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], creationDate);
                    writer.writeString($responseFields[6], description);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], modificationDate);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first use. Two threads may both build it, but they produce equal
            // strings because the fields never change.
            if ($toString == null) {
                $toString = "GetDMARolesById{"
                        + "__typename=" + __typename + ", "
                        + "rolename=" + rolename + ", "
                        + "alias=" + alias + ", "
                        + "dmaRolesId=" + dmaRolesId + ", "
                        + "permissions=" + permissions + ", "
                        + "creationDate=" + creationDate + ", "
                        + "description=" + description + ", "
                        + "modificationDate=" + modificationDate
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetDMARolesById) {
                GetDMARolesById that = (GetDMARolesById) o;
                // Compares every field, with null equal only to null. The permissions lists are
                // compared by List.equals, so order matters and each Permission is compared by its
                // own equals.
                return this.__typename.equals(that.__typename)
                        && ((this.rolename == null) ? (that.rolename == null) : this.rolename.equals(that.rolename))
                        && ((this.alias == null) ? (that.alias == null) : this.alias.equals(that.alias))
                        && ((this.dmaRolesId == null) ? (that.dmaRolesId == null) : this.dmaRolesId.equals(that.dmaRolesId))
                        && ((this.permissions == null) ? (that.permissions == null) : this.permissions.equals(that.permissions))
                        && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds each field in as h = (h * 1000003) ^ fieldHash, with 0 for a null field.
            // Starting from h = 1, the first step gives 1000003 before __typename's hash is XORed
            // in. Every later field shifts what came before, so reordering fields changes the
            // result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (rolename == null) ? 0 : rolename.hashCode();
                h *= 1000003;
                h ^= (alias == null) ? 0 : alias.hashCode();
                h *= 1000003;
                h ^= (dmaRolesId == null) ? 0 : dmaRolesId.hashCode();
                h *= 1000003;
                h ^= (permissions == null) ? 0 : permissions.hashCode();
                h *= 1000003;
                h ^= (creationDate == null) ? 0 : creationDate.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetDMARolesById> {
            /**
             * One Permission mapper is made per GetDMARolesById mapper and reused for every
             * permission in every list it reads.
             */
            final GetDMARolesByIdQuery.Permission.Mapper permissionFieldMapper = new GetDMARolesByIdQuery.Permission.Mapper();

            @Override
            public GetDMARolesById map(ResponseReader reader) {
                // Reads run in the same index order as the field table. The reader looks each
                // value up by the entry's response name.
                final String __typename = reader.readString($responseFields[0]);
                final String rolename = reader.readString($responseFields[1]);
                final String alias = reader.readString($responseFields[2]);
                // Ids and AWSDATETIME values go through readCustomType and are held as String.
                // This relies on the scalar adapter for those custom types producing strings.
                final String dmaRolesId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                // Each element is read as a nested object and mapped by the Permission mapper. If
                // the reply has no list, the result is null and the constructor keeps that null.
                final List<Permission> permissions = reader.readList($responseFields[4], new ResponseReader.ListReader<Permission>() {
                    @Override
                    public Permission read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Permission>() {
                            @Override
                            public Permission read(ResponseReader reader) {
                                return permissionFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String description = reader.readString($responseFields[6]);
                final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                // Construction is where a missing __typename makes the whole item fail to map.
                return new GetDMARolesById(__typename, rolename, alias, dmaRolesId, permissions, creationDate,
                        description, modificationDate);
            }
        }
    }

    /**
     * One permission inside a role. It is shaped like GetDMARolesById, with userLevel as an enum
     * in place of the nested list.
     */
    public static class Permission {
        /**
         * The indices differ from the role's table: 0 __typename, 1 fieldName, 2 alias, 3
         * permissionId, 4 creationDate, 5 description, 6 modificationDate, 7 userLevel. userLevel
         * is read and written as a plain string, not as a custom type.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("fieldName", "fieldName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("alias", "alias", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("permissionId", "permissionId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("userLevel", "userLevel", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        final String __typename;

        @Nullable
        final String fieldName;

        @Nullable
        final String alias;

        @Nullable
        final String permissionId;

        @Nullable
        final String creationDate;

        @Nullable
        final String description;

        @Nullable
        final String modificationDate;

        /**
         * Held as the enum, while the wire form is a string. The marshaller and Mapper convert
         * between the two through name and valueOf.
         */
        @Nullable
        final UserLevel userLevel;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Permission(@Nonnull String __typename, @Nullable String fieldName,
                          @Nullable String alias, @Nullable String permissionId,
                          @Nullable String creationDate, @Nullable String description,
                          @Nullable String modificationDate, @Nullable UserLevel userLevel) {
            // Rejects a null __typename just as the role constructor does. All other fields may be
            // null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fieldName = fieldName;
            this.alias = alias;
            this.permissionId = permissionId;
            this.creationDate = creationDate;
            this.description = description;
            this.modificationDate = modificationDate;
            this.userLevel = userLevel;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String fieldName() {
            return this.fieldName;
        }

        @Nullable
        public String alias() {
            return this.alias;
        }

        @Nullable
        public String permissionId() {
            return this.permissionId;
        }

        @Nullable
        public String creationDate() {
            return this.creationDate;
        }

        @Nullable
        public String description() {
            return this.description;
        }

        @Nullable
        public String modificationDate() {
            return this.modificationDate;
        }

        @Nullable
        public UserLevel userLevel() {
            return this.userLevel;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], fieldName);
                    writer.writeString($responseFields[2], alias);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], permissionId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], creationDate);
                    writer.writeString($responseFields[5], description);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], modificationDate);
                    // Writes the enum constant's name, or null. Mapper turns that name back with
                    // valueOf, so the round trip holds as long as the server's strings match the
                    // constant names exactly.
                    writer.writeString($responseFields[7], userLevel != null ? userLevel.name() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Permission{"
                        + "__typename=" + __typename + ", "
                        + "fieldName=" + fieldName + ", "
                        + "alias=" + alias + ", "
                        + "permissionId=" + permissionId + ", "
                        + "creationDate=" + creationDate + ", "
                        + "description=" + description + ", "
                        + "modificationDate=" + modificationDate + ", "
                        + "userLevel=" + userLevel
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Permission) {
                Permission that = (Permission) o;
                // Enum values are compared with equals, which for enums is the same as identity.
                // The other fields follow the same null-aware pattern as the role class.
                return this.__typename.equals(that.__typename)
                        && ((this.fieldName == null) ? (that.fieldName == null) : this.fieldName.equals(that.fieldName))
                        && ((this.alias == null) ? (that.alias == null) : this.alias.equals(that.alias))
                        && ((this.permissionId == null) ? (that.permissionId == null) : this.permissionId.equals(that.permissionId))
                        && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
                        && ((this.userLevel == null) ? (that.userLevel == null) : this.userLevel.equals(that.userLevel));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same multiply-then-XOR fold as the role class, over eight fields. The enum's
            // hash is identity-based, so it can differ between JVM runs.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (fieldName == null) ? 0 : fieldName.hashCode();
                h *= 1000003;
                h ^= (alias == null) ? 0 : alias.hashCode();
                h *= 1000003;
                h ^= (permissionId == null) ? 0 : permissionId.hashCode();
                h *= 1000003;
                h ^= (creationDate == null) ? 0 : creationDate.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
                h *= 1000003;
                h ^= (userLevel == null) ? 0 : userLevel.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Permission> {
            @Override
            public Permission map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String fieldName = reader.readString($responseFields[1]);
                final String alias = reader.readString($responseFields[2]);
                final String permissionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String description = reader.readString($responseFields[5]);
                final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                // The string is read first and converted afterwards, so a null userLevel stays
                // null and is not passed to valueOf.
                final String userLevel = reader.readString($responseFields[7]);
                // valueOf is case-sensitive and throws IllegalArgumentException for any string
                // that is not a UserLevel constant name, so an unknown level fails the whole
                // mapping.
                return new Permission(__typename, fieldName, alias, permissionId, creationDate,
                        description, modificationDate, userLevel != null ? UserLevel.valueOf(userLevel) : null);
            }
        }
    }

    /**
     * The root of the reply. Its one field holds the result of getDMARolesById as a list of role
     * entries.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map {dmaRolesId: {kind: Variable, variableName: dmaRolesId}} binds the
         * field's argument to the request variable. That variable name must match the key that
         * Variables puts in its value map.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("getDMARolesById", "getDMARolesById", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("dmaRolesId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "dmaRolesId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * A nullable list. A null reply field and an empty list stay distinct here and in equals.
         */
        @Nullable
        final List<GetDMARolesById> getDMARolesById;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable List<GetDMARolesById> getDMARolesById) {
            this.getDMARolesById = getDMARolesById;
        }

        @Nullable
        public List<GetDMARolesById> getDMARolesById() {
            return this.getDMARolesById;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each element is written through its GetDMARolesById marshaller, which in
                    // turn writes its permissions.
                    writer.writeList($responseFields[0], getDMARolesById, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((GetDMARolesById) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getDMARolesById=" + getDMARolesById
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both lists are null or the lists are equal
                // element by element in order.
                return ((this.getDMARolesById == null) ? (that.getDMARolesById == null) : this.getDMARolesById.equals(that.getDMARolesById));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: a null list gives 1 * 1000003 ^ 0 = 1000003. An empty list has
            // List.hashCode 1, which gives 1000003 ^ 1 = 1000002, so the two cases hash
            // differently.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getDMARolesById == null) ? 0 : getDMARolesById.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data mapper and shared across all list items, so each item in turn
             * builds its own Permission mapper.
             */
            final GetDMARolesByIdQuery.GetDMARolesById.Mapper getDMARolesByIdFieldMapper = new GetDMARolesByIdQuery.GetDMARolesById.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads every item of the top-level list as an object and maps it through the role
                // mapper. A failure in any nested item, such as a missing __typename or an unknown
                // userLevel, stops the whole read.
                final List<GetDMARolesById> getDMARolesById = reader.readList($responseFields[0], new ResponseReader.ListReader<GetDMARolesById>() {
                    @Override
                    public GetDMARolesById read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetDMARolesById>() {
                            @Override
                            public GetDMARolesById read(ResponseReader reader) {
                                return getDMARolesByIdFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(getDMARolesById);
            }
        }
    }

    /**
     * Carries the single query variable in two forms: a map for lookups and a marshaller that
     * writes the request.
     */
    public static final class Variables extends Operation.Variables {
        @Nullable
        private final String dmaRolesId;

        /**
         * A LinkedHashMap keeps keys in the order they were put. The field is transient, so it is
         * not part of Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@Nullable String dmaRolesId) {
            this.dmaRolesId = dmaRolesId;
            // The key is stored even when the id is null, so valueMap always has exactly one
            // entry, dmaRolesId.
            this.valueMap.put("dmaRolesId", dmaRolesId);
        }

        @Nullable
        public String dmaRolesId() {
            return this.dmaRolesId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Hands out a read-only view, so callers cannot add or change variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the id under the same name as $dmaRolesId in the query text. A null
                    // id is passed on to writeString as null.
                    writer.writeString("dmaRolesId", dmaRolesId);
                }
            };
        }
    }
}
