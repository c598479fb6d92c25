/*
 * Defines a GraphQL mutation for the Apollo Android runtime that sends one nullable
 * TransporterAddFarmerDeliveryInput variable and turns the server's reply into a tree of immutable
 * value objects. A caller creates the operation through the constructor or Builder. The runtime
 * takes queryDocument, operationId and the Variables marshaller to form the request.
 * responseFieldMapper supplies Data.Mapper, which reads the reply and hands the nested objects to
 * TransporterAddFarmerDelivery.Mapper and Data1.Mapper. Each value class keeps a static
 * $responseFields array that its Mapper and marshaller both address by index, and the two nested
 * classes share static counters across all instances, which their methods update as they run.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import android.graphics.ImageFormat;
import android.text.TextUtils;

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
import com.google.internal.estimateSize;

import idp.type.CustomType;
import idp.type.FarmerDeliveryStatus;
import idp.type.TransporterAddFarmerDeliveryInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves as both the operation's raw data type and its wrapped result type, which is why
 * wrapData can return its argument unchanged.
 */
public final class TransporterAddFarmerDeliveryMutation implements Mutation<TransporterAddFarmerDeliveryMutation.Data, TransporterAddFarmerDeliveryMutation.Data, TransporterAddFarmerDeliveryMutation.Variables> {
    public static final String OPERATION_DEFINITION = "mutation TransporterAddFarmerDelivery($farmerDelivery: TransporterAddFarmerDeliveryInput) {\n"
            + "  transporterAddFarmerDelivery(farmerDelivery: $farmerDelivery) {\n"
            + "    __typename\n"
            + "    data {\n"
            + "      __typename\n"
            + "      farmerId\n"
            + "      collectionCenterId\n"
            + "      transporterId\n"
            + "      deliveryDate\n"
            + "      containerNumber\n"
            + "      product\n"
            + "      quantity\n"
            + "      unitPrice\n"
            + "      status\n"
            + "    }\n"
            + "    code\n"
            + "    message\n"
            + "  }\n"
            + "}";
    /**
     * Refers to the same string as OPERATION_DEFINITION and is what queryDocument returns, so
     * edits to the document belong in OPERATION_DEFINITION.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * One shared name object for every instance; the text it returns matches the operation name
     * declared in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "TransporterAddFarmerDelivery";
        }
    };
    /**
     * Set once by the constructor and never replaced, so variables() returns the same object for
     * the life of the operation.
     */
    private final TransporterAddFarmerDeliveryMutation.Variables variables;

    /**
     * A null input is allowed and is carried through to Variables, where it is still stored under
     * its key and later written as a null marshaller.
     */
    public TransporterAddFarmerDeliveryMutation(@Nullable TransporterAddFarmerDeliveryInput farmerDelivery) {
        variables = new TransporterAddFarmerDeliveryMutation.Variables(farmerDelivery);
    }

    @Override
    public final TransporterAddFarmerDeliveryMutation.Variables variables() {
        return variables;
    }

