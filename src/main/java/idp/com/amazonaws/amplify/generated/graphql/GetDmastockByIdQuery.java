/*
 * Fetches one stock record by its ID through Apollo's GraphQL runtime and turns the JSON response
 * into immutable Java objects. A caller builds the query from an ID, either directly or through
 * Builder. Variables stores that ID and writes it as the dmastockId input of QUERY_DOCUMENT. When
 * the response arrives, Data.Mapper reads the top-level getDmastockById object and hands it to
 * GetDmastockById.Mapper, which reads 21 fields by position from a static field table. The nested
 * marshaller writes those fields back using the same table and the same positions, and several
 * methods of the nested class also update two static counters shared by every instance.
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
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Query operation whose data type and wrapped result type are both Data, so the client receives
 * exactly what Data.Mapper builds; Variables supplies the one required argument.
 */
public final class GetDmastockByIdQuery
        implements Query<GetDmastockByIdQuery.Data, GetDmastockByIdQuery.Data, GetDmastockByIdQuery.Variables> {

    /**
     * The original GraphQL operation definition.
     */
    public static final String OPERATION_DEFINITION =
            "query GetDmastockById($dmastockId: ID!) {\n" +
                    "  getDmastockById(dmastockId: $dmastockId) {\n" +
                    "    __typename\n" +
                    "    dmastockId\n" +
                    "    manufacturerUserId\n" +
                    "    manufacturerName\n" +
                    "    dmaUserId\n" +
                    "    dmaId\n" +
                    "    creationDate\n" +
                    "    description\n" +
                    "    modificationDate\n" +
                    "    name\n" +
                    "    buying_price\n" +
                    "    selling_price\n" +
                    "    stockSubCategoryId\n" +
                    "    unit\n" +
                    "    type\n" +
                    "    image\n" +
                    "    quantity\n" +
                    "    status\n" +
                    "    weight\n" +
                    "    bulkUploadProcessStatus\n" +
                    "    bulkUploadProcessId\n" +
                    "  }\n" +
                    "}";

    /**
     * The GraphQL query document sent for this operation.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance is returned by name(); its string is the operation name that
     * follows the query keyword in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetDmastockById";
        }
    };
    /**
     * Assigned once in the constructor, after the ID has been checked, so it never holds a null
     * ID.
     */
    private final GetDmastockByIdQuery.Variables variables;

    /**
     * Rejects a null ID before creating Variables, so every constructed query carries an ID;
     * Builder.build runs the same check and then calls this constructor.
     */
    public GetDmastockByIdQuery(@Nonnull String dmastockId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(dmastockId, "dmastockId == null");
        variables = new GetDmastockByIdQuery.Variables(dmastockId);
    }

    public final Variables variables() {
        return variables;
    }

    /**
     * Each call returns a fresh Data.Mapper, which creates its own nested GetDmastockById.Mapper;
     * neither mapper keeps any state from one response to the next.
     */
    public final ResponseFieldMapper<GetDmastockByIdQuery.Data> responseFieldMapper() {
        return new GetDmastockByIdQuery.Data.Mapper();
    }

    /**
     * Returns a Builder with no ID set; build only succeeds after dmastockId has been given a
     * non-null value.
     */
    public static Builder builder() {
        return new Builder();
    }

    public final OperationName name() {
        return OPERATION_NAME;
    }

    public final String operationId() {
        return "";
    }

    /**
     * Returns the same text as OPERATION_DEFINITION, so the complete query body is what gets sent.
     */
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Casts the {@code com.apollographql.apollo.api.Operation.Data} to the correct format for the operation.
     */
    public final Data wrapData(Data data) {
        // Identity conversion: the query declares Data as both the operation data type and the
        // wrapped type, so nothing needs converting.
        return data;
    }

    /**
     * Fluent alternative to the constructor; the ID may be set any number of times, and only the
     * last value reaches the query.
     */
    public static final class Builder {
        @Nonnull
        private String dmastockId;

        Builder() {
        }

        /**
         * No null check here; a null value is accepted at this point and only caught when build is
         * called.
         */
        public Builder dmastockId(@Nonnull String dmastockId) {
            this.dmastockId = dmastockId;
            return this;
        }

        public GetDmastockByIdQuery build() {
            // Fails early when dmastockId was never set or was set to null, because the field
            // starts out null.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(dmastockId, "dmastockId == null");
            return new GetDmastockByIdQuery(dmastockId);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Single top-level field. Its argument map binds the dmastockId argument to the operation
         * variable of the same name (kind Variable), matching getDmastockById(dmastockId:
         * $dmastockId) in the document. The true flag marks the field optional, so a null result
         * is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getDmastockById", "getDmastockById", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("dmastockId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "dmastockId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };
        /**
         * Memo state for hashCode and toString. It is volatile so that a value computed on one
         * thread is visible to others; a race only makes two threads compute the same value.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        @Nullable
        final GetDmastockById getDmastockById;

        public Data(@Nullable GetDmastockById getDmastockById) {
            this.getDmastockById = getDmastockById;
        }

        /**
         * <p>Returns one dmastock</p>
         */
        @Nullable
        public GetDmastockById getDmastockById() {
            return this.getDmastockById;
        }

        /**
         * Each call creates a marshaller bound to this Data instance; nothing is written until the
         * runtime calls marshal.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Delegates the nested object's fields to that object's own marshaller, or
                    // writes null for the field when no object is held.
                    writer.writeObject($responseFields[0], getDmastockById != null ? getDmastockById.marshaller() : null);
                }
            };
        }

        public String toString() {
            // Built on the first call and reused afterwards; the cache stays accurate because
            // getDmastockById is final.
            if ($toString == null) {
                $toString = "Data{"
                        + "getDmastockById=" + getDmastockById
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Equality depends only on the nested object and is checked null-safely, so two
                // Data objects that both hold null are equal.
                return this.getDmastockById == null ? that.getDmastockById == null : this.getDmastockById.equals(that.getDmastockById);
            }
            return false;
        }

        public int hashCode() {
            // Starts at 1, multiplies by 1000003 and XORs in the nested hash, or 0 for null. For
            // example, with a null object h = 1 × 1000003 ^ 0 = 1000003. The result is memoized
            // after the first call.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= getDmastockById == null ? 0 : getDmastockById.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every nested object that mapper reads.
             */
            final GetDmastockById.Mapper getDmastockByIdFieldMapper = new GetDmastockById.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject is given the field descriptor at index 0 and a callback. The callback
                // receives a reader scoped to the nested object and delegates to the shared nested
                // mapper.
                final GetDmastockById getDmastockById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDmastockById>() {
                    @Override
                    public GetDmastockById read(ResponseReader reader) {
                        return getDmastockByIdFieldMapper.map(reader);
                    }
                });
                // The value passed in may be null when readObject produced no object; Data accepts
                // that because the field is optional.
                return new Data(getDmastockById);
            }
        }
    }

    /**
     * <p>Returns one dmastock</p>
     */
    public static class GetDmastockById {
        // Counters feeding the opaque odd/even branch predicates below.
        private static int flowCounter;
        /**
         * Key used by decryptString. initStringKey must set it before the $responseFields array is
         * built, which is why the static block calls initStringKey first.
         */
        private static long stringKey;
        /**
         * Table of 21 field descriptors whose positions 0 to 20 follow the constructor's parameter
         * order. Mapper.map and marshaller both index into it, so inserting or reordering an entry
         * needs matching changes in both places and in the constructor call.
         */
        static final ResponseField[] $responseFields;
        /**
         * Partner of flowCounter. Every update stores a sum of non-negative values reduced modulo
         * 128, so after any update both counters lie in 0..127.
         */
        private static int flowToken;

        static {
            // Set before anything else in the static block, and overwritten again at the end of
            // the block.
            flowToken = 1;
            // Must come before the array literal, because several entries call decryptString,
            // which reads stringKey.
            initStringKey();
            // The boolean passed to each factory is the optional flag. Entries 0, 2, 9, 10 and 11
            // are false, matching the three non-null constructor checks and the two primitive
            // price fields. Entries 1, 2, 4, 5, 6 and 8 are custom-type fields, which the mapper
            // and the marshaller cast to CustomTypeField.
            $responseFields = new ResponseField[]{
                    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("dmastockId", "dmastockId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("manufacturerUserId", "manufacturerUserId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("manufacturerName", "manufacturerName", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("", "", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("", "", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forDouble("buying_price", "buying_price", null, false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forDouble("selling_price", "selling_price", null, false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("stockSubCategoryId", "stockSubCategoryId", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("unit", "unit", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forList("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forDouble(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forDouble("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("bulkUploadProcessStatus", "bulkUploadProcessStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString("bulkUploadProcessId", "bulkUploadProcessId", null, true, Collections.<ResponseField.Condition>emptyList())
            };
            // The decryptString calls made earlier in this block update flowCounter, so the value
            // seen here is not necessarily its default of 0.
            int i = flowCounter + 105;
            flowToken = i % 128;
        }

        @Nonnull
        final String __typename;
        @Nullable
        final String dmastockId;
        @Nonnull
        final String manufacturerUserId;
        @Nullable
        final String manufacturerName;
        @Nullable
        final String dmaUserId;
        @Nullable
        final String dmaId;
        @Nullable
        final String creationDate;
        @Nullable
        final String description;
        @Nullable
        final String modificationDate;
        @Nonnull
        final String name;
        /**
         * Primitive, so Mapper.map unboxes the value read at index 10, which the field table
         * declares non-optional.
         */
        final double buying_price;
        final double selling_price;
        @Nullable
        final String stockSubCategoryId;
        @Nullable
        final String unit;
        @Nullable
        final String type;
        /**
         * Holds the same list reference the constructor received; equals and hashCode apply List's
         * element-wise rules to it.
         */
        @Nullable
        final List<String> image;
        /**
         * Boxed so that an absent quantity stays null; equals compares it with Double.equals.
         */
        @Nullable
        final Double quantity;
        @Nullable
        final String status;
        @Nullable
        final Double weight;
        @Nullable
        final String bulkUploadProcessStatus;
        @Nullable
        final String bulkUploadProcessId;
        /**
         * Memo state like Data's. hashCode stores $hashCode before setting the flag, so a thread
         * that reads the flag as true also sees the stored hash.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;

        /**
         * Enforces non-null only for __typename, manufacturerUserId and name, the parameters
         * marked Nonnull. Every other value, including the image list reference, is stored exactly
         * as passed.
         */
        public GetDmastockById(@Nonnull String __typename, @Nullable String dmastockId, @Nonnull String manufacturerUserId, @Nullable String manufacturerName, @Nullable String dmaUserId, @Nullable String dmaId, @Nullable String creationDate, @Nullable String description, @Nullable String modificationDate, @Nonnull String name, double buying_price, double selling_price, @Nullable String stockSubCategoryId, @Nullable String unit, @Nullable String type, @Nullable List<String> image, @Nullable Double quantity, @Nullable String status, @Nullable Double weight, @Nullable String bulkUploadProcessStatus, @Nullable String bulkUploadProcessId) {
            try {
                this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
                this.dmastockId = dmastockId;
                this.manufacturerUserId = com.apollographql.apollo.api.internal.Utils.checkNotNull(manufacturerUserId, "manufacturerUserId == null");
                this.manufacturerName = manufacturerName;
                this.dmaUserId = dmaUserId;
                this.dmaId = dmaId;
                this.creationDate = creationDate;
                this.description = description;
                this.modificationDate = modificationDate;
                this.name = com.apollographql.apollo.api.internal.Utils.checkNotNull(name, "name == null");
                this.buying_price = buying_price;
                this.selling_price = selling_price;
                this.stockSubCategoryId = stockSubCategoryId;
                this.unit = unit;
                this.type = type;
                this.image = image;
                this.quantity = quantity;
                this.status = status;
                this.weight = weight;
                this.bulkUploadProcessStatus = bulkUploadProcessStatus;
                this.bulkUploadProcessId = bulkUploadProcessId;
            } catch (Exception e) {
                throw e;
            }
        }

        /**
         * Returns the type name read from the response's __typename field and also recomputes the
         * shared counters. For example, with flowToken at 99, i is 136 and flowCounter becomes 8,
         * then 116 after the second update.
         */
        @Nonnull
        public String __typename() {
            int i = flowToken + 37;
            flowCounter = i % 128;
            int i2 = i % 2;
            String str = this.__typename;
            if (i2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i3 = flowToken + 17;
            flowCounter = i3 % 128;
            return str;
        }

        /**
         * The counter arithmetic here never changes the returned value. It writes flowToken twice,
         * and the second write replaces the first: with flowCounter at 10, flowToken becomes 25
         * and then 69.
         */
        @Nullable
        public String dmastockId() {
            int i = (flowCounter + 15) % 128;
            flowToken = i;
            int i2 = i % 2;
            String str = this.dmastockId;
            int i3 = flowCounter + 59;
            flowToken = i3 % 128;
            int i4 = i3 % 2;
            return str;
        }

        /**
         * Never null for a constructed object, because the constructor checks it; the value comes
         * from the custom ID descriptor at index 2.
         */
        @Nonnull
        public String manufacturerUserId() {
            int i = flowToken + 61;
            flowCounter = i % 128;
            int i2 = i % 2;
            String str = this.manufacturerUserId;
            if (i2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return str;
        }

        /**
         * May be null. The result does not depend on the counters, which end at (flowToken + 117)
         * mod 128; for example, a flowToken of 20 leaves flowCounter at 9.
         */
        @Nullable
        public String manufacturerName() {
            int i = flowToken + 39;
            flowCounter = i % 128;
            int i2 = i % 2;
            String str = this.manufacturerName;
            int i3 = flowToken + 117;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return str;
        }

        /**
         * Nullable value taken from the custom-type descriptor at index 4 during mapping.
         */
        @Nullable
        public String dmaUserId() {
            int i = flowToken + 37;
            flowCounter = i % 128;
            int i1 = i % 2;
            String str = this.dmaUserId;
            int i2 = flowCounter + 21;
            flowToken = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return str;
        }

        /**
         * Nullable value taken from the custom-type descriptor at index 5 during mapping.
         */
        @Nullable
        public String dmaId() {
            int i = (flowCounter + 21) % 128;
            flowToken = i;
            if (!(i % 2 != 0)) {
                String str = this.dmaId;
                Object obj = null;
                obj.hashCode();
                return str;
            }
            return this.dmaId;
        }

        /**
         * Read as a custom AWSDATETIME value at index 6 and kept as the String the mapper cast it
         * to, without parsing.
         */
        @Nullable
        public String creationDate() {
            int i = flowToken + 95;
            flowCounter = i % 128;
            int i2 = i % 2;
            String str = this.creationDate;
            if (i2 != 0) {
                int quotient = 92 / 0;
            }
            int i3 = flowToken + 23;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int quotient = 74 / 0;
            }
            return str;
        }

        /**
         * Nullable plain string read from index 7.
         */
        @Nullable
        public String description() {
            int i = flowToken + 29;
            flowCounter = i % 128;
            int i2 = i % 2;
            String str = this.description;
            if (!(i2 != 0)) {
                return str;
            }
            int quotient = 64 / 0;
            return str;
        }

        /**
         * Read as a custom AWSDATETIME value at index 8 and kept as the String the mapper cast it
         * to.
         */
        @Nullable
        public String modificationDate() {
            int i = flowCounter + 39;
            flowToken = i % 128;
            int i2 = i % 2;
            String str = this.modificationDate;
            if (i2 == 0) {
                int quotient = 86 / 0;
            }
            int i3 = flowToken + 59;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return str;
        }

        /**
         * Never null, because the constructor checks it, and index 9 is declared non-optional. The
         * first counter write is replaced by the second one.
         */
        @Nonnull
        public String name() {
            int i = (flowCounter + 115) % 128;
            flowToken = i;
            String str = this.name;
            int i2 = flowCounter + 63;
            flowToken = i2 % 128;
            if (!(i2 % 2 == 0)) {
                return str;
            }
            Object obj = null;
            obj.hashCode();
            return str;
        }

        /**
         * Returns the primitive stored at mapping time; marshaller boxes it again with
         * Double.valueOf.
         */
        public double buying_price() {
            int i = flowToken + 41;
            flowCounter = i % 128;
            int i2 = i % 2;
            double d = this.buying_price;
            int i3 = flowCounter + 87;
            flowToken = i3 % 128;
            if (i3 % 2 != 0) {
                return d;
            }
            int quotient = 70 / 0;
            return d;
        }

        /**
         * Primitive price read from the non-optional index 11 and unboxed by the mapper.
         */
        public double selling_price() {
            int i = flowToken + 123;
            flowCounter = i % 128;
            int i2 = i % 2;
            double d = this.selling_price;
            int i3 = (flowCounter + 3) % 128;
            flowToken = i3;
            if (!(i3 % 2 == 0)) {
                return d;
            }
            Object obj = null;
            obj.hashCode();
            return d;
        }

        /**
         * Read from index 12 as a plain string, not as a custom ID type like dmastockId.
         */
        @Nullable
        public String stockSubCategoryId() {
            int i = flowCounter + 111;
            flowToken = i % 128;
            int i2 = i % 2;
            String str = this.stockSubCategoryId;
            int i3 = flowToken + 99;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int quotient = 55 / 0;
            }
            return str;
        }

        /**
         * Nullable plain string read from index 13.
         */
        @Nullable
        public String unit() {
            int i = flowCounter + 79;
            flowToken = i % 128;
            int i2 = i % 2;
            String str = this.unit;
            if (i2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return str;
        }

        /**
         * Nullable string read from index 14.
         */
        @Nullable
        public String type() {
            int i = (flowCounter + 99) % 128;
            flowToken = i;
            int i2 = i % 2;
            String str = this.type;
            int i3 = flowCounter + 121;
            flowToken = i3 % 128;
            if (i3 % 2 == 0) {
                int quotient = 17 / 0;
            }
            return str;
        }

        /**
         * Returns the stored list itself, not a copy. If that list is mutable, changes made
         * through it show up in later equals results, while an already memoized hashCode keeps its
         * old value.
         */
        @Nullable
        public List<String> image() {
            int i = flowCounter + 103;
            flowToken = i % 128;
            if (i % 2 == 0) {
                List<String> list = this.image;
                Object[] objArr = null;
                int length = objArr.length;
                return list;
            }
            return this.image;
        }

        /**
         * Boxed value from index 16; it is null when the response had no value.
         */
        @Nullable
        public Double quantity() {
            int i = flowCounter + 121;
            flowToken = i % 128;
            if (!(i % 2 == 0)) {
                return this.quantity;
            }
            Double d = this.quantity;
            int quotient = 68 / 0;
            return d;
        }

        /**
         * Nullable plain string read from index 17.
         */
        @Nullable
        public String status() {
            int i = flowToken + 27;
            flowCounter = i % 128;
            if (!(i % 2 != 0)) {
                return this.status;
            }
            String str = this.status;
            Object obj = null;
            obj.hashCode();
            return str;
        }

        /**
         * Boxed value from index 18; it is null when absent.
         */
        @Nullable
        public Double weight() {
            Double d;
            int i = flowCounter + 125;
            flowToken = i % 128;
            if (!(i % 2 == 0)) {
                d = this.weight;
            } else {
                d = this.weight;
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i2 = flowCounter + 49;
            flowToken = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return d;
        }

        /**
         * Nullable plain string read from index 19.
         */
        @Nullable
        public String bulkUploadProcessStatus() {
            int i = flowCounter + 13;
            flowToken = i % 128;
            int i2 = i % 2;
            String str = this.bulkUploadProcessStatus;
            if (i2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i3 = flowToken + 15;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                return str;
            }
            int quotient = 98 / 0;
            return str;
        }

        /**
         * Last field in the table, at index 20; its result does not depend on the counters.
         */
        @Nullable
        public String bulkUploadProcessId() {
            int i = (flowCounter + 95) % 128;
            flowToken = i;
            int i2 = i % 2;
            String str = this.bulkUploadProcessId;
            int i3 = flowCounter + 91;
            flowToken = i3 % 128;
            int i4 = i3 % 2;
            return str;
        }

        /**
         * Returns a marshaller that captures this instance and, when invoked, writes all 21 fields
         * in table order; because every field is final, the output reflects the values fixed at
         * construction.
         */
        public ResponseFieldMarshaller marshaller() {
            int i = flowCounter + 119;
            flowToken = i % 128;
            ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // These CustomTypeField casts hold because entries 1, 2, 4, 5, 6 and 8 were
                    // created with forCustomType; switching any of them to a plain factory would
                    // break the matching cast.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], dmastockId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], manufacturerUserId);
                    writer.writeString($responseFields[3], manufacturerName);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], dmaUserId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], dmaId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], creationDate);
                    writer.writeString($responseFields[7], description);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], modificationDate);
                    writer.writeString($responseFields[9], name);
                    // The primitive prices are boxed for writeDouble, while the nullable quantity
                    // and weight below are passed as the boxed values already held.
                    writer.writeDouble($responseFields[10], Double.valueOf(buying_price));
                    writer.writeDouble($responseFields[11], Double.valueOf(selling_price));
                    writer.writeString($responseFields[12], stockSubCategoryId);
                    writer.writeString($responseFields[13], unit);
                    writer.writeString($responseFields[14], type);
                    // Writes each element through the list item writer as a string; the cast
                    // matches the List<String> that Mapper filled.
                    writer.writeList($responseFields[15], image, new ResponseWriter.ListWriter() {
                        public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) listItem);
                        }
                    });
                    writer.writeDouble($responseFields[16], quantity);
                    writer.writeString($responseFields[17], status);
                    writer.writeDouble($responseFields[18], weight);
                    writer.writeString($responseFields[19], bulkUploadProcessStatus);
                    writer.writeString($responseFields[20], bulkUploadProcessId);
                }
            };
            return responseFieldMarshaller;
        }

        /**
         * Built on the first call and cached in $toString; all fields are final, so the cached
         * string stays accurate.
         */
        public String toString() {
            int i = (flowCounter + 39) % 128;
            flowToken = i;
            int i2 = i % 2;
            String str = this.$toString;
            if (!(str == null)) {
                return str;
            }
            this.$toString = "GetDmastockById{__typename=" + this.__typename + ", dmastockId=" + this.dmastockId + ", manufacturerUserId=" + this.manufacturerUserId + ", manufacturerName=" + this.manufacturerName + "" + this.dmaUserId + "" + this.dmaId + ", creationDate=" + this.creationDate + ", description=" + this.description + ", modificationDate=" + this.modificationDate + ", name=" + this.name + ", buying_price=" + this.buying_price + ", selling_price=" + this.selling_price + ", stockSubCategoryId=" + this.stockSubCategoryId + ", unit=" + this.unit + ", type=" + this.type + ", image=" + this.image + ", quantity=" + this.quantity + ", status=" + this.status + ", weight=" + this.weight + ", bulkUploadProcessStatus=" + this.bulkUploadProcessStatus + ", bulkUploadProcessId=" + this.bulkUploadProcessId + "}";
            int i3 = flowToken + 123;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return this.$toString;
        }

        /**
         * Requires the other object to be a GetDmastockById, then compares fields in declaration
         * order and returns false at the first mismatch; nullable fields match when both sides are
         * null.
         */
        public boolean equals(Object o) {
            if (o == this) {
                int i = flowToken + 21;
                flowCounter = i % 128;
                return true;
            }
            if (o instanceof GetDmastockById) {
                GetDmastockById that = (GetDmastockById) o;
                // __typename, manufacturerUserId and name are checked non-null at construction, so
                // they are compared without null guards.
                if (!this.__typename.equals(that.__typename)) {
                    return false;
                }
                if (!(this.dmastockId == null ? that.dmastockId == null : this.dmastockId.equals(that.dmastockId))
                        || !this.manufacturerUserId.equals(that.manufacturerUserId)) {
                    return false;
                }
                if (!(this.manufacturerName == null ? that.manufacturerName == null : this.manufacturerName.equals(that.manufacturerName))) {
                    return false;
                }
                if (!(this.dmaUserId == null ? that.dmaUserId == null : this.dmaUserId.equals(that.dmaUserId))) {
                    return false;
                }
                if (this.dmaId == null) {
                    if (that.dmaId != null) {
                        return false;
                    }
                    int i1 = flowCounter + 125;
                    flowToken = i1 % 128;
                } else if (!this.dmaId.equals(that.dmaId)) {
                    return false;
                }
                if (!(this.creationDate == null ? that.creationDate == null : this.creationDate.equals(that.creationDate))) {
                    return false;
                }
                if (!(this.description == null ? that.description == null : this.description.equals(that.description))) {
                    return false;
                }
                if (this.modificationDate == null) {
                    int i2 = flowCounter + 55;
                    flowToken = i2 % 128;
                    if (i2 % 2 == 0) {
                        int quotient = 26 / 0;
                    }
                    if (that.modificationDate != null) {
                        return false;
                    }
                } else if (!this.modificationDate.equals(that.modificationDate)) {
                    return false;
                }
                // Prices compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ; for
                // example, 0.0 has all bits clear and -0.0 has only the sign bit set.
                if (!this.name.equals(that.name)
                        || Double.doubleToLongBits(this.buying_price) != Double.doubleToLongBits(that.buying_price)
                        || Double.doubleToLongBits(this.selling_price) != Double.doubleToLongBits(that.selling_price)) {
                    return false;
                }
                int i3 = flowToken + 15;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                if (!(this.stockSubCategoryId == null ? that.stockSubCategoryId == null : this.stockSubCategoryId.equals(that.stockSubCategoryId))) {
                    return false;
                }
                if (this.unit == null) {
                    int i4 = flowCounter + 37;
                    flowToken = i4 % 128;
                    if (i4 % 2 == 0) {
                        int quotient = 47 / 0;
                    }
                    if (that.unit != null) {
                        return false;
                    }
                } else if (!this.unit.equals(that.unit)) {
                    return false;
                }
                if (!(this.type == null ? that.type == null : this.type.equals(that.type))) {
                    return false;
                }
                // List.equals matches element by element in order, so the same images in a
                // different order are not equal.
                if (!(this.image == null ? that.image == null : this.image.equals(that.image))) {
                    return false;
                }
                // Boxed Double.equals follows the same bit-pattern rule as the price comparison
                // above.
                if (this.quantity == null) {
                    int i5 = flowCounter + 23;
                    flowToken = i5 % 128;
                    if (that.quantity != null) {
                        return false;
                    }
                } else if (!this.quantity.equals(that.quantity)) {
                    return false;
                }
                if (!(this.status == null ? that.status == null : this.status.equals(that.status))) {
                    return false;
                }
                if (!(this.weight == null ? that.weight == null : this.weight.equals(that.weight))) {
                    return false;
                }
                if (this.bulkUploadProcessStatus == null) {
                    int i6 = flowCounter + 19;
                    flowToken = i6 % 128;
                    if (i6 % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    if (that.bulkUploadProcessStatus != null) {
                        return false;
                    }
                } else if (!this.bulkUploadProcessStatus.equals(that.bulkUploadProcessStatus)) {
                    return false;
                }
                if (this.bulkUploadProcessId == null) {
                    int i7 = flowCounter + 89;
                    flowToken = i7 % 128;
                    if (i7 % 2 == 0) {
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                    // Once every earlier field has matched, this last field decides the result.
                    return that.bulkUploadProcessId == null;
                }
                return this.bulkUploadProcessId.equals(that.bulkUploadProcessId);
            }
            int i8 = flowCounter + 45;
            flowToken = i8 % 128;
            if (i8 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return false;
        }

        /**
         * Computed once and then memoized. For each field in declaration order, h is multiplied by
         * 1000003 and a non-null field's hash is XORed in, and int overflow simply wraps. For
         * example, the first step turns h = 1 into 1000003 ^ __typename.hashCode().
         */
        public int hashCode() {
            int i = flowCounter + 81;
            flowToken = i % 128;
            if (!$hashCodeMemoized) {
                int i2 = flowToken + 59;
                flowCounter = i2 % 128;
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.dmastockId == null ? 0 : this.dmastockId.hashCode();
                h *= 1000003;
                h ^= this.manufacturerUserId.hashCode();
                h *= 1000003;
                if (this.manufacturerName == null) {
                    int i3 = flowToken + 11;
                    flowCounter = i3 % 128;
                } else {
                    h ^= this.manufacturerName.hashCode();
                }
                h *= 1000003;
                if (this.dmaUserId == null) {
                    int i4 = flowToken + 33;
                    flowCounter = i4 % 128;
                } else {
                    h ^= this.dmaUserId.hashCode();
                }
                h *= 1000003;
                h ^= this.dmaId == null ? 0 : this.dmaId.hashCode();
                h *= 1000003;
                h ^= this.creationDate == null ? 0 : this.creationDate.hashCode();
                h *= 1000003;
                if (this.description == null) {
                    int i5 = flowToken + 19;
                    flowCounter = i5 % 128;
                } else {
                    h ^= this.description.hashCode();
                }
                h *= 1000003;
                if (this.modificationDate != null) {
                    h ^= this.modificationDate.hashCode();
                    int i6 = flowToken + 87;
                    flowCounter = i6 % 128;
                }
                h *= 1000003;
                h ^= this.name.hashCode();
                h *= 1000003;
                // Double.valueOf(x).hashCode folds the 64-bit pattern into an int, in line with
                // the bit-pattern comparison equals uses for prices.
                h ^= Double.valueOf(this.buying_price).hashCode();
                h *= 1000003;
                h ^= Double.valueOf(this.selling_price).hashCode();
                h *= 1000003;
                h ^= this.stockSubCategoryId == null ? 0 : this.stockSubCategoryId.hashCode();
                h *= 1000003;
                if (this.unit == null) {
                    int i7 = flowToken + 25;
                    flowCounter = i7 % 128;
                } else {
                    h ^= this.unit.hashCode();
                }
                h *= 1000003;
                h ^= this.type == null ? 0 : this.type.hashCode();
                h *= 1000003;
                if (this.image == null) {
                    int i8 = flowCounter + 27;
                    flowToken = i8 % 128;
                } else {
                    h ^= this.image.hashCode();
                }
                h *= 1000003;
                h ^= this.quantity == null ? 0 : this.quantity.hashCode();
                h *= 1000003;
                if (this.status == null) {
                    int i9 = flowToken + 45;
                    flowCounter = i9 % 128;
                } else {
                    h ^= this.status.hashCode();
                }
                h *= 1000003;
                h ^= this.weight == null ? 0 : this.weight.hashCode();
                h *= 1000003;
                if (this.bulkUploadProcessStatus == null) {
                    int i10 = flowToken + 33;
                    flowCounter = i10 % 128;
                    h ^= i10 % 2 != 0 ? 1 : 0;
                } else {
                    h ^= this.bulkUploadProcessStatus.hashCode();
                }
                h *= 1000003;
                h ^= this.bulkUploadProcessId == null ? 0 : this.bulkUploadProcessId.hashCode();
                // Stores the hash before setting the volatile flag, so any reader that sees the
                // flag also sees the hash.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Passes stringKey and the input characters to a helper, then rewrites each character from
         * position 4 onward. Each one is XORed with the character at position i mod 4 and with
         * stringKey times (i minus 4), and the returned string leaves out the first four
         * characters.
         */
        private static String decryptString(char[] chars) {
            int i = flowCounter + 103;
            flowToken = i % 128;
            char[] decoded = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(stringKey, chars);
            for (int i2 = 4; i2 < decoded.length; i2++) {
                // The XOR is computed in long arithmetic, and the cast back to char keeps only the
                // low 16 bits. Positions 0 to 3 are never rewritten, so they act as a repeating
                // four-character mask.
                decoded[i2] = (char) (decoded[i2] ^ (decoded[i2 % 4] ^ (stringKey * ((long) (i2 - 4)))));
                int i3 = flowToken + 95;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = flowCounter + 77;
                flowToken = i5 % 128;
                int i6 = i5 % 2;
            }
            return new String(decoded, 4, decoded.length - 4);
        }

        /**
         * Package-visible setter for the key; the static block depends on it running before any
         * decryptString call.
         */
        static void initStringKey() {
            stringKey = -5622903680701868062L;
        }

        /**
         * Holds no fields; each call to map builds one GetDmastockById from a reader scoped to the
         * response object.
         */
        public static final class Mapper implements ResponseFieldMapper<GetDmastockById> {
            public GetDmastockById map(ResponseReader responseReader) {
                // Arguments are read in table order 0 to 20, one per constructor parameter.
                // Custom-type values are cast to String, indexes 10 and 11 are unboxed with
                // doubleValue, and index 15 is read as a list whose items are each read as
                // strings.
                return new GetDmastockById(responseReader.readString($responseFields[0]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]), responseReader.readString($responseFields[3]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]), responseReader.readString($responseFields[7]), (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]), responseReader.readString($responseFields[9]), responseReader.readDouble($responseFields[10]).doubleValue(), responseReader.readDouble($responseFields[11]).doubleValue(), responseReader.readString($responseFields[12]), responseReader.readString($responseFields[13]), responseReader.readString($responseFields[14]), responseReader.readList($responseFields[15], new ResponseReader.ListReader<String>() {
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                }), responseReader.readDouble($responseFields[16]), responseReader.readString($responseFields[17]), responseReader.readDouble($responseFields[18]), responseReader.readString($responseFields[19]), responseReader.readString($responseFields[20]));
            }
        }
    }

    /**
     * Holds the single operation argument and exposes it both as a map and as an input marshaller;
     * both use the key dmastockId, matching $dmastockId in the document.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Filled only in the constructor. LinkedHashMap keeps insertion order, and transient keeps
         * the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        @Nonnull
        private final String dmastockId;

        /**
         * Package-private; it is reached through the query constructor, which has already rejected
         * a null ID.
         */
        Variables(@Nonnull String dmastockId) {
            this.dmastockId = dmastockId;
            this.valueMap.put("dmastockId", dmastockId);
        }

        @Nonnull
        public String dmastockId() {
            return this.dmastockId;
        }

        /**
         * Callers get a read-only view, so the stored argument cannot be changed through it.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the ID as a plain string even though the document declares the
                    // variable as ID!.
                    writer.writeString("dmastockId", Variables.this.dmastockId);
                }
            };
        }
    }
}
