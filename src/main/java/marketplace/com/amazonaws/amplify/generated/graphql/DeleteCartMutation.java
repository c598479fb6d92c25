/*
 * Defines one GraphQL mutation that deletes a cart, identified by a cart id and a buyer id, and
 * converts its response to and from immutable Java objects. A caller builds the operation through
 * the constructor or Builder. Both check the two ids for null and store them in Variables. The
 * client library reads the query text, name and variables from the operation and passes the
 * response to responseFieldMapper. Data.Mapper reads the single deleteCart object,
 * DeleteCart.Mapper reads its fields and its item list, and CartItem.Mapper reads each list
 * element; each marshaller writes the same fields back in the same positional order.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CartStatus;
import marketplace.type.CustomType;

public final class DeleteCartMutation implements Mutation<DeleteCartMutation.Data, DeleteCartMutation.Data, DeleteCartMutation.Variables> {
    /**
     * The selection set here has to agree with the $responseFields arrays of DeleteCart and
     * CartItem, so a field added or renamed here also needs a matching descriptor and a matching
     * read in that class's Mapper.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteCart($cartId: ID!, $buyerId: ID!) {\n"
            + "  deleteCart(cartId: $cartId, buyerId: $buyerId) {\n"
            + "    __typename\n"
            + "    cartId\n"
            + "    cartItems {\n"
            + "      __typename\n"
            + "      quantity\n"
            + "      total\n"
            + "    }\n"
            + "    buyerId\n"
            + "    cartStatus\n"
            + "    creationDate\n"
            + "    modificationDate\n"
            + "  }\n"
            + "}";

    /**
     * The document sent is the definition itself, with nothing appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance reports the operation name, which matches the name after the mutation
     * keyword in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override public final String name() {
            return "DeleteCart";
        }
    };

    private final DeleteCartMutation.Variables variables;

    /**
     * Both ids are declared ID! in the definition, so null is rejected here before Variables is
     * built, since the Variables constructor does no checking of its own.
     */
    public DeleteCartMutation(@Nonnull String cartId, @Nonnull String buyerId) {
        Utils.checkNotNull(cartId, "cartId == null");
        Utils.checkNotNull(buyerId, "buyerId == null");
        variables = new DeleteCartMutation.Variables(cartId, buyerId);
    }

    @Override public final DeleteCartMutation.Variables variables() {
        return variables;
    }

    /**
     * A new Data.Mapper is returned on each call; it holds only child mappers and keeps no state
     * from one response to the next.
     */
    @Override public final ResponseFieldMapper<DeleteCartMutation.Data> responseFieldMapper() {
        return new DeleteCartMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override public final String operationId() {
        return "";
    }

    @Override public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data serves as both the raw and the wrapped result type, so the same instance is passed
     * through unchanged.
     */
    @Override public final DeleteCartMutation.Data wrapData(DeleteCartMutation.Data data) {
        return data;
    }

    /**
     * Collects the two ids through chained setters that return this. The fields stay null until
     * set, and checking waits until build, so the setters can be called in any order.
     */
    public static final class Builder {
        @Nonnull private String cartId;
        @Nonnull private String buyerId;

        Builder() {
        }

        public final Builder cartId(@Nonnull String cartId) {
            this.cartId = cartId;
            return this;
        }

        public final Builder buyerId(@Nonnull String buyerId) {
            this.buyerId = buyerId;
            return this;
        }

        /**
         * Fails with the given message if either setter was skipped or was given null; the
         * constructor then repeats the same two checks.
         */
        public final DeleteCartMutation build() {
            Utils.checkNotNull(cartId, "cartId == null");
            Utils.checkNotNull(buyerId, "buyerId == null");
            return new DeleteCartMutation(cartId, buyerId);
        }
    }

    /**
     * immutable containers for complex types returned by some of the fields
     */
    public static class CartItem {
        /**
         * mutationCounter and toggleState are static counters shared by every CartItem and updated
         * from most methods; each update stores a sum modulo 128, so both stay between 0 and 127.
         */
        private static int mutationCounter;
        /**
         * Static key that decodeString mixes into every character it produces.
         */
        private static long decodeKey;
        /**
         * Descriptors in the order __typename, quantity, total; Mapper and marshaller index them
         * by position, so reordering this array would swap the values that are read and written.
         */
        static final ResponseField[] $responseFields;
        private static int toggleState;

        /**
         * $hashCode and $hashCodeMemoized cache hashCode. The hash is written before the flag, and
         * both are volatile, so a thread that sees the flag as true also sees the stored hash.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * Cached toString text, built on first use; all data fields are final, so the cached text
         * never goes stale.
         */
        private volatile String $toString;

        @Nonnull final String __typename;
        @Nullable final Integer quantity;
        @Nullable final Double total;

        static {
            // toggleState starts at 1, while mutationCounter keeps its default value.
            toggleState = 1;
            // Has to run before the descriptor array below is built, because decodeString reads
            // decodeKey while producing the second field's names.
            initDecodeKey();
            // the second field's names are decoded at class load
            $responseFields = new ResponseField[]{
                    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forInt(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forDouble("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
            };
            int i = mutationCounter + 91;
            toggleState = i % 128;
            int i1 = i % 2;
        }

        /**
         * Only __typename is required; quantity and total come from nullable schema fields and are
         * stored as given, null included.
         */
        public CartItem(@Nonnull String __typename, @Nullable Integer quantity, @Nullable Double total) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.quantity = quantity;
            this.total = total;
        }

        @Nonnull public String __typename() {
            int i = toggleState + 53;
            mutationCounter = i % 128;
            String s;
            if ((i % 2 != 0 ? 28 : 16) != 28) {
                s = this.__typename;
            } else {
                s = this.__typename;
                int length = ((Object[]) null).length;
            }
            return s;
        }

        /**
         * Returns the stored quantity; the counter arithmetic around it touches only the two
         * static counters.
         */
        @Nullable public Integer quantity() {
            int i = mutationCounter + 107;
            toggleState = i % 128;
            int i2 = i % 2;
            Integer num = this.quantity;
            int i3 = mutationCounter + 51;
            toggleState = i3 % 128;
            int i4 = i3 % 2;
            return num;
        }

        @Nullable public Double total() {
            int i = mutationCounter + 81;
            toggleState = i % 128;
            Double d;
            if ((i % 2 == 0 ? 32 : 45) != 32) {
                d = this.total;
            } else {
                d = this.total;
                int length = ((Object[]) null).length;
            }
            int i1 = mutationCounter + 95;
            toggleState = i1 % 128;
            if ((i1 % 2 == 0 ? 27 : 9) != 9) {
                int i2 = 16 / 0;
                return d;
            }
            return d;
        }

        /**
         * The returned marshaller reads this instance's fields when marshal runs and writes each
         * one with the writer call that matches its descriptor's type.
         */
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], quantity);
                    writer.writeDouble($responseFields[2], total);
                }
            };
            int i = toggleState + 37;
            mutationCounter = i % 128;
            if ((i % 2 != 0 ? 21 : 88) != 88) {
                ((CartItem) null).baseHashCode();
                return responseFieldMarshaller;
            }
            return responseFieldMarshaller;
        }

        @Override
        public String toString() {
            int i = toggleState + 21;
            mutationCounter = i % 128;
            boolean missing;
            if ((i % 2 != 0 ? 96 : 76) != 96) {
                missing = this.$toString == null;
            } else {
                String current = this.$toString;
                int length = ((Object[]) null).length;
                missing = current == null;
            }
            // The text is built at most once per thread race. Two threads may both build it, but
            // both produce equal strings, so the cache stays consistent.
            if (missing) {
                this.$toString = "CartItem{"
                        + "__typename=" + __typename + ", "
                        + "quantity=" + quantity + ", "
                        + "total=" + total
                        + "}";
            }
            String str = this.$toString;
            int i1 = mutationCounter + 29;
            toggleState = i1 % 128;
            if ((i1 % 2 == 0 ? 16 : 3) != 16) {
                return str;
            }
            int i2 = 98 / 0;
            return str;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                int i = toggleState + 71;
                mutationCounter = i % 128;
                return true;
            }
            // Anything that is not a CartItem, null included, compares unequal.
            if ((o instanceof CartItem ? 87 : 19) != 87) {
                return false;
            }
            int i1 = mutationCounter + 29;
            toggleState = i1 % 128;
            CartItem that = (CartItem) o;
            if (i1 % 2 == 0) {
                boolean typenameEquals = this.__typename.equals(that.__typename);
                int length = ((Object[]) null).length;
                if (!typenameEquals) {
                    return false;
                }
            } else if (!this.__typename.equals(that.__typename)) {
                return false;
            }
            // quantity is compared in a null-safe way: two nulls match, a single null does not,
            // and otherwise Integer.equals decides.
            Integer quantity = this.quantity;
            if ((quantity == null ? 39 : 33) != 33) {
                if (that.quantity != null) {
                    return false;
                }
            } else if (!quantity.equals(that.quantity)) {
                return false;
            }
            // total is the last field checked, so its outcome is the method's result. Both null
            // gives true, equal values give true, and anything else gives false. Double.equals
            // compares bit patterns, so 0.0 and -0.0 differ while two NaN values match.
            Double total = this.total;
            Double otherTotal = that.total;
            if ((total == null ? 0 : 1) != 1) {
                if (otherTotal == null) {
                    int i2 = toggleState + 13;
                    mutationCounter = i2 % 128;
                    int i3 = i2 % 2;
                    return true;
                }
            } else if (total.equals(otherTotal)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int i = toggleState + 23;
                mutationCounter = i % 128;
                int i1 = i % 2;
                int typenameHash = this.__typename.hashCode();
                Integer quantity = this.quantity;
                boolean hasQuantity;
                if (i1 != 0) {
                    // Both branches reduce to quantity != null; the counter parity only picks
                    // which of the two forms is evaluated.
                    hasQuantity = (quantity == null ? 27 : 22) != 27;
                } else {
                    hasQuantity = (quantity == null ? 0 : 30) == 30;
                }
                int quantityHash;
                if (hasQuantity) {
                    quantityHash = quantity.hashCode();
                    int i4 = toggleState + 69;
                    mutationCounter = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    int i4 = mutationCounter + 63;
                    toggleState = i4 % 128;
                    int i5 = i4 % 2;
                    quantityHash = 0;
                }
                Double total = this.total;
                // Uses the same scheme as DeleteCart.hashCode with h starting at 1: the first step
                // gives 1000003 ^ typenameHash, then each later field multiplies by 1000003 and
                // xors in that field's hash, using 0 for null. With quantity and total both null,
                // the result is ((typenameHash ^ 1000003) * 1000003) * 1000003, and int overflow
                // wraps silently.
                this.$hashCode = ((typenameHash ^ 1000003) * 1000003 ^ quantityHash) * 1000003
                        ^ (total != null ? total.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Returns a String one char shorter than its input, because the first element is a
         * per-string seed. In the branch taken when the counter sum is odd, each later char is
         * xored with its index times the seed and with decodeKey, truncated to a char, and stored
         * one position earlier.
         */
        private static String decodeString(char[] cArr) {
            char c = cArr[0];
            int length = cArr.length;
            int i = 1;
            char[] cArr2 = new char[length - 1];
            while ((i < cArr.length ? 68 : 31) != 31) {
                int i1 = mutationCounter + 39;
                toggleState = i1 % 128;
                if ((i1 % 2 == 0 ? 75 : 72) != 72) {
                    int i2 = i / 0;
                    long j = cArr[i] & i >> c;
                    cArr2[i2] = (char) (int) (j - decodeKey);
                } else {
                    cArr2[i - 1] = (char) (int) (cArr[i] ^ i * c ^ decodeKey);
                }
                i++;
                int i2 = mutationCounter + 109;
                toggleState = i2 % 128;
                int i3 = i2 % 2;
            }
            return new String(cArr2);
        }

        /**
         * Sets the key that decodeString mixes in; the static initializer calls it before any
         * descriptor is built.
         */
        static void initDecodeKey() {
            decodeKey = -5276318436952556546L;
        }

        /**
         * Returns Object's identity-based hash, bypassing the memoized field-based hashCode above.
         */
        private int baseHashCode() {
            return super.hashCode();
        }

        /**
         * Reads the three values by position from $responseFields; a null __typename from the
         * reader is rejected by the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<CartItem> {
            @Override
            public final CartItem map(ResponseReader responseReader) {
                return new CartItem(responseReader.readString($responseFields[0]), responseReader.readInt($responseFields[1]), responseReader.readDouble($responseFields[2]));
            }
        }
    }

    /**
     * Immutable result of the mutation describing the deleted cart; its fields mirror the
     * selection set, with ids and timestamps kept as strings.
     */
    public static class DeleteCart {
        /**
         * Mapper and marshaller index this array from 0 to 6. Both ids and both timestamps are
         * custom scalars, so they go through the custom-type read and write calls, while
         * cartStatus travels as a plain string and is converted to the enum in Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("cartId", "cartId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("cartItems", "cartItems", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("buyerId", "buyerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("cartStatus", "cartStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Only __typename, cartId and buyerId are required; the constructor rejects null for these
         * three and stores the other four as given.
         */
        @Nonnull final String __typename;

        @Nonnull
        final String cartId;

        @Nullable
        final List<CartItem> cartItems;

        @Nonnull
        final String buyerId;

        @Nullable
        final CartStatus cartStatus;

        @Nullable
        final String creationDate;

        @Nullable
        final String modificationDate;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public DeleteCart(@Nonnull String __typename, @Nonnull String cartId, @Nullable List<CartItem> cartItems, @Nonnull String buyerId, @Nullable CartStatus cartStatus, @Nullable String creationDate, @Nullable String modificationDate) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.cartId = Utils.checkNotNull(cartId, "cartId == null");
            this.cartItems = cartItems;
            this.buyerId = Utils.checkNotNull(buyerId, "buyerId == null");
            this.cartStatus = cartStatus;
            this.creationDate = creationDate;
            this.modificationDate = modificationDate;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nonnull
        public String cartId() {
            return this.cartId;
        }

        @Nullable
        public List<CartItem> cartItems() {
            return this.cartItems;
        }

        @Nonnull
        public String buyerId() {
            return this.buyerId;
        }

        @Nullable
        public CartStatus cartStatus() {
            return this.cartStatus;
        }

        @Nullable
        public String creationDate() {
            return this.creationDate;
        }

        @Nullable
        public String modificationDate() {
            return this.modificationDate;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], cartId);
                    // Each list element is written as a nested object through that CartItem's own
                    // marshaller, so CartItem's field order applies inside the list.
                    writer.writeList($responseFields[2], cartItems, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((CartItem) value).marshaller());
                        }
                    });
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], buyerId);
                    // The enum is written by its constant name, the same text Mapper passes to
                    // CartStatus.valueOf, so a read followed by a write keeps the value; a null
                    // status is written as null.
                    writer.writeString($responseFields[4], cartStatus != null ? cartStatus.name() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], creationDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], modificationDate);
                }
            };
        }

        @SuppressWarnings("StringBufferReplaceableByString")
        @Override
        public String toString() {
            // Built once and cached; cartItems prints through the list's toString, which calls
            // CartItem.toString for each element.
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("DeleteCart{");
                stringBuilder.append("__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", ");
                stringBuilder.append("cartId=");
                stringBuilder.append(this.cartId);
                stringBuilder.append(", ");
                stringBuilder.append("cartItems=");
                stringBuilder.append(this.cartItems);
                stringBuilder.append(", ");
                stringBuilder.append("buyerId=");
                stringBuilder.append(this.buyerId);
                stringBuilder.append(", ");
                stringBuilder.append("cartStatus=");
                stringBuilder.append(this.cartStatus);
                stringBuilder.append(", ");
                stringBuilder.append("creationDate=");
                stringBuilder.append(this.creationDate);
                stringBuilder.append(", ");
                stringBuilder.append("modificationDate=");
                stringBuilder.append(this.modificationDate);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteCart) {
                DeleteCart that = (DeleteCart) o;
                // Fields are compared in declaration order. The three required ones are compared
                // directly because the constructor keeps them non-null, and each of the four
                // optional ones matches when both sides are null or the values are equal.
                return this.__typename.equals(that.__typename) && this.cartId.equals(that.cartId) && (this.cartItems == null ? that.cartItems == null : this.cartItems.equals(that.cartItems)) && this.buyerId.equals(that.buyerId) && (this.cartStatus == null ? that.cartStatus == null : this.cartStatus.equals(that.cartStatus)) && (this.creationDate == null ? that.creationDate == null : this.creationDate.equals(that.creationDate)) && (this.modificationDate == null ? that.modificationDate == null : this.modificationDate.equals(that.modificationDate));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is folded in as h = h * 1000003 ^ fieldHash, starting from 1 and using 0
            // for a null optional field. The flag is set after the hash, so a reader that sees it
            // as true gets the stored value.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.cartId.hashCode();
                h *= 1000003;
                h ^= (this.cartItems == null) ? 0 : this.cartItems.hashCode();
                h *= 1000003;
                h ^= this.buyerId.hashCode();
                h *= 1000003;
                h ^= (this.cartStatus == null) ? 0 : this.cartStatus.hashCode();
                h *= 1000003;
                h ^= (this.creationDate == null) ? 0 : this.creationDate.hashCode();
                h *= 1000003;
                h ^= (this.modificationDate == null) ? 0 : this.modificationDate.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteCart> {
            /**
             * One CartItem.Mapper is reused for every list element this mapper reads.
             */
            final CartItem.Mapper cartItemFieldMapper = new CartItem.Mapper();

            @Override
            public final DeleteCart map(ResponseReader responseReader) {
                final String __typename = responseReader.readString($responseFields[0]);
                // Custom-type reads return Object and are cast to String, so the value produced
                // for these scalars has to be a String, or the cast raises ClassCastException
                // here.
                final String cartId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                // Each element is read as a nested object and passed to cartItemFieldMapper;
                // Mapper.this refers to the enclosing mapper from inside the two anonymous
                // readers.
                final List<CartItem> cartItems = responseReader.readList($responseFields[2], new ResponseReader.ListReader<CartItem>() {
                    @Override
                    public CartItem read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CartItem>() {
                            @Override
                            public CartItem read(ResponseReader reader) {
                                return Mapper.this.cartItemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String buyerId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String cartStatus = responseReader.readString($responseFields[4]);
                final String creationDate = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String modificationDate = (String) responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                // A non-null status has to match one of the CartStatus constant names exactly,
                // since Enum.valueOf throws IllegalArgumentException otherwise; a null status
                // stays null.
                return new DeleteCart(__typename, cartId, cartItems, buyerId, cartStatus != null ? CartStatus.valueOf(cartStatus) : null, creationDate, modificationDate);
            }
        }
    }

    /**
     * Top-level response holding the single deleteCart result; that field is optional, so a
     * response without a cart yields a Data holding null.
     */
    public static class Data implements Operation.Data {
        /**
         * The arguments map records that deleteCart takes cartId and buyerId from the operation
         * variables of the same names, matching the call in OPERATION_DEFINITION; kind Variable
         * marks them as variable references rather than literals.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteCart", "deleteCart", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("cartId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "cartId").build())
                        .put("buyerId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "buyerId").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable
        final DeleteCart deleteCart;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable DeleteCart deleteCart) {
            this.deleteCart = deleteCart;
        }

        @Nullable
        public DeleteCart deleteCart() {
            return this.deleteCart;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null deleteCart is written as a null object instead of calling its
                    // marshaller.
                    writer.writeObject($responseFields[0], deleteCart != null ? deleteCart.marshaller() : null);
                }
            };
        }

        @SuppressWarnings("StringBufferReplaceableByString")
        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Data{");
                stringBuilder.append("deleteCart=");
                stringBuilder.append(this.deleteCart);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both hold null or their DeleteCart values are
                // equal.
                return (this.deleteCart == null) ? (that.deleteCart == null) : this.deleteCart.equals(that.deleteCart);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With a null deleteCart the hash is 1 * 1000003 ^ 0, that is 1000003.
                h ^= (this.deleteCart == null) ? 0 : this.deleteCart.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final DeleteCart.Mapper deleteCartFieldMapper = new DeleteCart.Mapper();

            @Override
            public final Data map(ResponseReader responseReader) {
                // deleteCart is read as a nested object, mapped by the DeleteCart.Mapper created
                // with this mapper, and wrapped in Data as is.
                final DeleteCart deleteCart = responseReader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteCart>() {
                    @Override
                    public DeleteCart read(ResponseReader reader) {
                        return deleteCartFieldMapper.map(reader);
                    }
                });
                return new Data(deleteCart);
            }
        }
    }

    /**
     * Holds the two ids both as fields and in an insertion-ordered map, so valueMap lists cartId
     * before buyerId.
     */
    public static final class Variables extends Operation.Variables {
        @Nonnull
        private final String cartId;

        @Nonnull
        private final String buyerId;

        /**
         * Filled once in the constructor and never changed afterwards; being transient, it is
         * skipped by Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private and unchecked; the callers in this class check both ids for null first.
         */
        Variables(@Nonnull String cartId, @Nonnull String buyerId) {
            this.cartId = cartId;
            this.buyerId = buyerId;
            this.valueMap.put("cartId", cartId);
            this.valueMap.put("buyerId", buyerId);
        }

        @Nonnull
        public final String cartId() {
            return this.cartId;
        }

        @Nonnull
        public final String buyerId() {
            return this.buyerId;
        }

        @Override
        public final Map<String, Object> valueMap() {
            // Callers get a read-only view of the same map, so a put through the view throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public final InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Both ids are written as plain strings under the variable names used in
                    // OPERATION_DEFINITION, in the same order as valueMap.
                    writer.writeString("cartId", cartId);
                    writer.writeString("buyerId", buyerId);
                }
            };
        }
    }
}
