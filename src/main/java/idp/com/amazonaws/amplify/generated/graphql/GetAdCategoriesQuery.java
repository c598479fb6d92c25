/*
 * Describes one paged GraphQL read of ad categories and converts its JSON response to immutable
 * Java value objects through the Apollo runtime, and back again. A caller builds the query with an
 * optional page size and continuation token, either directly or through Builder. Those values
 * become a Variables object, which the runtime reads through valueMap and marshaller. For a
 * response, Data.Mapper reads the top-level field and passes its body to GetAdCategories.Mapper,
 * which reads each list entry with Adcategory.Mapper. Each response class also has a marshaller
 * that writes its fields back in the order of its responseFields array, and each memoizes its
 * toString and hashCode.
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
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetAdCategoriesQuery implements Query<GetAdCategoriesQuery.Data, GetAdCategoriesQuery.Data, GetAdCategoriesQuery.Variables> {
  /**
   * The fields selected here must match the responseFields arrays of Data, GetAdCategories and
   * Adcategory, because the mappers read exactly those fields; adding a field to one side without
   * the other breaks mapping. __typename is selected at each object level because the constructors
   * reject a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query GetAdCategories($limit: Int, $nextToken: String) {\n"
      + "  getAdCategories(limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    adcategories {\n"
      + "      __typename\n"
      + "      adcategoryId\n"
      + "      name\n"
      + "      creationDate\n"
      + "      modificationDate\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this, so the document sent holds nothing beyond OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, and its name matches the operation name
   * declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "GetAdCategories";
    }
  };

  private final GetAdCategoriesQuery.Variables variables;

  /**
   * Both arguments may be null; they are captured once in a Variables object, and every call to
   * variables() returns that same object.
   */
  public GetAdCategoriesQuery(@Nullable Integer limit, @Nullable String nextToken) {
    variables = new GetAdCategoriesQuery.Variables(limit, nextToken);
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
  public GetAdCategoriesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAdCategoriesQuery.Data> responseFieldMapper() {
    return new GetAdCategoriesQuery.Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped result type of this Query, so no conversion is needed and
   * the mapped object is passed through unchanged.
   */
  @Override
  public GetAdCategoriesQuery.Data wrapData(GetAdCategoriesQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fluent alternative to the constructor; fields left unset stay null, so builder().build() gives
   * a query with both variables null.
   */
  public static final class Builder {
    private @Nullable Integer limit;

    private @Nullable String nextToken;

    /**
     * Package-private, so code outside this package gets a Builder only through builder().
     */
    Builder() {
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public GetAdCategoriesQuery build() {
      return new GetAdCategoriesQuery(limit, nextToken);
    }
  }

  /**
   * Holds the operation's two input values and exposes them to the runtime both as a name-to-value
   * map and through a writer-based marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap lists limit before nextToken; the field is
     * transient, so it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    Variables(@Nullable Integer limit, @Nullable String nextToken) {
      this.limit = limit;
      this.nextToken = nextToken;
      // Both keys are put even when their value is null, so the map always holds exactly these two
      // entries.
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
    }

    public final @Nullable Integer limit() {
      return this.limit;
    }

    public final @Nullable String nextToken() {
      return this.nextToken;
    }

    @Override
    public final Map<String, Object> valueMap() {
      // Returns a read-only view of the map; a caller that tries to modify it gets
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public final InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same two values under the same names as valueMap, so both views of the
          // variables agree.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field; its argument map binds the GraphQL arguments limit and nextToken
     * to the variables of the same names, and true marks the field as optional, so the response
     * may carry null for it.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("getAdCategories", "getAdCategories", new UnmodifiableMapBuilder<String, Object>(2)
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetAdCategories getAdCategories;

    /**
     * The three volatile fields memoize toString and hashCode; two threads racing may both
     * compute, but they store equal results, and all fields they read are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetAdCategories getAdCategories) {
      this.getAdCategories = getAdCategories;
    }

    public @Nullable GetAdCategories getAdCategories() {
      return this.getAdCategories;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the top-level result is null, a null marshaller is passed so the field is written
          // as null.
          writer.writeObject(responseFields[0], getAdCategories != null ? getAdCategories.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAdCategories=" + getAdCategories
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
        return ((this.getAdCategories == null) ? (that.getAdCategories == null) : this.getAdCategories.equals(that.getAdCategories));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with getAdCategories null, h = 1 * 1000003 ^ 0 = 1000003. $hashCode is
      // written before the volatile flag, so a thread that sees the flag set also sees the stored
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAdCategories == null) ? 0 : getAdCategories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for each response this Mapper reads.
       */
      final GetAdCategories.Mapper getAdCategoriesFieldMapper = new GetAdCategories.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through a callback that hands the sub-reader to
        // GetAdCategories.Mapper.
        final GetAdCategories getAdCategories = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<GetAdCategories>() {
          @Override
          public GetAdCategories read(ResponseReader reader) {
            return getAdCategoriesFieldMapper.map(reader);
          }
        });
        return new Data(getAdCategories);
      }
    }
  }

  public static class GetAdCategories {
    /**
     * Index order matters: 0 is the required __typename, 1 the optional list, 2 the optional
     * token; marshaller and Mapper use these same indices.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("adcategories", "adcategories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable List<Adcategory> adcategories;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetAdCategories(@Nonnull String __typename, @Nullable List<Adcategory> adcategories,
        @Nullable String nextToken) {
      // A missing __typename fails fast with a NullPointerException carrying this message; the
      // other two fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.adcategories = adcategories;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Adcategory> adcategories() {
      return this.adcategories;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          // Each list element is cast to Adcategory and written through its own marshaller; an
          // element of any other type would throw ClassCastException.
          writer.writeList(responseFields[1], adcategories, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Adcategory) value).marshaller());
            }
          });
          writer.writeString(responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAdCategories{"
          + "__typename=" + __typename + ", "
          + "adcategories=" + adcategories + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAdCategories) {
        GetAdCategories that = (GetAdCategories) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; the two nullable fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.adcategories == null) ? (that.adcategories == null) : this.adcategories.equals(that.adcategories))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with 0 for null.
      // For example, with all three fields contributing 0, h ends as 1000003 cubed in int
      // arithmetic, so overflow is expected and harmless.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (adcategories == null) ? 0 : adcategories.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAdCategories> {
      final Adcategory.Mapper adcategoryFieldMapper = new Adcategory.Mapper();

      @Override
      public GetAdCategories map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        // Two readers are nested: the list reader runs once per element, and its object reader
        // passes the element's sub-reader to the shared Adcategory.Mapper.
        final List<Adcategory> adcategories = reader.readList(responseFields[1], new ResponseReader.ListReader<Adcategory>() {
          @Override
          public Adcategory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Adcategory>() {
              @Override
              public Adcategory read(ResponseReader reader) {
                return adcategoryFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString(responseFields[2]);
        return new GetAdCategories(__typename, adcategories, nextToken);
      }
    }
  }

  public static class Adcategory {
    /**
     * Read by decode; it must hold its value before responseFields is built.
     */
    private static long cipherKey;

    static {
      // Static initializers run in textual order, so this block must stay above responseFields; if
      // it were moved below, decode would run while cipherKey is still 0.
      initCipherKey();
    }

    /**
     * Five fields in fixed order; index 2 is the nullable string that marshaller writes and Mapper
     * reads as name, and its response and field names are produced by decode at class load.
     * Indices 1, 3 and 4 are custom scalars.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("adcategoryId", "adcategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decode(new char[]{}).intern(), decode(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * adcategoryId is a required ID scalar held as a String; the constructor rejects null for it
     * as it does for __typename.
     */
    final @Nonnull String adcategoryId;

    final @Nullable String name;

    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Adcategory(@Nonnull String __typename, @Nonnull String adcategoryId,
        @Nullable String name, @Nullable String creationDate, @Nullable String modificationDate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.adcategoryId = Utils.checkNotNull(adcategoryId, "adcategoryId == null");
      this.name = name;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String adcategoryId() {
      return this.adcategoryId;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          // forCustomType builds a ResponseField.CustomTypeField, so this cast, and the matching
          // ones in Mapper, hold as long as the array order is unchanged.
          writer.writeCustom((ResponseField.CustomTypeField) responseFields[1], adcategoryId);
          writer.writeString(responseFields[2], name);
          writer.writeCustom((ResponseField.CustomTypeField) responseFields[3], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) responseFields[4], modificationDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Adcategory{"
          + "__typename=" + __typename + ", "
          + "adcategoryId=" + adcategoryId + ", "
          + "name=" + name + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Adcategory) {
        Adcategory that = (Adcategory) o;
        // The two required fields are compared directly, while the three nullable ones use the
        // null-safe form, so two entries both lacking a name count as equal on that field.
        return this.__typename.equals(that.__typename)
         && this.adcategoryId.equals(that.adcategoryId)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= adcategoryId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Decodes an encoded string literal: the first four chars of the unwrapped
     * array are the key stream, the rest is XOR-ed with it and the cipher key.
     */
    private static String decode(char[] encoded) {
      char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(cipherKey, encoded);
      for (int i = 4; i < chars.length; i++) {
        chars[i] = (char) (int) (chars[i] ^ chars[i % 4] ^ (i - 4) * cipherKey);
      }
      // Skips the first four key chars; chars must therefore hold at least four elements, or the
      // String constructor throws because of the negative count.
      return new String(chars, 4, chars.length - 4);
    }

    /**
     * Package-private and static; it is called from the static block before any decode call.
     */
    static void initCipherKey() {
      cipherKey = 3183231513076571252L;
    }

    /**
     * Holds no nested mapper because every field of Adcategory is a scalar; it reads the five
     * fields in the order of responseFields, and the constructor rejects a null __typename or
     * adcategoryId.
     */
    public static final class Mapper implements ResponseFieldMapper<Adcategory> {
      @Override
      public Adcategory map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        final String adcategoryId = reader.readCustomType((ResponseField.CustomTypeField) responseFields[1]);
        final String name = reader.readString(responseFields[2]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) responseFields[3]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) responseFields[4]);
        return new Adcategory(__typename, adcategoryId, name, creationDate, modificationDate);
      }
    }
  }
}
