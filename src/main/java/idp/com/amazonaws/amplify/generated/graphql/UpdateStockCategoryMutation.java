/*
 * Builds one GraphQL mutation that updates a stock category by id and parses the category it
 * returns, with its sub-categories. A caller makes an instance through the constructor or Builder.
 * Variables holds categoryId and the optional category input, exposes them as a read-only map and
 * writes them through an InputFieldMarshaller. On a response, Data.Mapper reads the single
 * top-level object and hands it to UpdateStockCategory.Mapper, which maps each list item with
 * StockSubCategory.Mapper. Each result type can write itself back through a marshaller that uses
 * the same $responseFields array as its mapper, so the index order of each array ties reading and
 * writing together.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import android.graphics.Color;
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
import idp.type.StockCategoryInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateStockCategoryMutation implements Mutation<UpdateStockCategoryMutation.Data, UpdateStockCategoryMutation.Data, UpdateStockCategoryMutation.Variables> {
  /**
   * OPERATION_DEFINITION and QUERY_DOCUMENT hold identical text, and queryDocument returns
   * QUERY_DOCUMENT. The selection set must match the $responseFields arrays below field for field,
   * because the mappers read only what those arrays list.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateStockCategory($categoryId: ID!, $category: StockCategoryInput) {\n"
      + "  updateStockCategory(categoryId: $categoryId, category: $category) {\n"
      + "    __typename\n"
      + "    categoryId\n"
      + "    name\n"
      + "    stockSubCategory {\n"
      + "      __typename\n"
      + "      stockSubCategoryId\n"
      + "      categoryId\n"
      + "      name\n"
      + "      creationDate\n"
      + "      modificationDate\n"
      + "      image\n"
      + "    }\n"
      + "    creationDate\n"
      + "    modificationDate\n"
      + "    image\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "mutation UpdateStockCategory($categoryId: ID!, $category: StockCategoryInput) {\n"
      + "  updateStockCategory(categoryId: $categoryId, category: $category) {\n"
      + "    __typename\n"
      + "    categoryId\n"
      + "    name\n"
      + "    stockSubCategory {\n"
      + "      __typename\n"
      + "      stockSubCategoryId\n"
      + "      categoryId\n"
      + "      name\n"
      + "      creationDate\n"
      + "      modificationDate\n"
      + "      image\n"
      + "    }\n"
      + "    creationDate\n"
      + "    modificationDate\n"
      + "    image\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance is returned by name(); its string matches the operation name inside the
   * document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateStockCategory";
    }
  };

  private final Variables variables;

  /**
   * Only categoryId is checked here; category may be null and goes into Variables as is, where it
   * is later written as a null object.
   */
  public UpdateStockCategoryMutation(@Nonnull String categoryId, @Nullable StockCategoryInput category) {
    Utils.checkNotNull(categoryId, "categoryId == null");
    variables = new Variables(categoryId, category);
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the parsed Data unchanged, because this operation uses the same type for both its data
   * and its wrapped result.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Holds the two variables while they are set; the setters return this for chaining and check
   * nothing, so a missing categoryId is caught only when build() is called.
   */
  public static final class Builder {
    private @Nonnull String categoryId;

    private @Nullable StockCategoryInput category;

    Builder() {
    }

    public Builder categoryId(@Nonnull String categoryId) {
      this.categoryId = categoryId;
      return this;
    }

    public Builder category(@Nullable StockCategoryInput category) {
      this.category = category;
      return this;
    }

    public UpdateStockCategoryMutation build() {
      // Repeats the constructor's check so that a builder whose categoryId was never set throws
      // here instead of creating a mutation.
      Utils.checkNotNull(categoryId, "categoryId == null");
      return new UpdateStockCategoryMutation(categoryId, category);
    }
  }

  /**
   * Keeps each variable both as a field and in valueMap; the map is transient, so it is left out
   * of Java serialization.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String categoryId;

    private final @Nullable StockCategoryInput category;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String categoryId, @Nullable StockCategoryInput category) {
      this.categoryId = categoryId;
      this.category = category;
      // The LinkedHashMap keeps insertion order, categoryId then category, and category is put
      // even when null, so the map always has exactly two entries.
      this.valueMap.put("categoryId", categoryId);
      this.valueMap.put("category", category);
    }

    public @Nonnull String categoryId() {
      return categoryId;
    }

    public @Nullable StockCategoryInput category() {
      return category;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables the mutation will send.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("categoryId", categoryId);
          // A null category is written as a null object rather than being left out; otherwise the
          // input's own marshaller writes its fields.
          writer.writeObject("category", category != null ? category.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field takes its two arguments from the operation variables of the same
     * names; the true flag marks the field as optional, matching the nullable updateStockCategory
     * below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateStockCategory", "updateStockCategory", new UnmodifiableMapBuilder<String, Object>(2)
        .put("category", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "category")
        .build())
        .put("categoryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "categoryId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UpdateStockCategory updateStockCategory;

    /**
     * The three volatile fields cache toString and hashCode lazily. Because every other field is
     * final, the cached values never go stale; if two threads race, each computes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateStockCategory updateStockCategory) {
      this.updateStockCategory = updateStockCategory;
    }

    public @Nullable UpdateStockCategory updateStockCategory() {
      return updateStockCategory;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateStockCategory != null ? updateStockCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateStockCategory=" + updateStockCategory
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
        return ((this.updateStockCategory == null) ? (that.updateStockCategory == null) : this.updateStockCategory.equals(that.updateStockCategory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the one field into the seed 1 times 1000003; with a null updateStockCategory the
      // result is 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateStockCategory == null) ? 0 : updateStockCategory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper is created per Data.Mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateStockCategory.Mapper updateStockCategoryFieldMapper = new UpdateStockCategory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader that hands the nested reader to the
        // shared UpdateStockCategory mapper.
        final UpdateStockCategory updateStockCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateStockCategory>() {
          @Override
          public UpdateStockCategory read(ResponseReader reader) {
            return updateStockCategoryFieldMapper.map(reader);
          }
        });
        return new Data(updateStockCategory);
      }
    }
  }

  public static class UpdateStockCategory {
    /**
     * These four statics are set by initDecodeTable and read only by decode. All of them are
     * filled in the static block before $responseFields is built.
     */
    private static int decodeOffset;

    private static char[] decodeTable;

    private static boolean useCharInput;

    private static boolean useByteInput;

    static final ResponseField[] $responseFields;

    static {
      // Must run before the array below, because the third entry calls decode, which reads the
      // table, offset and mode flags that this call sets.
      initDecodeTable();
      // Entry order is the contract with marshaller and Mapper: index 0 __typename, 1 categoryId,
      // 2 the decoded-name field read into name, 3 stockSubCategory, 4 creationDate, 5
      // modificationDate, 6 image. Reordering entries would misalign reads and writes. Index 2
      // takes its response and field names from decode, and intern returns the pooled copy of each
      // string.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decode(null, new byte[]{}, null, 127 - Color.red(0)).intern(), decode(null, new byte[]{}, null, 127 - Color.red(0)).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("stockSubCategory", "stockSubCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    /**
     * __typename and categoryId are enforced non-null by the constructor; every other field may be
     * null when the server omits it.
     */
    final @Nonnull String __typename;

    final @Nonnull String categoryId;

    final @Nullable String name;

    final @Nullable List<StockSubCategory> stockSubCategory;

    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    final @Nullable String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateStockCategory(@Nonnull String __typename, @Nonnull String categoryId,
        @Nullable String name, @Nullable List<StockSubCategory> stockSubCategory,
        @Nullable String creationDate, @Nullable String modificationDate, @Nullable String image) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen in one
      // step, and a response missing either value fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.name = name;
      this.stockSubCategory = stockSubCategory;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.image = image;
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

    public @Nullable List<StockSubCategory> stockSubCategory() {
      return this.stockSubCategory;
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
     * Writes the fields in $responseFields index order. The custom-type entries are cast to
     * CustomTypeField, so they must have been created with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
          writer.writeString($responseFields[2], name);
          // Each list element is written as a nested object through its own marshaller; the cast
          // assumes that every element is a StockSubCategory.
          writer.writeList($responseFields[3], stockSubCategory, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((StockSubCategory) value).marshaller());
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], modificationDate);
          writer.writeString($responseFields[6], image);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateStockCategory{"
          + "__typename=" + __typename + ", "
          + "categoryId=" + categoryId + ", "
          + "name=" + name + ", "
          + "stockSubCategory=" + stockSubCategory + ", "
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
      if (o instanceof UpdateStockCategory) {
        UpdateStockCategory that = (UpdateStockCategory) o;
        // The two non-null fields are compared directly, and every nullable field treats two nulls
        // as equal. The list comparison relies on List.equals, which compares the elements in
        // order using StockSubCategory.equals.
        return this.__typename.equals(that.__typename)
         && this.categoryId.equals(that.categoryId)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.stockSubCategory == null) ? (that.stockSubCategory == null) : this.stockSubCategory.equals(that.stockSubCategory))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in declaration order, multiplies by 1000003 and then XORs in the field's
      // hash, with null giving 0; int overflow simply wraps. For example, after __typename the
      // value is 1000003 ^ __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.categoryId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (stockSubCategory == null) ? 0 : stockSubCategory.hashCode();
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

    // Decodes an encoded string constant through the lookup table, reading the input in reverse.
    private static String decode(char[] chars, byte[] bytes, int[] ints, int shift) {
      // The table and offset are read once into locals; each output char is the table entry at the
      // shifted input index minus offset.
      char[] table = decodeTable;
      int offset = decodeOffset;
      // The input array is chosen by the flags: bytes when useByteInput is set, otherwise ints
      // when useCharInput is clear, otherwise chars. Because initDecodeTable sets useByteInput to
      // true, the calls in this class take the byte branch.
      if (useByteInput) {
        int length = bytes.length;
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
          // The input is read from its end, so for a length of 3, out[0] comes from bytes[2] and
          // out[2] from bytes[0]. Bytes are signed, and this branch adds shift while the other two
          // subtract it; any resulting index outside the table throws
          // ArrayIndexOutOfBoundsException.
          out[i] = (char) (table[bytes[length - 1 - i] + shift] - offset);
        }
        return new String(out);
      }
      if (!useCharInput) {
        int length = ints.length;
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
          out[i] = (char) (table[ints[length - 1 - i] - shift] - offset);
        }
        return new String(out);
      }
      int length = chars.length;
      char[] out = new char[length];
      for (int i = 0; i < length; i++) {
        out[i] = (char) (table[chars[length - 1 - i] - shift] - offset);
      }
      return new String(out);
    }

    /**
     * Sets every static that decode reads and is called only from the static initializer, so the
     * values are fixed before any decode call.
     */
    static void initDecodeTable() {
      useCharInput = true;
      decodeOffset = 185;
      useByteInput = true;
      decodeTable = new char[]{};
    }

    /**
     * Reads the fields in the same index order as the marshaller writes them, then builds the
     * value through the constructor, which throws if __typename or categoryId came back null.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateStockCategory> {
      final StockSubCategory.Mapper stockSubCategoryFieldMapper = new StockSubCategory.Mapper();

      @Override
      public UpdateStockCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // A list is read through a ListReader that reads each item as an object, and that object
        // reader delegates to the one shared stockSubCategoryFieldMapper.
        final List<StockSubCategory> stockSubCategory = reader.readList($responseFields[3], new ResponseReader.ListReader<StockSubCategory>() {
          @Override
          public StockSubCategory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<StockSubCategory>() {
              @Override
              public StockSubCategory read(ResponseReader reader) {
                return stockSubCategoryFieldMapper.map(reader);
              }
            });
          }
        });
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        return new UpdateStockCategory(__typename, categoryId, name, stockSubCategory, creationDate, modificationDate, image);
      }
    }
  }

  /**
   * Leaf result type with no nested objects; __typename, stockSubCategoryId and categoryId are
   * required, and the rest may be null.
   */
  public static class StockSubCategory {
    private static int[] decodeKey;

    static final ResponseField[] $responseFields;

    static {
      // Sets decodeKey before the array below is built, because the entry at index 3 calls decode,
      // which clones that key.
      initDecodeKey();
      // Same index contract as the parent type: marshaller and Mapper both rely on positions 0 to
      // 6. Index 3 takes its two names from decode, each called with an int array and a length
      // computed from Android calls, and is read into name.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("stockSubCategoryId", "stockSubCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decode(new int[]{}, 4 - TextUtils.indexOf("", "", 0)).intern(), decode(new int[]{}, Color.green(0) + 4).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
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

    public StockSubCategory(@Nonnull String __typename, @Nonnull String stockSubCategoryId,
        @Nonnull String categoryId, @Nullable String name, @Nullable String creationDate,
        @Nullable String modificationDate, @Nullable String image) {
      // These three checks make an incomplete sub-category fail at construction rather than later
      // in equals or hashCode, which dereference these fields without null checks.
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
     * Writes the fields in $responseFields index order, casting the four custom-type entries to
     * CustomTypeField.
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
        $toString = "StockSubCategory{"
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
      if (o instanceof StockSubCategory) {
        StockSubCategory that = (StockSubCategory) o;
        // Required fields are compared directly, and nullable ones treat two nulls as equal, so
        // two sub-categories match only when all seven fields match.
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
      // Same scheme as the parent type: for each field, multiply by 1000003, then XOR in its hash,
      // with null counting as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.stockSubCategoryId.hashCode();
        h *= 1000003;
        h ^= this.categoryId.hashCode();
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

    // Decodes an encoded string constant, two ints (four chars) per block, and keeps the first length chars.
    private static String decode(int[] data, int length) {
      // Each pair of ints becomes a four-char block: every int gives its high 16 bits, then its
      // low 16 bits, as two chars. The block is passed with the key to
      // estimateSize.encryptBlock$s43 and then copied out. Data must have an even length, or
      // reading data[next] throws.
      char[] block = new char[4];
      // Two chars per int; for example, 4 ints give room for 8 chars.
      char[] chars = new char[data.length << 1];
      // The block call gets a clone of the key, so any change it makes to its key argument never
      // reaches the shared decodeKey used by later calls.
      int[] key = decodeKey.clone();
      for (int i = 0; i < data.length; i += 2) {
        block[0] = (char) (data[i] >> 16);
        block[1] = (char) data[i];
        int next = i + 1;
        block[2] = (char) (data[next] >> 16);
        block[3] = (char) data[next];
        estimateSize.encryptBlock$s43(block, key, false);
        // The block for pair i starts at char i*2; for i = 2, chars 4 to 7 are filled.
        int offset = i << 1;
        chars[offset] = block[0];
        chars[offset + 1] = block[1];
        chars[offset + 2] = block[2];
        chars[offset + 3] = block[3];
      }
      // Keeps only the first length chars; a length larger than data.length * 2 or below zero
      // makes the String constructor throw.
      return new String(chars, 0, length);
    }

    static void initDecodeKey() {
      decodeKey = new int[]{};
    }

    /**
     * Reads indexes 0 to 6 in order, matching the marshaller, with no nested mapper needed.
     */
    public static final class Mapper implements ResponseFieldMapper<StockSubCategory> {
      @Override
      public StockSubCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String stockSubCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        // The constructor throws if __typename, stockSubCategoryId or categoryId came back null,
        // so a partial item makes the whole list read fail.
        return new StockSubCategory(__typename, stockSubCategoryId, categoryId, name, creationDate, modificationDate, image);
      }
    }
  }
}
