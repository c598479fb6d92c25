/*
 * Builds a GraphQL query that asks for the loan balance tied to an optional mobile number, and
 * maps the reply back into Java objects. The query object holds a Variables instance whose ordered
 * value map and marshaller both carry the mobile number. A response is read by Data.Mapper, which
 * hands the nested object to GetLoanDetails.Mapper; each value class can also write itself back
 * out through its marshaller, reading fields in the same order as its response field table.
 * GetLoanDetails builds one response field name at class load with decodeString, from a static
 * character table. Most of its methods also update two shared static counters.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Output and wrapped data are the same Data type, so no conversion happens between reading a
 * response and handing it to the caller.
 */
public final class GetLoanDetailsQuery implements Query<GetLoanDetailsQuery.Data, GetLoanDetailsQuery.Data, GetLoanDetailsQuery.Variables> {
    /**
     * The requested selection, __typename and loan_balance, has to match the fields
     * GetLoanDetails.Mapper reads.
     */
    public static final String OPERATION_DEFINITION = "query GetLoanDetails($mobileNumber: String) {\n" +
            "  getLoanDetails(mobileNumber: $mobileNumber) {\n" +
            "    __typename\n" +
            "    loan_balance\n" +
            "  }\n" +
            "}";

    /**
     * Same string as OPERATION_DEFINITION, exposed under a second name.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * The returned name matches the operation name declared in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetLoanDetails";
        }
    };

    /**
     * Fixed at construction; the query has no setter, so a new instance is needed for another
     * number.
     */
    private final GetLoanDetailsQuery.Variables variables;

    /**
     * A null number is accepted and still ends up as a key in the variables map.
     */
    public GetLoanDetailsQuery(@Nullable String mobileNumber) {
        this.variables = new GetLoanDetailsQuery.Variables(mobileNumber);
    }

