/*
 * Defines a GraphQL query with no variables that fetches a list of categories, each with optional
 * nested subcategories, and converts the response to and from immutable value objects. Apollo's
 * runtime asks the query for its document text, name and responseFieldMapper. Data.Mapper then
 * reads the top-level list and hands each element to GetCategory.Mapper, which in turn hands each
 * subCategory element to SubCategory.Mapper. Each value class keeps a static $responseFields array
 * whose indices are shared by its Mapper and its marshaller, so reading and writing visit fields
 * in the same order. GetCategory and SubCategory each compute one field's names during class
 * initialization through a private decryptString, which needs their static key or character setup
 * to run first in the same static block.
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
 * Instances hold no per-request state: every instance carries the same document, name and empty
 * variables, so builder().build() and new GetCategoriesQuery() give equivalent queries.
 */
public final class GetCategoriesQuery implements Query<GetCategoriesQuery.Data, GetCategoriesQuery.Data, Operation.Variables> {
  /**
   * Request text sent to the server. The mappers read only the names listed in the $responseFields
   * arrays of Data, GetCategory and SubCategory, so a field added here is not read unless it is
   * also added there and to the matching Mapper.
   */
  public static final String OPERATION_DEFINITION = "query GetCategories {\n"
      + "  getCategories {\n"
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

  /**
   * Holds the same string as OPERATION_DEFINITION; queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by all instances and returned by name(); it matches the operation name declared in the
   * document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCategories";
    }
  };

  /**
   * The query declares no arguments, so the library's empty variables object is used and never
   * replaced.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Raw and wrapped data are the same Data type here, so the mapped result is returned as is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a fresh Data.Mapper, which creates its own GetCategory.Mapper, which in turn
   * creates a SubCategory.Mapper.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no setters because the query has no variables; build only creates a new query.
   */
  public static final class Builder {
    /**
     * Package-private, so outside code obtains a Builder through GetCategoriesQuery.builder().
     */
    Builder() {
    }

    public GetCategoriesQuery build() {
      return new GetCategoriesQuery();
    }
  }

