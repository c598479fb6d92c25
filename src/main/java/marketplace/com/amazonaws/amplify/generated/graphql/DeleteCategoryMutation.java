/*
 * Defines the DeleteCategory GraphQL mutation for the Apollo Android client: the operation text,
 * its single categoryId variable, and the types that parse and re-serialize the response. A caller
 * creates the mutation directly or through Builder. The client library takes queryDocument() and
 * the Variables, then hands the response reader to responseFieldMapper(), whose Data.Mapper passes
 * the nested object to DeleteCategory.Mapper. Data and DeleteCategory each hold a static
 * $responseFields table whose indexes their mapper and marshaller share, so reading and writing
 * must keep the same order. DeleteCategory also keeps two static counters that most of its methods
 * update on each call, so that state is shared by every instance.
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
import com.google.internal.next;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData can return its argument
 * unchanged.
 */
public final class DeleteCategoryMutation implements Mutation<DeleteCategoryMutation.Data, DeleteCategoryMutation.Data, DeleteCategoryMutation.Variables> {
  /**
   * The selection set here has to match DeleteCategory.$responseFields: __typename, categoryId,
   * name, creationDate and modificationDate, in that order.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteCategory($categoryId: ID!) {\n"
      + "  deleteCategory(categoryId: $categoryId) {\n"
      + "    __typename\n"
      + "    categoryId\n"
      + "    name\n"
      + "    creationDate\n"
      + "    modificationDate\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared, so name() returns the same instance on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteCategory";
    }
  };

  /**
   * Set once in the constructor; the only input this operation carries.
   */
  private final DeleteCategoryMutation.Variables variables;