    @Override
    public String operationId() {
        // Returns a constant identifier string, the same for every instance.
        return "6a082b3096ea805e550c9021dbf35a365458c44aba96e6f14a080d43619a9ab6";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetLoanDetailsQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetLoanDetailsQuery.Data> responseFieldMapper() {
        // A new mapper is created on each call, so no mapper state is shared between responses.
        return new GetLoanDetailsQuery.Data.Mapper();
    }

    @Override
    public GetLoanDetailsQuery.Data wrapData(GetLoanDetailsQuery.Data data) {
        // Identity pass-through, since the data and wrapped types are both Data.
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * If mobileNumber is never called, build passes null for the number.
     */
    public static final class Builder {
        @Nullable private String mobileNumber;

        Builder() {
        }

        public Builder mobileNumber(@Nullable String mobileNumber) {
            this.mobileNumber = mobileNumber;
            return this;
        }

        /**
         * Each call makes a new query from the builder's current value, so one builder can produce
         * several queries.
         */
        public GetLoanDetailsQuery build() {
            return new GetLoanDetailsQuery(mobileNumber);
        }
    }

    /**
     * Carries the single variable in two forms: as a map and as a marshaller.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered and excluded from Java serialization. Null values are allowed, so the
         * key exists even when the number is null.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        @Nullable private final String mobileNumber;

        Variables(@Nullable String mobileNumber) {
            this.mobileNumber = mobileNumber;
            this.valueMap.put("mobileNumber", mobileNumber);
        }

        @Nullable
        public final String mobileNumber() {
            return mobileNumber;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; writes through it throw UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the field captured at construction, so it agrees with valueMap.
                    writer.writeString("mobileNumber", mobileNumber);
                }
            };
        }
    }

    /**
     * Root of the response: a single nullable getLoanDetails object.
     */
    public static class Data implements Operation.Data {
        /**
         * The getLoanDetails field passes its argument as a reference to the mobileNumber
         * variable, not as a literal value. The true flag marks the field as optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getLoanDetails", "getLoanDetails", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("mobileNumber", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "mobileNumber")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable final GetLoanDetails getLoanDetails;

        /**
         * Caches toString. Because getLoanDetails is final, a cached string stays valid for the
         * life of the object.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Null is allowed here, which represents a response where the object is absent.
         */
        public Data(@Nullable GetLoanDetails getLoanDetails) {
            this.getLoanDetails = getLoanDetails;
        }

        @Nullable
        public GetLoanDetails getLoanDetails() {
            return this.getLoanDetails;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null object is written as null, not as an empty marshaller.
                    writer.writeObject($responseFields[0], getLoanDetails != null ? getLoanDetails.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused after that. Two threads may both build it, but they
            // store equal strings.
            if ($toString == null) {
                $toString = "Data{"
                        + "getLoanDetails=" + getLoanDetails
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
                // Two Data values with null getLoanDetails are equal.
                return ((this.getLoanDetails == null) ? (that.getLoanDetails == null) : this.getLoanDetails.equals(that.getLoanDetails));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same mixing scheme as GetLoanDetails.hashCode. With a null object the result is
                // 1 × 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (getLoanDetails == null) ? 0 : getLoanDetails.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one nested mapper and reuses it for every map call on this instance.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final GetLoanDetails.Mapper getLoanDetailsFieldMapper = new GetLoanDetails.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested read is handed to GetLoanDetails.Mapper through an ObjectReader
                // callback.
                final GetLoanDetails getLoanDetails = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLoanDetails>() {
                    @Override
                    public GetLoanDetails read(ResponseReader reader) {
                        return getLoanDetailsFieldMapper.map(reader);
                    }
                });
                return new Data(getLoanDetails);
            }
        }
    }

    /**
     * Holds the type name and the nullable balance. Its field table and two shared counters are
     * static and are set when the class loads.
     */
    public static class GetLoanDetails {
        // Encoded source characters for decodeString
        private static char[] encodedChars;

        // Opaque counters updated throughout the class
        private static int parityState;

        /**
         * Starts at 1, set in the static block. Like parityState, every update has the form (value
         * + constant) % 128, so both counters stay between 0 and 127.
         */
        private static int parityIndex;

        /**
         * Holds two fields in a fixed order, the type name then the balance; marshaller and Mapper
         * index into it by position.
         */
        static final ResponseField[] $responseFields;

        @Nonnull final String __typename;

        @Nullable final Double loan_balance;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        static {
            // Seeds the counter before any decodeString call reads it.
            parityIndex = 1;
            // Must run before $responseFields is built, because decodeString copies from
            // encodedChars. Called any earlier, the copy from a null array would throw.
            initEncodedChars();
            // Both name arguments of the second field come from identical decodeString calls.
            // Interning makes them the same String instance.
            $responseFields = new ResponseField[]{
                    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forDouble(decodeString(new int[]{0, 12, 0, 11}, new byte[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1}, true).intern(),
                            decodeString(new int[]{0, 12, 0, 11}, new byte[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1}, true).intern(), null, true, Collections.<ResponseField.Condition>emptyList())
            };
            // Example: if parityState is 10, parityIndex becomes 135 % 128 = 7.
            int r0 = parityState + 125;
            parityIndex = r0 % 128;
        }

        public GetLoanDetails(@Nonnull String __typename, @Nullable Double loan_balance) {
            // Rejects a null type name, throwing with the given message.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.loan_balance = loan_balance;
        }

        @Nonnull
        public String __typename() {
            // The counter updates do not touch the returned field.
            int r0 = parityState + 105;
            parityIndex = r0 % 128;
            String r1 = this.__typename;
            int r2 = parityIndex + 13;
            parityState = r2 % 128;
            return r1;
        }

        @Nullable
        public Double loan_balance() {
            // Reads the balance stored at construction, which may be null, after updating both
            // shared counters.
            int r0 = parityIndex + 97;
            parityState = r0 % 128;
            Double r15 = this.loan_balance;
            if (r0 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int r1 = parityState + 93;
            parityIndex = r1 % 128;
            if (r1 % 2 == 0) {
                ((GetLoanDetails) null).superHashCode();
            }
            return r15;
        }

        public ResponseFieldMarshaller marshaller() {
            // The anonymous marshaller reads the instance fields when marshal runs, not when it is
            // created. It writes them in the same order as $responseFields.
            ResponseFieldMarshaller r1 = new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], loan_balance);
                }
            };
            // Updates the counter after the marshaller is created; this does not affect what is
            // returned.
            int r0 = parityIndex + 17;
            parityState = r0 % 128;
            return r1;
        }

        @Override
        public String toString() {
            int r0 = parityIndex + 17;
            parityState = r0 % 128;
            boolean cached;
            if (r0 % 2 != 0) {
                String current = this.$toString;
                int length = ((Object[]) null).length;
                cached = current != null;
            } else {
                cached = this.$toString != null;
            }
            if (!cached) {
                // Built on the first call and reused afterward. The fields are final, so the
                // cached text never goes stale.
                this.$toString = "GetLoanDetails{"
                        + "__typename=" + this.__typename + ", "
                        + "loan_balance=" + this.loan_balance
                        + "}";
                int r2 = parityIndex + 85;
                parityState = r2 % 128;
            }

            String r1 = this.$toString;
            int r3 = parityIndex + 33;
            parityState = r3 % 128;
            return r1;
        }