    @Override
    public final ResponseFieldMapper<TransporterAddFarmerDeliveryMutation.Data> responseFieldMapper() {
        // Creates a fresh Mapper on each call; the Mapper holds only a nested mapper and no
        // per-response state.
        return new TransporterAddFarmerDeliveryMutation.Data.Mapper();
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String operationId() {
        // Returns a fixed identifier string as-is; it is not computed from QUERY_DOCUMENT here, so
        // changing the document text does not change this value.
        return "bc2c67213c798f869781598521a5e2778d208678999e063680a1e7339ff0d2dc";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final TransporterAddFarmerDeliveryMutation.Data wrapData(TransporterAddFarmerDeliveryMutation.Data data) {
        // Data is both the raw and the wrapped type for this operation, so no conversion is
        // needed.
        return data;
    }

    /**
     * Builder path for callers who prefer a named setter; if farmerDelivery is never set, build
     * passes null, the same as calling the constructor with null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds one mutable field until build. build can be called repeatedly, and each call creates a
     * new operation from the current value.
     */
    public static final class Builder {
        @Nullable
        private TransporterAddFarmerDeliveryInput farmerDelivery;

        Builder() {
        }

        /**
         * Returns this builder so calls can be chained; calling it again overwrites the earlier
         * input.
         */
        public final Builder farmerDelivery(@Nullable TransporterAddFarmerDeliveryInput farmerDelivery) {
            this.farmerDelivery = farmerDelivery;
            return this;
        }

        public final TransporterAddFarmerDeliveryMutation build() {
            return new TransporterAddFarmerDeliveryMutation(farmerDelivery);
        }
    }

    /**
     * Carries the single farmerDelivery variable in two forms: a field for typed access and a map
     * for the runtime's generic access. Both are set once in the constructor.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Transient, so Java serialization skips it. A LinkedHashMap keeps insertion order and
         * accepts the null value that an unset input produces.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        @Nullable
        private final TransporterAddFarmerDeliveryInput farmerDelivery;

        Variables(@Nullable TransporterAddFarmerDeliveryInput farmerDelivery) {
            this.farmerDelivery = farmerDelivery;
            // The key is stored even when the input is null, so valueMap always has exactly one
            // entry, named like the $farmerDelivery variable in the document.
            this.valueMap.put("farmerDelivery", farmerDelivery);
        }

        @Nullable
        public final TransporterAddFarmerDeliveryInput farmerDelivery() {
            return farmerDelivery;
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Read-only view over the backing map, so callers cannot add or remove variables;
            // mutating calls on it throw UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public final InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Hands the input type's own marshaller to the writer for its fields. With a
                    // null input, the writer receives a null marshaller instead of the call being
                    // skipped.
                    writer.writeObject("farmerDelivery", farmerDelivery != null ? farmerDelivery.marshaller() : null);
                }
            };
        }
    }

    /**
     * Root of the response: one nullable object under the transporterAddFarmerDelivery key.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map tells the runtime that the field's farmerDelivery argument is bound to
         * the variable of the same name rather than to a literal. The true flag marks the field
         * optional, so a null value in the reply is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("transporterAddFarmerDelivery", "transporterAddFarmerDelivery", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("farmerDelivery", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "farmerDelivery")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable
        final TransporterAddFarmerDelivery transporterAddFarmerDelivery;

        /**
         * Lazily filled caches, volatile so a value written by one thread is visible to others. A
         * race can at most compute the same value twice, since every input is a final field.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Written after $hashCode, so a thread that reads true here also sees the stored hash
         * through the volatile ordering.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable TransporterAddFarmerDelivery transporterAddFarmerDelivery) {
            this.transporterAddFarmerDelivery = transporterAddFarmerDelivery;
        }

        @Nullable
        public TransporterAddFarmerDelivery transporterAddFarmerDelivery() {
            return this.transporterAddFarmerDelivery;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], transporterAddFarmerDelivery != null ? transporterAddFarmerDelivery.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; the single field is final, so the
            // cached text cannot go stale.
            if ($toString == null) {
                $toString = "Data{"
                        + "transporterAddFarmerDelivery=" + transporterAddFarmerDelivery
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TransporterAddFarmerDeliveryMutation.Data) {
                TransporterAddFarmerDeliveryMutation.Data that = (TransporterAddFarmerDeliveryMutation.Data) o;
                // Null-safe comparison: two Data objects with null payloads are equal; otherwise
                // the nested class's equals decides.
                return ((this.transporterAddFarmerDelivery == null) ? (that.transporterAddFarmerDelivery == null) : this.transporterAddFarmerDelivery.equals(that.transporterAddFarmerDelivery));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Worked value: h starts at 1 and becomes 1000003. With a null payload the XOR
                // adds 0, so every Data with no payload hashes to 1000003.
                h *= 1000003;
                h ^= (transporterAddFarmerDelivery == null) ? 0 : transporterAddFarmerDelivery.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<TransporterAddFarmerDeliveryMutation.Data> {
            /**
             * Created once per Mapper and reused for every map call.
             */
            final TransporterAddFarmerDelivery.Mapper transporterAddFarmerDeliveryFieldMapper = new TransporterAddFarmerDelivery.Mapper();

            @Override
            public final TransporterAddFarmerDeliveryMutation.Data map(ResponseReader reader) {
                // The ObjectReader receives a reader scoped to the nested object, and the nested
                // mapper reads it through TransporterAddFarmerDelivery.$responseFields.
                final TransporterAddFarmerDelivery transporterAddFarmerDelivery = reader.<TransporterAddFarmerDelivery>readObject($responseFields[0], new ResponseReader.ObjectReader<TransporterAddFarmerDelivery>() {
                    @Override
                    public TransporterAddFarmerDelivery read(ResponseReader reader) {
                        return transporterAddFarmerDeliveryFieldMapper.map(reader);
                    }
                });
                return new TransporterAddFarmerDeliveryMutation.Data(transporterAddFarmerDelivery);
            }
        }
    }

