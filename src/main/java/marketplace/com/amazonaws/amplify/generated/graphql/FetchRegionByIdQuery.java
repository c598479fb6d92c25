/*
 * Describes a GraphQL query that fetches one region by its id and maps the JSON reply into
 * immutable Java objects. A caller builds the query from a non-null regionId, either directly or
 * through Builder; Variables holds that id and writes it out through its marshaller. Data.Mapper
 * reads the top-level field and hands the nested object to FetchRegionById.Mapper, which reads
 * five fields by array index. The marshallers write the same objects back in the same field order.
 * Both value classes cache toString and hashCode lazily in volatile fields, which is sound because
 * every data field is final.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData returns its argument
 * unchanged.
 */
public final class FetchRegionByIdQuery implements Query<FetchRegionByIdQuery.Data, FetchRegionByIdQuery.Data, FetchRegionByIdQuery.Variables> {
  /**
   * The selection order here matches the five entries of FetchRegionById.$responseFields, and the
   * mapper and marshaller both address those entries by index.
   */
  public static final String OPERATION_DEFINITION = "query FetchRegionById($regionId: ID!) {\n"
      + "  fetchRegionById(regionId: $regionId) {\n"
      + "    __typename\n"
      + "    regionId\n"
      + "    name\n"
      + "    creationDate\n"
      + "    modificationDate\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous instance is shared by every query object, since the name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchRegionById";
    }
  };

  private final Variables variables;

  /**
   * The null check here means Variables never holds a null id, whichever path created the query.
   */
  public FetchRegionByIdQuery(@Nonnull String regionId) {
    Utils.checkNotNull(regionId, "regionId == null");
    variables = new Variables(regionId);
  }

  @Override
  public String operationId() {
    // A fixed identifier string, returned unchanged for every instance.
    return "ce928d6fd32978b540cf79285c79de2d8572fb9880573d07629d8e6350492f62";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call creates a new mapper, and each Data.Mapper owns its own nested mapper.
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
   * regionId starts as null, so build() throws from checkNotNull if regionId(String) was never
   * called.
   */
  public static final class Builder {
    private @Nonnull String regionId;

    Builder() {
    }

    public Builder regionId(@Nonnull String regionId) {
      this.regionId = regionId;
      return this;
    }

    public FetchRegionByIdQuery build() {
      Utils.checkNotNull(regionId, "regionId == null");
      return new FetchRegionByIdQuery(regionId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order; transient leaves it out of Java serialization. Only
     * the single regionId entry is ever put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String regionId;

    Variables(@Nonnull String regionId) {
      this.regionId = regionId;
      this.valueMap.put("regionId", regionId);
    }

    public @Nonnull String regionId() {
      return regionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored entry cannot be changed from outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The id is written as a plain string even though the operation declares it as ID.
          writer.writeString("regionId", regionId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fetchRegionById", "fetchRegionById", new UnmodifiableMapBuilder<String, Object>(1)
        .put("regionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "regionId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable FetchRegionById fetchRegionById;

    /**
     * If two threads race here, both build an identical string, because the only field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable FetchRegionById fetchRegionById) {
      this.fetchRegionById = fetchRegionById;
    }

    public @Nullable FetchRegionById fetchRegionById() {
      return this.fetchRegionById;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null, so its marshaller is never asked for.
          writer.writeObject($responseFields[0], fetchRegionById != null ? fetchRegionById.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "fetchRegionById=" + fetchRegionById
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
        // Null-safe: two Data objects with null children are equal.
        return ((this.fetchRegionById == null) ? (that.fetchRegionById == null) : this.fetchRegionById.equals(that.fetchRegionById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hash is ((1 * 1000003) ^ childHash); with a null child this gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (fetchRegionById == null) ? 0 : fetchRegionById.hashCode();
        $hashCode = h;
        // The flag is written after the value. Any thread that reads it as true therefore also
        // sees the stored hash, through volatile ordering.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final FetchRegionById.Mapper fetchRegionByIdFieldMapper = new FetchRegionById.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The result may be null, which Data's constructor accepts.
        final FetchRegionById fetchRegionById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchRegionById>() {
          @Override
          public FetchRegionById read(ResponseReader reader) {
            return fetchRegionByIdFieldMapper.map(reader);
          }
        });
        return new Data(fetchRegionById);
      }
    }
  }

  public static class FetchRegionById {
    // Character table read by decode(); must be initialized before $responseFields.
    private static final char[] ENCODED_CHARS = {'z', '\u00f8', '\u00f6', '\u00f6'};

    /**
     * Entry order fixes the indices used by the marshaller and Mapper. Entry 2 is built during
     * class initialization by calling decode twice with the same arguments; both results are
     * interned. The first three entries are non-null and the last two nullable, which matches the
     * constructor checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("regionId", "regionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decode(new int[]{0, 4, 143, 0}, new byte[]{0, 0, 0, 1}, true).intern(),
          decode(new int[]{0, 4, 143, 0}, new byte[]{0, 0, 0, 1}, true).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String regionId;

    final @Nonnull String name;

    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FetchRegionById(@Nonnull String __typename, @Nonnull String regionId, @Nonnull String name,
        @Nullable String creationDate, @Nullable String modificationDate) {
      // A reply missing any of the three required fields makes the constructor throw, which stops
      // mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.regionId = Utils.checkNotNull(regionId, "regionId == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String regionId() {
      return this.regionId;
    }

    public @Nonnull String name() {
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
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField. Indices 1, 3 and 4 were built with forCustomType,
          // so these casts hold.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], regionId);
          writer.writeString($responseFields[2], name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], modificationDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchRegionById{"
          + "__typename=" + __typename + ", "
          + "regionId=" + regionId + ", "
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
      if (o instanceof FetchRegionById) {
        FetchRegionById that = (FetchRegionById) o;
        // Required fields are compared directly because the constructor guarantees they are
        // non-null; only the two dates need null checks.
        return this.__typename.equals(that.__typename)
         && this.regionId.equals(that.regionId)
         && this.name.equals(that.name)
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same multiply-then-xor step runs over all five fields in declaration order. A null
        // date contributes 0 after its multiply.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= regionId.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Rebuilds an encoded string constant from a slice of ENCODED_CHARS.
    private static String decode(int[] params, byte[] flags, boolean reverse) {
      // params holds offset, length, shift and rotation, in that order.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = new char[length];
      // The copy throws IndexOutOfBoundsException if offset + length exceeds the table size.
      System.arraycopy(ENCODED_CHARS, offset, chars, 0, length);
      // Each output char is twice the input char, plus the flag, minus the previous output char,
      // so every char depends on the one before. For example, input 5 with flag 1 after a previous
      // output of 3 gives 5*2+1-3 = 8.
      if (flags != null) {
        char[] decoded = new char[length];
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
      // A left rotation by rotation places: with length 4 and rotation 1, ABCD becomes BCDA.
      // rotation must not exceed length.
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal runs after the rotation, so swapping these two steps would change the result.
      if (reverse) {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      // The compound subtraction narrows back to char, so values below zero wrap around within the
      // 16-bit range.
      if (shift > 0) {
        for (int i = 0; i < length; i++) {
          chars[i] -= params[2];
        }
      }
      return new String(chars);
    }

    public static final class Mapper implements ResponseFieldMapper<FetchRegionById> {
      @Override
      public FetchRegionById map(ResponseReader reader) {
        // Each field is read by its index in $responseFields. Nulls in required fields are caught
        // later by the constructor, not here.
        final String __typename = reader.readString($responseFields[0]);
        final String regionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new FetchRegionById(__typename, regionId, name, creationDate, modificationDate);
      }
    }
  }
}
