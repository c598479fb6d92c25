/*
 * Defines a GraphQL mutation that deletes one stock subcategory by its ID and maps the server's
 * reply into immutable value objects. A caller builds the operation through the constructor or the
 * Builder, which puts the single ID into Variables. The GraphQL client then takes the query text,
 * the variables and the responseFieldMapper from it. On reply, Data.Mapper reads the top-level
 * object field and passes the nested object to DeleteStockSubCategoryById.Mapper, which reads
 * seven fields by their positions in that class's $responseFields table. The marshaller uses the
 * same positions to write the values back out, so the table's order is shared by both.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import android.graphics.Color;
import android.view.View;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class DeleteStockSubCategoryByIdMutation implements Mutation<DeleteStockSubCategoryByIdMutation.Data, DeleteStockSubCategoryByIdMutation.Data, DeleteStockSubCategoryByIdMutation.Variables> {
  /**
   * The selection set here must match DeleteStockSubCategoryById.$responseFields, because the
   * nested Mapper reads exactly the entries listed in that table.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteStockSubCategoryById($stockSubCategoryId: ID!) {\n"
      + "  deleteStockSubCategoryById(stockSubCategoryId: $stockSubCategoryId) {\n"
      + "    __typename\n"
      + "    stockSubCategoryId\n"
      + "    categoryId\n"
      + "    name\n"
      + "    creationDate\n"
      + "    modificationDate\n"
      + "    image\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; name() returns this same object for every mutation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteStockSubCategoryById";
    }
  };

  private final DeleteStockSubCategoryByIdMutation.Variables variables;

  /**
   * Rejects a null ID up front, so Variables never holds null and its marshaller always has a
   * value to write.
   */
  public DeleteStockSubCategoryByIdMutation(@Nonnull String stockSubCategoryId) {
    Utils.checkNotNull(stockSubCategoryId, "stockSubCategoryId == null");
    variables = new DeleteStockSubCategoryByIdMutation.Variables(stockSubCategoryId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is the same for every instance, whatever its
    // variables.
    return "afed4a4eebf002a53ba97f6afbb750246804ab8aec6252d5964f53a70a6afddb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteStockSubCategoryByIdMutation.Data wrapData(DeleteStockSubCategoryByIdMutation.Data data) {
    return data;
  }

  @Override
  public DeleteStockSubCategoryByIdMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteStockSubCategoryByIdMutation.Data> responseFieldMapper() {
    // Creates a new Mapper on each call; that mapper keeps its nested field mapper as a field, so
    // one instance can map a whole reply.
    return new DeleteStockSubCategoryByIdMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nonnull String stockSubCategoryId;

    Builder() {
    }

    /**
     * Returns the builder for chaining; null is accepted here and only rejected in build().
     */
    public Builder stockSubCategoryId(@Nonnull String stockSubCategoryId) {
      this.stockSubCategoryId = stockSubCategoryId;
      return this;
    }

    /**
     * If stockSubCategoryId was never set, the check fails here before any mutation is created;
     * the constructor then repeats the same check.
     */
    public DeleteStockSubCategoryByIdMutation build() {
      Utils.checkNotNull(stockSubCategoryId, "stockSubCategoryId == null");
      return new DeleteStockSubCategoryByIdMutation(stockSubCategoryId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String stockSubCategoryId;

    /**
     * Insertion-ordered map holding the one variable under its GraphQL name; transient keeps it
     * out of Java serialization of Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String stockSubCategoryId) {
      this.stockSubCategoryId = stockSubCategoryId;
      this.valueMap.put("stockSubCategoryId", stockSubCategoryId);
    }

    public @Nonnull String stockSubCategoryId() {
      return stockSubCategoryId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables; the backing map is
      // filled once in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string even though the mutation declares the variable as ID!.
          writer.writeString("stockSubCategoryId", stockSubCategoryId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes the top-level field. Its argument map tells the client to take
     * stockSubCategoryId from the operation variable of that name, and the true flag marks the
     * field as optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteStockSubCategoryById", "deleteStockSubCategoryById", new UnmodifiableMapBuilder<String, Object>(1)
        .put("stockSubCategoryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "stockSubCategoryId")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply carries no object for the deleted subcategory.
     */
    final @Nullable DeleteStockSubCategoryById deleteStockSubCategoryById;

    /**
     * Built on the first toString call and then reused; the fields are final, so the cached text
     * stays valid.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteStockSubCategoryById deleteStockSubCategoryById) {
      this.deleteStockSubCategoryById = deleteStockSubCategoryById;
    }

    public @Nullable DeleteStockSubCategoryById deleteStockSubCategoryById() {
      return this.deleteStockSubCategoryById;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], deleteStockSubCategoryById != null ? deleteStockSubCategoryById.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteStockSubCategoryById=" + deleteStockSubCategoryById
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
        return ((this.deleteStockSubCategoryById == null) ? (that.deleteStockSubCategoryById == null) : this.deleteStockSubCategoryById.equals(that.deleteStockSubCategoryById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then memoized. Example: with a null field, h = 1 * 1000003 = 1000003, and
      // XOR with 0 leaves 1000003. Two threads may both compute it before the flag is set; both
      // store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteStockSubCategoryById == null) ? 0 : deleteStockSubCategoryById.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused for every map call on this Mapper instance.
       */
      final DeleteStockSubCategoryById.Mapper deleteStockSubCategoryByIdFieldMapper = new DeleteStockSubCategoryById.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader maps the nested object's own fields; because the field is optional, the
        // value passed to Data may be null.
        final DeleteStockSubCategoryById deleteStockSubCategoryById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteStockSubCategoryById>() {
          @Override
          public DeleteStockSubCategoryById read(ResponseReader reader) {
            return deleteStockSubCategoryByIdFieldMapper.map(reader);
          }
        });
        return new Data(deleteStockSubCategoryById);
      }
    }
  }

  public static class DeleteStockSubCategoryById {
    /**
     * Key array used by decodeString; it stays null until initCipherKey runs.
     */
    private static int[] cipherKey;

    static final ResponseField[] $responseFields;

    static {
      // Must run before the table below is built: the entry at index 3 calls decodeString, and
      // decodeString clones cipherKey, which would fail on null.
      initCipherKey();
      // marshaller() and Mapper both use fixed positions 0 to 6 in this table. The entry at index
      // 3 is the one read into and written from name, and its names are built by decodeString.
      // Both length arguments there come to 4, because View.combineMeasuredStates(0, 0) and
      // Color.argb(0, 0, 0, 0) each return 0.
      $responseFields = new ResponseField[]{
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("stockSubCategoryId", "stockSubCategoryId", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.emptyList()),
        ResponseField.forString(decodeString(new int[]{-1156511325, 1814694972}, View.combineMeasuredStates(0, 0) + 4).intern(),
          decodeString(new int[]{-1156511325, 1814694972}, Color.argb(0, 0, 0, 0) + 4).intern(), null, true, Collections.emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.emptyList())
      };
    }

    final @Nonnull String __typename;

    final @Nonnull String stockSubCategoryId;

    final @Nonnull String categoryId;

    final @Nullable String name;

    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    final @Nullable String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteStockSubCategoryById(@Nonnull String __typename, @Nonnull String stockSubCategoryId,
        @Nonnull String categoryId, @Nullable String name, @Nullable String creationDate,
        @Nullable String modificationDate, @Nullable String image) {
      // The first three fields are required, so a null from the server for any of them fails
      // construction here; the other four may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.stockSubCategoryId = Utils.checkNotNull(stockSubCategoryId, "stockSubCategoryId == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.name = name;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.image = image;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String stockSubCategoryId() {
      return this.stockSubCategoryId;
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

    public @Nullable String image() {
      return this.image;
    }

    /**
     * Writes the fields in the same index order as $responseFields. ID and AWSDATETIME values go
     * through writeCustom, which needs the CustomTypeField cast.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], stockSubCategoryId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], categoryId);
          writer.writeString($responseFields[3], name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], modificationDate);
          writer.writeString($responseFields[6], image);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteStockSubCategoryById{"
          + "__typename=" + __typename + ", "
          + "stockSubCategoryId=" + stockSubCategoryId + ", "
          + "categoryId=" + categoryId + ", "
          + "name=" + name + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteStockSubCategoryById) {
        DeleteStockSubCategoryById that = (DeleteStockSubCategoryById) o;
        // The first three fields are compared directly because the constructor guarantees they are
        // non-null; the rest use null-aware checks.
        return this.__typename.equals(that.__typename)
         && this.stockSubCategoryId.equals(that.stockSubCategoryId)
         && this.categoryId.equals(that.categoryId)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all seven fields in declaration order: for each one, multiply by 1000003 and then
      // XOR in its hash, using 0 for a null optional field. It covers the same seven fields that
      // equals compares.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= stockSubCategoryId.hashCode();
        h *= 1000003;
        h ^= categoryId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Each int holds two chars; blocks of four chars are run through the block cipher.
    private static String decodeString(int[] encoded, int length) {
      // Scratch buffer for one four-char block, reused on every iteration.
      char[] block = new char[4];
      // Each int yields two chars, so a two-int input gives room for four chars.
      char[] decoded = new char[encoded.length << 1];
      // Each call works on its own copy, so whatever the block routine does to its key array never
      // reaches cipherKey.
      int[] key = (int[]) cipherKey.clone();
      // Steps two ints at a time, so encoded.length must be even; with an odd length,
      // encoded[next] reads past the end.
      for (int i = 0; i < encoded.length; i += 2) {
        // The high 16 bits give the first char, and the cast keeps the low 16 bits for the second.
        block[0] = (char) (encoded[i] >> 16);
        block[1] = (char) encoded[i];
        int next = i + 1;
        block[2] = (char) (encoded[next] >> 16);
        block[3] = (char) encoded[next];
        // Transforms the four chars of the block in place, and they are then copied out below.
        estimateSize.encryptBlock$s43(block, key, false);
        // Each pair of ints yields four chars, so the output offset is twice the input index; for
        // example, i = 2 writes from offset 4.
        int offset = i << 1;
        decoded[offset] = block[0];
        decoded[offset + 1] = block[1];
        decoded[offset + 2] = block[2];
        decoded[offset + 3] = block[3];
      }
      // Keeps only the first length chars and drops the rest; a length larger than the buffer
      // would throw.
      return new String(decoded, 0, length);
    }

    /**
     * Called from the static initializer before $responseFields is built; calling it again
     * replaces the array.
     */
    static void initCipherKey() {
      cipherKey = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteStockSubCategoryById> {
      @Override
      public DeleteStockSubCategoryById map(ResponseReader reader) {
        // Reads the fields in table order; a null for a required field reaches the constructor and
        // fails there.
        final String __typename = reader.readString($responseFields[0]);
        final String stockSubCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Custom-typed values come back as String here, the same type the fields hold.
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        return new DeleteStockSubCategoryById(__typename, stockSubCategoryId, categoryId, name, creationDate, modificationDate, image);
      }
    }
  }
}
