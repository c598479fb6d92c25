/*
 * Defines one GraphQL query that asks the server for payment details by order ID, and turns the
 * JSON reply into immutable Java objects through the Apollo runtime. A caller creates the query
 * through the constructor or through Builder, and both reject a null orderId. The orderId is held
 * in Variables, which exposes it as a value map and writes it as the $orderId argument. When a
 * reply arrives, Data.Mapper reads the getPaymentDetails list and hands each element to
 * GetPaymentDetail.Mapper, which reads eight fields by position in the $responseFields array. The
 * marshallers walk the same arrays in the same index order, so the field arrays, mappers and
 * marshallers must stay aligned with the selection set in OPERATION_DEFINITION.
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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetPaymentDetailsQuery implements Query<GetPaymentDetailsQuery.Data, GetPaymentDetailsQuery.Data, GetPaymentDetailsQuery.Variables> {
    /**
     * Query text sent to the server; the selected fields and their order must match
     * GetPaymentDetail.$responseFields, because the mappers and marshallers address fields by
     * array index.
     */
    public static final String OPERATION_DEFINITION = "query GetPaymentDetails($orderId: ID!) {\n  getPaymentDetails(orderId: $orderId) {\n    __typename\n    CheckoutRequestID\n    MerchantRequestID\n    ResultCode\n    ResultDesc\n    buyerId\n    creationDate\n    deliveryId\n  }\n}";
    /**
     * Assigned once in the static block below, equal to OPERATION_DEFINITION; queryDocument()
     * returns it.
     */
    public static final String QUERY_DOCUMENT;
    /**
     * A single shared instance that name() returns for every query object.
     */
    private static final OperationName OPERATION_NAME =
            new OperationName() {
                public final String name() {
                    return "GetPaymentDetails";
                }
            };
    /**
     * Set once in the constructor and never replaced, so each query instance is tied to exactly
     * one orderId.
     */
    private final GetPaymentDetailsQuery.Variables variables;

    /**
     * Fails fast with "orderId == null" instead of storing a null variable; Builder.build() also
     * ends up here, so the check runs on both creation paths.
     */
    public GetPaymentDetailsQuery(@Nonnull String orderId) {
        Utils.checkNotNull(orderId, "orderId == null");
        this.variables = new GetPaymentDetailsQuery.Variables(orderId);
    }

    public final GetPaymentDetailsQuery.Variables variables() {
        return this.variables;
    }

    public final ResponseFieldMapper<GetPaymentDetailsQuery.Data> responseFieldMapper() {
        return new GetPaymentDetailsQuery.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    public final OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed identifier string that does not depend on the variables, so every instance
     * reports the same value.
     */
    public final String operationId() {
        return "0acf611be449eba5cf4293721ae097b6747d8ff3e043256d5f40f661a8d361cc";
    }

    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the parsed type and the wrapped type in the Query signature, so the parsed data
     * passes through unchanged.
     */
    public final Data wrapData(Data data) {
        return data;
    }

    static {
        // Runs once at class load, before any instance can call queryDocument().
        QUERY_DOCUMENT = OPERATION_DEFINITION;
    }

    /**
     * Mutable helper. orderId starts null and only build() checks it, so orderId(null) is accepted
     * but build() then throws.
     */
    public static final class Builder {
        @Nonnull
        private String orderId;

        /**
         * Package-private, so outside code gets a Builder through
         * GetPaymentDetailsQuery.builder().
         */
        Builder() {
        }

        public final Builder orderId(@Nonnull String orderId) {
            this.orderId = orderId;
            return this;
        }

        /**
         * Each call creates a new query from the current orderId; the constructor repeats the null
         * check.
         */
        public final GetPaymentDetailsQuery build() {
            Utils.checkNotNull(this.orderId, "orderId == null");
            return new GetPaymentDetailsQuery(this.orderId);
        }
    }

    /**
     * Top-level response object holding the list returned under getPaymentDetails, which may be
     * null.
     */
    public static class Data implements Operation.Data {
        /**
         * A single nullable list field (the true flag) whose orderId argument is bound to the
         * $orderId variable rather than a literal. The nested map with kind Variable and
         * variableName orderId tells the runtime to substitute that variable's value.
         */
        static final ResponseField[] $responseFields = {ResponseField.forList("getPaymentDetails", "getPaymentDetails", new UnmodifiableMapBuilder(1).put("orderId", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "orderId").build()).build(), true, Collections.emptyList())};
        final List<GetPaymentDetailsQuery.GetPaymentDetail> getPaymentDetails;
        /**
         * These caches are filled lazily by toString and hashCode. They are volatile so other
         * threads see written values, and because the data field is final, a race only recomputes
         * the same result.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * The list is stored as given, not copied; null means the server returned null for the
         * field.
         */
        public Data(@Nullable List<GetPaymentDetailsQuery.GetPaymentDetail> getPaymentDetails) {
            this.getPaymentDetails = getPaymentDetails;
        }

        @Nullable
        public List<GetPaymentDetailsQuery.GetPaymentDetail> getPaymentDetails() {
            return this.getPaymentDetails;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes the list under $responseFields[0]. Each element is written as a
                    // nested object using its own marshaller, and the cast assumes every element
                    // is a GetPaymentDetail.
                    writer.writeList(Data.$responseFields[0], Data.this.getPaymentDetails, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((GetPaymentDetailsQuery.GetPaymentDetail) value).marshaller());
                        }
                    });
                }
            };
        }

        public String toString() {
            // Built on the first call and cached after that; the list's own toString supplies the
            // element text.
            if (this.$toString == null) {
                this.$toString = "Data{getPaymentDetails=" + this.getPaymentDetails + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof GetPaymentDetailsQuery.Data) {
                GetPaymentDetailsQuery.Data that = (GetPaymentDetailsQuery.Data)o;
                // Two Data objects are equal when both lists are null or the lists are equal under
                // List.equals, which compares element by element in order.
                return this.getPaymentDetails == null ? that.getPaymentDetails == null : this.getPaymentDetails.equals(that.getPaymentDetails);
            } else {
                return false;
            }
        }

        public int hashCode() {
            // Computed once and then cached. With a null list, h = 1 * 1000003 = 1000003, and XOR
            // with 0 leaves 1000003. The flag is written after $hashCode, so a thread that sees
            // the flag as true also sees the stored value.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.getPaymentDetails == null ? 0 : this.getPaymentDetails.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetPaymentDetailsQuery.Data> {
            /**
             * One element mapper, reused for every list item across all map calls on this Mapper.
             */
            final GetPaymentDetailsQuery.GetPaymentDetail.Mapper getPaymentDetailFieldMapper = new GetPaymentDetailsQuery.GetPaymentDetail.Mapper();

            public Mapper() {
            }

            public final GetPaymentDetailsQuery.Data map(ResponseReader reader) {
                // readList locates the getPaymentDetails entry through $responseFields[0]. For
                // each item, readObject opens the nested object and delegates to the element
                // mapper.
                List<GetPaymentDetailsQuery.GetPaymentDetail> getPaymentDetails = reader.readList(Data.$responseFields[0], new ResponseReader.ListReader<GetPaymentDetailsQuery.GetPaymentDetail>() {
                    public GetPaymentDetailsQuery.GetPaymentDetail read(ResponseReader.ListItemReader reader) {
                        return (GetPaymentDetailsQuery.GetPaymentDetail)reader.readObject(new ResponseReader.ObjectReader<GetPaymentDetailsQuery.GetPaymentDetail>() {
                            public GetPaymentDetailsQuery.GetPaymentDetail read(ResponseReader reader) {
                                return getPaymentDetailFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new GetPaymentDetailsQuery.Data(getPaymentDetails);
            }
        }
    }

    /**
     * One element of the reply: a required __typename plus seven nullable scalar fields.
     */
    public static class GetPaymentDetail {
        /**
         * Index order is the contract here: the marshaller and the Mapper both use 0 for
         * __typename through 7 for deliveryId. ResultCode at index 3 is the only int field, and
         * __typename is the only entry marked non-nullable (false flag).
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList()), ResponseField.forString("CheckoutRequestID", "CheckoutRequestID", (Map)null, true, Collections.emptyList()), ResponseField.forString("MerchantRequestID", "MerchantRequestID", (Map)null, true, Collections.emptyList()), ResponseField.forInt("ResultCode", "ResultCode", (Map)null, true, Collections.emptyList()), ResponseField.forString("ResultDesc", "ResultDesc", (Map)null, true, Collections.emptyList()), ResponseField.forString("buyerId", "buyerId", (Map)null, true, Collections.emptyList()), ResponseField.forString("creationDate", "creationDate", (Map)null, true, Collections.emptyList()), ResponseField.forString("deliveryId", "deliveryId", (Map)null, true, Collections.emptyList())};
        final String __typename;
        final String CheckoutRequestID;
        final String MerchantRequestID;
        final Integer ResultCode;
        final String ResultDesc;
        final String buyerId;
        final String creationDate;
        final String deliveryId;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked, and a null there throws; the other seven values may be null.
         */
        public GetPaymentDetail(@Nonnull String __typename, @Nullable String CheckoutRequestID, @Nullable String MerchantRequestID, @Nullable Integer ResultCode, @Nullable String ResultDesc, @Nullable String buyerId, @Nullable String creationDate, @Nullable String deliveryId) {
            this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
            this.CheckoutRequestID = CheckoutRequestID;
            this.MerchantRequestID = MerchantRequestID;
            this.ResultCode = ResultCode;
            this.ResultDesc = ResultDesc;
            this.buyerId = buyerId;
            this.creationDate = creationDate;
            this.deliveryId = deliveryId;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String CheckoutRequestID() {
            return this.CheckoutRequestID;
        }

        @Nullable
        public String MerchantRequestID() {
            return this.MerchantRequestID;
        }

        @Nullable
        public Integer ResultCode() {
            return this.ResultCode;
        }

        @Nullable
        public String ResultDesc() {
            return this.ResultDesc;
        }

        @Nullable
        public String buyerId() {
            return this.buyerId;
        }

        @Nullable
        public String creationDate() {
            return this.creationDate;
        }

        @Nullable
        public String deliveryId() {
            return this.deliveryId;
        }

        /**
         * Writes the fields in index order 0 to 7 with the matching writer method; index 3 uses
         * writeInt because ResultCode is an Integer.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetPaymentDetail.$responseFields[0], GetPaymentDetail.this.__typename);
                    writer.writeString(GetPaymentDetail.$responseFields[1], GetPaymentDetail.this.CheckoutRequestID);
                    writer.writeString(GetPaymentDetail.$responseFields[2], GetPaymentDetail.this.MerchantRequestID);
                    writer.writeInt(GetPaymentDetail.$responseFields[3], GetPaymentDetail.this.ResultCode);
                    writer.writeString(GetPaymentDetail.$responseFields[4], GetPaymentDetail.this.ResultDesc);
                    writer.writeString(GetPaymentDetail.$responseFields[5], GetPaymentDetail.this.buyerId);
                    writer.writeString(GetPaymentDetail.$responseFields[6], GetPaymentDetail.this.creationDate);
                    writer.writeString(GetPaymentDetail.$responseFields[7], GetPaymentDetail.this.deliveryId);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "GetPaymentDetail{__typename=" + this.__typename + ", CheckoutRequestID=" + this.CheckoutRequestID + ", MerchantRequestID=" + this.MerchantRequestID + ", ResultCode=" + this.ResultCode + ", ResultDesc=" + this.ResultDesc + ", buyerId=" + this.buyerId + ", creationDate=" + this.creationDate + ", deliveryId=" + this.deliveryId + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof GetPaymentDetailsQuery.GetPaymentDetail) {
                GetPaymentDetailsQuery.GetPaymentDetail that = (GetPaymentDetailsQuery.GetPaymentDetail)o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. Every other field uses a null-safe comparison, so two nulls count as
                // equal.
                return this.__typename.equals(that.__typename) && (this.CheckoutRequestID == null ? that.CheckoutRequestID == null : this.CheckoutRequestID.equals(that.CheckoutRequestID)) && (this.MerchantRequestID == null ? that.MerchantRequestID == null : this.MerchantRequestID.equals(that.MerchantRequestID)) && (this.ResultCode == null ? that.ResultCode == null : this.ResultCode.equals(that.ResultCode)) && (this.ResultDesc == null ? that.ResultDesc == null : this.ResultDesc.equals(that.ResultDesc)) && (this.buyerId == null ? that.buyerId == null : this.buyerId.equals(that.buyerId)) && (this.creationDate == null ? that.creationDate == null : this.creationDate.equals(that.creationDate)) && (this.deliveryId == null ? that.deliveryId == null : this.deliveryId.equals(that.deliveryId));
            } else {
                return false;
            }
        }

        public int hashCode() {
            // For each field in turn, h is multiplied by 1000003 and then XORed with that field's
            // hash, using 0 for null. Field position therefore matters, so swapping the values of
            // two String fields generally changes the result. With only __typename set, h =
            // 1000003 ^ typenameHash, followed by seven rounds of multiplying and XORing with 0.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.CheckoutRequestID == null ? 0 : this.CheckoutRequestID.hashCode();
                h *= 1000003;
                h ^= this.MerchantRequestID == null ? 0 : this.MerchantRequestID.hashCode();
                h *= 1000003;
                h ^= this.ResultCode == null ? 0 : this.ResultCode.hashCode();
                h *= 1000003;
                h ^= this.ResultDesc == null ? 0 : this.ResultDesc.hashCode();
                h *= 1000003;
                h ^= this.buyerId == null ? 0 : this.buyerId.hashCode();
                h *= 1000003;
                h ^= this.creationDate == null ? 0 : this.creationDate.hashCode();
                h *= 1000003;
                h ^= this.deliveryId == null ? 0 : this.deliveryId.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetPaymentDetailsQuery.GetPaymentDetail> {
            public Mapper() {
            }

            /**
             * Reads the eight fields by index in constructor-argument order; a null __typename
             * makes the constructor throw.
             */
            public final GetPaymentDetailsQuery.GetPaymentDetail map(ResponseReader reader) {
                return new GetPaymentDetailsQuery.GetPaymentDetail(reader.readString(GetPaymentDetail.$responseFields[0]), reader.readString(GetPaymentDetail.$responseFields[1]), reader.readString(GetPaymentDetail.$responseFields[2]), reader.readInt(GetPaymentDetail.$responseFields[3]), reader.readString(GetPaymentDetail.$responseFields[4]), reader.readString(GetPaymentDetail.$responseFields[5]), reader.readString(GetPaymentDetail.$responseFields[6]), reader.readString(GetPaymentDetail.$responseFields[7]));
            }
        }
    }

    /**
     * Carries the single $orderId variable both as a typed field and as a name-to-value map.
     */
    public static final class Variables extends Operation.Variables {
        @Nonnull
        private final String orderId;
        /**
         * Insertion-ordered map filled only in the constructor; transient, so Java serialization
         * skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(@Nonnull String orderId) {
            this.orderId = orderId;
            // The key must match the $orderId variable name in OPERATION_DEFINITION and in the
            // argument binding of Data.$responseFields.
            this.valueMap.put("orderId", orderId);
        }

        @Nonnull
        public final String orderId() {
            return this.orderId;
        }

        public final Map<String, Object> valueMap() {
            // Returns a read-only view: callers cannot modify it, but it reflects the backing map.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public final InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the same orderId under the same name as a string, matching the ID!
                    // variable declared in the query.
                    writer.writeString("orderId", GetPaymentDetailsQuery.Variables.this.orderId);
                }
            };
        }
    }
}