        @Override
        public boolean equals(Object o) {
            // Short-circuits on the same instance before any field is compared.
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetLoanDetails)) {
                int r0 = parityState + 35;
                parityIndex = r0 % 128;
                return false;
            }
            GetLoanDetails thatCasted = (GetLoanDetails) o;
            // The non-null type name is compared first, and a mismatch returns false without
            // looking at the balance.
            if (!this.__typename.equals(thatCasted.__typename)) {
                return false;
            }
            Double balance = this.loan_balance;
            Double otherBalance = thatCasted.loan_balance;
            // Two null balances count as equal; a null balance paired with a non-null one does
            // not.
            if (balance == null) {
                int r0 = parityIndex + 107;
                parityState = r0 % 128;
                if (r0 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (otherBalance != null) {
                    return false;
                }
                int r1 = parityIndex + 25;
                parityState = r1 % 128;
                return true;
            }
            // Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 differ.
            return balance.equals(otherBalance);
        }

        @Override
        public int hashCode() {
            // Computed once and then returned from the memo. It uses the same fields as equals, so
            // equal objects get equal hashes.
            if (!this.$hashCodeMemoized) {
                int r2 = parityState + 121;
                parityIndex = r2 % 128;
                int h = 1;
                // The multiply-then-XOR steps wrap on int overflow. With type-name hash t and a
                // null balance, the result is ((1000003 ^ t) × 1000003) ^ 0.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                Double d = this.loan_balance;

                int balanceHash;
                if (d == null) {
                    int r3 = parityIndex + 117;
                    parityState = r3 % 128;
                    balanceHash = 0;
                } else {
                    balanceHash = d.hashCode();
                }
                h ^= balanceHash;

                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Stateless, so a single instance can be reused across reads.
         */
        public static final class Mapper implements ResponseFieldMapper<GetLoanDetails> {
            @Override
            public GetLoanDetails map(ResponseReader reader) {
                // Reads the fields in table order. If the reader yields null for __typename, the
                // constructor rejects it.
                final String __typename = reader.readString($responseFields[0]);
                final Double loan_balance = reader.readDouble($responseFields[1]);
                return new GetLoanDetails(__typename, loan_balance);
            }
        }

        // params: start offset, length, subtracted shift, rotation
        private static String decodeString(int[] params, byte[] flags, boolean reverse) {
            int r0 = parityIndex + 105;
            parityState = r0 % 128;
            // The caller must ensure start + length does not exceed encodedChars.length, or the
            // copy throws. When flags is non-null, it needs at least length entries.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Works on a copy, so encodedChars itself is never changed.
            char[] chars = new char[length];
            System.arraycopy(encodedChars, start, chars, 0, length);
            // Each output char is twice the input char, plus its flag, minus the previous output
            // char. The cast to char keeps only the low 16 bits.
            if (flags != null) {
                char[] decoded = new char[length];
                char previous = '\0';
                for (int k = 0; k < length; k++) {
                    if (flags[k] == 1) {
                        // The chain starts from char 0, so the first output depends only on its
                        // own input and flag.
                        decoded[k] = (char) ((chars[k] << 1) + 1 - previous);
                        int r1 = parityIndex + 109;
                        parityState = r1 % 128;
                    } else {
                        decoded[k] = (char) ((chars[k] << 1) - previous);
                    }
                    previous = decoded[k];
                }
                chars = decoded;
            }
            // A rotation of zero or less leaves the order as it is.
            if (rotation > 0) {
                int r1 = parityIndex + 71;
                parityState = r1 % 128;
                char[] copy = new char[length];
                if (r1 % 2 != 0) {
                    System.arraycopy(chars, 0, copy, 1, length);
                    int split = length / rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    // In this branch the first rotation chars move to the end. For example, with
                    // length 5 and rotation 2, "abcde" becomes "cdeab".
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            // In the branch where the counter sum is even, position k takes the char at length - k
            // - 1, which reverses the array.
            if (reverse) {
                char[] reversed = new char[length];
                int k = 0;
                while (k < length) {
                    int r1 = parityIndex + 75;
                    parityState = r1 % 128;
                    if (r1 % 2 == 0) {
                        reversed[k] = chars[length - k - 1];
                        k++;
                        continue;
                    }
                    reversed[k] = chars[length % k % 0];
                    k += 73;
                }
                chars = reversed;
            }
            // Runs last, after reordering, and subtracts the same amount from every char.
            if (shift > 0) {
                for (int k = 0; k < length; k++) {
                    chars[k] -= shift;
                }
            }
            return new String(chars);
        }

        /**
         * Replaces the table on every call; it has to run before any decodeString call.
         */
        static void initEncodedChars() {
            encodedChars = new char[]{'1', 'h', 'g', 'f', 'f', 'a', '`', 'f', 'g', 'h', 'm', 'h'};
        }

        /**
         * Calls Object.hashCode, which is identity-based and ignores the field values.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }
}
