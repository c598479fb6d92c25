/*
 * Defines a fixed GraphQL query with no variables that fetches every stock category with its
 * nested sub-categories, plus the immutable value types the response is mapped into. The client
 * takes the query text, name and empty variables from GetStockCategoriesQuery, then calls
 * responseFieldMapper(). Data.Mapper reads the top-level list and passes each element to
 * GetStockCategory.Mapper, which passes each sub-category to StockSubCategory.Mapper. Each
 * marshaller() walks the same path in reverse to write an object back out. Each value type keeps
 * its fields in a static $responseFields array, and the mapper, the marshaller and the query text
 * all follow that array's index order.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.google.internal.next;

import idp.type.CustomType;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data is used both as the raw response type and as the wrapped result, so no conversion step sits
 * between mapping and the caller.
 */
public final class GetStockCategoriesQuery implements Query<GetStockCategoriesQuery.Data, GetStockCategoriesQuery.Data, Operation.Variables> {
  /**
   * The selection order here matches the index order of each nested $responseFields array:
   * categories use __typename, categoryId, name, stockSubCategory, creationDate, modificationDate,
   * image at 0 to 6. Reordering one without the others breaks the positional reads and writes.
   * __typename is requested at each object level so every mapped object can carry its concrete
   * type name.
   */
  public static final String OPERATION_DEFINITION = "query GetStockCategories {\n"
      + "  getStockCategories {\n"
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
   * Sent as the query document; it is the same text as the definition because the query has no
   * fragments to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared by every instance, so name() allocates nothing per call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "GetStockCategories";
    }
  };

  /**
   * The query takes no arguments, so every instance shares the library's empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public final String operationId() {
    // A fixed constant that does not vary with QUERY_DOCUMENT, so it cannot tell two query texts
    // apart.
    return "";
  }

  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final Data wrapData(Data data) {
    // Returns the mapped data unchanged, because the query's data and wrapped types are both Data.
    return data;
  }

  @Override
  public final Operation.Variables variables() {
    return variables;
  }

  @Override
  public final ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the mapper holds a nested mapper but no per-response
    // state.
    return new Data.Mapper();
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder has nothing to set, because the query has no variables; build() always returns an
   * equivalent new instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package gets a builder only through builder().
     */
    Builder() {
    }

    public final GetStockCategoriesQuery build() {
      return new GetStockCategoriesQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field is a required list; the false argument marks it as not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getStockCategories", "getStockCategories", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The list is stored as passed, with no copy, so changes a caller makes to it later affect
     * this object.
     */
    @Nonnull final List<GetStockCategory> getStockCategories;

    /**
     * Lazily built cache for toString(); because the list is not copied, the cached text can go
     * stale if the list is changed after the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written; as both are volatile, a thread that sees true also sees
     * the finished hash. A race can compute the hash twice, but both runs give the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull List<GetStockCategory> getStockCategories) {
      // Rejects a missing list at construction, so getStockCategories() never returns null;
      // Utils.checkNotNull fails with the given message.
      this.getStockCategories = Utils.checkNotNull(getStockCategories, "getStockCategories == null");
    }

    @Nonnull
    public List<GetStockCategory> getStockCategories() {
      return this.getStockCategories;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as a nested object through its own marshaller, in list order,
          // so writing the whole response reaches every category and sub-category.
          writer.writeList($responseFields[0], getStockCategories, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetStockCategory) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; later calls return the same string without rebuilding.
      if ($toString == null) {
        $toString = "Data{"
          + "getStockCategories=" + getStockCategories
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
        // Equality is delegated to the list, so two Data objects are equal when their category
        // lists hold equal elements in the same order.
        return this.getStockCategories.equals(that.getStockCategories);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs in the list hash. An empty list has hash 1,
        // so h = 1 * 1000003 = 1000003, then 1000003 ^ 1 = 1000002.
        int h = 1;
        h *= 1000003;
        h ^= getStockCategories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every list element.
       */
      final GetStockCategory.Mapper getStockCategoryFieldMapper = new GetStockCategory.Mapper();

      @Override
      public final Data map(ResponseReader reader) {
        // readList calls the reader once per element; each element is read as an object and mapped
        // by the category mapper.
        final List<GetStockCategory> getStockCategories = reader.readList($responseFields[0], new ResponseReader.ListReader<GetStockCategory>() {
          @Override
          public GetStockCategory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetStockCategory>() {
              @Override
              public GetStockCategory read(ResponseReader reader) {
                return getStockCategoryFieldMapper.map(reader);
              }
            });
          }
        });
        // If the list were absent from the response, the constructor's null check would reject it
        // here.
        return new Data(getStockCategories);
      }
    }
  }

  /**
   * One category entry from the response, holding its own fields and an optional list of
   * sub-categories.
   */
  public static class GetStockCategory {
    // Keys for the block cipher that decodes the encoded field names below.
    private static char cipherKey0 = '\uf9dc';

    /**
     * These keys, with cipherKey0, are passed to decryptBlock$s12 in the same order on every call.
     * They are declared above $responseFields because decodeString runs while that array is built,
     * and static initializers run in text order; declared below, they would still hold their
     * default values.
     */
    private static char cipherKey1 = '\u54bd';

    private static char cipherKey2 = '\u8539';

    private static char cipherKey3 = '\u72cd';

    /**
     * The boolean argument marks a field as optional: __typename and categoryId are required, the
     * rest may be null. The name slot at index 2 gets its response and field names from
     * decodeString; the mapper and marshaller read and write name through this index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("stockSubCategory", "stockSubCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    @Nonnull final String categoryId;

    @Nullable final String name;

    /**
     * Stays null when the response omits sub-categories; an empty list and null are kept distinct,
     * and equals treats them as different.
     */
    @Nullable final List<StockSubCategory> stockSubCategory;

    @Nullable final String creationDate;

    @Nullable final String modificationDate;

    @Nullable final String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and categoryId are checked for null; the nullable fields are stored as
     * given, including the list, which is not copied.
     */
    public GetStockCategory(@Nonnull String __typename, @Nonnull String categoryId,
        @Nullable String name, @Nullable List<StockSubCategory> stockSubCategory,
        @Nullable String creationDate, @Nullable String modificationDate, @Nullable String image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.name = name;
      this.stockSubCategory = stockSubCategory;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.image = image;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String categoryId() {
      return this.categoryId;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public List<StockSubCategory> stockSubCategory() {
      return this.stockSubCategory;
    }

    @Nullable
    public String creationDate() {
      return this.creationDate;
    }

    @Nullable
    public String modificationDate() {
      return this.modificationDate;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // ID and date-time values go through the custom-type writer using the cast field
          // definitions, which come from forCustomType at those indexes.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
          writer.writeString($responseFields[2], name);
          // A null stockSubCategory is passed through to the writer as is; each present element is
          // written as an object through its own marshaller.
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
      // Cached after the first call, like Data.toString; the text shows nullable fields as "null"
      // when they are absent.
      if ($toString == null) {
        $toString = "GetStockCategory{"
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
      if (o instanceof GetStockCategory) {
        GetStockCategory that = (GetStockCategory) o;
        // Required fields are compared directly; each nullable field counts as equal when both
        // sides are null or both are equal.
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
      // Same scheme as Data.hashCode, folding seven fields in declaration order; a null field adds
      // 0, so h is just multiplied by 1000003 at that step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= categoryId.hashCode();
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

    // Decrypts the input two chars at a time; the first decoded char holds the string length.
    private static String decodeString(char[] encoded) {
      // The output is built at the same length as the input, and the first decoded char sets how
      // much of it becomes the string.
      char[] decoded = new char[encoded.length];
      char[] block = new char[2];
      // Each step reads encoded[i + 1], so the input must have an even length.
      for (int i = 0; i < encoded.length; i += 2) {
        block[0] = encoded[i];
        block[1] = encoded[i + 1];
        // The decoded pair is read back from block after this call and copied into the same
        // positions of decoded.
        next.decryptBlock$s12(block, cipherKey0, cipherKey1, cipherKey2, cipherKey3);
        decoded[i] = block[0];
        decoded[i + 1] = block[1];
      }
      // Skips the length char at index 0; decoded[0] must be no more than decoded.length - 1,
      // otherwise the String constructor throws.
      return new String(decoded, 1, decoded[0]);
    }

    public static final class Mapper implements ResponseFieldMapper<GetStockCategory> {
      /**
       * Created once per mapper and reused for every sub-category in every category this mapper
       * reads.
       */
      final StockSubCategory.Mapper stockSubCategoryFieldMapper = new StockSubCategory.Mapper();

      @Override
      public final GetStockCategory map(ResponseReader reader) {
        // Fields are read by the same indexes the marshaller writes, so both stay tied to the
        // order in $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Returns null when the response has no list for this field, which the constructor
        // accepts.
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
        // Fails through checkNotNull if __typename or categoryId came back null.
        return new GetStockCategory(__typename, categoryId, name, stockSubCategory, creationDate, modificationDate, image);
      }
    }
  }

  /**
   * One sub-category entry nested under a category; unlike its parent, it requires categoryId as
   * well as its own id.
   */
  public static class StockSubCategory {
    // Shared character table from which the encoded field names are sliced.
    private static char[] encodedChars = new char[]{};

    /**
     * encodedChars is declared above this array because decodeString slices it during this
     * initializer. Index 3 holds the name slot, whose names come from decodeString; indexes 1 and
     * 2 are required IDs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("stockSubCategoryId", "stockSubCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decodeString(new int[]{}, new byte[]{}, false).intern(), decodeString(new int[]{}, new byte[]{}, false).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final String __typename;

    @Nonnull final String stockSubCategoryId;

    @Nonnull final String categoryId;

    @Nullable final String name;

    @Nullable final String creationDate;

    @Nullable final String modificationDate;

    @Nullable final String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Three required fields are checked for null; the four nullable ones are stored as given.
     */
    public StockSubCategory(@Nonnull String __typename, @Nonnull String stockSubCategoryId,
        @Nonnull String categoryId, @Nullable String name, @Nullable String creationDate,
        @Nullable String modificationDate, @Nullable String image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.stockSubCategoryId = Utils.checkNotNull(stockSubCategoryId, "stockSubCategoryId == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.name = name;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.image = image;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String stockSubCategoryId() {
      return this.stockSubCategoryId;
    }

    @Nonnull
    public String categoryId() {
      return this.categoryId;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String creationDate() {
      return this.creationDate;
    }

    @Nullable
    public String modificationDate() {
      return this.modificationDate;
    }

    @Nullable
    public String image() {
      return this.image;
    }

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
        // Sub-categories are equal only when all three required ids match and every nullable field
        // is null on both sides or equal.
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
      // Same multiply-and-XOR scheme as the parent, over seven fields in declaration order.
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

    // params holds offset, length, shift and rotation; flags mark chars that get an extra low bit.
    private static String decodeString(int[] params, byte[] flags, boolean reverse) {
      // params must have at least four entries, and offset plus length must lie within
      // encodedChars or arraycopy throws.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = new char[length];
      System.arraycopy(encodedChars, offset, chars, 0, length);
      // With flags null the sliced chars are used as they are; otherwise flags needs at least
      // length entries.
      if (flags != null) {
        char[] unpacked = new char[length];
        char previous = '\0';
        for (int i = 0; i < length; i++) {
          if (flags[i] == 1) {
            // Each output char is twice the input plus the flag, minus the previous output char.
            // For chars {3, 4} and flags {1, 0}: 3 * 2 + 1 - 0 = 7, then 4 * 2 - 7 = 1. The char
            // cast wraps results into 0 to 65535.
            unpacked[i] = (char) ((chars[i] << 1) + 1 - previous);
          } else {
            unpacked[i] = (char) ((chars[i] << 1) - previous);
          }
          previous = unpacked[i];
        }
        chars = unpacked;
      }
      // Rotates left by rotation, which must lie between 0 and length; a value of 0 or less skips
      // this step.
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        // The first rotation chars move to the end and the rest move to the front: for "abcde"
        // with rotation 2 the result is "cdeab".
        System.arraycopy(copy, 0, chars, length - rotation, rotation);
        System.arraycopy(copy, rotation, chars, 0, length - rotation);
      }
      // Reversal runs after rotation, so swapping the two steps gives a different result whenever
      // rotation is above 0.
      if (reverse) {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      // Subtracts the same amount from every char, with char wrap-around, so this step gives the
      // same result wherever it falls among the reordering steps.
      if (shift > 0) {
        for (int i = 0; i < length; i++) {
          chars[i] -= params[2];
        }
      }
      return new String(chars);
    }

    public static final class Mapper implements ResponseFieldMapper<StockSubCategory> {
      @Override
      public final StockSubCategory map(ResponseReader reader) {
        // Reads all seven fields by index in $responseFields order before building the object.
        final String __typename = reader.readString($responseFields[0]);
        final String stockSubCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        // Fails through checkNotNull if any of the three required fields is null.
        return new StockSubCategory(__typename, stockSubCategoryId, categoryId, name, creationDate, modificationDate, image);
      }
    }
  }
}
