/*
 * Defines a GraphQL query that takes one nullable string variable, phone, and parses the reply
 * into three nested immutable value classes through the Apollo runtime. Data holds one optional
 * GetFarmerByPhone object. That object holds __typename, code, message and an optional Data1
 * record, and Data1 holds fourteen string fields. Parsing runs Data.Mapper, then
 * GetFarmerByPhone.Mapper, then Data1.Mapper, and each reads fields by position from its class's
 * static $responseFields array. The marshaller() methods walk the same arrays in the same order to
 * write objects back out. Each static initializer fills $responseFields during class
 * initialization, so the arrays exist before any mapper or marshaller can touch them.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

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
import com.google.internal.nextLong;

import idp.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetFarmerByPhoneQuery implements Query<GetFarmerByPhoneQuery.Data, GetFarmerByPhoneQuery.Data, GetFarmerByPhoneQuery.Variables> {
  /**
   * The query text sent to the server. Its selection set must stay in step with the
   * $responseFields arrays below, because the mappers read only the fields listed there. A field
   * added here without a matching ResponseField entry, constructor parameter and mapper line is
   * fetched but never read.
   */
  public static final String OPERATION_DEFINITION = "query GetFarmerByPhone($phone: String) {\n"
      + "  getFarmerByPhone(phone: $phone) {\n"
      + "    __typename\n"
      + "    code\n"
      + "    message\n"
      + "    data {\n"
      + "      __typename\n"
      + "      farmerId\n"
      + "      dmaId\n"
      + "      national_id\n"
      + "      member_number\n"
      + "      phone\n"
      + "      first_name\n"
      + "      middle_name\n"
      + "      last_name\n"
      + "      route\n"
      + "      supply_category\n"
      + "      MCC\n"
      + "      gender\n"
      + "      village\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are appended, so the full document is exactly the operation text, and
   * queryDocument() returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every query object, and name() returns it each time.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Nonnull
    @Override
    public String name() {
      return "GetFarmerByPhone";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same instance on
   * every call.
   */
  private final GetFarmerByPhoneQuery.Variables variables;

  /**
   * A null phone is accepted and is passed on as-is; Variables then records it as a present key
   * with a null value.
   */
  public GetFarmerByPhoneQuery(@Nullable String phone) {
    variables = new GetFarmerByPhoneQuery.Variables(phone);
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
  public GetFarmerByPhoneQuery.Data wrapData(GetFarmerByPhoneQuery.Data data) {
    // Both Query type parameters are Data, so the parsed data passes through unchanged.
    return data;
  }

  @Override
  public GetFarmerByPhoneQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetFarmerByPhoneQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. Each mapper builds its own nested
    // GetFarmerByPhone.Mapper, so mappers are never shared between calls.
    return new GetFarmerByPhoneQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers the same construction as the constructor; a builder whose phone() is never called
   * produces a query with a null phone.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nullable String phone;

    Builder() {
    }

    public Builder phone(@Nullable String phone) {
      this.phone = phone;
      // Returning this lets calls chain, as in builder().phone(p).build().
      return this;
    }

    public GetFarmerByPhoneQuery build() {
      return new GetFarmerByPhoneQuery(phone);
    }
  }

  /**
   * Holds the single operation variable in two forms: valueMap() for map-based consumers, and
   * marshaller() for streaming it through an InputFieldWriter.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String phone;

    /**
     * LinkedHashMap keeps insertion order, and transient keeps the map out of Java serialization.
     * It is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String phone) {
      this.phone = phone;
      // LinkedHashMap allows null values, so the key "phone" is always present, with a null value
      // when no phone was given.
      this.valueMap.put("phone", phone);
    }

    public @Nullable String phone() {
      return phone;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or change variables behind the query's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same phone value that the constructor stored, under the name the query text
          // declares as $phone.
          writer.writeString("phone", phone);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getFarmerByPhone", "getFarmerByPhone", new UnmodifiableMapBuilder<String, Object>(1)
        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "phone")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for getFarmerByPhone, or leaves it out.
     */
    final @Nullable GetFarmerByPhone getFarmerByPhone;

    /**
     * Lazily built cache for toString(). It is volatile so that a value written by one thread is
     * seen by others.
     */
    private volatile String $toString;

    /**
     * Cached hash value. It is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored. Because both fields are volatile, a thread that reads true
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetFarmerByPhone getFarmerByPhone) {
      this.getFarmerByPhone = getFarmerByPhone;
    }

    public @Nullable GetFarmerByPhone getFarmerByPhone() {
      return this.getFarmerByPhone;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the nested result is absent; otherwise it hands the nested
          // object's own marshaller to the writer.
          writer.writeObject($responseFields[0], getFarmerByPhone != null ? getFarmerByPhone.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use only. All fields are final, so the cached text never goes stale. If two
      // threads race here, each builds the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "getFarmerByPhone=" + getFarmerByPhone
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFarmerByPhoneQuery.Data) {
        GetFarmerByPhoneQuery.Data that = (GetFarmerByPhoneQuery.Data) o;
        // Null-safe comparison of the one field: two nulls are equal, and a null never equals a
        // non-null.
        return ((this.getFarmerByPhone == null) ? (that.getFarmerByPhone == null) : this.getFarmerByPhone.equals(that.getFarmerByPhone));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null getFarmerByPhone, h = 1 × 1000003 ^ 0 = 1000003. Equal objects
      // therefore get equal hashes, which matches equals().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getFarmerByPhone == null) ? 0 : getFarmerByPhone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetFarmerByPhoneQuery.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map() call on it.
       */
      final GetFarmerByPhone.Mapper getFarmerByPhoneFieldMapper = new GetFarmerByPhone.Mapper();

      @Override
      public GetFarmerByPhoneQuery.Data map(ResponseReader reader) {
        // Reads the single object field at index 0; the ObjectReader hands its nested reader to
        // the GetFarmerByPhone mapper.
        final GetFarmerByPhone getFarmerByPhone = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetFarmerByPhone>() {
          @Override
          public GetFarmerByPhone read(ResponseReader reader) {
            return getFarmerByPhoneFieldMapper.map(reader);
          }
        });
        return new GetFarmerByPhoneQuery.Data(getFarmerByPhone);
      }
    }
  }

  /**
   * Innermost record of the reply, with fourteen string fields. Position i in $responseFields
   * matches the i-th constructor parameter, the i-th write in marshaller() and the i-th read in
   * Mapper.map, so these four lists must be reordered together.
   */
  public static class Data1 {
    /**
     * Entries 1 and 2 are built with forCustomType, because marshaller() and Mapper cast them to
     * ResponseField.CustomTypeField. Building either with forString would make those casts throw
     * ClassCastException.
     */
    static final ResponseField[] $responseFields;
    private static int stateA = 1;
    private static int stateB;
    private static char decryptKeyD;
    private static char decryptKeyE;
    private static char decryptKeyA;
    private static char decryptKeyB;

    static {
      // Must run first, because several entries in the array below call decryptString, which reads
      // the key fields that initKeys sets.
      initKeys();
      $responseFields = new ResponseField[]{
              ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forCustomType("farmerId", "farmerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forCustomType("", "", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forString("national_id", "national_id", null, true, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forString("middle_name", "middle_name", null, true, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forString("route", "route", null, true, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forString("supply_category", "supply_category", null, true, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forString("", "", null, true, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
              ResponseField.forString("village", "village", null, true, Collections.<ResponseField.Condition>emptyList())
      };
      int i = stateA + 125;
      stateB = i % 128;
      if (i % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    }

    /**
     * The only required field; the constructor rejects null here.
     */
    final @Nonnull String __typename;

    final @Nullable String farmerId;

    final @Nullable String dmaId;

    final @Nullable String national_id;

    final @Nullable String member_number;

    final @Nullable String phone;

    final @Nullable String first_name;

    final @Nullable String middle_name;

    final @Nullable String last_name;

    final @Nullable String route;

    final @Nullable String supply_category;

    final @Nullable String MCC;

    final @Nullable String gender;

    final @Nullable String village;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data1(@Nonnull String __typename, @Nullable String farmerId, @Nullable String dmaId,
                 @Nullable String national_id, @Nullable String member_number, @Nullable String phone,
                 @Nullable String first_name, @Nullable String middle_name, @Nullable String last_name,
                 @Nullable String route, @Nullable String supply_category, @Nullable String MCC,
                 @Nullable String gender, @Nullable String village) {
      // Utils.checkNotNull fails on a null __typename with the message "__typename == null"; all
      // other fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.farmerId = farmerId;
      this.dmaId = dmaId;
      this.national_id = national_id;
      this.member_number = member_number;
      this.phone = phone;
      this.first_name = first_name;
      this.middle_name = middle_name;
      this.last_name = last_name;
      this.route = route;
      this.supply_category = supply_category;
      this.MCC = MCC;
      this.gender = gender;
      this.village = village;
    }

    public @Nonnull String __typename() {
      int i = stateB + 39;
      stateA = i % 128;
      boolean z = i % 2 == 0;
      String str = this.__typename;
      if (z) {
        try {
          ((Data1) null).superHashCode();
        } catch (Throwable th) {
          throw th;
        }
      }
      int i2 = stateB + 51;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      return str;
    }

    public @Nullable String farmerId() {
      int i = stateB + 19;
      stateA = i % 128;
      boolean z = i % 2 == 0;
      String str = this.farmerId;
      if (z) {
        try {
          ((Data1) null).superHashCode();
        } catch (Throwable th) {
          throw th;
        }
      }
      int i2 = stateB + 103;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      return str;
    }

    public @Nullable String dmaId() {
      int i = stateA + 103;
      stateB = i % 128;
      int i1 = i % 2;
      String str = this.dmaId;
      int i2 = stateB + 119;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      return str;
    }

    public @Nullable String national_id() {
      int i = stateB + 43;
      stateA = i % 128;
      boolean z = i % 2 != 0;
      if (z) {
        return this.national_id;
      }
      String str = this.national_id;
      try {
        int i2 = 28 / 0;
        return str;
      } catch (Throwable th) {
        throw th;
      }
    }

    public @Nullable String member_number() {
      try {
        int i = stateB + 13;
        stateA = i % 128;
        int i2 = i % 2;
        String str = this.member_number;
        int i3 = stateB + 69;
        stateA = i3 % 128;
        boolean z = i3 % 2 == 0;
        if (z) {
          try {
            int i4 = 18 / 0;
            return str;
          } catch (Throwable th) {
            throw th;
          }
        }
        return str;
      } catch (Exception e) {
        throw e;
      }
    }

    public @Nullable String phone() {
      try {
        int i = stateA + 47;
        stateB = i % 128;
        int i1 = i % 2;
        String str = this.phone;
        int i2 = stateB + 97;
        stateA = i2 % 128;
        boolean z2 = false;
        if (i2 % 2 == 0) {
          z2 = true;
        }
        String str2 = str;
        if (z2) {
          try {
            ((Data1) null).superHashCode();
          } catch (Throwable th) {
            throw th;
          }
        }
        return str2;
      } catch (Exception e) {
        throw e;
      }
    }

    public @Nullable String first_name() {
      int i = stateA + 27;
      stateB = i % 128;
      boolean z = i % 2 != 0;
      String str = this.first_name;
      if (z) {
        try {
          ((Data1) null).superHashCode();
        } catch (Throwable th) {
          throw th;
        }
      }
      return str;
    }

    public @Nullable String middle_name() {
      int i = stateA + 55;
      stateB = i % 128;
      boolean z = i % 2 != 0;
      String str = this.middle_name;
      if (z) {
        try {
          int length = ((Object[]) null).length;
        } catch (Throwable th) {
          throw th;
        }
      }
      return str;
    }

    public @Nullable String last_name() {
      int i = stateB + 51;
      stateA = i % 128;
      boolean z = i % 2 == 0;
      String str = this.last_name;
      if (z) {
        try {
          int i2 = 56 / 0;
        } catch (Throwable th) {
          throw th;
        }
      }
      int i3 = stateB + 69;
      stateA = i3 % 128;
      int i4 = i3 % 2;
      return str;
    }

    public @Nullable String route() {
      int i = stateA + 49;
      stateB = i % 128;
      boolean z = i % 2 != 0;
      String str = this.route;
      if (z) {
        try {
          ((Data1) null).superHashCode();
        } catch (Throwable th) {
          throw th;
        }
      }
      int i2 = stateA + 105;
      stateB = i2 % 128;
      boolean z2 = i2 % 2 != 0;
      String str2 = str;
      if (z2) {
        try {
          ((Data1) null).superHashCode();
        } catch (Throwable th) {
          throw th;
        }
      }
      return str2;
    }

    public @Nullable String supply_category() {
      try {
        int i2 = stateB + 97;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.supply_category;
        int i4 = stateB + 111;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return str;
      } catch (Exception e) {
        throw e;
      }
    }

    public @Nullable String MCC() {
      int i = stateA + 123;
      stateB = i % 128;
      String str;
      if (i % 2 == 0) {
        str = this.MCC;
      } else {
        str = this.MCC;
        ((Data1) null).superHashCode();
      }
      return str;
    }

    public @Nullable String gender() {
      int i;
      String str;
      try {
        int i3 = stateA + 35;
        stateB = i3 % 128;
        if (!(i3 % 2 == 0)) {
          i = 34;
        } else {
          i = 79;
        }
        if (i != 34) {
          str = this.gender;
        } else {
          str = this.gender;
          try {
            int i4 = 3 / 0;
          } catch (Throwable th) {
            throw th;
          }
        }
        int i5 = stateA + 117;
        stateB = i5 % 128;
        boolean z = i5 % 2 != 0;
        if (z) {
          try {
            int length = ((Object[]) null).length;
          } catch (Throwable th2) {
            throw th2;
          }
        }
        return str;
      } catch (Exception e) {
        throw e;
      }
    }

    public @Nullable String village() {
      int i = stateB + 1;
      stateA = i % 128;
      boolean z = i % 2 == 0;
      String str = this.village;
      if (z) {
        try {
          int length = ((Object[]) null).length;
        } catch (Throwable th) {
          throw th;
        }
      }
      int i2 = stateB + 95;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      return str;
    }

    /**
     * Writes all fourteen values in index order. Entries 1 and 2 go through writeCustom with the
     * CustomType.ID scalar, and the rest go through writeString.
     */
    public ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], farmerId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], dmaId);
          writer.writeString($responseFields[3], national_id);
          writer.writeString($responseFields[4], member_number);
          writer.writeString($responseFields[5], phone);
          writer.writeString($responseFields[6], first_name);
          writer.writeString($responseFields[7], middle_name);
          writer.writeString($responseFields[8], last_name);
          writer.writeString($responseFields[9], route);
          writer.writeString($responseFields[10], supply_category);
          writer.writeString($responseFields[11], MCC);
          writer.writeString($responseFields[12], gender);
          writer.writeString($responseFields[13], village);
        }
      };
      int i = stateB + 47;
      stateA = i % 128;
      int i2 = i % 2;
      return responseFieldMarshaller;
    }

    @Override
    public String toString() {
      int i = stateA + 93;
      stateB = i % 128;
      int i2 = i % 2;
      // Built once and cached; later calls return the same string.
      if ($toString == null) {
        $toString = "Data1{"
                + "__typename=" + __typename + ", "
                + "farmerId=" + farmerId + "" + dmaId + ", "
                + "national_id=" + national_id + ", "
                + "member_number=" + member_number + ", "
                + "phone=" + phone + ", "
                + "first_name=" + first_name + ", "
                + "middle_name=" + middle_name + ", "
                + "last_name=" + last_name + ", "
                + "route=" + route + ", "
                + "supply_category=" + supply_category + "" + MCC + ", "
                + "gender=" + gender + ", "
                + "village=" + village
                + "}";
        int i3 = stateA + 111;
        stateB = i3 % 128;
        int i4 = i3 % 2;
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Data1)) {
        return false;
      }
      Data1 data1 = (Data1) o;
      // Fields are compared in declaration order and the method returns false at the first
      // mismatch. __typename is compared directly because it is never null, and each nullable
      // field equals the other only when both are null or both are equal strings.
      if (!this.__typename.equals(data1.__typename)
          || !((this.farmerId == null) ? (data1.farmerId == null) : this.farmerId.equals(data1.farmerId))
          || !((this.dmaId == null) ? (data1.dmaId == null) : this.dmaId.equals(data1.dmaId))) {
        return false;
      }
      if (this.national_id == null) {
        int i = stateB + 87;
        stateA = i % 128;
        int i2 = i % 2;
        if (data1.national_id != null) {
          return false;
        }
      } else if (!this.national_id.equals(data1.national_id)) {
        return false;
      }
      if (!((this.member_number == null) ? (data1.member_number == null) : this.member_number.equals(data1.member_number))
          || !((this.phone == null) ? (data1.phone == null) : this.phone.equals(data1.phone))) {
        return false;
      }
      if (this.first_name == null) {
        int i = stateB + 115;
        stateA = i % 128;
        if (i % 2 == 0) {
          try {
            int length = ((Object[]) null).length;
          } catch (Throwable th) {
            throw th;
          }
        }
        if (data1.first_name != null) {
          return false;
        }
      } else if (!this.first_name.equals(data1.first_name)) {
        return false;
      }
      if (this.middle_name == null) {
        int i = stateB + 125;
        stateA = i % 128;
        int i2 = i % 2;
        if (data1.middle_name != null) {
          return false;
        }
      } else if (!this.middle_name.equals(data1.middle_name)) {
        return false;
      }
      if (!((this.last_name == null) ? (data1.last_name == null) : this.last_name.equals(data1.last_name))
          || !((this.route == null) ? (data1.route == null) : this.route.equals(data1.route))) {
        return false;
      }
      if (this.supply_category == null) {
        int i = stateB + 95;
        stateA = i % 128;
        int i2 = i % 2;
        if (data1.supply_category != null) {
          return false;
        }
      } else if (!this.supply_category.equals(data1.supply_category)) {
        return false;
      }
      if (!((this.MCC == null) ? (data1.MCC == null) : this.MCC.equals(data1.MCC))
          || !((this.gender == null) ? (data1.gender == null) : this.gender.equals(data1.gender))) {
        return false;
      }
      // village is the last field checked, so two records with every field equal reach true here
      // when both villages are null.
      if (this.village == null) {
        if (data1.village == null) {
          int i = stateB + 43;
          stateA = i % 128;
          int i2 = i % 2;
          return true;
        }
        return false;
      }
      return this.village.equals(data1.village);
    }

    @Override
    public int hashCode() {
      // Standard 1000003 multiply-and-XOR scheme over the same fields equals() compares, so equal
      // records hash equally. Each step multiplies first and then XORs the field's hash, and int
      // overflow simply wraps. For example, if __typename hashed to 0, h after the second multiply
      // would be 1000003 × 1000003 = 1000006000009, which wraps to -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (farmerId == null) ? 0 : farmerId.hashCode();
        h *= 1000003;
        h ^= (dmaId == null) ? 0 : dmaId.hashCode();
        h *= 1000003;
        h ^= (national_id == null) ? 0 : national_id.hashCode();
        h *= 1000003;
        h ^= (member_number == null) ? 0 : member_number.hashCode();
        h *= 1000003;
        // When a field is null, h is left as it was after the multiply, which is the same as
        // XOR-ing 0. This matches the nulls-are-equal rule in equals().
        if (phone == null) {
          int i = stateA + 75;
          stateB = i % 128;
          int i2 = i % 2;
        } else {
          h ^= phone.hashCode();
        }
        h *= 1000003;
        h ^= (first_name == null) ? 0 : first_name.hashCode();
        h *= 1000003;
        if (middle_name == null) {
          int i = stateA + 79;
          stateB = i % 128;
          int i2 = i % 2;
        } else {
          h ^= middle_name.hashCode();
        }
        h *= 1000003;
        if (last_name == null) {
          int i = stateA + 95;
          stateB = i % 128;
          int i2 = i % 2;
        } else {
          h ^= last_name.hashCode();
        }
        h *= 1000003;
        h ^= (route == null) ? 0 : route.hashCode();
        h *= 1000003;
        if (supply_category == null) {
          int i = stateB + 3;
          stateA = i % 128;
          int i2 = i % 2;
        } else {
          h ^= supply_category.hashCode();
        }
        h *= 1000003;
        if (MCC == null) {
          int i = stateA + 121;
          stateB = i % 128;
          int i2 = i % 2;
        } else {
          h ^= MCC.hashCode();
        }
        h *= 1000003;
        if (gender == null) {
          int i = stateB + 105;
          stateA = i % 128;
          int i2 = i % 2;
        } else {
          h ^= gender.hashCode();
        }
        h *= 1000003;
        h ^= (village == null) ? 0 : village.hashCode();
        // The hash is stored before the flag, so no thread can see the flag set while the hash is
        // still missing.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: it holds no nested mapper because Data1 has no object fields, so a single
     * instance can map any number of records.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {

      @Override
      public Data1 map(ResponseReader reader) {
        // Reads in the same index order the marshaller writes. A missing __typename comes back
        // null, and the constructor then rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // Values of the ID custom type are read through readCustomType and cast to String.
        final String farmerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String dmaId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String national_id = reader.readString($responseFields[3]);
        final String member_number = reader.readString($responseFields[4]);
        final String phone = reader.readString($responseFields[5]);
        final String first_name = reader.readString($responseFields[6]);
        final String middle_name = reader.readString($responseFields[7]);
        final String last_name = reader.readString($responseFields[8]);
        final String route = reader.readString($responseFields[9]);
        final String supply_category = reader.readString($responseFields[10]);
        final String MCC = reader.readString($responseFields[11]);
        final String gender = reader.readString($responseFields[12]);
        final String village = reader.readString($responseFields[13]);
        // The argument order must match the constructor's parameter order. Every argument is a
        // String, so a swap would still compile yet put values in the wrong fields.
        return new Data1(__typename, farmerId, dmaId, national_id, member_number, phone, first_name, middle_name, last_name, route, supply_category, MCC, gender, village);
      }
    }

    // Decodes an obfuscated string two chars at a time; the first decoded char holds the length.
    private static String decryptString(char[] cArr) {
      char[] cArr2 = new char[cArr.length];
      char[] cArr3 = new char[2];
      int i = 0;
      // Input is consumed two chars per step, so the array length must be even; an odd length
      // makes cArr[i + 1] run past the end.
      while (i < cArr.length) {
        int i2 = stateA + 19;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        cArr3[0] = cArr[i];
        cArr3[1] = cArr[i + 1];
        // Each two-char block is transformed in place in cArr3 using the four key chars set by
        // initKeys. The result is then copied back to the same positions in cArr2.
        next.decryptBlock$s12(cArr3, decryptKeyD, decryptKeyE, decryptKeyB, decryptKeyA);
        cArr2[i] = cArr3[0];
        cArr2[i + 1] = cArr3[1];
        i += 2;
        try {
          int i4 = stateB + 113;
          stateA = i4 % 128;
          int i5 = i4 % 2;
        } catch (Exception e) {
          throw e;
        }
      }
      return new String(cArr2, 1, cArr2[0]);
    }

    /**
     * Sets the four static key chars that decryptString passes to the block routine. It is called
     * from the static initializer before any decryptString call.
     */
    static void initKeys() {
      decryptKeyD = (char) 55197;
      decryptKeyE = (char) 53162;
      decryptKeyA = (char) 64205;
      decryptKeyB = (char) 14527;
    }

    /**
     * Returns Object's identity-based hash, bypassing the value-based hashCode() override above.
     */
    private int superHashCode() {
      return super.hashCode();
    }
  }

  /**
   * Reply wrapper holding a status code string, a message string and the optional Data1 record.
   * Its Mapper and marshaller() handle the four fields in the index order of $responseFields.
   */
  public static class GetFarmerByPhone {
    private static int stateA;
    static final ResponseField[] $responseFields;
    private static int stateC = 1;
    private static int decryptOffset;
    private static char decryptKeyChar;

    private static long decryptSeed;

    static {
      // Runs before the array is built, because entry 2 takes its name and alias from
      // decryptString, which reads the key fields set here.
      initKeys();
      // Entry 2 is the field that Mapper reads into message and marshaller() writes from message.
      // Entry 3 is the nested object parsed by Data1.Mapper.
      $responseFields = new ResponseField[]{
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decryptString(new char[]{}, -1949323727 - View.getDefaultSize(0, 0),
            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new char[]{}, new char[]{}).intern(),
          decryptString(new char[]{}, -1949323727 - KeyEvent.keyCodeFromString(""),
            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), new char[]{}, new char[]{}).intern(),
          null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
      };
      int i = stateA + 69;
      stateC = i % 128;
      int i2 = i % 2;
    }

    /**
     * Required; the constructor rejects null. The other three fields may be null.
     */
    final @Nonnull String __typename;

    final @Nullable String code;

    final @Nullable String message;

    /**
     * Null when the reply carries no nested record.
     */
    final @Nullable Data1 data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetFarmerByPhone(@Nonnull String __typename, @Nullable String code, @Nullable String message, @Nullable Data1 data) {
      // Utils.checkNotNull fails on null with "__typename == null". code, message and data are
      // stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.message = message;
      this.data = data;
    }

    public @Nonnull String __typename() {
      int i = stateA + 107;
      stateC = i % 128;
      int i2 = i % 2;
      String str = this.__typename;
      int i3 = stateA + 39;
      stateC = i3 % 128;
      boolean z = i3 % 2 == 0;
      String str2 = str;
      if (z) {
        try {
          int length = ((Object[]) null).length;
        } catch (Throwable th) {
          throw th;
        }
      }
      return str2;
    }

    public @Nullable String code() {
      try {
        int i = stateC + 75;
        stateA = i % 128;
        if (!(i % 2 != 0)) {
          return this.code;
        }
      } catch (Exception e) {
        throw e;
      }
      try {
        int i2 = 37 / 0;
        return this.code;
      } catch (Throwable th) {
        throw th;
      }
    }

    public @Nullable String message() {
      int i = stateA + 111;
      stateC = i % 128;
      boolean z = i % 2 == 0;
      String str = this.message;
      if (z) {
        try {
          ((GetFarmerByPhone) null).superHashCode();
        } catch (Throwable th) {
          throw th;
        }
      }
      return str;
    }

    public @Nullable Data1 data() {
      int i;
      try {
        int i2 = stateA + 85;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        Data1 data1 = this.data;
        int i4 = stateA + 39;
        stateC = i4 % 128;
        if (!(i4 % 2 != 0)) {
          i = 47;
        } else {
          i = 51;
        }
        if (i != 47) {
          return data1;
        }
        try {
          int length = ((Object[]) null).length;
          return data1;
        } catch (Throwable th) {
          throw th;
        }
      } catch (Exception e) {
        throw e;
      }
    }

    public ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], message);
          // A null data writes a null object; otherwise Data1's marshaller writes the nested
          // record's fourteen fields.
          writer.writeObject($responseFields[3], data != null ? data.marshaller() : null);
        }
      };
      int i = stateA + 97;
      stateC = i % 128;
      int i2 = i % 2;
      return marshaller;
    }

    @Override
    public String toString() {
      int i = stateC + 89;
      stateA = i % 128;
      boolean z = i % 2 != 0;
      if (z) {
        int length = ((Object[]) null).length;
      }
      if (this.$toString == null) {
        // The text is assembled once and kept in $toString. data is appended through its own
        // toString(), which Data1 also caches.
        StringBuilder append = new StringBuilder()
          .append("GetFarmerByPhone{")
          .append("__typename=").append(this.__typename).append(", ")
          .append("code=").append(this.code).append(", ")
          .append("message=").append(this.message).append(", ")
          .append("data=").append(this.data);
        this.$toString = append.append("}").toString();
      }
      String str = this.$toString;
      int i2 = stateC + 69;
      stateA = i2 % 128;
      if ((i2 % 2 != 0 ? ')' : 'M') != ')') {
        return str;
      }
      int i3 = 74 / 0;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      if (o != this) {
        if (!(o instanceof GetFarmerByPhone)) {
          return false;
        }
        int i = stateA + 47;
        stateC = i % 128;
        GetFarmerByPhone getFarmerByPhone = (GetFarmerByPhone) o;
        // __typename can be compared directly because the constructor guarantees it is non-null.
        boolean typenameEquals = this.__typename.equals(getFarmerByPhone.__typename);
        if (i % 2 == 0) {
          int length = ((Object[]) null).length;
        }
        if (!typenameEquals) {
          return false;
        }
        // Two null codes count as equal; a null code never equals a non-null one. message and data
        // follow the same rule.
        if (!((this.code == null) ? (getFarmerByPhone.code == null) : this.code.equals(getFarmerByPhone.code))) {
          return false;
        }
        if (this.message != null) {
          if (!this.message.equals(getFarmerByPhone.message)) {
            return false;
          }
        } else {
          int i2 = stateA + 79;
          stateC = i2 % 128;
          int i3 = i2 % 2;
          if (getFarmerByPhone.message != null) {
            return false;
          }
        }
        if (this.data == null) {
          int i2 = stateA + 67;
          stateC = i2 % 128;
          int i3 = i2 % 2;
          return getFarmerByPhone.data == null;
        }
        // Delegates to Data1.equals, so the nested record is compared field by field.
        return this.data.equals(getFarmerByPhone.data);
      }
      int i = stateA + 75;
      stateC = i % 128;
      return i % 2 != 0;
    }

    @Override
    public int hashCode() {
      // Same 1000003 multiply-and-XOR scheme as Data1, applied to __typename, code, message and
      // data in that order. The nested data contributes its own memoized hash.
      if (!$hashCodeMemoized) {
        int i = stateC + 67;
        stateA = i % 128;
        int i2 = i % 2;
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null code leaves h unchanged after the multiply, the same as XOR-ing 0.
        if (code == null) {
          int i3 = stateC + 103;
          stateA = i3 % 128;
          int i4 = i3 % 2;
        } else {
          h ^= code.hashCode();
        }
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        // A null data adds nothing after the final multiply, consistent with equals() treating two
        // null data values as equal.
        if (data != null) {
          h ^= data.hashCode();
          int i5 = stateA + 51;
          stateC = i5 % 128;
          int i6 = i5 % 2;
        }
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes an obfuscated string with a keystream derived from the given seed arrays.
    private static String decryptString(char[] cArr, int i, char c, char[] cArr2, char[] cArr3) {
      // Produces a string of the same length as cArr. It copies the two seed arrays so the
      // caller's arrays are left untouched, and adjusts the copies with c and i. It then XORs each
      // input char with one keystream char and the static key fields.
      int i2 = stateC;
      int i3 = i2 + 49;
      stateA = i3 % 128;
      int i4 = i3 % 2;
      // Works on copies because the loop below changes cArr4 and cArr5 in place for every char.
      char[] cArr4 = (char[]) cArr3.clone();
      char[] cArr5 = (char[]) cArr2.clone();
      cArr4[0] = (char) (cArr4[0] ^ c);
      cArr5[2] = (char) (cArr5[2] + i);
      int length = cArr.length;
      char[] cArr6 = new char[length];
      int i5 = stateC + 23;
      stateA = i5 % 128;
      int i6 = i5 % 2;
      int i7 = 0;
      while ((i7 < length ? 'V' : 22) == 'V') {
        // Advances the keystream state in cArr4 and cArr5 for position i7; the char at index (i7 +
        // 3) % 4 is then used for that position.
        nextLong.b$s61(cArr4, cArr5, i7);
        // The long XOR result is narrowed to a char, so only its low 16 bits reach the output.
        cArr6[i7] = (char) (int) (cArr[i7] ^ cArr4[(i7 + 3) % 4] ^ decryptSeed ^ decryptOffset ^ decryptKeyChar);
        i7++;
      }
      return new String(cArr6);
    }

    /**
     * Sets the static values that decryptString mixes into every output char; it must run before
     * any decryptString call.
     */
    static void initKeys() {
      decryptSeed = -2761089975270384291L;
      decryptKeyChar = (char) 0;
      decryptOffset = 0;
    }

    public static final class Mapper implements ResponseFieldMapper<GetFarmerByPhone> {
      /**
       * Created once per GetFarmerByPhone.Mapper and reused for each nested data object it parses.
       */
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public GetFarmerByPhone map(ResponseReader reader) {
        // Reads in index order: __typename, code, message, then the nested object.
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // The ObjectReader hands the nested reader to the Data1 mapper, which builds the inner
        // record.
        final Data1 data = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        // The constructor rejects a null __typename, so a reply missing that field fails here.
        return new GetFarmerByPhone(__typename, code, message, data);
      }
    }

    /**
     * Returns Object's identity-based hash, bypassing the value-based hashCode() override.
     */
    private int superHashCode() {
      return super.hashCode();
    }
  }
}
