/*
 * Defines a GraphQL query that fetches one category by its ID, with its subcategories, and maps
 * the response into immutable value objects. The outer class holds the operation text and a
 * Variables object carrying the required categoryId, which is both exposed as a map and written
 * out by its marshaller. Data is the response root: its Mapper reads the single getCategoryById
 * object through GetCategoryById.Mapper, which reads each subCategory list item through
 * SubCategory.Mapper. Each value class pairs a static $responseFields array with a marshaller and
 * a mapper that index it in the same order, so all three must change together.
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
import com.google.internal.next;

import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Uses the same Data type as both the raw and the wrapped result, because wrapData returns its
 * argument unchanged.
 */
public final class GetCategoryByIdQuery implements Query<GetCategoryByIdQuery.Data, GetCategoryByIdQuery.Data, GetCategoryByIdQuery.Variables> {
  /**
   * Operation text sent to the server. The field selection here must match the $responseFields
   * arrays below, because the mappers read only the fields those arrays name, including each
   * __typename.
   */
  public static final String OPERATION_DEFINITION = "query GetCategoryById($categoryId: ID!) {\n"
      + "  getCategoryById(categoryId: $categoryId) {\n"
      + "    __typename\n"
      + "    categoryId\n"
      + "    name\n"
      + "    subCategory {\n"
      + "      __typename\n"
      + "      subCategoryId\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One constant name shared by every instance and returned from name(). It matches the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCategoryById";
    }
  };

  private final GetCategoryByIdQuery.Variables variables;

  /**
   * Rejects a null categoryId at construction, so variables always holds a non-null ID.
   */
  public GetCategoryByIdQuery(@Nonnull String categoryId) {
    Utils.checkNotNull(categoryId, "categoryId == null");
    variables = new GetCategoryByIdQuery.Variables(categoryId);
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
  public GetCategoryByIdQuery.Data wrapData(GetCategoryByIdQuery.Data data) {
    return data;
  }

  @Override
  public GetCategoryByIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCategoryByIdQuery.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. That mapper builds a GetCategoryById.Mapper, which
    // builds a SubCategory.Mapper, so one call creates the whole mapper chain.
    return new GetCategoryByIdQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fluent alternative to the constructor. categoryId starts as null and must be set before
   * build().
   */
  public static final class Builder {
    private @Nonnull String categoryId;

    Builder() {
    }

    /**
     * Accepts null without complaint; the null check happens only in build().
     */
    public Builder categoryId(@Nonnull String categoryId) {
      this.categoryId = categoryId;
      return this;
    }

    public GetCategoryByIdQuery build() {
      // Fails here if categoryId() was never called or was given null. The constructor then
      // repeats the same check.
      Utils.checkNotNull(categoryId, "categoryId == null");
      return new GetCategoryByIdQuery(categoryId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered copy of the variables, keyed by their GraphQL names. It is transient, so
     * Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String categoryId;

    Variables(@Nonnull String categoryId) {
      this.categoryId = categoryId;
      // The key must equal the $categoryId variable in OPERATION_DEFINITION and the variableName
      // bound in Data.$responseFields.
      this.valueMap.put("categoryId", categoryId);
    }

    public @Nonnull String categoryId() {
      return categoryId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; calling put on it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string, even though the schema declares the variable as ID.
          writer.writeString("categoryId", categoryId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds the single root field. Its argument map binds categoryId to the operation variable of
     * the same name rather than to a literal, and the true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCategoryById", "getCategoryById", new UnmodifiableMapBuilder<String, Object>(1)
        .put("categoryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "categoryId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no category for the requested ID.
     */
    final @Nullable GetCategoryById getCategoryById;

    /**
     * Lazily cached result of toString. Caching works because every field it prints is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. Both fields are volatile, so a thread that sees true
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetCategoryById getCategoryById) {
      this.getCategoryById = getCategoryById;
    }

    public @Nullable GetCategoryById getCategoryById() {
      return this.getCategoryById;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null category is written as null rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], getCategoryById != null ? getCategoryById.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only. Concurrent first calls may each build the string, but they
      // build equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "getCategoryById=" + getCategoryById
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCategoryByIdQuery.Data) {
        GetCategoryByIdQuery.Data that = (GetCategoryByIdQuery.Data) o;
        return ((this.getCategoryById == null) ? (that.getCategoryById == null) : this.getCategoryById.equals(that.getCategoryById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null category the hash is 1 * 1000003 XOR 0 = 1000003. Otherwise the category's
        // hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getCategoryById == null) ? 0 : getCategoryById.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCategoryByIdQuery.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final GetCategoryById.Mapper getCategoryByIdFieldMapper = new GetCategoryById.Mapper();

      @Override
      public GetCategoryByIdQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to GetCategoryById.Mapper, and its
        // result becomes the Data's category.
        final GetCategoryById getCategoryById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCategoryById>() {
          @Override
          public GetCategoryById read(ResponseReader reader) {
            return getCategoryByIdFieldMapper.map(reader);
          }
        });
        return new GetCategoryByIdQuery.Data(getCategoryById);
      }
    }
  }

  /**
   * Category object with a required typename and ID and an optional name, subcategory list, dates
   * and image. It can write itself to a ResponseWriter and be built from a ResponseReader.
   */
  public static class GetCategoryById {
    // Keys for the block cipher used by decodeString; set before $responseFields is built.
    private static char blockKeyFirst = '\u739a';

    private static char blockKeySecond = '\u2a26';

    private static char blockKeyThird = '\ua22a';

    private static char blockKeyFourth = '\u28b5';

    /**
     * Indices 0 to 6 are fixed, because the marshaller and Mapper address fields by position.
     * Entries built with forCustomType (indices 1, 4 and 5) are cast to CustomTypeField there, so
     * reordering entries or changing a factory breaks both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("subCategory", "subCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Kept as a String even though its response type is CustomType.ID.
     */
    final @Nonnull String categoryId;

    final @Nullable String name;

    /**
     * Null when the response has no subCategory. Otherwise it keeps the elements in response
     * order, and equals() compares it with List.equals.
     */
    final @Nullable List<SubCategory> subCategory;

    /**
     * AWSDATETIME value, kept as the raw string that readCustomType returns here.
     */
    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    final @Nullable String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetCategoryById(@Nonnull String __typename, @Nonnull String categoryId, @Nullable String name, @Nullable List<SubCategory> subCategory, @Nullable String creationDate, @Nullable String modificationDate, @Nullable String image) {
      // Only these two required fields are checked for null; the other five may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.name = name;
      this.subCategory = subCategory;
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

    public @Nullable List<SubCategory> subCategory() {
      return this.subCategory;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
          writer.writeString($responseFields[2], name);
          // Each list item is cast to SubCategory and written with its own marshaller, so the list
          // must hold only SubCategory objects.
          writer.writeList($responseFields[3], subCategory, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((SubCategory) value).marshaller());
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
        $toString = "GetCategoryById{"
          + "__typename=" + __typename + ", "
          + "categoryId=" + categoryId + ", "
          + "name=" + name + ", "
          + "subCategory=" + subCategory + ", "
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
      if (o instanceof GetCategoryById) {
        GetCategoryById that = (GetCategoryById) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null. Optional fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.categoryId.equals(that.categoryId)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.subCategory == null) ? (that.subCategory == null) : this.subCategory.equals(that.subCategory))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
        // 0, so field order changes the result. After the first field, h is 1000003 XOR
        // __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= categoryId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (subCategory == null) ? 0 : subCategory.hashCode();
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

    // Decrypts the input two chars at a time; the first decoded char holds the string's length.
    private static String decodeString(char[] encoded) {
      // The output buffer has the same length as the input. Afterwards decoded[0] is read as the
      // number of chars to keep.
      char[] decoded = new char[encoded.length];
      char[] block = new char[2];
      int index = 0;
      while (index < encoded.length) {
        block[0] = encoded[index];
        int nextIndex = index + 1;
        // Reads one position past index, so the input is consumed in pairs and must have an even
        // length.
        block[1] = encoded[nextIndex];
        // The pair is transformed inside block using the four static keys, then copied back to the
        // same positions in decoded.
        next.decryptBlock$s12(block, blockKeyFirst, blockKeySecond, blockKeyThird, blockKeyFourth);
        decoded[index] = block[0];
        decoded[nextIndex] = block[1];
        index += 2;
      }
      char length = decoded[0];
      // Skips the length char. For example, a six-char input whose first decoded char is 3 yields
      // decoded[1] through decoded[3].
      return new String(decoded, 1, length);
    }

    public static final class Mapper implements ResponseFieldMapper<GetCategoryById> {
      /**
       * One SubCategory.Mapper is shared by all list items across every map call.
       */
      final SubCategory.Mapper subCategoryFieldMapper = new SubCategory.Mapper();

      @Override
      public GetCategoryById map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Each element goes through readObject and the shared subCategoryFieldMapper, producing
        // one SubCategory per element.
        final List<SubCategory> subCategory = reader.readList($responseFields[3], new ResponseReader.ListReader<SubCategory>() {
          @Override
          public SubCategory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SubCategory>() {
              @Override
              public SubCategory read(ResponseReader reader) {
                return subCategoryFieldMapper.map(reader);
              }
            });
          }
        });
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        // The constructor rejects a response that is missing __typename or categoryId.
        return new GetCategoryById(__typename, categoryId, name, subCategory, creationDate, modificationDate, image);
      }
    }
  }

  /**
   * Subcategory object with a required typename, its own ID and its parent category ID, plus an
   * optional name, dates and image. It has the same write and read pairing as GetCategoryById.
   */
  public static class SubCategory {
    // Key for the XOR decoding in decodeString; set before $responseFields is built.
    private static long xorKey = -1318907510219673600L;

    /**
     * Follows the same positional contract as GetCategoryById. Indices 1, 2, 4 and 5 are
     * custom-type fields that the marshaller and Mapper cast to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("subCategoryId", "subCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String subCategoryId;

    final @Nonnull String categoryId;

    final @Nullable String name;

    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    final @Nullable String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SubCategory(@Nonnull String __typename, @Nonnull String subCategoryId, @Nonnull String categoryId, @Nullable String name, @Nullable String creationDate, @Nullable String modificationDate, @Nullable String image) {
      // Three required fields are null-checked here; the remaining four may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.subCategoryId = Utils.checkNotNull(subCategoryId, "subCategoryId == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.name = name;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.image = image;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String subCategoryId() {
      return this.subCategoryId;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], subCategoryId);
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
        $toString = "SubCategory{"
          + "__typename=" + __typename + ", "
          + "subCategoryId=" + subCategoryId + ", "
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
      if (o instanceof SubCategory) {
        SubCategory that = (SubCategory) o;
        // The three required fields are compared without null guards because the constructor
        // enforces them. Each optional field matches when both sides are null or both are equal.
        return this.__typename.equals(that.__typename)
         && this.subCategoryId.equals(that.subCategoryId)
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
        // Same mixing scheme as GetCategoryById.hashCode, but over seven fields in declaration
        // order. The ID fields come second and third, so swapping subCategoryId and categoryId
        // values changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= subCategoryId.hashCode();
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

    // The first char is the seed; every following char is XORed with its position times the seed and the key.
    private static String decodeString(char[] encoded) {
      // The first char serves only as the seed, so the output is one char shorter than the input.
      char seed = encoded[0];
      char[] decoded = new char[encoded.length - 1];
      for (int index = 1; index < encoded.length; index++) {
        // Multiplication binds before XOR, and the XOR is done in long because the key is a long;
        // the casts keep only the low 16 bits. For seed 5 at index 3, the char is XORed with 15
        // and then with the key.
        decoded[index - 1] = (char) (int) (encoded[index] ^ index * seed ^ xorKey);
      }
      return new String(decoded);
    }

    /**
     * Stateless mapper that reads the seven fields in $responseFields order and builds one
     * SubCategory.
     */
    public static final class Mapper implements ResponseFieldMapper<SubCategory> {
      @Override
      public SubCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String subCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        // The constructor fails if the response lacks __typename, subCategoryId or categoryId.
        return new SubCategory(__typename, subCategoryId, categoryId, name, creationDate, modificationDate, image);
      }
    }
  }
}
