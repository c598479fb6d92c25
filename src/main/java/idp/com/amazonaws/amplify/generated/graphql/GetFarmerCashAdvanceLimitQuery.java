/*
 * Describes one GraphQL query for the Apollo Android API: it holds the query text, its two
 * optional arguments and the code that turns a response into typed objects and back. A caller
 * builds the query with the constructor or the Builder, which packs farmerId and phone into
 * Variables; the query then exposes queryDocument(), variables() and responseFieldMapper() through
 * the Query interface. Data.Mapper reads the single top-level object field and hands its reader to
 * GetFarmerCashAdvanceLimit.Mapper, which reads ten scalar fields by index from the shared
 * $responseFields array. The same arrays drive the marshallers that write the objects back out, so
 * each index must mean the same field in the reader, the writer and the constructor.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetFarmerCashAdvanceLimitQuery implements Query<GetFarmerCashAdvanceLimitQuery.Data, GetFarmerCashAdvanceLimitQuery.Data, GetFarmerCashAdvanceLimitQuery.Variables> {
  /**
   * Text sent as the request; every field selected here has a matching ResponseField, class field,
   * read step and write step below, so adding a field here needs all four or its value never
   * reaches the objects.
   */
  public static final String OPERATION_DEFINITION = "query GetFarmerCashAdvanceLimit($farmerId: ID, $phone: String) {\n"
      + "  getFarmerCashAdvanceLimit(farmerId: $farmerId, phone: $phone) {\n"
      + "    __typename\n"
      + "    first_name\n"
      + "    middle_name\n"
      + "    last_name\n"
      + "    member_number\n"
      + "    phone\n"
      + "    cooperative\n"
      + "    cashAdvanceEntitlement\n"
      + "    code\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the document sent is the operation text alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the name it returns matches the operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFarmerCashAdvanceLimit";
    }
  };

  /**
   * Set once in the constructor and never replaced, so an instance always sends the same
   * arguments.
   */
  private final GetFarmerCashAdvanceLimitQuery.Variables variables;

  /**
   * Either argument may be null; both are still passed on to Variables, which records them under
   * their names.
   */
  public GetFarmerCashAdvanceLimitQuery(@Nullable String farmerId, @Nullable String phone) {
    variables = new GetFarmerCashAdvanceLimitQuery.Variables(farmerId, phone);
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
  public GetFarmerCashAdvanceLimitQuery.Data wrapData(GetFarmerCashAdvanceLimitQuery.Data data) {
    return data;
  }

  @Override
  public GetFarmerCashAdvanceLimitQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetFarmerCashAdvanceLimitQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call; it carries its own nested mapper for the inner object.
    return new GetFarmerCashAdvanceLimitQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start as null; a setter may be called any number of times and the last value wins,
   * and build() may be called repeatedly, each time making a new query from the current values.
   */
  public static final class Builder {
    @Nullable
    private String farmerId;

    @Nullable
    private String phone;

    Builder() {
    }

    public Builder farmerId(@Nullable String farmerId) {
      this.farmerId = farmerId;
      return this;
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }

    public GetFarmerCashAdvanceLimitQuery build() {
      return new GetFarmerCashAdvanceLimitQuery(farmerId, phone);
    }
  }

  /**
   * Each argument is held twice: in a final field, which the marshaller writes, and in the value
   * map, which valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String farmerId;

    @Nullable
    private final String phone;

    /**
     * LinkedHashMap keeps insertion order, so the map always iterates farmerId first, then phone;
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String farmerId, @Nullable String phone) {
      this.farmerId = farmerId;
      this.phone = phone;
      // Null arguments are stored as entries with null values, so both keys are always present.
      this.valueMap.put("farmerId", farmerId);
      this.valueMap.put("phone", phone);
    }

    @Nullable
    public String farmerId() {
      return farmerId;
    }

    @Nullable
    public String phone() {
      return phone;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the backing map; nothing changes that map after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same names as the map keys and as the $farmerId and $phone variables in the
          // query text.
          writer.writeString("farmerId", farmerId);
          writer.writeString("phone", phone);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field whose two arguments each point at the query variable of the
     * same name, so the server receives the values held in Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getFarmerCashAdvanceLimit", "getFarmerCashAdvanceLimit", new UnmodifiableMapBuilder<String, Object>(2)
        .put("farmerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "farmerId")
        .build())
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetFarmerCashAdvanceLimit getFarmerCashAdvanceLimit;

    /**
     * Lazily built once and then reused; the fields it reads are final, so a cached value never
     * goes stale.
     */
    private volatile String $toString;

    /**
     * Volatile so a value cached by one thread is seen by others; two threads racing here just
     * compute the same number.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetFarmerCashAdvanceLimit getFarmerCashAdvanceLimit) {
      this.getFarmerCashAdvanceLimit = getFarmerCashAdvanceLimit;
    }

    @Nullable
    public GetFarmerCashAdvanceLimit getFarmerCashAdvanceLimit() {
      return this.getFarmerCashAdvanceLimit;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null inner object is written as null instead of calling into a marshaller that does
          // not exist.
          writer.writeObject($responseFields[0], getFarmerCashAdvanceLimit != null ? getFarmerCashAdvanceLimit.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getFarmerCashAdvanceLimit=" + getFarmerCashAdvanceLimit
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFarmerCashAdvanceLimitQuery.Data) {
        GetFarmerCashAdvanceLimitQuery.Data that = (GetFarmerCashAdvanceLimitQuery.Data) o;
        // Equal when both inner objects are null or when they are equal by their own equals.
        return ((this.getFarmerCashAdvanceLimit == null) ? (that.getFarmerCashAdvanceLimit == null) : this.getFarmerCashAdvanceLimit.equals(that.getFarmerCashAdvanceLimit));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null inner object the result is 1 * 1000003 ^ 0 = 1000003.
        h ^= (getFarmerCashAdvanceLimit == null) ? 0 : getFarmerCashAdvanceLimit.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetFarmerCashAdvanceLimitQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final GetFarmerCashAdvanceLimit.Mapper getFarmerCashAdvanceLimitFieldMapper = new GetFarmerCashAdvanceLimit.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetFarmerCashAdvanceLimit getFarmerCashAdvanceLimit = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetFarmerCashAdvanceLimit>() {
          @Override
          public GetFarmerCashAdvanceLimit read(ResponseReader reader) {
            // Delegates to the nested mapper, which reads the ten scalar fields from the reader it
            // is given.
            return getFarmerCashAdvanceLimitFieldMapper.map(reader);
          }
        });
        return new Data(getFarmerCashAdvanceLimit);
      }
    }
  }

  public static class GetFarmerCashAdvanceLimit {
    /**
     * XORed into every char in decode; only its low 16 bits reach the result because of the cast
     * to char.
     */
    private static final long DECODE_KEY = -3717211048909489376L;

    /**
     * Index order here is the order used by the marshaller, the mapper and the constructor; only
     * __typename is marked non-nullable, and cashAdvanceEntitlement is the one field declared as a
     * double.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decode(new char[]{}).intern(), decode(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("middle_name", "middle_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decode(new char[]{}).intern(), decode(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decode(new char[]{}).intern(), decode(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cooperative", "cooperative", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("cashAdvanceEntitlement", "cashAdvanceEntitlement", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decode(new char[]{}).intern(), decode(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String first_name;

    @Nullable
    final String middle_name;

    @Nullable
    final String last_name;

    @Nullable
    final String member_number;

    @Nullable
    final String phone;

    @Nullable
    final String cooperative;

    /**
     * Boxed Double so a missing entitlement can be told apart from 0.0.
     */
    @Nullable
    final Double cashAdvanceEntitlement;

    @Nullable
    final String code;

    @Nullable
    final String message;

    /**
     * Lazily built once; the fields it reads are final, so a cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, so a thread that sees it true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public GetFarmerCashAdvanceLimit(@Nonnull String __typename, @Nullable String first_name,
        @Nullable String middle_name, @Nullable String last_name, @Nullable String member_number,
        @Nullable String phone, @Nullable String cooperative, @Nullable Double cashAdvanceEntitlement,
        @Nullable String code, @Nullable String message) {
      // __typename is the one field that must be present; a null here makes checkNotNull throw
      // with the given message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.first_name = first_name;
      this.middle_name = middle_name;
      this.last_name = last_name;
      this.member_number = member_number;
      this.phone = phone;
      this.cooperative = cooperative;
      this.cashAdvanceEntitlement = cashAdvanceEntitlement;
      this.code = code;
      this.message = message;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String first_name() {
      return this.first_name;
    }

    @Nullable
    public String middle_name() {
      return this.middle_name;
    }

    @Nullable
    public String last_name() {
      return this.last_name;
    }

    @Nullable
    public String member_number() {
      return this.member_number;
    }

    @Nullable
    public String phone() {
      return this.phone;
    }

    @Nullable
    public String cooperative() {
      return this.cooperative;
    }

    @Nullable
    public Double cashAdvanceEntitlement() {
      return this.cashAdvanceEntitlement;
    }

    @Nullable
    public String code() {
      return this.code;
    }

    @Nullable
    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the ResponseField at the same index the mapper reads from, so
          // reordering either side without the other swaps fields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], first_name);
          writer.writeString($responseFields[2], middle_name);
          writer.writeString($responseFields[3], last_name);
          writer.writeString($responseFields[4], member_number);
          writer.writeString($responseFields[5], phone);
          writer.writeString($responseFields[6], cooperative);
          // writeDouble pairs with the forDouble entry at index 7; writing it as a string would
          // not match that declaration.
          writer.writeDouble($responseFields[7], cashAdvanceEntitlement);
          writer.writeString($responseFields[8], code);
          writer.writeString($responseFields[9], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetFarmerCashAdvanceLimit{"
          + "__typename=" + __typename + ", "
          + "first_name=" + first_name + ", "
          + "middle_name=" + middle_name + ", "
          + "last_name=" + last_name + ", "
          + "member_number=" + member_number + ", "
          + "phone=" + phone + ", "
          + "cooperative=" + cooperative + ", "
          + "cashAdvanceEntitlement=" + cashAdvanceEntitlement + ", "
          + "code=" + code + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFarmerCashAdvanceLimit) {
        GetFarmerCashAdvanceLimit that = (GetFarmerCashAdvanceLimit) o;
        // __typename needs no null check because the constructor rejects null; the other nine
        // fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.first_name == null) ? (that.first_name == null) : this.first_name.equals(that.first_name))
         && ((this.middle_name == null) ? (that.middle_name == null) : this.middle_name.equals(that.middle_name))
         && ((this.last_name == null) ? (that.last_name == null) : this.last_name.equals(that.last_name))
         && ((this.member_number == null) ? (that.member_number == null) : this.member_number.equals(that.member_number))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.cooperative == null) ? (that.cooperative == null) : this.cooperative.equals(that.cooperative))
         && ((this.cashAdvanceEntitlement == null) ? (that.cashAdvanceEntitlement == null) : this.cashAdvanceEntitlement.equals(that.cashAdvanceEntitlement))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // with null counting as 0, so field order affects the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (first_name == null) ? 0 : first_name.hashCode();
        h *= 1000003;
        h ^= (middle_name == null) ? 0 : middle_name.hashCode();
        h *= 1000003;
        h ^= (last_name == null) ? 0 : last_name.hashCode();
        h *= 1000003;
        h ^= (member_number == null) ? 0 : member_number.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (cooperative == null) ? 0 : cooperative.hashCode();
        h *= 1000003;
        h ^= (cashAdvanceEntitlement == null) ? 0 : cashAdvanceEntitlement.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an obfuscated string literal; the first char is the per-string seed.
    private static String decode(char[] chars) {
      char seed = chars[0];
      char[] result = new char[chars.length - 1];
      for (int i = 1; i < chars.length; i++) {
        // Multiplication binds tighter than XOR, so each output char is chars[i] ^ (i * seed) ^
        // DECODE_KEY, computed as a long and cut to 16 bits by the cast.
        result[i - 1] = (char) (chars[i] ^ i * seed ^ DECODE_KEY);
      }
      return new String(result);
    }

    public static final class Mapper implements ResponseFieldMapper<GetFarmerCashAdvanceLimit> {
      @Override
      public GetFarmerCashAdvanceLimit map(ResponseReader reader) {
        // Each read uses the same index as the matching write in the marshaller; if __typename
        // comes back null, the constructor below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String first_name = reader.readString($responseFields[1]);
        final String middle_name = reader.readString($responseFields[2]);
        final String last_name = reader.readString($responseFields[3]);
        final String member_number = reader.readString($responseFields[4]);
        final String phone = reader.readString($responseFields[5]);
        final String cooperative = reader.readString($responseFields[6]);
        // Read as a Double to match the forDouble declaration at index 7.
        final Double cashAdvanceEntitlement = reader.readDouble($responseFields[7]);
        final String code = reader.readString($responseFields[8]);
        final String message = reader.readString($responseFields[9]);
        // Arguments are passed in the declared index order, which is also the constructor's
        // parameter order.
        return new GetFarmerCashAdvanceLimit(__typename, first_name, middle_name, last_name, member_number, phone, cooperative, cashAdvanceEntitlement, code, message);
      }
    }
  }
}