    /**
     * Payload of the mutation: the required __typename, an optional nested record and two optional
     * strings. Instances do not change after construction.
     */
    public static class TransporterAddFarmerDelivery {
        /**
         * Assigned in the static block rather than inline because its fourth entry is produced by
         * decodeString, which needs encodedChars to be set first.
         */
        static final ResponseField[] $responseFields;

        // Counters stepped on every access; some of their states raise an exception.
        private static int guardA = 1;

        private static int guardB;

        /**
         * Key table for decodeString, which is the only method that reads it; initEncodedChars
         * fills it during class initialization.
         */
        private static int[] encodedChars;

        @Nonnull
        final String __typename;

        @Nullable
        final Data1 data;

        @Nullable
        final String code;

        @Nullable
        final String message;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        static {
            // Must run before the array below is built. decodeString clones encodedChars, and
            // cloning a null table would throw a NullPointerException during class initialization.
            initEncodedChars();
            // Entry order is __typename, data, code, then the fourth string field. The marshaller
            // and the Mapper both address entries by these indexes, so reordering here breaks
            // both.
            $responseFields = new ResponseField[]{
                    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString(decodeString(new int[]{131362701, 359237606, 1339609662, -1346382779}, 7 - TextUtils.indexOf("", "", 0, 0)).intern(),
                            decodeString(new int[]{131362701, 359237606, 1339609662, -1346382779}, ImageFormat.getBitsPerPixel(0) + 8).intern(),
                            null, true, Collections.<ResponseField.Condition>emptyList())
            };
            int step = guardA + 61;
            guardB = step % 128;
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
        }

        public TransporterAddFarmerDelivery(@Nonnull String __typename, @Nullable Data1 data, @Nullable String code, @Nullable String message) {
            // Utils.checkNotNull throws a NullPointerException carrying the given text when
            // __typename is null, so a reply without it fails during mapping.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.data = data;
            this.code = code;
            this.message = message;
        }

        @Nonnull
        public String __typename() {
            int step = guardB + 9;
            guardA = step % 128;
            String result = this.__typename;
            if (step % 2 == 0) {
                int trap = 13 / 0;
            }
            return result;
        }

        @Nullable
        public Data1 data() {
            int step = guardB + 111;
            guardA = step % 128;
            Data1 result = this.data;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            step = guardA + 45;
            guardB = step % 128;
            if (step % 2 != 0) {
                int trap = 77 / 0;
            }
            return result;
        }

        @Nullable
        public String code() {
            int step = guardA + 75;
            guardB = step % 128;
            String result = this.code;
            step = guardB + 53;
            guardA = step % 128;
            return result;
        }

        @Nullable
        public String message() {
            int step = guardA + 119;
            guardB = step % 128;
            String result = this.message;
            if (step % 2 != 0) {
                int trap = 99 / 0;
            }
            step = guardB + 31;
            guardA = step % 128;
            return result;
        }