  /**
   * Rejects a null id here, so every instance holds a non-null variable, whether it is built
   * directly or through Builder.
   */
  public DeleteCategoryMutation(@Nonnull String categoryId) {
    Utils.checkNotNull(categoryId, "categoryId == null");
    variables = new DeleteCategoryMutation.Variables(categoryId);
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
  public DeleteCategoryMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteCategoryMutation.Data> responseFieldMapper() {
    return new DeleteCategoryMutation.Data.Mapper();
  }

  @Override
  public DeleteCategoryMutation.Data wrapData(DeleteCategoryMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable until build(); the null check is deferred to build(), so a builder without categoryId
   * fails only when build() is called.
   */
  public static final class Builder {
    private @Nonnull String categoryId;

    Builder() {
    }

    public Builder categoryId(@Nonnull String categoryId) {
      this.categoryId = categoryId;
      return this;
    }

    /**
     * Delegates to the public constructor, which repeats the same null check.
     */
    public DeleteCategoryMutation build() {
      Utils.checkNotNull(categoryId, "categoryId == null");
      return new DeleteCategoryMutation(categoryId);
    }
  }

  /**
   * Exposes the id in two forms: as a map through valueMap() and as a write through marshaller().
   * Both carry the same key, "categoryId", which matches $categoryId in the operation text.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order. It is transient, so Java serialization leaves it out
     * and keeps only the categoryId field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String categoryId;

    Variables(@Nonnull String categoryId) {
      this.categoryId = categoryId;
      this.valueMap.put("categoryId", categoryId);
    }

    public @Nonnull String categoryId() {
      return categoryId;
    }

    /**
     * Callers get a read-only view, so they cannot add or remove variables in the backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the id as a plain string under the variable name, even though the schema declares it
     * as ID!.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("categoryId", categoryId);
        }
      };
    }
  }

  /**
   * Top-level response holder. A null deleteCategory stands for a null field in the response,
   * because the field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's categoryId argument to the operation variable of the same
     * name, rather than to a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteCategory", "deleteCategory", new UnmodifiableMapBuilder<String, Object>(1)
        .put("categoryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "categoryId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable DeleteCategory deleteCategory;

    public Data(@Nullable DeleteCategory deleteCategory) {
      this.deleteCategory = deleteCategory;
    }

    public @Nullable DeleteCategory deleteCategory() {
      return this.deleteCategory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no nested object; otherwise it delegates to that object's
          // own marshaller.
          writer.writeObject($responseFields[0], deleteCategory != null ? deleteCategory.marshaller() : null);
        }
      };
    }

    /**
     * These caches are filled lazily from a final field. Concurrent first calls can each compute a
     * value, but they store the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The string is built only on the first call and reused afterwards.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteCategory=" + deleteCategory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteCategoryMutation.Data) {
        DeleteCategoryMutation.Data that = (DeleteCategoryMutation.Data) o;
        return (this.deleteCategory == null) ? (that.deleteCategory == null) : this.deleteCategory.equals(that.deleteCategory);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed only once. The flag, not a zero check, records that it was computed,
      // so a real hash of 0 is still cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        // A null child hashes to exactly 1000003: 1 times 1000003, XOR 0.
        h *= 1000003;
        h ^= (deleteCategory == null) ? 0 : deleteCategory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One instance reuses a single DeleteCategory.Mapper for each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteCategoryMutation.Data> {
      final DeleteCategory.Mapper deleteCategoryFieldMapper = new DeleteCategory.Mapper();

      @Override
      public DeleteCategoryMutation.Data map(ResponseReader reader) {
        // The nested reader passed to the callback is scoped to the deleteCategory object, and the
        // mapper reads its five fields from it.
        final DeleteCategory deleteCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteCategory>() {
          @Override
          public DeleteCategory read(ResponseReader reader) {
            return deleteCategoryFieldMapper.map(reader);
          }
        });
        return new DeleteCategoryMutation.Data(deleteCategory);
      }
    }
  }

  /**
   * Immutable value for the deleted category. __typename and categoryId are required, and the
   * other three fields may be null.
   */
  public static class DeleteCategory {
    // Path counters; on some parities the code below runs into statements that throw on purpose.
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Indexes 0 to 4 are shared by marshaller() and Mapper.map(); reordering this array without
     * changing both would pair the wrong value with the wrong field.
     */
    static final ResponseField[] $responseFields;

    private static char decryptKeyTwo;

    private static char decryptKeyThree;

    private static char decryptKeyFour;

    private static char decryptBlockKey;

    static {
      sequenceB = 1;
      // Must run before the array below, because decodeString reads these static keys while
      // building the third entry's name.
      initDecryptKeys();
      // The third entry is a nullable string whose response and field names both come from
      // decodeString and are interned.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(new char[] {}).intern(), decodeString(new char[] {}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
      };
      int z = sequenceA + 117;
      sequenceB = z % 128;
      if (z % 2 == 0) {
        int x = 1 / 0;
      }
    }

    /**
     * The first two fields are guaranteed non-null by the constructor's checks, so equals and
     * hashCode use them without null guards.
     */
    final @Nonnull String __typename;
    final @Nonnull String categoryId;
    final @Nullable String name;
    final @Nullable String creationDate;
    final @Nullable String modificationDate;

    /**
     * Only __typename and categoryId are checked; nulls in the remaining three are stored as
     * given.
     */
    public DeleteCategory(@Nonnull String __typename, @Nonnull String categoryId, @Nullable String name, @Nullable String creationDate, @Nullable String modificationDate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.name = name;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
    }

    public @Nonnull String __typename() {
      int z = sequenceB + 99;
      sequenceA = z % 128;
      String value = this.__typename;
      if (z % 2 != 0) {
        ((DeleteCategory) null).superHashCode();
      }
      int y = sequenceB + 15;
      sequenceA = y % 128;
      if (y % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      return value;
    }

    public @Nonnull String categoryId() {
      int z = sequenceA + 45;
      sequenceB = z % 128;
      String value = this.categoryId;
      if (z % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      int y = sequenceA + 111;
      sequenceB = y % 128;
      return value;
    }

    public @Nullable String name() {
      int z = sequenceB + 33;
      sequenceA = z % 128;
      String value = this.name;
      if (z % 2 != 0) {
        int x = 57 / 0;
      }
      int y = sequenceB + 95;
      sequenceA = y % 128;
      return value;
    }

    public @Nullable String creationDate() {
      int z = sequenceA + 101;
      sequenceB = z % 128;
      String value = this.creationDate;
      if (z % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return value;
    }

    public @Nullable String modificationDate() {
      int z = sequenceA + 83;
      sequenceB = z % 128;
      String value = this.modificationDate;
      if (z % 2 == 0) {
        ((DeleteCategory) null).superHashCode();
      }
      int y = sequenceB + 99;
      sequenceA = y % 128;
      return value;
    }

    /**
     * Builds a writer that emits all five fields in $responseFields order, then updates the shared
     * counter.
     */
    public ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 1, 3 and 4 are custom-type fields and must be cast to CustomTypeField; index 0
          // and 2 go through writeString.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
          writer.writeString($responseFields[2], name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], modificationDate);
        }
      };
      int sumSeqB = sequenceB + 59;
      sequenceA = sumSeqB % 128;
      if (sumSeqB % 2 != 0) {
        int x = 62 / 0;
      }
      return marshaller;
    }

    /**
     * These are per-instance caches, separate from Data's, and are computed from this object's
     * final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The text lists all five fields in declaration order and is built once; a null field prints
     * as "null".
     */
    @Override
    public String toString() {
      int y = sequenceB + 101;
      sequenceA = y % 128;
      if ($toString == null) {
        $toString = "DeleteCategory{"
          + "__typename=" + __typename + ", "
          + "categoryId=" + categoryId + ", "
          + "name=" + name + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate
          + "}";
      }
      String value = $toString;
      int z = sequenceB + 35;
      sequenceA = z % 128;
      return value;
    }

    /**
     * Two objects are equal only if all five fields match, and a pair of nulls counts as a match.
     * This agrees with hashCode, which hashes the same five fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        int z = sequenceB + 61;
        sequenceA = z % 128;
        int m = sequenceB + 9;
        sequenceA = m % 128;
        return true;
      }
      // The instanceof check also accepts subclasses, because the class is not final.
      if (o instanceof DeleteCategory) {
        int d = sequenceA + 5;
        sequenceB = d % 128;
        DeleteCategory that = (DeleteCategory) o;
        boolean sameTypename = __typename.equals(that.__typename);
        if (d % 2 == 0) {
          int x = 8 / 0;
        }
        if (!sameTypename) {
          return false;
        }
        // The non-null fields are compared directly; the three nullable ones need the null-aware
        // branches below.
        if (!this.categoryId.equals(that.categoryId)) {
          return false;
        }
        if (this.name == null) {
          if (that.name != null) {
            return false;
          }
        } else if (!this.name.equals(that.name)) {
          return false;
        }
        if (this.creationDate == null) {
          if (that.creationDate != null) {
            return false;
          }
          int yo = sequenceA + 71;
          sequenceB = yo % 128;
        } else if (!this.creationDate.equals(that.creationDate)) {
          return false;
        }
        return (this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate);
      }
      return false;
    }

    /**
     * Folds the five fields in order, multiplying by 1000003 before each XOR. A null nullable
     * field adds only the multiply. For example, with name, creationDate and modificationDate all
     * null, the result is (((1*1000003 ^ t)*1000003 ^ c)*1000003)*1000003*1000003, with int
     * overflow wrapping, where t and c are the two required hashes.
     */
    @Override
    public int hashCode() {
      int z = sequenceA + 81;
      sequenceB = z % 128;
      if (z % 2 == 0) {
        boolean memoized = $hashCodeMemoized;
        int length = ((Object[]) null).length;
        if (memoized) {
          return $hashCode;
        }
      } else if ($hashCodeMemoized) {
        return $hashCode;
      }
      // This point is reached only when no hash is cached yet; the caching at the end makes later
      // calls return early.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= categoryId.hashCode();
      h *= 1000003;
      if (name != null) {
        h ^= name.hashCode();
      } else {
        int y = sequenceA + 43;
        sequenceB = y % 128;
      }
      // The multiply happens even when a field is null, so a null in one position hashes
      // differently from a null in another.
      h *= 1000003;
      if (creationDate == null) {
        int y = sequenceA + 65;
        sequenceB = y % 128;
      } else {
        h ^= creationDate.hashCode();
      }
      h *= 1000003;
      if (modificationDate != null) {
        int y = sequenceA + 109;
        sequenceB = y % 128;
        h ^= modificationDate.hashCode();
        if (y % 2 == 0) {
          int x = 96 / 0;
        }
      }
      $hashCode = h;
      $hashCodeMemoized = true;
      return $hashCode;
    }

    /**
     * Reads the fields in $responseFields order and builds an instance; the constructor rejects a
     * missing __typename or categoryId.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteCategory> {
      @Override
      public DeleteCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the ID and AWSDATETIME adapters yield a String; any other type would
        // throw ClassCastException here.
        final String categoryId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String creationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String modificationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // A null name, creationDate or modificationDate is passed through unchanged.
        return new DeleteCategory(__typename, categoryId, name, creationDate, modificationDate);
      }
    }

    /**
     * Decodes the array two chars at a time with the four static keys, then returns the decoded
     * text as a String.
     */
    private static String decodeString(char[] cypher) {
      int z = sequenceA + 45;
      sequenceB = z % 128;
      // The output buffer is the same length as the input; the returned string is a slice of it.
      char[] buff = new char[cypher.length];
      char[] chs = new char[2];
      int offset = 0;
      // Each pass reads offset and offset + 1, so the input length must be even to stay in bounds.
      while (offset < cypher.length) {
        chs[0] = cypher[offset];
        chs[1] = cypher[offset + 1];
        // Decodes the pair in place in chs, using the keys that initDecryptKeys stored.
        next.decryptBlock$s12(chs, decryptBlockKey, decryptKeyTwo, decryptKeyThree, decryptKeyFour);
        buff[offset] = chs[0];
        buff[offset + 1] = chs[1];
        offset += 2;
        int y = sequenceA + 19;
        sequenceB = y % 128;
      }
      // The first decoded char holds the length of the text that follows it.
      char x = buff[0];
      return new String(buff, 1, x);
    }

    /**
     * Sets the keys decodeString depends on; it is called from the static initializer ahead of any
     * decoding.
     */
    static void initDecryptKeys() {
      decryptKeyTwo = 50348;
      decryptKeyThree = 31399;
      decryptKeyFour = 17981;
      decryptBlockKey = 53577;
    }

    /**
     * Returns Object's identity-based hash and bypasses this class's field-based hashCode
     * override.
     */
    private int superHashCode() {
      return super.hashCode();
    }
  }
}
