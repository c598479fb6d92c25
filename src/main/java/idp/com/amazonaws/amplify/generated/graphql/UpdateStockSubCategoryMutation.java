/*
 * Defines a GraphQL mutation that updates one stock sub-category, chosen by its ID, and maps the
 * server's reply into immutable Java objects. Callers build it through the constructor or the
 * Builder, which wrap the required ID and the optional input in Variables; Variables exposes them
 * as a name-keyed map and writes them out through its input marshaller. To parse the response, the
 * client asks responseFieldMapper for a Data.Mapper, which reads the top-level object and passes
 * its fields to UpdateStockSubCategory.Mapper. Each result class keeps a static ResponseField
 * array that both its Mapper and its marshaller index by position.
 */
package idp.com.amazonaws.amplify.generated.graphql;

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

import idp.type.CustomType;
import idp.type.StockSubCategoryInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateStockSubCategoryMutation implements Mutation<UpdateStockSubCategoryMutation.Data, UpdateStockSubCategoryMutation.Data, UpdateStockSubCategoryMutation.Variables> {
  /**
   * Query text sent to the server. The variable names here must match the keys in
   * Variables.valueMap and the variableName entries in Data.$responseFields. Any field added to
   * the selection also needs an entry in UpdateStockSubCategory.$responseFields, or the Mapper
   * never reads it.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateStockSubCategory($stockSubCategoryId: ID!, $stockSubCategory: StockSubCategoryInput) {\n"
      + "  updateStockSubCategory(stockSubCategoryId: $stockSubCategoryId, stockSubCategory: $stockSubCategory) {\n"
      + "    __typename\n"
      + "    stockSubCategoryId\n"
      + "    categoryId\n"
      + "    name\n"
      + "    creationDate\n"
      + "    modificationDate\n"
      + "    image\n"
      + "  }\n"
      + "}";

  /**
   * Same text under a second name; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance that every call to name() returns.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateStockSubCategory";
    }
  };

  private final UpdateStockSubCategoryMutation.Variables variables;

  /**
   * Fails fast on a null ID. stockSubCategory may be null; Variables then stores a null entry for
   * it and its marshaller writes null.
   */
  public UpdateStockSubCategoryMutation(@Nonnull String stockSubCategoryId,
      @Nullable StockSubCategoryInput stockSubCategory) {
    Utils.checkNotNull(stockSubCategoryId, "stockSubCategoryId == null");
    variables = new UpdateStockSubCategoryMutation.Variables(stockSubCategoryId, stockSubCategory);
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
  public UpdateStockSubCategoryMutation.Data wrapData(UpdateStockSubCategoryMutation.Data data) {
    return data;
  }

  @Override
  public UpdateStockSubCategoryMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateStockSubCategoryMutation.Data> responseFieldMapper() {
    // Each call returns a fresh mapper, and each mapper builds one nested
    // UpdateStockSubCategory.Mapper for itself.
    return new UpdateStockSubCategoryMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Both fields start as null. build() checks the ID, so a caller who never sets
   * stockSubCategoryId gets an exception from build() rather than when the request is sent.
   */
  public static final class Builder {
    private @Nonnull String stockSubCategoryId;

    private @Nullable StockSubCategoryInput stockSubCategory;

    Builder() {
    }

    public Builder stockSubCategoryId(@Nonnull String stockSubCategoryId) {
      this.stockSubCategoryId = stockSubCategoryId;
      return this;
    }

    public Builder stockSubCategory(@Nullable StockSubCategoryInput stockSubCategory) {
      this.stockSubCategory = stockSubCategory;
      return this;
    }

    public UpdateStockSubCategoryMutation build() {
      Utils.checkNotNull(stockSubCategoryId, "stockSubCategoryId == null");
      return new UpdateStockSubCategoryMutation(stockSubCategoryId, stockSubCategory);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The mutation root is the only response field. Its arguments map binds each argument to the
     * variable of the same name. The true flag marks the result as nullable, so Mapper can produce
     * a Data whose updateStockSubCategory is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject(
        "updateStockSubCategory",
        "updateStockSubCategory",
        new UnmodifiableMapBuilder<String, Object>(2)
          .put("stockSubCategory", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "stockSubCategory")
          .build())
          .put("stockSubCategoryId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "stockSubCategoryId")
          .build())
        .build(),
        true,
        Collections.<ResponseField.Condition>emptyList()
      )
    };

    final @Nullable UpdateStockSubCategory updateStockSubCategory;

    /**
     * Caches for toString and hashCode. Every field they read is final, so two threads that race
     * here compute the same value, and at worst the work is done twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateStockSubCategory updateStockSubCategory) {
      this.updateStockSubCategory = updateStockSubCategory;
    }

    public @Nullable UpdateStockSubCategory updateStockSubCategory() {
      return this.updateStockSubCategory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], updateStockSubCategory != null ? updateStockSubCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateStockSubCategory=" + updateStockSubCategory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateStockSubCategoryMutation.Data) {
        UpdateStockSubCategoryMutation.Data that = (UpdateStockSubCategoryMutation.Data) o;
        return ((this.updateStockSubCategory == null) ? (that.updateStockSubCategory == null) : this.updateStockSubCategory.equals(that.updateStockSubCategory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the child's hash, using 0 for null. With
      // a null child the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateStockSubCategory == null) ? 0 : updateStockSubCategory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateStockSubCategoryMutation.Data> {
      /**
       * Created once per Mapper and reused for every response the Mapper reads.
       */
      final UpdateStockSubCategory.Mapper updateStockSubCategoryFieldMapper = new UpdateStockSubCategory.Mapper();

      @Override
      public UpdateStockSubCategoryMutation.Data map(ResponseReader reader) {
        // The nested reader turns the object under the root field into an UpdateStockSubCategory
        // by delegating to the shared field mapper.
        final UpdateStockSubCategory updateStockSubCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateStockSubCategory>() {
          @Override
          public UpdateStockSubCategory read(ResponseReader reader) {
            return updateStockSubCategoryFieldMapper.map(reader);
          }
        });
        return new UpdateStockSubCategoryMutation.Data(updateStockSubCategory);
      }
    }
  }

  public static class UpdateStockSubCategory {
    /**
     * This field and the three below are read only by decodeString and set only by
     * initStringTable.
     */
    private static int stringOffset;

    private static char[] stringTable;

    private static boolean useCharIndices;

    private static boolean useByteIndices;

    static final ResponseField[] $responseFields;

    static {
      // Has to run before the array below is built, because decodeString reads the table, the
      // offset and both flags. If the order were reversed, those statics would still hold their
      // default values during decoding.
      initStringTable();
      // The marshaller and the Mapper reach these entries by index 0 through 6, so inserting or
      // reordering an entry shifts every later index in both places. The ID fields use
      // CustomType.ID and the date fields use CustomType.AWSDATETIME; both kinds are read and
      // written as custom types and held as String. The fourth entry gets its response name and
      // field name from decodeString when the class loads, and its true flag makes it nullable.
      $responseFields = new ResponseField[]{
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("stockSubCategoryId", "stockSubCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(null, new byte[]{}, null, 127 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern(),
            decodeString(null, new byte[]{}, null, 127 - (ViewConfiguration.getScrollBarSize() >> 8)).intern(),
            null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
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

    public UpdateStockSubCategory(@Nonnull String __typename, @Nonnull String stockSubCategoryId,
        @Nonnull String categoryId, @Nullable String name, @Nullable String creationDate,
        @Nullable String modificationDate, @Nullable String image) {
      // checkNotNull returns its argument, so checking and assigning happen in one step. The three
      // required fields match the entries in $responseFields whose optional flag is false; if a
      // response leaves one out, construction throws while Mapper is running.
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
     * Writes the fields in array order. The casts to CustomTypeField hold because entries 1, 2, 4
     * and 5 are built with forCustomType.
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
        $toString = "UpdateStockSubCategory{"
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
      if (o instanceof UpdateStockSubCategory) {
        UpdateStockSubCategory that = (UpdateStockSubCategory) o;
        // The three required fields are compared directly because the constructor rejects null for
        // them. The four optional fields use a null-safe comparison.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same scheme as Data.hashCode, with seven multiply-and-XOR rounds in field
        // order. Changing that order changes the resulting values.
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

    // Builds a string from reversed indices into the character table.
    private static String decodeString(char[] charIndices, byte[] byteIndices, int[] intIndices, int shift) {
      // Copies the static table and offset into locals before the loops use them.
      char[] table = stringTable;
      int offset = stringOffset;
      // The byte array is used whenever useByteIndices is set. Otherwise the char array is used if
      // useCharIndices is set, and the int array if not. The byte branch adds shift to each index,
      // while the other two subtract it.
      if (!useByteIndices) {
        if (useCharIndices) {
          int length = charIndices.length;
          char[] result = new char[length];
          for (int k = 0; k < length; k++) {
            // Indices are read back to front. For three indices, result[0] comes from the last one
            // and result[2] from the first, and each looked-up table character has stringOffset
            // subtracted from it.
            result[k] = (char) (table[charIndices[length - 1 - k] - shift] - offset);
          }
          return new String(result);
        }
        int length = intIndices.length;
        char[] result = new char[length];
        for (int k = 0; k < length; k++) {
          result[k] = (char) (table[intIndices[length - 1 - k] - shift] - offset);
        }
        return new String(result);
      }
      int length = byteIndices.length;
      char[] result = new char[length];
      for (int k = 0; k < length; k++) {
        result[k] = (char) (table[byteIndices[length - 1 - k] + shift] - offset);
      }
      return new String(result);
    }

    /**
     * Because useByteIndices is set to true, decodeString takes the byte branch whatever value
     * useCharIndices holds.
     */
    static void initStringTable() {
      useCharIndices = true;
      stringOffset = 133;
      useByteIndices = true;
      stringTable = new char[]{};
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateStockSubCategory> {
      @Override
      public UpdateStockSubCategory map(ResponseReader reader) {
        // Each read uses the same index as the marshaller and calls the read method that matches
        // how that entry was built: readString for string fields, readCustomType for ID and date
        // fields.
        final String __typename = reader.readString($responseFields[0]);
        final String stockSubCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        // The constructor enforces the required fields, so a response without one fails here
        // instead of producing a partly filled object.
        return new UpdateStockSubCategory(__typename, stockSubCategoryId, categoryId, name, creationDate, modificationDate, image);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String stockSubCategoryId;

    private final @Nullable StockSubCategoryInput stockSubCategory;

    /**
     * LinkedHashMap keeps insertion order, so the ID comes before the input. The field is
     * transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String stockSubCategoryId, @Nullable StockSubCategoryInput stockSubCategory) {
      this.stockSubCategoryId = stockSubCategoryId;
      this.stockSubCategory = stockSubCategory;
      // Both keys are always present; a null stockSubCategory is stored as a null value, not left
      // out.
      this.valueMap.put("stockSubCategoryId", stockSubCategoryId);
      this.valueMap.put("stockSubCategory", stockSubCategory);
    }

    public @Nonnull String stockSubCategoryId() {
      return stockSubCategoryId;
    }

    public @Nullable StockSubCategoryInput stockSubCategory() {
      return stockSubCategory;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("stockSubCategoryId", stockSubCategoryId);
          // The nested input writes itself through its own marshaller. When it is null, an
          // explicit null is written for the key.
          writer.writeObject("stockSubCategory", stockSubCategory != null ? stockSubCategory.marshaller() : null);
        }
      };
    }
  }
}