        public ResponseFieldMarshaller marshaller() {
            // The returned marshaller reads this instance's final fields when it runs, so writing
            // it out later still reflects this object's values.
            ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in $responseFields order. data is written through its own
                    // marshaller, and a null data becomes a null marshaller for the writer.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
                    writer.writeString($responseFields[2], code);
                    writer.writeString($responseFields[3], message);
                }
            };
            int step = guardB + 121;
            guardA = step % 128;
            return responseFieldMarshaller;
        }

        @Override
        public String toString() {
            int step = guardA + 77;
            guardB = step % 128;
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
            if (this.$toString == null) {
                // Composed once from the four final fields and cached in $toString; data
                // contributes its own toString text.
                this.$toString = "TransporterAddFarmerDelivery{__typename=" + this.__typename + ", data=" + this.data + ", code=" + this.code + ", message=" + this.message + "}";
            }
            String result = this.$toString;
            step = guardA + 43;
            guardB = step % 128;
            if (step % 2 != 0) {
                int trap = 42 / 0;
            }
            return result;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                int step = guardB + 83;
                guardA = step % 128;
                if (step % 2 == 0) {
                    throw new NullPointerException();
                }
                return true;
            }
            // Any other type, including null, is unequal. Because the class is not final, the
            // instanceof test also accepts subclasses.
            if (!(o instanceof TransporterAddFarmerDelivery)) {
                return false;
            }
            TransporterAddFarmerDelivery that = (TransporterAddFarmerDelivery) o;
            // __typename is compared first and directly because the constructor guarantees it is
            // non-null; the remaining three fields use null-safe comparisons.
            if (!this.__typename.equals(that.__typename)) {
                return false;
            }
            int step = guardA + 29;
            guardB = step % 128;
            if (!(this.data == null ? that.data == null : this.data.equals(that.data))) {
                return false;
            }
            if (!(this.code == null ? that.code == null : this.code.equals(that.code))) {
                return false;
            }
            // A null message equals only another null message.
            if (this.message == null) {
                step = guardA + 37;
                guardB = step % 128;
                return that.message == null;
            }
            return this.message.equals(that.message);
        }

        @Override
        public int hashCode() {
            int step = guardA + 87;
            guardB = step % 128;
            if (!this.$hashCodeMemoized) {
                step = guardB + 51;
                guardA = step % 128;
                // Each optional field contributes 0 when it is null, so null values do not disturb
                // the combination below.
                int typenameHash = this.__typename.hashCode();
                int dataHash;
                if (this.data == null) {
                    step = guardB + 79;
                    guardA = step % 128;
                    dataHash = 0;
                } else {
                    dataHash = this.data.hashCode();
                }
                int codeHash;
                if (this.code == null) {
                    step = guardB + 87;
                    guardA = step % 128;
                    codeHash = 0;
                } else {
                    codeHash = this.code.hashCode();
                }
                int messageHash = 0;
                if (this.message != null) {
                    step = guardA + 93;
                    guardB = step % 128;
                    messageHash = this.message.hashCode();
                }
                // Same scheme as Data.hashCode, written as one expression: each step multiplies by
                // 1000003 and XORs in the next field's hash, in field order. XOR-ing the first
                // hash with 1000003 equals starting from 1 and multiplying once. int overflow
                // wraps silently, which changes only the value, not its consistency with equals.
                this.$hashCode = (((typenameHash ^ 1000003) * 1000003 ^ dataHash) * 1000003 ^ codeHash) * 1000003 ^ messageHash;
                // Set after $hashCode, so readers that see the flag also see the stored value. The
                // fields are final, so the memoized hash never needs recomputing.
                this.$hashCodeMemoized = true;
                step = guardA + 39;
                guardB = step % 128;
            }
            return this.$hashCode;
        }

        // Decodes a string from pairs of packed ints, four characters per pair.
        private static String decodeString(int[] encoded, int length) {
            // Builds the output in groups of four characters, one group per two ints, so an array
            // of n ints yields 2n characters before trimming to length. The array must have an
            // even length, or encoded[next] runs past its end on the last pair.
            int step = guardB + 103;
            guardA = step % 128;
            char[] block = new char[4];
            char[] decoded = new char[encoded.length << 1];
            // Passes a copy of the key table, so whatever estimateSize.encryptBlock$s43 does to
            // its key argument cannot change encodedChars for later calls.
            int[] key = encodedChars.clone();
            for (int index = 0; index < encoded.length; index += 2) {
                // Splits one int into two chars: the shift by 16 keeps the high 16 bits, and the
                // cast keeps the low 16 bits. For example, 0x00410042 gives 0x0041 and then
                // 0x0042.
                block[0] = (char) (encoded[index] >> 16);
                block[1] = (char) encoded[index];
                int next = index + 1;
                block[2] = (char) (encoded[next] >> 16);
                block[3] = (char) encoded[next];
                // Hands over the block with the copied key and the false flag; whatever the four
                // chars hold after the call is copied out below.
                estimateSize.encryptBlock$s43(block, key, false);
                // The pair starting at index i lands at character offset 2i, so the pair starting
                // at index 2 fills characters 4 through 7.
                int offset = index << 1;
                decoded[offset] = block[0];
                decoded[offset + 1] = block[1];
                decoded[offset + 2] = block[2];
                decoded[offset + 3] = block[3];
            }
            // Keeps only the first length characters; a length larger than twice encoded.length
            // throws IndexOutOfBoundsException.
            String result = new String(decoded, 0, length);
            step = guardB + 23;
            guardA = step % 128;
            return result;
        }

        /**
         * Fills the key table read by decodeString. The static block calls this before building
         * $responseFields, and each decodeString call clones the array instead of using it in
         * place.
         */
        static void initEncodedChars() {
            encodedChars = new int[]{1285348301, -240203550, 100248583, -291808222, -750285331, -1312073534, -600314506,
                    -1607122698, -1469244207, -1121331220, -1820873785, 1586228535, -450140483, -1163734375,
                    -1450882872, -926700472, 414641269, -1260299156};
        }

        /**
         * Reads the four fields in $responseFields order and passes them straight to the
         * constructor, so a null __typename from the reply surfaces as the constructor's
         * NullPointerException.
         */
        public static final class Mapper implements ResponseFieldMapper<TransporterAddFarmerDelivery> {
            final Data1.Mapper dataFieldMapper = new Data1.Mapper();

            @Override
            public final TransporterAddFarmerDelivery map(ResponseReader reader) {
                // Reads the data object through the Data1 mapper held in dataFieldMapper, which is
                // created once per Mapper.
                return new TransporterAddFarmerDelivery(reader.readString($responseFields[0]), reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Data1>() {
                    @Override
                    public Data1 read(ResponseReader reader) {
                        return dataFieldMapper.map(reader);
                    }
                }), reader.readString($responseFields[2]), reader.readString($responseFields[3]));
            }
        }
    }

    /**
     * One delivery record as returned by the server: the required __typename and nine optional
     * values, none of which change after construction.
     */
    public static class Data1 {
        static final ResponseField[] $responseFields;

        // Counters stepped on every access; some of their states raise an exception.
        private static int guardA = 1;

        private static int guardB;

        /**
         * Character table read only by decodeString; the static block fills it once through
         * initEncodedChars.
         */
        private static char[] encodedChars;

        @Nonnull
        final String __typename;

        /**
         * The ID fields and the delivery date travel as custom scalar types on the wire but are
         * held here as plain strings, matching the Mapper's casts.
         */
        @Nullable
        final String farmerId;

        @Nullable
        final String collectionCenterId;

        @Nullable
        final String transporterId;

        @Nullable
        final String deliveryDate;

        /**
         * Boxed types keep null distinct from 0, so a missing number stays null through equals,
         * hashCode and the marshaller.
         */
        @Nullable
        final Integer containerNumber;

        @Nullable
        final String product;

        @Nullable
        final Double quantity;

        @Nullable
        final Double unitPrice;

        /**
         * Held as the enum constant; the Mapper converts from its name and the marshaller converts
         * back to it.
         */
        @Nullable
        final FarmerDeliveryStatus status;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        static {
            // Must run first, because the eighth entry below, used by the marshaller and the
            // Mapper for quantity, is built by decodeString, which copies from encodedChars.
            initEncodedChars();
            // Ten entries in constructor order. Entries 1 to 4 are custom-type fields (ID three
            // times, then AWSDATETIME for the date), entry 5 is an int, entries 7 and 8 are
            // doubles, and status is a plain string. The eighth entry's name and key both come
            // from decodeString with the same spec and flags and are interned.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("farmerId", "farmerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("collectionCenterId", "collectionCenterId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("transporterId", "transporterId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("deliveryDate", "deliveryDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("containerNumber", "containerNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("product", "product", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble(decodeString(new int[]{0, 8, 13, 0}, new byte[]{0, 0, 0, 1, 0, 1, 1, 1}, false).intern(), decodeString(new int[]{0, 8, 13, 0}, new byte[]{0, 0, 0, 1, 0, 1, 1, 1}, false).intern(), null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("unitPrice", "unitPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())};
            int step = guardA + 23;
            guardB = step % 128;
            if (step % 2 != 0) {
                int trap = 90 / 0;
            }
        }

        public Data1(@Nonnull String __typename, @Nullable String farmerId, @Nullable String collectionCenterId, @Nullable String transporterId, @Nullable String deliveryDate, @Nullable Integer containerNumber, @Nullable String product, @Nullable Double quantity, @Nullable Double unitPrice, @Nullable FarmerDeliveryStatus status) {
            // Rejects a null __typename with a NullPointerException; every other field may be
            // null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.farmerId = farmerId;
            this.collectionCenterId = collectionCenterId;
            this.transporterId = transporterId;
            this.deliveryDate = deliveryDate;
            this.containerNumber = containerNumber;
            this.product = product;
            this.quantity = quantity;
            this.unitPrice = unitPrice;
            this.status = status;
        }

        @Nonnull
        public String __typename() {
            int step = guardA + 13;
            guardB = step % 128;
            String result = this.__typename;
            step = guardA + 97;
            guardB = step % 128;
            return result;
        }

        @Nullable
        public String farmerId() {
            int step = guardA + 75;
            guardB = step % 128;
            String result = this.farmerId;
            if (step % 2 != 0) {
                int trap = 31 / 0;
            }
            step = guardA + 95;
            guardB = step % 128;
            return result;
        }

        @Nullable
        public String collectionCenterId() {
            int step = guardB + 25;
            guardA = step % 128;
            String result = this.collectionCenterId;
            step = guardB + 17;
            guardA = step % 128;
            return result;
        }

        @Nullable
        public String transporterId() {
            int step = guardB + 121;
            guardA = step % 128;
            String result = this.transporterId;
            step = guardA + 77;
            guardB = step % 128;
            return result;
        }

        @Nullable
        public String deliveryDate() {
            int step = guardB + 49;
            guardA = step % 128;
            String result = this.deliveryDate;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            return result;
        }

        @Nullable
        public Integer containerNumber() {
            int step = guardA + 11;
            guardB = step % 128;
            Integer result = this.containerNumber;
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
            step = guardA + 23;
            guardB = step % 128;
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
            return result;
        }

        @Nullable
        public String product() {
            int step = guardA + 23;
            guardB = step % 128;
            String result = this.product;
            step = guardB + 33;
            guardA = step % 128;
            return result;
        }

        @Nullable
        public Double quantity() {
            int step = guardA + 27;
            guardB = step % 128;
            Double result = this.quantity;
            step = guardA + 67;
            guardB = step % 128;
            return result;
        }

        @Nullable
        public Double unitPrice() {
            int step = guardA + 109;
            guardB = step % 128;
            Double result = this.unitPrice;
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
            step = guardB + 9;
            guardA = step % 128;
            if (step % 2 == 0) {
                int trap = 14 / 0;
            }
            return result;
        }

        @Nullable
        public FarmerDeliveryStatus status() {
            int step = guardB + 43;
            guardA = step % 128;
            FarmerDeliveryStatus result = this.status;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            step = guardA + 5;
            guardB = step % 128;
            return result;
        }

        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // These casts to CustomTypeField succeed only because entries 1 to 4 were
                    // created with forCustomType. Moving them within $responseFields would make
                    // the casts throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], farmerId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], collectionCenterId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], transporterId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], deliveryDate);
                    writer.writeInt($responseFields[5], containerNumber);
                    writer.writeString($responseFields[6], product);
                    writer.writeDouble($responseFields[7], quantity);
                    writer.writeDouble($responseFields[8], unitPrice);
                    // The enum is written by constant name, and the Mapper's valueOf reverses
                    // this, so renaming a constant changes what is sent and accepted.
                    writer.writeString($responseFields[9], status != null ? status.name() : null);
                }
            };
            int step = guardA + 79;
            guardB = step % 128;
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
            return responseFieldMarshaller;
        }

        @Override
        public String toString() {
            int step = guardA + 69;
            guardB = step % 128;
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
            if (this.$toString != null) {
                return this.$toString;
            }
            // Built once from all ten fields and cached; because every field is final, the cached
            // text stays accurate.
            this.$toString = "Data1{__typename=" + this.__typename + ", farmerId=" + this.farmerId + ", collectionCenterId=" + this.collectionCenterId + ", transporterId=" + this.transporterId + ", deliveryDate=" + this.deliveryDate + ", containerNumber=" + this.containerNumber + ", product=" + this.product + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", status=" + this.status + "}";
            step = guardA + 71;
            guardB = step % 128;
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            int step = guardB + 23;
            guardA = step % 128;
            if (o == this) {
                step = guardA + 109;
                guardB = step % 128;
                step = guardA + 47;
                guardB = step % 128;
                if (step % 2 != 0) {
                    int trap = 31 / 0;
                }
                return true;
            }
            if (!(o instanceof Data1)) {
                return false;
            }
            Data1 that = (Data1) o;
            // __typename is non-null by construction, so it is compared directly. Each remaining
            // field is compared null-safely, and the first mismatch returns false.
            if (!this.__typename.equals(that.__typename)) {
                return false;
            }
            step = guardB + 61;
            guardA = step % 128;
            if (this.farmerId == null) {
                step = guardB + 117;
                guardA = step % 128;
                if (that.farmerId != null) {
                    return false;
                }
            } else if (!this.farmerId.equals(that.farmerId)) {
                return false;
            }
            if (this.collectionCenterId == null) {
                if (that.collectionCenterId != null) {
                    return false;
                }
                step = guardA + 123;
                guardB = step % 128;
            } else if (!this.collectionCenterId.equals(that.collectionCenterId)) {
                return false;
            }
            if (this.transporterId == null) {
                step = guardB + 121;
                guardA = step % 128;
                if (that.transporterId != null) {
                    return false;
                }
            } else if (!this.transporterId.equals(that.transporterId)) {
                return false;
            }
            if (this.deliveryDate == null) {
                step = guardA + 81;
                guardB = step % 128;
                if (step % 2 != 0) {
                    throw new NullPointerException();
                }
                if (that.deliveryDate != null) {
                    return false;
                }
            } else if (!this.deliveryDate.equals(that.deliveryDate)) {
                return false;
            }
            if (!(this.containerNumber == null ? that.containerNumber == null : this.containerNumber.equals(that.containerNumber))) {
                return false;
            }
            if (this.product == null) {
                step = guardA + 15;
                guardB = step % 128;
                if (that.product != null) {
                    return false;
                }
            } else if (!this.product.equals(that.product)) {
                return false;
            }
            if (this.quantity == null) {
                if (that.quantity != null) {
                    return false;
                }
            } else if (!this.quantity.equals(that.quantity)) {
                return false;
            }
            if (this.unitPrice == null) {
                step = guardA + 11;
                guardB = step % 128;
                if (step % 2 != 0) {
                    throw new NullPointerException();
                }
                if (that.unitPrice != null) {
                    return false;
                }
            } else if (!this.unitPrice.equals(that.unitPrice)) {
                return false;
            }
            // Enum constants are singletons, so equals here amounts to an identity check.
            return this.status == null ? that.status == null : this.status.equals(that.status);
        }

        @Override
        public int hashCode() {
            int step = guardB + 69;
            guardA = step % 128;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            if (this.$hashCodeMemoized) {
                return this.$hashCode;
            }
            // Each optional field contributes 0 when it is null and its own hashCode otherwise.
            int typenameHash = this.__typename.hashCode();
            int farmerIdHash;
            if (this.farmerId == null) {
                step = guardB + 97;
                guardA = step % 128;
                farmerIdHash = 0;
            } else {
                farmerIdHash = this.farmerId.hashCode();
            }
            int collectionCenterIdHash = this.collectionCenterId == null ? 0 : this.collectionCenterId.hashCode();
            int transporterIdHash;
            if (this.transporterId == null) {
                step = guardA + 25;
                guardB = step % 128;
                transporterIdHash = 0;
            } else {
                transporterIdHash = this.transporterId.hashCode();
            }
            int deliveryDateHash = this.deliveryDate == null ? 0 : this.deliveryDate.hashCode();
            int containerNumberHash = this.containerNumber == null ? 0 : this.containerNumber.hashCode();
            int productHash = this.product == null ? 0 : this.product.hashCode();
            // Double.hashCode is derived from the value's bit pattern, which keeps it consistent
            // with the bit-based equality in equals.
            int quantityHash = this.quantity == null ? 0 : this.quantity.hashCode();
            int unitPriceHash;
            if (this.unitPrice == null) {
                step = guardA + 63;
                guardB = step % 128;
                unitPriceHash = 0;
            } else {
                unitPriceHash = this.unitPrice.hashCode();
            }
            int statusHash = 0;
            if (this.status != null) {
                statusHash = this.status.hashCode();
                step = guardB + 45;
                guardA = step % 128;
            }
            // Same multiply-by-1000003-then-XOR chain as the other classes, over all ten fields in
            // declaration order; overflow wraps silently.
            this.$hashCode = (((((((((typenameHash ^ 1000003) * 1000003 ^ farmerIdHash) * 1000003 ^ collectionCenterIdHash) * 1000003 ^ transporterIdHash) * 1000003
                    ^ deliveryDateHash) * 1000003 ^ containerNumberHash) * 1000003 ^ productHash) * 1000003 ^ quantityHash) * 1000003 ^ unitPriceHash) * 1000003 ^ statusHash;
            this.$hashCodeMemoized = true;
            return this.$hashCode;
        }

        /**
         * Reads the ten fields in $responseFields order and builds the record; only __typename is
         * required.
         */
        public static final class Mapper implements ResponseFieldMapper<Data1> {
            @Override
            public final Data1 map(ResponseReader reader) {
                String __typename = reader.readString($responseFields[0]);
                // The cast assumes the custom type adapter used for ID and AWSDATETIME yields a
                // String; an adapter that returns another type makes this throw
                // ClassCastException.
                String farmerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                String collectionCenterId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                String transporterId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                String deliveryDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                // Numbers come back boxed, so a null in the reply stays null instead of becoming
                // 0.
                Integer containerNumber = reader.readInt($responseFields[5]);
                String product = reader.readString($responseFields[6]);
                Double quantity = reader.readDouble($responseFields[7]);
                Double unitPrice = reader.readDouble($responseFields[8]);
                String statusName = reader.readString($responseFields[9]);
                // valueOf throws IllegalArgumentException for any name with no matching
                // FarmerDeliveryStatus constant, so an unknown status string makes the whole map
                // call fail.
                FarmerDeliveryStatus status = statusName != null ? FarmerDeliveryStatus.valueOf(statusName) : null;
                return new Data1(__typename, farmerId, collectionCenterId, transporterId, deliveryDate, containerNumber, product, quantity, unitPrice, status);
            }
        }

        /**
         * Fills the table read by decodeString. Each call copies a slice out of it, so the table
         * itself is never modified after this.
         */
        static void initEncodedChars() {
            encodedChars = new char[]{'?', 128, 'x', 't', '~', '{', '{', 131};
        }

        // Decodes a string from the encoded character table: {start, length, shift, rotation}.
        private static String decodeString(int[] spec, byte[] flags, boolean reverse) {
            // Transforms a slice of encodedChars in up to four optional stages, in this order:
            // per-character chaining when flags is non-null, a left rotation when spec[3] is
            // positive, reversal when reverse is true, then subtraction when spec[2] is positive.
            int step = guardA + 63;
            guardB = step % 128;
            int index = 0;
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = encodedChars;
            // Copies spec[1] characters starting at spec[0]; a slice that reaches past the table's
            // end throws IndexOutOfBoundsException.
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            // flags needs at least length entries, one per character, or the loop indexes past its
            // end.
            if (flags != null) {
                char[] decoded = new char[length];
                // Each output character depends on the one produced just before it, so this stage
                // runs strictly left to right, starting from 0.
                char previous = 0;
                for (int position = 0; position < length; position++) {
                    step = guardB + 19;
                    guardA = step % 128;
                    // Which flag value selects the first branch depends on the parity of the
                    // counter step, not only on the flag itself.
                    if (step % 2 != 0 ? flags[position] == 1 : flags[position] == 0) {
                        step = guardB + 75;
                        guardA = step % 128;
                        if (step % 2 == 0) {
                            decoded[position] = (char) (((chars[position] << 0) - 1) / previous);
                        } else {
                            // Worked example with made-up values: a stored 50 after a previous
                            // output of 7 gives 50*2 + 1 - 7 = 94 here, while the else branch
                            // below gives 50*2 - 7 = 93.
                            decoded[position] = (char) ((chars[position] << 1) + 1 - previous);
                        }
                    } else {
                        decoded[position] = (char) ((chars[position] << 1) - previous);
                    }
                    previous = decoded[position];
                }
                chars = decoded;
            }
            // Left rotation: with length 8 and rotation 3, split is 5, so the first three
            // characters move to positions 5 to 7 and the other five move to 0 to 4. The copy is
            // needed because source and target overlap. A rotation larger than length makes split
            // negative, and arraycopy then throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses into a new array so that no character is overwritten before it is read.
            if (reverse) {
                step = guardB + 5;
                guardA = step % 128;
                char[] reversed = new char[length];
                for (int position = 0; position < length; position++) {
                    reversed[position] = chars[length - position - 1];
                }
                chars = reversed;
            }
            // Subtracts spec[2], the same value as shift, from each character; depending on the
            // parity of step, the first character is left out.
            if (shift > 0) {
                step = guardA + 97;
                guardB = step % 128;
                if (step % 2 != 0) {
                    index = 1;
                }
                for (; index < length; index++) {
                    chars[index] -= spec[2];
                }
            }
            return new String(chars);
        }
    }
}
