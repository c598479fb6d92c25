/*
 * Defines a GraphQL query that fetches one stock sub-category by its id and turns the reply into
 * immutable value objects. A caller builds the query through the constructor or Builder, which
 * wraps the required id in Variables; Variables exposes it as a value map and writes it through
 * its marshaller under the same name used in the operation text. To read a reply,
 * responseFieldMapper hands out Data.Mapper, which reads the single top-level object and passes it
 * to GetStockSubCategoryById.Mapper; that mapper reads seven fields by position from a shared
 * static field table. The table is built in a static block that first sets four key chars, because
 * one field name is produced by decodeString, which reads those keys.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetStockSubCategoryByIdQuery implements Query<GetStockSubCategoryByIdQuery.Data, GetStockSubCategoryByIdQuery.Data, GetStockSubCategoryByIdQuery.Variables> {
  /**
   * The selection set here must line up with the seven entries of
   * GetStockSubCategoryById.$responseFields, and $stockSubCategoryId is filled from the variable
   * map built in Variables.
   */
  public static final String OPERATION_DEFINITION = "query GetStockSubCategoryById($stockSubCategoryId: ID!) {\n"
      + "  getStockSubCategoryById(stockSubCategoryId: $stockSubCategoryId) {\n"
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
   * One shared instance; name() returns it for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStockSubCategoryById";
    }
  };

  private final GetStockSubCategoryByIdQuery.Variables variables;

  /**
   * A null id is rejected here, so every Variables instance holds a non-null id and never changes
   * after construction.
   */
  public GetStockSubCategoryByIdQuery(@Nonnull String stockSubCategoryId) {
    Utils.checkNotNull(stockSubCategoryId, "stockSubCategoryId == null");
    variables = new GetStockSubCategoryByIdQuery.Variables(stockSubCategoryId);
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
  public GetStockSubCategoryByIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetStockSubCategoryByIdQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; it carries its own child mapper for the nested object.
    return new GetStockSubCategoryByIdQuery.Data.Mapper();
  }

  @Override
  public GetStockSubCategoryByIdQuery.Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped result type, so wrapping returns the same
    // object.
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
   * The id stays null until the setter runs, and build() checks it, not the setter.
   */
  public static final class Builder {
    private @Nonnull String stockSubCategoryId;

    Builder() {
    }

    public Builder stockSubCategoryId(@Nonnull String stockSubCategoryId) {
      this.stockSubCategoryId = stockSubCategoryId;
      return this;
    }

    public GetStockSubCategoryByIdQuery build() {
      // Fails if the setter was never called or was given null, before any query object exists.
      Utils.checkNotNull(stockSubCategoryId, "stockSubCategoryId == null");
      return new GetStockSubCategoryByIdQuery(stockSubCategoryId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String stockSubCategoryId;

    /**
     * Insertion-ordered and transient, so it is left out of Java serialization; it is filled once
     * in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String stockSubCategoryId) {
      this.stockSubCategoryId = stockSubCategoryId;
      // The key must match the $stockSubCategoryId variable in OPERATION_DEFINITION, or the server
      // will not see a value for it.
      this.valueMap.put("stockSubCategoryId", stockSubCategoryId);
    }

    public @Nonnull String stockSubCategoryId() {
      return stockSubCategoryId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string even though the operation declares it as ID.
          writer.writeString("stockSubCategoryId", stockSubCategoryId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose single argument refers to the stockSubCategoryId variable
     * rather than a fixed value; Mapper and marshaller both use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStockSubCategoryById", "getStockSubCategoryById", new UnmodifiableMapBuilder<String, Object>(1)
        .put("stockSubCategoryId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "stockSubCategoryId")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetStockSubCategoryById getStockSubCategoryById;

    /**
     * These three caches are volatile so a value written by one thread is seen by others; a race
     * at worst computes the same value twice, since every field they derive from is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetStockSubCategoryById getStockSubCategoryById) {
      this.getStockSubCategoryById = getStockSubCategoryById;
    }

    public @Nullable GetStockSubCategoryById getStockSubCategoryById() {
      return this.getStockSubCategoryById;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child writes a null object instead of calling a marshaller.
          writer.writeObject($responseFields[0], getStockSubCategoryById != null ? getStockSubCategoryById.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getStockSubCategoryById=" + getStockSubCategoryById
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStockSubCategoryByIdQuery.Data) {
        GetStockSubCategoryByIdQuery.Data that = (GetStockSubCategoryByIdQuery.Data) o;
        return ((this.getStockSubCategoryById == null) ? (that.getStockSubCategoryById == null) : this.getStockSubCategoryById.equals(that.getStockSubCategoryById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field: h starts at 1, becomes 1000003 after the multiply, then is XORed with the
      // child hash; a null child leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getStockSubCategoryById == null) ? 0 : getStockSubCategoryById.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetStockSubCategoryByIdQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final GetStockSubCategoryById.Mapper getStockSubCategoryByIdFieldMapper = new GetStockSubCategoryById.Mapper();

      @Override
      public GetStockSubCategoryByIdQuery.Data map(ResponseReader reader) {
        // The field is nullable, so the result here may be null and Data accepts that.
        final GetStockSubCategoryById getStockSubCategoryById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStockSubCategoryById>() {
          @Override
          public GetStockSubCategoryById read(ResponseReader reader) {
            return getStockSubCategoryByIdFieldMapper.map(reader);
          }
        });
        return new GetStockSubCategoryByIdQuery.Data(getStockSubCategoryById);
      }
    }
  }

  public static class GetStockSubCategoryById {
    /**
     * Position matters: the marshaller and Mapper read and write by index 0 to 6 in the order
     * name, id, category id, name, dates, image as listed below.
     */
    static final ResponseField[] $responseFields;

    static {
      // Must run before the array is built, because the entry at index 3 calls decodeString, which
      // reads the key chars set here.
      drawGreen();
      // The first three entries are required, matching the null checks in the constructor; the
      // entry at index 3 takes its name from decodeString and interns it, and the rest use plain
      // literals.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("stockSubCategoryId", "stockSubCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decodeString(new char[] {}).intern(), decodeString(new char[] {}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
      };
    }

    /**
     * These four chars are assigned only in drawGreen and read only by decodeString; before
     * drawGreen runs they hold the char default.
     */
    private static char CLInk;

    private static char CLNous;

    private static char CLSol;

    private static char CLVie;

    // Sets the keys used by decodeString.
    private static void drawGreen() {
      CLSol = '\uc82b';
      CLNous = '\u4381';
      CLVie = '\uff9d';
      CLInk = '\uf32d';
    }

    @Nonnull
    final String __typename;

    @Nonnull
    final String stockSubCategoryId;

    @Nonnull
    final String categoryId;

    @Nullable
    final String name;

    @Nullable
    final String creationDate;

    @Nullable
    final String modificationDate;

    @Nullable
    final String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The three required values are checked for null; the four optional ones are stored as given,
     * null included.
     */
    public GetStockSubCategoryById(@Nonnull String __typename, @Nonnull String stockSubCategoryId,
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
     * Writes fields in table order; the casts are needed because indexes 1, 2, 4 and 5 were built
     * with forCustomType.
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
        $toString = "GetStockSubCategoryById{"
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
      if (o instanceof GetStockSubCategoryById) {
        GetStockSubCategoryById that = (GetStockSubCategoryById) o;
        // The first three fields are compared with equals directly since the constructor
        // guarantees they are non-null; the optional four treat two nulls as equal.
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
      // Each of the seven fields folds in as multiply by 1000003 then XOR; a null optional field
      // contributes 0, so for example a null name still multiplies h but leaves its bits
      // unchanged.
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

    public static final class Mapper implements ResponseFieldMapper<GetStockSubCategoryById> {
      @Override
      public GetStockSubCategoryById map(ResponseReader reader) {
        // Reads follow the table order; readCustomType is generic, so each ID or date value comes
        // back typed as String here.
        final String __typename = reader.readString($responseFields[0]);
        final String stockSubCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String image = reader.readString($responseFields[6]);
        // The constructor rejects a reply where any of the first three values came back null.
        return new GetStockSubCategoryById(__typename, stockSubCategoryId, categoryId, name, creationDate, modificationDate, image);
      }
    }
  }

  // Decodes the chars two at a time; the first decoded char holds the length of the result.
  private static String decodeString(char[] message) {
    // Output is the same length as the input, and pairs are read as index and index + 1, so the
    // input length must be even.
    char[] decoded = new char [message.length];
    char[] block = new char [2];
    int index = 0;
    while (index < message.length) {
      block[0] = message[index];
      block[1] = message[index + 1];
      // Each pair is transformed in place using the four key chars from GetStockSubCategoryById,
      // which must already be set by drawGreen.
      next.decryptBlock$s12(block, GetStockSubCategoryById.CLNous, GetStockSubCategoryById.CLVie, GetStockSubCategoryById.CLSol, GetStockSubCategoryById.CLInk);
      decoded[index] = block[0];
      decoded[index + 1] = block[1];
      index += 2;
    }
    // The result skips the length char: if decoded[0] were 3, the string would be decoded[1]
    // through decoded[3], and any chars after that are dropped.
    return new String(decoded, 1, decoded[0]);
  }
}
