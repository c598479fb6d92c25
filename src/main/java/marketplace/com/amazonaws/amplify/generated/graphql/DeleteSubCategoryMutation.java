/*
 * Defines a GraphQL mutation for Apollo Android that deletes a subcategory, identified by a
 * required subcategory id and an optional category id, and turns the server's reply into typed
 * objects. The outer class holds the query text, the operation name and a Variables object, built
 * through the constructor or through Builder; Apollo writes the variables with
 * Variables.marshaller and parses the reply with Data.Mapper. Data.Mapper reads the one
 * deleteSubCategory object through DeleteSubCategory.Mapper, which hands the nested category to
 * Category.Mapper. Each response type lists its fields in a static $responseFields array, and its
 * mapper and marshaller must use the same indexes in the same order. Response fields are final,
 * while toString and hashCode are computed on first use and cached.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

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
import com.google.internal.nextLong;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;

public final class DeleteSubCategoryMutation implements Mutation<DeleteSubCategoryMutation.Data, DeleteSubCategoryMutation.Data, DeleteSubCategoryMutation.Variables> {
    /**
     * The selection set here has to stay in step with the $responseFields arrays of
     * DeleteSubCategory and Category. Adding or removing a field means changing the query text,
     * the matching array, the mapper and the marshaller together.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteSubCategory($subcategoryId: ID!, $categoryId: ID) {\n" +
            "  deleteSubCategory(subcategoryId: $subcategoryId, categoryId: $categoryId) {\n" +
            "    __typename\n" +
            "    subcategoryId\n" +
            "    name\n" +
            "    category {\n" +
            "      __typename\n" +
            "      categoryId\n" +
            "      name\n" +
            "      creationDate\n" +
            "      modificationDate\n" +
            "    }\n" +
            "    creationDate\n" +
            "    modificationDate\n" +
            "  }\n" +
            "}";

    /**
     * queryDocument returns this text unchanged, so the query and the document are the same
     * string.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance is enough because the name never changes; name() returns it for
     * every mutation object.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteSubCategory";
        }
    };

    private final DeleteSubCategoryMutation.Variables variables;

    /**
     * Only subcategoryId is checked, and a null fails here at once. A null categoryId is accepted
     * and reaches the variables as a null value.
     */
    public DeleteSubCategoryMutation(@Nonnull String subcategoryId, @Nullable String categoryId) {
        Utils.checkNotNull(subcategoryId, "subcategoryId == null");
        variables = new DeleteSubCategoryMutation.Variables(subcategoryId, categoryId);
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeleteSubCategoryMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeleteSubCategoryMutation.Data> responseFieldMapper() {
        return new DeleteSubCategoryMutation.Data.Mapper();
    }

    /**
     * The response type and the wrapped type are both Data, so the parsed object is handed back as
     * it is.
     */
    @Override
    public DeleteSubCategoryMutation.Data wrapData(DeleteSubCategoryMutation.Data data) {
        return data;
    }

    public static DeleteSubCategoryMutation.Builder builder() {
        return new DeleteSubCategoryMutation.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Both fields start out null and the setters accept anything, so a missing subcategoryId is
     * only caught when build() runs.
     */
    public static final class Builder {
        private @Nonnull String subcategoryId;

        private @Nullable String categoryId;

        Builder() {
        }

        public DeleteSubCategoryMutation.Builder subcategoryId(@Nonnull String subcategoryId) {
            this.subcategoryId = subcategoryId;
            return this;
        }

        public DeleteSubCategoryMutation.Builder categoryId(@Nullable String categoryId) {
            this.categoryId = categoryId;
            return this;
        }

        public DeleteSubCategoryMutation build() {
            // This repeats the constructor's check, so the failure message names subcategoryId
            // whichever path creates the mutation.
            Utils.checkNotNull(subcategoryId, "subcategoryId == null");
            return new DeleteSubCategoryMutation(subcategoryId, categoryId);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single root field carries its arguments as references to the operation's variables
         * by name ("kind" set to "Variable"), not as literal values. The true flag marks the field
         * as optional, and index 0 is what both the mapper and the marshaller use.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteSubCategory", "deleteSubCategory",
                        new UnmodifiableMapBuilder<String, Object>(2)
                                .put("subcategoryId", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "subcategoryId").build())
                                .put("categoryId", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "categoryId").build())
                                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The field is optional, so the mapper may leave this null when the reply holds no object.
         */
        final @Nullable DeleteSubCategory deleteSubCategory;

        /**
         * The three caches are volatile so that a value written by one thread is seen by others.
         * Two threads racing on first use both compute the same result, so the work may be done
         * twice but the answer does not change.
         */
        private volatile String toStringCache;

        private volatile int hashCodeCache;

        private volatile boolean hashCodeMemoized;

        public Data(@Nullable DeleteSubCategory deleteSubCategory) {
            this.deleteSubCategory = deleteSubCategory;
        }

        public @Nullable DeleteSubCategory deleteSubCategory() {
            return this.deleteSubCategory;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // An absent object is written as null. Otherwise the nested object's own
                    // marshaller writes its fields.
                    writer.writeObject($responseFields[0], deleteSubCategory != null ? deleteSubCategory.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once. The fields are final, so the cached text stays correct.
            if (this.toStringCache == null) {
                this.toStringCache = "Data{"
                        + "deleteSubCategory=" + deleteSubCategory
                        + "}";
            }
            return this.toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteSubCategoryMutation.Data) {
                DeleteSubCategoryMutation.Data that = (DeleteSubCategoryMutation.Data) o;
                // Two Data objects are equal when both hold null or both hold equal
                // DeleteSubCategory objects.
                return ((this.deleteSubCategory == null) ? (that.deleteSubCategory == null) : this.deleteSubCategory.equals(that.deleteSubCategory));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starting from 1, the hash is multiplied by 1000003 and then XORed with the field's
            // hash. For a null field that gives 1 * 1000003 ^ 0 = 1000003. The cache is written
            // before the flag, so a thread that sees the flag set also sees the cached value.
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteSubCategory == null) ? 0 : deleteSubCategory.hashCode();
                this.hashCodeCache = h;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeCache;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteSubCategoryMutation.Data> {
            /**
             * One nested mapper is created per Data.Mapper and reused on every map call.
             */
            final DeleteSubCategory.Mapper deleteSubCategoryFieldMapper = new DeleteSubCategory.Mapper();

            @Override
            public DeleteSubCategoryMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader only forwards to the nested mapper, so the nested
                // object is read with the same reader that Apollo passes in.
                final DeleteSubCategory deleteSubCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteSubCategory>() {
                    @Override
                    public DeleteSubCategory read(ResponseReader reader) {
                        return deleteSubCategoryFieldMapper.map(reader);
                    }
                });
                return new DeleteSubCategoryMutation.Data(deleteSubCategory);
            }
        }
    }

    /**
     * Holds the deleted subcategory: two required fields (__typename and subcategoryId), four
     * optional ones and an optional nested Category.
     */
    public static class DeleteSubCategory {
        /**
         * This is filled in by the static initializer and read by decodeString, which works on a
         * copy of it.
         */
        private static int[] cipherKey;

        static final ResponseField[] $responseFields;

        static {
            // This must run before the array below is built, because building it calls
            // decodeString, and decodeString clones cipherKey. If the order were reversed, the
            // clone would run on a null key and class loading would fail.
            initCipherKey();
            // Indexes 0 to 5 hold __typename, subcategoryId, the field that the mapper reads into
            // name, category, creationDate and modificationDate. The response name and field name
            // at index 2 are computed by decodeString when the class loads, with a length of a
            // platform call's result plus 5.
            $responseFields = new ResponseField[]{
                    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("subcategoryId", "subcategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString(decodeString(new int[]{}, TextUtils.lastIndexOf("", '0', 0, 0) + 5).intern(),
                            decodeString(new int[]{}, MotionEvent.axisFromString("") + 5).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forObject("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
            };
        }

        final @Nonnull String __typename;

        final @Nonnull String subcategoryId;

        final @Nullable String name;

        final @Nullable Category category;

        final @Nullable String creationDate;

        final @Nullable String modificationDate;

        private volatile String toStringCache;

        private volatile int hashCodeCache;

        private volatile boolean hashCodeMemoized;

        /**
         * __typename and subcategoryId are checked here, so equals and hashCode can use them
         * without null checks. The other four fields may be null.
         */
        public DeleteSubCategory(@Nonnull String __typename, @Nonnull String subcategoryId, @Nullable String name, @Nullable Category category, @Nullable String creationDate, @Nullable String modificationDate) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.subcategoryId = Utils.checkNotNull(subcategoryId, "subcategoryId == null");
            this.name = name;
            this.category = category;
            this.creationDate = creationDate;
            this.modificationDate = modificationDate;
        }

        public @Nonnull String __typename() {
            return this.__typename;
        }

        public @Nonnull String subcategoryId() {
            return this.subcategoryId;
        }

        public @Nullable String name() {
            return this.name;
        }

        public @Nullable Category category() {
            return this.category;
        }

        public @Nullable String creationDate() {
            return this.creationDate;
        }

        public @Nullable String modificationDate() {
            return this.modificationDate;
        }

        /**
         * The writes follow the same index order as the mapper, and the custom-type fields are
         * cast to CustomTypeField so their ID and AWSDATETIME scalar types come along with the
         * value.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], subcategoryId);
                    writer.writeString($responseFields[2], name);
                    // A missing category is written as null, and a present one is written by its
                    // own marshaller.
                    writer.writeObject($responseFields[3], category != null ? category.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], creationDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], modificationDate);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "DeleteSubCategory{"
                        + "__typename=" + __typename + ", "
                        + "subcategoryId=" + subcategoryId + ", "
                        + "name=" + name + ", "
                        + "category=" + category + ", "
                        + "creationDate=" + creationDate + ", "
                        + "modificationDate=" + modificationDate
                        + "}";
            }
            return this.toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteSubCategoryMutation.DeleteSubCategory) {
                DeleteSubCategoryMutation.DeleteSubCategory that = (DeleteSubCategoryMutation.DeleteSubCategory) o;
                // The two required fields are compared directly because the constructor keeps them
                // non-null. Each optional field counts as equal when both sides are null or both
                // are equal.
                return this.__typename.equals(that.__typename) && this.subcategoryId.equals(that.subcategoryId) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.category == null) ? (that.category == null) : this.category.equals(that.category)) && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate)) && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Six rounds each multiply by 1000003 and then XOR in one field's hash, in declaration
            // order, with 0 for a null field. int overflow simply wraps around, and the flag is
            // set only after the cache is written.
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.subcategoryId.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.category == null) ? 0 : this.category.hashCode();
                h *= 1000003;
                h ^= (this.creationDate == null) ? 0 : this.creationDate.hashCode();
                h *= 1000003;
                h ^= (this.modificationDate == null) ? 0 : this.modificationDate.hashCode();
                this.hashCodeCache = h;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeCache;
        }

        // Decodes an obfuscated string literal, two chars per int, in blocks of four chars
        private static String decodeString(int[] encoded, int length) {
            // A block holds four chars, and each encoded int supplies two of them: its high 16
            // bits and its low 16 bits.
            char[] block = new char[4];
            // The output holds two chars per input int. For example, 4 ints give 8 chars.
            char[] decoded = new char[encoded.length << 1];
            // The block call gets a clone, so whatever it does to its key cannot change the shared
            // static key used by later calls.
            int[] key = cipherKey.clone();
            // The loop steps two ints at a time and reads index + 1 as well, so the encoded array
            // is consumed in pairs. With 4 ints, index takes the values 0 and 2.
            for (int index = 0; index < encoded.length; index += 2) {
                block[0] = (char) (encoded[index] >> 16);
                block[1] = (char) encoded[index];
                int next = index + 1;
                block[2] = (char) (encoded[next] >> 16);
                block[3] = (char) encoded[next];
                // The block is copied out after this call, so the chars it leaves in block are the
                // decoded ones. The false argument selects the direction of the call.
                estimateSize.encryptBlock$s43(block, key, false);
                // Each pair of ints fills four output chars. Index 2 starts at offset 4, so it
                // fills chars 4 to 7.
                int offset = index << 1;
                decoded[offset] = block[0];
                decoded[offset + 1] = block[1];
                decoded[offset + 2] = block[2];
                decoded[offset + 3] = block[3];
            }
            // The result is cut to the requested length. A length that is negative or longer than
            // the decoded array throws StringIndexOutOfBoundsException.
            return new String(decoded, 0, length);
        }

        /**
         * The static initializer calls this before anything that decodes a string, and each call
         * replaces the key array.
         */
        static void initCipherKey() {
            cipherKey = new int[]{};
        }

        /**
         * Reads the fields in the same index order the marshaller writes them. Required fields
         * come back as non-null because the constructor rejects nulls.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteSubCategoryMutation.DeleteSubCategory> {
            /**
             * The nested mapper is created once per DeleteSubCategory.Mapper and reused for each
             * category read.
             */
            final Category.Mapper categoryFieldMapper = new Category.Mapper();

            @Override
            public DeleteSubCategoryMutation.DeleteSubCategory map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String subcategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final Category category = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Category>() {
                    @Override
                    public Category read(ResponseReader reader) {
                        return categoryFieldMapper.map(reader);
                    }
                });
                final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                // A null __typename or subcategoryId in the reply makes the constructor throw
                // here, so the bad reply is not returned as an object.
                return new DeleteSubCategoryMutation.DeleteSubCategory(__typename, subcategoryId, name, category, creationDate, modificationDate);
            }
        }
    }

    /**
     * Holds the parent category of the deleted subcategory: two required fields (__typename and
     * categoryId) and three optional ones. Unlike DeleteSubCategory, it has no nested object.
     */
    public static class Category {
        /**
         * These three values are XORed into every char that decodeString produces, and
         * initCipherKeys sets them during class loading.
         */
        private static int cipherKeyInt;

        private static long cipherKeyLong;

        private static char cipherKeyChar;

        static final ResponseField[] $responseFields;

        static {
            // This must run before the array is built, so that decodeString sees the key values
            // set by initCipherKeys when it builds entry 2.
            initCipherKeys();
            // Indexes 0 to 4 are __typename, categoryId, the field read into name, creationDate
            // and modificationDate. Entry 2 gets both of its names from decodeString, with the
            // offset and seed arguments taken from platform calls.
            $responseFields = new ResponseField[]{
                    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forString(decodeString(new char[]{}, Color.argb(0, 0, 0, 0), (char) (60492 - TextUtils.getOffsetBefore("", 0)), new char[]{}, new char[]{}).intern(),
                            decodeString(new char[]{}, ViewConfiguration.getTouchSlop() >> 8, (char) (60492 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), new char[]{}, new char[]{}).intern(),
                            null, true, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
            };
        }

        final @Nonnull String __typename;

        final @Nonnull String categoryId;

        final @Nullable String name;

        final @Nullable String creationDate;

        final @Nullable String modificationDate;

        private volatile String toStringCache;

        private volatile int hashCodeCache;

        private volatile boolean hashCodeMemoized;

        /**
         * The two required fields are checked the same way as in DeleteSubCategory, which lets
         * equals and hashCode rely on them being non-null.
         */
        public Category(@Nonnull String __typename, @Nonnull String categoryId, @Nullable String name, @Nullable String creationDate, @Nullable String modificationDate) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
            this.name = name;
            this.creationDate = creationDate;
            this.modificationDate = modificationDate;
        }

        public @Nonnull String __typename() {
            return this.__typename;
        }

        public @Nonnull String categoryId() {
            return this.categoryId;
        }

        public @Nullable String name() {
            return this.name;
        }

        public @Nullable String creationDate() {
            return this.creationDate;
        }

        public @Nullable String modificationDate() {
            return this.modificationDate;
        }

        /**
         * There is no nested object, so all five writes are flat, in index order 0 to 4.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
                    writer.writeString($responseFields[2], name);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], creationDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], modificationDate);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                this.toStringCache = "Category{"
                        + "__typename=" + __typename + ", "
                        + "categoryId=" + categoryId + ", "
                        + "name=" + name + ", "
                        + "creationDate=" + creationDate + ", "
                        + "modificationDate=" + modificationDate
                        + "}";
            }
            return this.toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteSubCategoryMutation.Category) {
                DeleteSubCategoryMutation.Category that = (DeleteSubCategoryMutation.Category) o;
                // Field-by-field equality follows the same null rules as DeleteSubCategory.equals,
                // over five fields.
                return this.__typename.equals(that.__typename) && this.categoryId.equals(that.categoryId) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate)) && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // This is the same multiply-then-XOR scheme over five fields, with 0 used for each
            // null optional field.
            if (!this.hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.categoryId.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.creationDate == null) ? 0 : this.creationDate.hashCode();
                h *= 1000003;
                h ^= (this.modificationDate == null) ? 0 : this.modificationDate.hashCode();
                this.hashCodeCache = h;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeCache;
        }

        // Decodes an obfuscated string literal with a per-index key stream
        private static String decodeString(char[] encoded, int keyOffset, char seed, char[] keyStream, char[] state) {
            // Working copies keep the caller's arrays unchanged. The first state char is XORed
            // with the seed, and the third key char is shifted by keyOffset.
            char[] stateCopy = state.clone();
            char[] keyCopy = keyStream.clone();
            stateCopy[0] = (char) (seed ^ stateCopy[0]);
            keyCopy[2] += (char) keyOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // For each index, nextLong.b$s61 is given the state copy, the key copy and the index
            // before the output char is taken, so every position uses state that depends on its
            // index.
            for (int index = 0; index < length; index++) {
                nextLong.b$s61(stateCopy, keyCopy, index);
                // The state slot used is (index + 3) % 4: index 0 reads slot 3, index 1 reads slot
                // 0, and index 5 reads slot 0. The long XOR result is cast to int and then to
                // char, so only its low 16 bits reach the output.
                decoded[index] = (char) (int) (encoded[index] ^ stateCopy[(index + 3) % 4] ^ cipherKeyLong ^ cipherKeyInt ^ cipherKeyChar);
            }
            return new String(decoded);
        }

        /**
         * All three values are set together before any decoding, because decodeString XORs every
         * one of them into each output char.
         */
        static void initCipherKeys() {
            cipherKeyLong = -4647323836044820389L;
            cipherKeyChar = '\0';
            cipherKeyInt = 0;
        }

        /**
         * Reads the five fields in index order with no nested mapper. A null __typename or
         * categoryId makes the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteSubCategoryMutation.Category> {
            @Override
            public DeleteSubCategoryMutation.Category map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                return new DeleteSubCategoryMutation.Category(__typename, categoryId, name, creationDate, modificationDate);
            }
        }
    }

    /**
     * Holds the two mutation arguments, both as plain values and in an ordered map.
     */
    public static final class Variables extends Operation.Variables {
        private final @Nonnull String subcategoryId;

        private final @Nullable String categoryId;

        /**
         * A LinkedHashMap keeps subcategoryId ahead of categoryId when the map is iterated. The
         * field is transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@Nonnull String subcategoryId, @Nullable String categoryId) {
            this.subcategoryId = subcategoryId;
            this.categoryId = categoryId;
            this.valueMap.put("subcategoryId", subcategoryId);
            // categoryId is stored even when it is null, so the map always has both keys.
            this.valueMap.put("categoryId", categoryId);
        }

        public @Nonnull String subcategoryId() {
            return subcategoryId;
        }

        public @Nullable String categoryId() {
            return categoryId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or change variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("subcategoryId", subcategoryId);
                    // categoryId is passed to the writer even when it is null, so the mutation
                    // always sends both arguments.
                    writer.writeString("categoryId", categoryId);
                }
            };
        }
    }
}
