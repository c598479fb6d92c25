/*
 * Defines a GraphQL query that fetches a list of wards, optionally filtered by a ward id, for the
 * Apollo client. Callers build an instance through builder() or the constructor, and the wardId
 * goes into Variables. Variables exposes it as a map and writes it to the request through an
 * InputFieldMarshaller. When a response arrives, Data.Mapper reads the "getWards" list and hands
 * each item to GetWard.Mapper, which reads six fields in the order fixed by
 * GetWard.$responseFields. Data and GetWard can write themselves back out through marshaller(),
 * and both cache toString and hashCode after the first call.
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
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetWardsQuery implements Query<GetWardsQuery.Data, GetWardsQuery.Data, GetWardsQuery.Variables> {
    /**
     * Text sent to the server. Its selection set must match the descriptors in
     * GetWard.$responseFields, because the mapper reads fields by those descriptors. $wardId is
     * declared without "!", so a null variable is allowed.
     */
    public static final String OPERATION_DEFINITION = "query GetWards($wardId: String) {\n  getWards(wardId: $wardId) {\n    __typename\n    name\n    wardId\n    creationDate\n    description\n    modificationDate\n  }\n}";
    /**
     * Same string object as OPERATION_DEFINITION; queryDocument() returns this field.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * Assigned once in the static block near the end of the class; name() on every instance
     * returns this shared object.
     */
    private static final OperationName OPERATION_NAME;
    /**
     * Holds the single query argument; it is fixed at construction and never replaced.
     */
    private final Variables variables;

    /**
     * Mutable builder. Each build() call creates a new query from the current wardId, so one
     * builder can produce several queries with different ids.
     */
    public static final class Builder {
        @Nullable
        private String wardId;

        /**
         * Package-private; outside code obtains a builder through GetWardsQuery.builder().
         */
        Builder() {
        }

        /**
         * Returns this so calls can be chained. If this setter is never called, or is passed null,
         * the built query carries a null wardId variable.
         */
        public Builder wardId(@Nullable String wardId) {
            this.wardId = wardId;
            return this;
        }

        public GetWardsQuery build() {
            return new GetWardsQuery(this.wardId);
        }
    }

    /**
     * Root of the response. It wraps the list returned by the getWards field, which may be null.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * Single descriptor whose response key and field name are both "getWards". Its argument
         * map binds the field's "wardId" argument to the operation variable of the same name (kind
         * "Variable"), and true marks the list as nullable.
         */
        static final ResponseField[] $responseFields = {ResponseField.forList("getWards", "getWards", new UnmodifiableMapBuilder(1).put("wardId", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "wardId").build()).build(), true, Collections.emptyList())};
        /**
         * Lazily filled caches for toString and hashCode, volatile so a value written by one
         * thread is visible to others.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        @Nullable
        final List<GetWard> getWards;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One GetWard mapper, reused for every list item this Data mapper reads.
             */
            final GetWard.Mapper getWardFieldMapper = new GetWard.Mapper();

            /**
             * Reads the "getWards" list and asks the item reader to read each entry as a nested
             * object, delegating to GetWard.Mapper. A response with two ward objects yields a Data
             * whose list holds two GetWard instances in response order.
             */
            public final Data map(ResponseReader responseReader) {
                return new Data(responseReader.readList($responseFields[0], new ResponseReader.ListReader<GetWard>() {
                    public GetWard read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetWard>() {
                            public GetWard read(ResponseReader responseReader) {
                                return Mapper.this.getWardFieldMapper.map(responseReader);
                            }
                        });
                    }
                }));
            }
        }

        /**
         * Stores the list reference as given; null means the server returned no list.
         */
        public Data(@Nullable List<GetWard> getWards) {
            this.getWards = getWards;
        }

        @Nullable
        public List<GetWard> getWards() {
            return this.getWards;
        }

        /**
         * Writes the list back under the same descriptor and asks each item for its own
         * marshaller. Each item is cast to GetWard, so the list must hold only that type.
         */
        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
                public void marshal(com.apollographql.apollo.api.ResponseWriter responseWriter) {
                    responseWriter.writeList(Data.$responseFields[0], Data.this.getWards, new ResponseWriter.ListWriter() {
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((GetWard) item).marshaller());
                        }
                    });
                }
            };
        }

        /**
         * Built on the first call and reused afterwards. Element text comes from List.toString and
         * GetWard.toString.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{getWards=" + this.getWards + "}";
            }
            return this.$toString;
        }

        /**
         * Two Data objects are equal when both lists are null, or when List.equals holds.
         * List.equals compares GetWard elements pairwise in order.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                List<GetWard> list = this.getWards;
                List<GetWard> list2 = data.getWards;
                if (list == null) {
                    if (list2 != null) {
                        z = false;
                    }
                } else {
                    z = list.equals(list2);
                }
                return z;
            }
            return false;
        }

        /**
         * Computed once, then returned from the cache. A null list gives 1000003 ^ 0 = 1000003. A
         * later change to the list's contents is not reflected in the cached value.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                List<GetWard> list = this.getWards;
                this.$hashCode = 1000003 ^ (list == null ? 0 : list.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * One ward item in the response. All data fields are final and set only by the constructor.
     */
    public static class GetWard {
        // Counters driving the opaque control-flow checks below.
        private static int flowCounter;
        private static int flowMarker;
        // Key used by decodeString.
        private static long decodeKey;
        /**
         * Index order is shared by Mapper, marshaller() and the static initializer: 0 is
         * __typename, 1 feeds the name argument, 2 is wardId, 3 is creationDate, 4 is description
         * and 5 is modificationDate.
         */
        static final ResponseField[] $responseFields;
        /**
         * Required: the constructor rejects a null value, so equals and hashCode can call methods
         * on it directly.
         */
        @Nonnull
        final String __typename;
        @Nullable
        final String name;
        /**
         * wardId, creationDate and modificationDate are read as custom scalars (ID and
         * AWSDATETIME) but held as String. The Mapper casts each read result to String, so a
         * scalar adapter producing another type would fail with ClassCastException.
         */
        @Nullable
        final String wardId;
        @Nullable
        final String creationDate;
        @Nullable
        final String description;
        @Nullable
        final String modificationDate;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        static {
            flowMarker = 1;
            // Must run before the next statement, because decodeString reads decodeKey while the
            // descriptor array is built.
            initDecodeKey();
            // Only the __typename descriptor passes false for nullability; the other five pass
            // true. Indexes 2, 3 and 5 are custom-type descriptors, which is why Mapper and
            // marshaller() cast them to CustomTypeField.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.emptyList()), ResponseField.forCustomType("wardId", "wardId", null, true, CustomType.ID, Collections.emptyList()), ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.emptyList())};
            int i = flowCounter + 21;
            flowMarker = i % 128;
            int i1 = i % 2;
        }

        /**
         * Reads the six fields by index and passes them to the constructor in the same order. A
         * missing or null __typename makes the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<GetWard> {
            public final GetWard map(ResponseReader responseReader) {
                return new GetWard(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]), responseReader.readString($responseFields[4]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]));
            }
        }

        // Decodes an obfuscated string literal.
        private static String decodeString(char[] chars) {
            // Any Throwable raised in the body reaches the outer catch and is rethrown through
            // sneakyThrow, so checked exceptions can leave without a throws clause.
            try {
                int i = flowCounter + 73;
                flowMarker = i % 128;
                int i1 = i % 2;
                char[] decoded;
                int index;
                Exception e;
                try {
                    // The helper builds the working array from decodeKey and the input; entries
                    // from index 4 onward are then rewritten in place by the loop.
                    decoded = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(decodeKey, chars);
                    index = 4;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                while (true) {
                    if ((index < decoded.length ? 97 : 92) != 97) {
                        // Returns the entries from index 4 to the end; the first four are never
                        // part of the result.
                        return new String(decoded, 4, decoded.length - 4);
                    }
                    int i3 = flowCounter + 63;
                    flowMarker = i3 % 128;
                    if ((i3 % 2 == 0 ? 1 : 0) != 1) {
                        decoded[index] = (char) (int) (decoded[index] ^ decoded[index % 4] ^ (index - 4) * decodeKey);
                        index++;
                    } else {
                        decoded[index] = (char) (int) ((decoded[index] & decoded[index / 2]) * (index - 3 | decodeKey));
                        index += 116;
                    }
                    int i4;
                    try {
                        i4 = flowMarker;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    int i5 = i4 + 25;
                    int i6 = i5 % 128;
                    try {
                        flowCounter = i6;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    int i7 = i5 % 2;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Sets the static key read by decodeString; the static initializer calls this first.
         */
        static void initDecodeKey() {
            decodeKey = -278967102907275604L;
        }

        /**
         * The cast to T is unchecked because of erasure, so the given Throwable is thrown
         * unchanged, even a checked one, without being declared. The RuntimeException return type
         * only lets callers write "throw sneakyThrow(x)"; the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Gives the identity hash from Object, bypassing the memoized hashCode override of this
         * class.
         */
        private int superHashCode() {
            return super.hashCode();
        }

        /**
         * Only __typename is checked. Utils.checkNotNull throws with the message "__typename ==
         * null" when it is absent, and the other five values may be null.
         */
        public GetWard(@Nonnull String __typename, @Nullable String name, @Nullable String wardId, @Nullable String creationDate, @Nullable String description, @Nullable String modificationDate) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.name = name;
            this.wardId = wardId;
            this.creationDate = creationDate;
            this.description = description;
            this.modificationDate = modificationDate;
        }

        @Nonnull
        public String __typename() {
            int i = flowMarker + 95;
            flowCounter = i % 128;
            String str;
            if ((i % 2 != 0 ? 0 : 1) != 0) {
                try {
                    str = this.__typename;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                str = this.__typename;
                try {
                    ((GetWard) null).superHashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            return str;
        }

        @Nullable
        public String name() {
            try {
                int i;
                Exception e;
                try {
                    i = flowMarker;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i1 = i + 37;
                int i2 = i1 % 128;
                try {
                    flowCounter = i2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i3 = i1 % 2;
                String str = this.name;
                int i4 = flowCounter + 97;
                flowMarker = i4 % 128;
                if ((i4 % 2 == 0 ? 81 : 6) != 6) {
                    try {
                        ((GetWard) null).superHashCode();
                        return str;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return str;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Nullable
        public String wardId() {
            try {
                int i;
                Exception e;
                try {
                    i = flowMarker;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i1 = i + 55;
                int i2 = i1 % 128;
                try {
                    flowCounter = i2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i3 = i1 % 2;
                int i4 = 0;
                String str;
                if ((i3 != 0 ? 0 : 1) != 1) {
                    str = this.wardId;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    str = this.wardId;
                }
                int i5 = flowCounter + 123;
                flowMarker = i5 % 128;
                if ((i5 % 2 != 0 ? 1 : i4) != 1) {
                    try {
                        ((GetWard) null).superHashCode();
                        return str;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return str;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Nullable
        public String creationDate() {
            int i = flowCounter + 47;
            flowMarker = i % 128;
            int i1 = i % 2;
            String str = this.creationDate;
            int i2 = flowCounter + 71;
            flowMarker = i2 % 128;
            if ((i2 % 2 == 0 ? 1 : 0) != 1) {
                return str;
            }
            try {
                int i3 = 96 / 0;
                return str;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Nullable
        public String description() {
            int i;
            try {
                int i1 = flowCounter + 43;
                flowMarker = i1 % 128;
                i = i1 % 2 == 0 ? 10 : 13;
            } catch (Exception e) {
                throw e;
            }
            String str;
            if (i != 13) {
                str = this.description;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                str = this.description;
            }
            int i1 = flowCounter + 35;
            flowMarker = i1 % 128;
            int i2 = i1 % 2;
            return str;
        }

        @Nullable
        public String modificationDate() {
            int i = flowCounter + 33;
            flowMarker = i % 128;
            String str;
            if ((i % 2 == 0 ? 1 : 0) != 0) {
                str = this.modificationDate;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                try {
                    str = this.modificationDate;
                } catch (Exception e) {
                    throw e;
                }
            }
            return str;
        }

        /**
         * Writes the six fields in $responseFields order. Custom-scalar fields go through
         * writeCustom with their CustomTypeField descriptor, so the same scalar types used for
         * reading apply when writing.
         */
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(GetWard.$responseFields[0], GetWard.this.__typename);
                    responseWriter.writeString(GetWard.$responseFields[1], GetWard.this.name);
                    responseWriter.writeCustom((ResponseField.CustomTypeField) GetWard.$responseFields[2], GetWard.this.wardId);
                    responseWriter.writeCustom((ResponseField.CustomTypeField) GetWard.$responseFields[3], GetWard.this.creationDate);
                    responseWriter.writeString(GetWard.$responseFields[4], GetWard.this.description);
                    responseWriter.writeCustom((ResponseField.CustomTypeField) GetWard.$responseFields[5], GetWard.this.modificationDate);
                }
            };
            int i = flowCounter + 21;
            flowMarker = i % 128;
            if ((i % 2 == 0 ? 1 : 0) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return responseFieldMarshaller;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return responseFieldMarshaller;
        }

        public String toString() {
            try {
                Exception e;
                try {
                    int i = flowMarker + 41;
                    flowCounter = i % 128;
                    int i1 = i % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // Built on the first call and cached, so later calls return the same string. With
                // only __typename set to T, the result is "GetWard{__typename=T, name=null,
                // wardId=null, creationDate=null, description=null, modificationDate=null}".
                if (this.$toString == null) {
                    StringBuilder sb = new StringBuilder();
                    try {
                        this.$toString = sb.append("GetWard{__typename=").append(this.__typename).append(", name=")
                                .append(this.name).append(", wardId=").append(this.wardId).append(", creationDate=")
                                .append(this.creationDate).append(", description=").append(this.description)
                                .append(", modificationDate=").append(this.modificationDate).append("}").toString();
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
                String str = this.$toString;
                int i = flowMarker + 97;
                flowCounter = i % 128;
                int i1 = i % 2;
                return str;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public boolean equals(Object obj) {
            try {
                boolean z = true;
                if (obj == this) {
                    return true;
                }
                // instanceof is false for null, so a null argument or an object of another type
                // returns false here.
                if ((obj instanceof GetWard ? 0 : 1) != 0) {
                    return false;
                }
                GetWard getWard;
                Exception e;
                try {
                    getWard = (GetWard) obj;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i;
                try {
                    // __typename is compared first; the constructor guarantees it is non-null, so
                    // equals is called on it directly.
                    i = this.__typename.equals(getWard.__typename) ? 0 : 1;
                } catch (Exception e1) {
                    throw e1;
                }
                if (i != 1) {
                    int i1 = flowCounter + 103;
                    flowMarker = i1 % 128;
                    nameChecked: {
                        String str;
                        nameNotNull: {
                            if ((i1 % 2 == 0 ? 0 : 1) != 0) {
                                str = this.name;
                                if (str != null) {
                                    break nameNotNull;
                                }
                            } else {
                                str = this.name;
                                try {
                                    int i2 = 82 / 0;
                                } catch (Throwable th) {
                                    throw th;
                                }
                                if (str != null) {
                                    break nameNotNull;
                                }
                            }
                            // Reached only when this.name is null: equal if the other name is also
                            // null, unequal otherwise.
                            if (getWard.name == null) {
                                break nameChecked;
                            }
                            return false;
                        }
                        if (!str.equals(getWard.name)) {
                            return false;
                        }
                    }
                    // The remaining fields follow the same rule: null matches only null, and
                    // non-null values are compared with String.equals.
                    String str3 = this.wardId;
                    if (str3 == null ? getWard.wardId == null : str3.equals(getWard.wardId)) {
                        String str4 = this.creationDate;
                        if (str4 == null ? getWard.creationDate == null
                                : (str4.equals(getWard.creationDate) ? 1 : 0) != 0) {
                            String str5 = this.description;
                            if ((str5 == null ? 0 : 1) != 0) {
                                if ((str5.equals(getWard.description) ? 1 : 0) != 1) {
                                    return false;
                                }
                            } else {
                                if (getWard.description != null) {
                                    return false;
                                }
                                int i2 = flowMarker + 37;
                                flowCounter = i2 % 128;
                                int i3 = i2 % 2;
                            }
                            String str6 = this.modificationDate;
                            String str7 = getWard.modificationDate;
                            if (str6 == null) {
                                int i2 = flowCounter + 105;
                                flowMarker = i2 % 128;
                                int i3 = i2 % 2;
                                if (str7 == null) {
                                    return z;
                                }
                            } else {
                                boolean equals;
                                try {
                                    equals = str6.equals(str7);
                                } catch (Exception e1) {
                                    e = e1;
                                    throw e;
                                }
                                if (equals) {
                                    return z;
                                }
                            }
                        }
                    }
                }
                // Reached when __typename, wardId or creationDate differ, or when the
                // modificationDate comparison fails.
                return false;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public int hashCode() {
            int i = flowMarker + 95;
            flowCounter = i % 128;
            int i1 = i % 2;
            int i2 = 0;
            if (i1 != 0) {
                boolean z = this.$hashCodeMemoized;
                int i3;
                try {
                    int i4 = 94 / 0;
                    i3 = !z ? 0 : 1;
                } catch (Throwable th) {
                    throw th;
                }
                if (i3 == 1) {
                    return this.$hashCode;
                }
            } else if ((!this.$hashCodeMemoized ? 0 : 1) == 1) {
                return this.$hashCode;
            }
            // Starts from __typename and folds in the five nullable fields in declaration order. A
            // null field counts as 0, and each step multiplies by 1000003 and then XORs, the same
            // pattern Data.hashCode uses.
            int hashCode = this.__typename.hashCode();
            String str = this.name;
            int i3;
            if (str == null) {
                int i4 = flowMarker + 37;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 0;
            } else {
                i3 = str.hashCode();
            }
            String str2 = this.wardId;
            int i4;
            if (str2 == null) {
                int i5 = flowMarker + 53;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 0;
            } else {
                i4 = str2.hashCode();
            }
            String str3 = this.creationDate;
            int i5 = (str3 == null ? 1 : 0) != 0 ? 0 : str3.hashCode();
            String str4 = this.description;
            int i6 = str4 == null ? 0 : str4.hashCode();
            String str5 = this.modificationDate;
            if (str5 != null) {
                i2 = str5.hashCode();
                int i7 = flowCounter + 97;
                flowMarker = i7 % 128;
                int i8 = i7 % 2;
            }
            // With __typename hash h and every other field null, each step XORs 0, so the result
            // is (h ^ 1000003) multiplied by 1000003 five times, wrapping on int overflow.
            this.$hashCode = (((((hashCode ^ 1000003) * 1000003 ^ i3) * 1000003 ^ i4) * 1000003 ^ i5) * 1000003 ^ i6)
                    * 1000003 ^ i2;
            // The flag is written after the hash. Because both fields are volatile, a thread that
            // sees the flag set also sees the stored hash.
            this.$hashCodeMemoized = true;
            return this.$hashCode;
        }
    }

    static {
        // Anonymous OperationName that reports "GetWards", matching the operation name in
        // OPERATION_DEFINITION; it is created once for the class.
        OPERATION_NAME = new OperationName() {
            public String name() {
                return "GetWards";
            }
        };
    }

    /**
     * Wraps wardId in a new Variables object; null is accepted and kept as the variable value.
     */
    public GetWardsQuery(@Nullable String wardId) {
        this.variables = new Variables(wardId);
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public String operationId() {
        return "";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The raw and wrapped data types are both Data, so the argument is returned unchanged.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public Variables variables() {
        return this.variables;
    }

    /**
     * Returns a new mapper on each call, so each parse gets its own GetWard.Mapper instance.
     */
    public com.apollographql.apollo.api.ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * The returned builder starts with a null wardId.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        @Nullable
        private final String wardId;
        /**
         * Insertion-ordered map kept alongside the field and marked transient, so Java
         * serialization skips it. valueMap() exposes it only through a read-only view.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(@Nullable String wardId) {
            this.wardId = wardId;
            // The key is added even when wardId is null, so the map always holds exactly one
            // entry.
            this.valueMap.put("wardId", wardId);
        }

        @Nullable
        public String wardId() {
            return this.wardId;
        }

        public Map<String, Object> valueMap() {
            // Read-only view over the internal map; callers cannot add, remove or replace the
            // entry through it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // Writes under the name "wardId", matching the $wardId variable declared in
                    // the operation text.
                    inputFieldWriter.writeString("wardId", Variables.this.wardId);
                }
            };
        }
    }
}
