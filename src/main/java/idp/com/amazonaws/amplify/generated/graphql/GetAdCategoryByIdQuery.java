/*
 * Builds an Apollo GraphQL query that fetches one ad category by its ID and turns the response
 * into immutable Java objects. A caller creates the query through the constructor or the Builder,
 * and both wrap the ID in Variables. Apollo sends OPERATION_DEFINITION with the marshalled
 * variables, then runs Data.Mapper, which hands the nested object to GetAdCategoryById.Mapper.
 * Both response classes read and write through static ResponseField arrays, and the index
 * positions in those arrays must match the order used by the mappers and marshallers. Data and
 * GetAdCategoryById cache their toString and hashCode results after the first call, which holds
 * because every field they use is final.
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

import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetAdCategoryByIdQuery implements Query<GetAdCategoryByIdQuery.Data, GetAdCategoryByIdQuery.Data, GetAdCategoryByIdQuery.Variables> {
  /**
   * The selection set must match GetAdCategoryById.$responseFields; adding a field here also needs
   * a ResponseField entry, a constructor parameter, a reader call and a writer call.
   */
  public static final String OPERATION_DEFINITION = "query GetAdCategoryById($adcategoryId: ID!) {\n"
      + "  getAdCategoryById(adcategoryId: $adcategoryId) {\n"
      + "    __typename\n"
      + "    adcategoryId\n"
      + "    name\n"
      + "    creationDate\n"
      + "    modificationDate\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAdCategoryById";
    }
  };

  private final GetAdCategoryByIdQuery.Variables variables;

  /**
   * Rejecting null here means every Variables instance carries a non-null ID, whichever way the
   * query was created.
   */
  public GetAdCategoryByIdQuery(@Nonnull String adcategoryId) {
    Utils.checkNotNull(adcategoryId, "adcategoryId == null");
    variables = new GetAdCategoryByIdQuery.Variables(adcategoryId);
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
  public GetAdCategoryByIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAdCategoryByIdQuery.Data> responseFieldMapper() {
    return new GetAdCategoryByIdQuery.Data.Mapper();
  }

  @Override
  public GetAdCategoryByIdQuery.Data wrapData(GetAdCategoryByIdQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private @Nonnull String adcategoryId;

    Builder() {
    }

    /**
     * Returns this for chaining; a null passes here and is only rejected when build runs.
     */
    public Builder adcategoryId(@Nonnull String adcategoryId) {
      this.adcategoryId = adcategoryId;
      return this;
    }

    public GetAdCategoryByIdQuery build() {
      // Calling build without ever setting adcategoryId fails at this null check, before any query
      // object exists.
      Utils.checkNotNull(adcategoryId, "adcategoryId == null");
      return new GetAdCategoryByIdQuery(adcategoryId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String adcategoryId;

    /**
     * Filled once in the constructor, in insertion order; the key must equal the $adcategoryId
     * variable name in the query text. Being transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String adcategoryId) {
      this.adcategoryId = adcategoryId;
      this.valueMap.put("adcategoryId", adcategoryId);
    }

    public @Nonnull String adcategoryId() {
      return adcategoryId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot alter the variables that will be sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The ID! variable is written as plain text under the same name the query declares.
          writer.writeString("adcategoryId", adcategoryId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field takes its adcategoryId argument from the query variable of that name rather
     * than a literal value; the true flag marks it nullable, so a response without a category maps
     * to a null object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAdCategoryById", "getAdCategoryById", new UnmodifiableMapBuilder<String, Object>(1)
        .put("adcategoryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adcategoryId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetAdCategoryById getAdCategoryById;

    /**
     * The volatile cache fields let one thread's computed value be seen by others; a race at worst
     * computes the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetAdCategoryById getAdCategoryById) {
      this.getAdCategoryById = getAdCategoryById;
    }

    public @Nullable GetAdCategoryById getAdCategoryById() {
      return this.getAdCategoryById;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null category is written as a null object instead of calling marshaller on null.
          writer.writeObject($responseFields[0], getAdCategoryById != null ? getAdCategoryById.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAdCategoryById=" + getAdCategoryById
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAdCategoryByIdQuery.Data) {
        GetAdCategoryByIdQuery.Data that = (GetAdCategoryByIdQuery.Data) o;
        return ((this.getAdCategoryById == null) ? (that.getAdCategoryById == null) : this.getAdCategoryById.equals(that.getAdCategoryById));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starts at 1, multiplies by 1000003, then XORs the child hash; a null category adds 0, so
        // Data(null) hashes to 1000003.
        h *= 1000003;
        h ^= (getAdCategoryById == null) ? 0 : getAdCategoryById.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so a thread that reads the flag as true also sees
        // the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAdCategoryByIdQuery.Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every response it maps.
       */
      final GetAdCategoryById.Mapper getAdCategoryByIdFieldMapper = new GetAdCategoryById.Mapper();

      @Override
      public GetAdCategoryByIdQuery.Data map(ResponseReader reader) {
        final GetAdCategoryById getAdCategoryById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAdCategoryById>() {
          @Override
          public GetAdCategoryById read(ResponseReader reader) {
            // Delegates the nested JSON object to the child mapper, which builds the
            // GetAdCategoryById value.
            return getAdCategoryByIdFieldMapper.map(reader);
          }
        });
        return new GetAdCategoryByIdQuery.Data(getAdCategoryById);
      }
    }
  }

  public static class GetAdCategoryById {
    /**
     * Shared table that decode copies from; it must be filled before any decode call.
     */
    private static char[] encodedChars;

    static final ResponseField[] $responseFields;

    static {
      // Must run before the array below is built, because building it calls decode, which reads
      // encodedChars.
      initEncodedChars();
      // Index order is the contract for the marshaller and Mapper: 0 __typename, 1 adcategoryId, 2
      // a string field, 3 creationDate, 4 modificationDate. The boolean sets nullability, so the
      // first two are required and the rest optional; the ID and AWSDATETIME custom types are held
      // as Java strings.
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("adcategoryId", "adcategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decode(new int[]{}, new byte[]{}, true).intern(),
          decode(new int[]{}, new byte[]{}, true).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
      };
    }

    final @Nonnull String __typename;

    final @Nonnull String adcategoryId;

    final @Nullable String name;

    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the two fields marked non-null in $responseFields are null-checked; the other three may
     * be null.
     */
    public GetAdCategoryById(@Nonnull String __typename, @Nonnull String adcategoryId,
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
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and only indexes 1, 3
          // and 4 were created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], adcategoryId);
          writer.writeString($responseFields[2], name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], modificationDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAdCategoryById{"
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
      if (o instanceof GetAdCategoryById) {
        GetAdCategoryById that = (GetAdCategoryById) o;
        // The required fields are compared directly because the constructor guarantees they are
        // non-null; the optional ones use a null-safe comparison.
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
        // Each field is folded in by a multiply followed by an XOR, so swapping two field values
        // changes the hash.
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

    // Decodes a string from the shared char table: params holds start, length, shift and rotation.
    private static String decode(int[] params, byte[] bits, boolean reverse) {
      int start = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = new char[length];
      System.arraycopy(encodedChars, start, chars, 0, length);
      // With bits present, each output char is twice the stored char plus its bit, minus the
      // previous output char. For example, stored 3 with bit 1 and previous 0 gives 7, so each
      // char depends on the one before it.
      if (bits != null) {
        char[] decoded = new char[length];
        char previous = '\0';
        for (int k = 0; k < length; k++) {
          if (bits[k] == 1) {
            decoded[k] = (char) ((chars[k] << 1) + 1 - previous);
          } else {
            decoded[k] = (char) ((chars[k] << 1) - previous);
          }
          previous = decoded[k];
        }
        chars = decoded;
      }
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        // Moves the first rotation chars to the end: with length 5 and rotation 2, copy[0..1]
        // lands at positions 3..4 and copy[2..4] at 0..2.
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      if (reverse) {
        char[] reversed = new char[length];
        for (int k = 0; k < length; k++) {
          reversed[k] = chars[length - k - 1];
        }
        chars = reversed;
      }
      // The shift is subtracted last, after bits, rotation and reversal have been applied.
      if (shift > 0) {
        for (int k = 0; k < length; k++) {
          chars[k] -= shift;
        }
      }
      return new String(chars);
    }

    /**
     * Package-private and called from the static initializer, which must run it before building
     * $responseFields.
     */
    static void initEncodedChars() {
      encodedChars = new char[]{};
    }

    public static final class Mapper implements ResponseFieldMapper<GetAdCategoryById> {
      @Override
      public GetAdCategoryById map(ResponseReader reader) {
        // Reads use the same index order as $responseFields. A missing required field reaches the
        // constructor as null and is rejected by its null checks.
        final String __typename = reader.readString($responseFields[0]);
        final String adcategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new GetAdCategoryById(__typename, adcategoryId, name, creationDate, modificationDate);
      }
    }
  }
}