  /**
   * Top-level result holding the getCategories list. It is immutable after construction, apart
   * from its lazily filled toString and hash caches.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry: a non-null list field whose response name and field name are both
     * getCategories, with no arguments or conditions. Both Mapper and marshaller use it as index
     * 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getCategories", "getCategories", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull final List<GetCategory> getCategories;

    /**
     * Cached result of toString, built on the first call; the list field is final, so the cache is
     * not replaced afterwards.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, and both are volatile, so a thread that sees true also
     * sees the computed value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(
        @Nonnull List<GetCategory> getCategories) {
      // Rejects a null list, reporting "getCategories == null".
      this.getCategories = Utils.checkNotNull(getCategories, "getCategories == null");
    }

    @Nonnull
    public List<GetCategory> getCategories() {
      return this.getCategories;
    }

    /**
     * Writes the list back through a ResponseWriter, writing each element as an object with that
     * GetCategory's own marshaller, so the nesting mirrors the mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getCategories, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter callback receives Object, so the cast recovers the element type the
              // list is declared with.
              listItemWriter.writeObject(((GetCategory) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCategories=" + getCategories
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check returns early without comparing the list to itself.
      if (o == this) {
        return true;
      }
      // Only another Data can be equal, and instanceof is false for null.
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.getCategories.equals(that.getCategories);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h starts at 1, becomes 1000003 after the multiply, and is then XORed with
      // the list's hash. For example, a list hash of 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.getCategories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every list element, so all categories are mapped by
       * a single GetCategory.Mapper.
       */
      final GetCategory.Mapper getCategoryFieldMapper = new GetCategory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads field 0 as a list; for each item, the inner readers open the nested object and
        // delegate to getCategoryFieldMapper.
        final List<GetCategory> getCategories = reader.readList($responseFields[0], new ResponseReader.ListReader<GetCategory>() {
          @Override
          public GetCategory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetCategory>() {
              @Override
              public GetCategory read(ResponseReader reader) {
                return getCategoryFieldMapper.map(reader);
              }
            });
          }
        });
        // If the reader returns a null list, the Data constructor rejects it, matching the field's
        // non-null declaration.
        return new Data(getCategories);
      }
    }
  }

  /**
   * One category from the response with its optional subcategory list; it follows the same
   * immutability and caching pattern as Data.
   */
  public static class GetCategory {
    /**
     * These four keys are passed to next.decryptBlock$s12 for every pair of characters in
     * decryptString; initCipherKeys assigns them.
     */
    private static char firstKey;
    private static char secondKey;
    private static char thirdKey;
    private static char fourthKey;

    /**
     * Seven fields, in the order the Mapper reads them and the marshaller writes them. Indices 1,
     * 4 and 5 are custom scalar fields and are cast to CustomTypeField on use, index 3 is the
     * subCategory list, and index 2 gets its names from decryptString.
     */
    static final ResponseField[] $responseFields;

    static {
      // The keys must be set before the initializer below calls decryptString, so this call comes
      // first in the static block.
      initCipherKeys();
      // The third entry is nullable and is read into name; intern makes each computed name share
      // one canonical String instance.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("subCategory", "subCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    /**
     * Only __typename and categoryId are required; the constructor rejects null for them, while
     * the other five may be null.
     */
    @Nonnull final String __typename;
      @Nonnull final String categoryId;
    @Nullable final String name;
    @Nullable final List<SubCategory> subCategory;
    @Nullable final String creationDate;
    @Nullable final String modificationDate;
    @Nullable final String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetCategory(
        @Nonnull String __typename,
        @Nonnull String categoryId,
        @Nullable String name,
        @Nullable List<SubCategory> subCategory,
        @Nullable String creationDate,
        @Nullable String modificationDate,
        @Nullable String image) {
      // Null checks on the two required fields throw with messages that name the field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.name = name;
      this.subCategory = subCategory;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
      this.image = image;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
      public String categoryId() { return this.categoryId; }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public List<SubCategory> subCategory() {
      return this.subCategory;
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

    /**
     * Writes all seven fields by the same indices the Mapper reads; the nested list writes each
     * SubCategory through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], __typename);
            // categoryId goes through writeCustom because its field is a CustomTypeField declared
            // with CustomType.ID; the two date fields below follow the same rule with AWSDATETIME.
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
            writer.writeString($responseFields[2], name);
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
      // Built once from all seven fields and cached, since every field is final.
      if ($toString == null) {
        $toString = "GetCategory{"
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
      if (o instanceof GetCategory) {
        GetCategory that = (GetCategory) o;
        // Required fields are compared directly because the constructor never lets them be null;
        // each nullable field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && this.categoryId.equals(that.categoryId)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.subCategory == null ? that.subCategory == null : this.subCategory.equals(that.subCategory))
         && (this.creationDate == null ? that.creationDate == null : this.creationDate.equals(that.creationDate))
         && (this.modificationDate == null ? that.modificationDate == null : this.modificationDate.equals(that.modificationDate))
         && (this.image == null ? that.image == null : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, applied to seven fields in declaration order with a null
      // field contributing 0, so objects that are equal by equals get the same hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
       h *= 1000003;
       h ^= this.categoryId.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.subCategory == null) ? 0 : this.subCategory.hashCode();
        h *= 1000003;
        h ^= (this.creationDate == null) ? 0 : this.creationDate.hashCode();
        h *= 1000003;
        h ^= (this.modificationDate == null) ? 0 : this.modificationDate.hashCode();
        h *= 1000003;
        h ^= (this.image == null) ? 0 : this.image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decrypts the input two chars at a time; the first decrypted char holds the string length.
    private static String decryptString(char[] encrypted) {
      // The output array is the same size as the input, but only the part counted by its first
      // character becomes the String.
      char[] decrypted = new char[encrypted.length];
      char[] block = new char[2];
      // Steps two characters at a time and reads encrypted[i + 1], so the input must have even
      // length.
      for (int i = 0; i < encrypted.length; i += 2) {
        block[0] = encrypted[i];
        block[1] = encrypted[i + 1];
        // block is changed in place using the four static keys, then copied back to the same two
        // positions.
        next.decryptBlock$s12(block, firstKey, secondKey, thirdKey, fourthKey);
        decrypted[i] = block[0];
        decrypted[i + 1] = block[1];
      }
      // Skips index 0 and uses its char value as the count; for example, decrypted chars {3, a, b,
      // c, x} yield the string abc.
      return new String(decrypted, 1, decrypted[0]);
    }

    /**
     * Invoked from the static block before $responseFields is built; decryptString reads these
     * keys on every call.
     */
    static void initCipherKeys() {
      thirdKey = '\u972d';
      firstKey = '\ue985';
      secondKey = '\ud3e0';
      fourthKey = '\u0520';
    }

    public static final class Mapper implements ResponseFieldMapper<GetCategory> {
      /**
       * One SubCategory.Mapper per GetCategory.Mapper, reused for every element of every
       * subCategory list this mapper reads.
       */
      final SubCategory.Mapper subCategoryFieldMapper = new SubCategory.Mapper();

      @Override
      public GetCategory map(ResponseReader reader) {
        // Fields are read in index order 0 to 6; a null __typename or categoryId from the reader
        // fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
          final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Reads the nullable list, opening each element as an object and handing it to
        // subCategoryFieldMapper.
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
        return new GetCategory(__typename, categoryId, name, subCategory, creationDate, modificationDate, image);
      }
    }
  }

  /**
   * One subcategory nested in a category. It holds its own subCategoryId and categoryId, both
   * required, plus four optional fields.
   */
  public static class SubCategory {
    /**
     * Shared pool that every decryptString call slices by offset and length; initCipherChars fills
     * it.
     */
    private static char[] cipherChars;

    /**
     * Indices 1, 2, 4 and 5 are custom scalar fields cast to CustomTypeField on use; index 3 is
     * read into name and takes its names from decryptString.
     */
    static final ResponseField[] $responseFields;

    static {
      // Fills cipherChars before the array initializer below calls decryptString, which copies
      // from it.
      initCipherChars();
      // The index 3 entry calls decryptString with reverse set to false, so the reversal step is
      // skipped for it.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("subCategoryId", "subCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decryptString(new int[]{}, new byte[]{}, false).intern(), decryptString(new int[]{}, new byte[]{}, false).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    @Nonnull final String __typename;
    @Nonnull final String subCategoryId;
    @Nonnull final String categoryId;
    @Nullable final String name;
    @Nullable final String creationDate;
    @Nullable final String modificationDate;
    @Nullable final String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SubCategory(
        @Nonnull String __typename,
        @Nonnull String subCategoryId,
        @Nonnull String categoryId,
        @Nullable String name,
        @Nullable String creationDate,
        @Nullable String modificationDate,
        @Nullable String image) {
      // The three required fields are checked for null; the remaining four are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.subCategoryId = Utils.checkNotNull(subCategoryId, "subCategoryId == null");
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
    public String subCategoryId() {
      return this.subCategoryId;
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

    /**
     * Writes fields 0 to 6 in the Mapper's order; there is no nested list, so every field is a
     * scalar.
     */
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
        // Built once from all seven final fields and cached.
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
        // The three required fields are compared directly; each nullable field counts as equal
        // when both sides are null.
        return this.__typename.equals(that.__typename)
         && this.subCategoryId.equals(that.subCategoryId)
         && this.categoryId.equals(that.categoryId)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.creationDate == null ? that.creationDate == null : this.creationDate.equals(that.creationDate))
         && (this.modificationDate == null ? that.modificationDate == null : this.modificationDate.equals(that.modificationDate))
         && (this.image == null ? that.image == null : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme over seven fields in declaration order, with a null field
      // contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.subCategoryId.hashCode();
        h *= 1000003;
        h ^= this.categoryId.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.creationDate == null) ? 0 : this.creationDate.hashCode();
        h *= 1000003;
        h ^= (this.modificationDate == null) ? 0 : this.modificationDate.hashCode();
        h *= 1000003;
        h ^= (this.image == null) ? 0 : this.image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // params holds offset, length, shift and rotation into the shared cipher chars.
    private static String decryptString(int[] params, byte[] flags, boolean reverse) {
      // params must have at least four entries, and offset plus length must lie inside cipherChars
      // for the copy below.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = new char[length];
      System.arraycopy(cipherChars, offset, chars, 0, length);
      // When flags are given, each output char is twice the input char, plus 1 where the flag is
      // 1, minus the previous output char. For example, chars {3, 5} with flags {1, 0} give 7,
      // then 10 - 7 = 3.
      if (flags != null) {
        char[] decoded = new char[length];
        // previous starts at zero, so the first char depends only on its own input and flag.
        char previous = '\0';
        for (int i = 0; i < length; i++) {
          if (flags[i] == 1) {
            decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
          } else {
            decoded[i] = (char) ((chars[i] << 1) - previous);
          }
          previous = decoded[i];
        }
        chars = decoded;
      }
      // Rotates left by rotation, moving the first rotation chars to the end, so rotation must not
      // exceed length. For example, abcde with rotation 2 becomes cdeab; copy keeps the source
      // intact while chars is overwritten.
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal runs after rotation, so with both applied, abcde with rotation 2 ends as baedc.
      if (reverse) {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      // shift is subtracted last, from the already rearranged chars; for example, shift 1 turns B
      // into A.
      if (shift > 0) {
        for (int i = 0; i < length; i++) {
          chars[i] -= shift;
        }
      }
      return new String(chars);
    }

    /**
     * Must run before any decryptString call; each invocation replaces the shared pool.
     */
    static void initCipherChars() {
      cipherChars = new char[]{};
    }

    /**
     * Needs no nested mapper, since SubCategory holds only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<SubCategory> {
      @Override
      public SubCategory map(ResponseReader reader) {
        // Reads indices 0 to 6 in order; a null __typename, subCategoryId or categoryId fails in
        // the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String subCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        return new SubCategory(__typename, subCategoryId, categoryId, name, creationDate, modificationDate, image);
      }
    }
  }
}
