/*
 * Defines a GraphQL mutation that sends one optional farmer-profile input object and reads back
 * the updated profile's fields. Callers create it with the constructor or the Builder. The Apollo
 * client sends the request using queryDocument, variables and the operation name, then uses
 * responseFieldMapper to turn the reply into Data. Data wraps exactly one UpdateFarmerProfile.
 * Each $responseFields array is indexed by position in the mappers, the marshallers and the
 * selection text, so those lists must stay in the same order.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;
import marketplace.type.FarmerProfileInput;

public final class UpdateFarmerProfileMutation implements Mutation<UpdateFarmerProfileMutation.Data, UpdateFarmerProfileMutation.Data, UpdateFarmerProfileMutation.Variables> {
  /**
   * The selection set lists the same eight fields, in the same order, as
   * UpdateFarmerProfile.$responseFields. Adding a field here also means extending that array, the
   * constructor, the Mapper and the marshaller.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateFarmerProfile($attributes: FarmerProfileInput) {\n"
      + "  updateFarmerProfile(attributes: $attributes) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    phoneNumber\n"
      + "    nationalId\n"
      + "    heliumId\n"
      + "    familyName\n"
      + "    firstName\n"
      + "    middleName\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION, and queryDocument returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name(). Its string matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateFarmerProfile";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a mutation object always carries the input
   * it was built with.
   */
  private final UpdateFarmerProfileMutation.Variables variables;

  /**
   * A null attributes is accepted and stored in Variables like any other value.
   */
  public UpdateFarmerProfileMutation(@Nullable FarmerProfileInput attributes) {
    variables = new UpdateFarmerProfileMutation.Variables(attributes);
  }

  @Override
  public String operationId() {
    // A constant returned by every instance, whatever its variables.
    return "a5bd8de77175ac3be17f8fdf79aa9f8bd95f31a6781fb37905864da1aa4e03bb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateFarmerProfileMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateFarmerProfileMutation.Data> responseFieldMapper() {
    // Returns a new Mapper on each call. The Mapper only holds a nested mapper with no fields, so
    // any instance gives the same result.
    return new UpdateFarmerProfileMutation.Data.Mapper();
  }

  @Override
  public UpdateFarmerProfileMutation.Data wrapData(UpdateFarmerProfileMutation.Data data) {
    // Data is both the raw and the wrapped type here, so the value passes through unchanged.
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
   * attributes starts as null, so calling build() without attributes(...) gives a mutation whose
   * variable is null. Calling attributes twice keeps the last value.
   */
  public static final class Builder {
    private @Nullable FarmerProfileInput attributes;

    Builder() {
    }

    public Builder attributes(@Nullable FarmerProfileInput attributes) {
      this.attributes = attributes;
      return this;
    }

    public UpdateFarmerProfileMutation build() {
      return new UpdateFarmerProfileMutation(attributes);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one object field whose argument "attributes" is bound to the operation variable of
     * that name, not to a literal value. The false flag marks the field as non-optional, which
     * matches the null check in the constructor.
     */
    static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
      com.apollographql.apollo.api.ResponseField.forObject("updateFarmerProfile", "updateFarmerProfile", new UnmodifiableMapBuilder<String, Object>(1)
        .put("attributes", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "attributes")
          .build())
        .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull UpdateFarmerProfile updateFarmerProfile;

    /**
     * The cache fields are volatile and the object is immutable. At worst, racing threads each
     * compute the same value once.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull UpdateFarmerProfile updateFarmerProfile) {
      // Rejects a null profile with the given message, so a reply whose updateFarmerProfile is
      // null cannot become a Data.
      this.updateFarmerProfile = Utils.checkNotNull(updateFarmerProfile, "updateFarmerProfile == null");
    }

    public @Nonnull UpdateFarmerProfile updateFarmerProfile() {
      return this.updateFarmerProfile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object under its field descriptor and hands its contents to the
          // profile's own marshaller.
          writer.writeObject($responseFields[0], updateFarmerProfile.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. This is valid because every field it reads
      // is final.
      if ($toString == null) {
        $toString = "Data{"
          + "updateFarmerProfile=" + updateFarmerProfile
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
        return this.updateFarmerProfile.equals(that.updateFarmerProfile);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set. A thread that sees the flag as true
      // therefore also sees the finished hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starting from h = 1, one multiply and one XOR give 1000003 ^
        // updateFarmerProfile.hashCode().
        h *= 1000003;
        h ^= updateFarmerProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused on every map call.
       */
      final UpdateFarmerProfile.Mapper updateFarmerProfileFieldMapper = new UpdateFarmerProfile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader for the nested object to the callback. The callback's reader
        // parameter shadows the outer one and is positioned inside updateFarmerProfile.
        final UpdateFarmerProfile updateFarmerProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateFarmerProfile>() {
          @Override
          public UpdateFarmerProfile read(ResponseReader reader) {
            return updateFarmerProfileFieldMapper.map(reader);
          }
        });
        return new Data(updateFarmerProfile);
      }
    }
  }

  public static class UpdateFarmerProfile {
    /**
     * Indices 0 to 7 are shared by the marshaller and the Mapper. The boolean argument is true
     * only for the four nullable fields, heliumId, familyName, firstName and middleName. id and
     * phoneNumber are custom scalar types that this class holds as Strings.
     */
    static final com.apollographql.apollo.api.ResponseField[] $responseFields = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("phoneNumber", "phoneNumber", null, false, CustomType.AWSPHONE, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("nationalId", "nationalId", null, false, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("heliumId", "heliumId", null, true, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("familyName", "familyName", null, true, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("middleName", "middleName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nonnull String phoneNumber;

    final @Nonnull String nationalId;

    final @Nullable String heliumId;

    final @Nullable String familyName;

    final @Nullable String firstName;

    final @Nullable String middleName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateFarmerProfile(@Nonnull String __typename, @Nonnull String id,
        @Nonnull String phoneNumber, @Nonnull String nationalId, @Nullable String heliumId,
        @Nullable String familyName, @Nullable String firstName, @Nullable String middleName) {
      // The four required fields throw on null. The four optional ones are stored as given,
      // including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.phoneNumber = Utils.checkNotNull(phoneNumber, "phoneNumber == null");
      this.nationalId = Utils.checkNotNull(nationalId, "nationalId == null");
      this.heliumId = heliumId;
      this.familyName = familyName;
      this.firstName = firstName;
      this.middleName = middleName;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String phoneNumber() {
      return this.phoneNumber;
    }

    public @Nonnull String nationalId() {
      return this.nationalId;
    }

    public @Nullable String heliumId() {
      return this.heliumId;
    }

    public @Nullable String familyName() {
      return this.familyName;
    }

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String middleName() {
      return this.middleName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds only because
          // indices 1 and 2 were built with forCustomType, so reordering the array would cause a
          // ClassCastException here.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], phoneNumber);
          writer.writeString($responseFields[3], nationalId);
          // Null values of the optional fields are passed to the writer unchanged.
          writer.writeString($responseFields[4], heliumId);
          writer.writeString($responseFields[5], familyName);
          writer.writeString($responseFields[6], firstName);
          writer.writeString($responseFields[7], middleName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Null optional fields show up as the text "null" through string concatenation.
        $toString = "UpdateFarmerProfile{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "nationalId=" + nationalId + ", "
          + "heliumId=" + heliumId + ", "
          + "familyName=" + familyName + ", "
          + "firstName=" + firstName + ", "
          + "middleName=" + middleName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateFarmerProfile) {
        UpdateFarmerProfile that = (UpdateFarmerProfile) o;
        // Required fields are compared with equals directly, since the constructor guarantees they
        // are not null. For optional fields, two nulls count as equal and a null never equals a
        // value.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.phoneNumber.equals(that.phoneNumber)
         && this.nationalId.equals(that.nationalId)
         && ((this.heliumId == null) ? (that.heliumId == null) : this.heliumId.equals(that.heliumId))
         && ((this.familyName == null) ? (that.familyName == null) : this.familyName.equals(that.familyName))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.middleName == null) ? (that.middleName == null) : this.middleName.equals(that.middleName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-XOR step as Data.hashCode across all eight fields in
        // declaration order, with a null field adding 0. Overflow in the multiply wraps around, as
        // int arithmetic does in Java.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= phoneNumber.hashCode();
        h *= 1000003;
        h ^= nationalId.hashCode();
        h *= 1000003;
        h ^= (heliumId == null) ? 0 : heliumId.hashCode();
        h *= 1000003;
        h ^= (familyName == null) ? 0 : familyName.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (middleName == null) ? 0 : middleName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateFarmerProfile> {
      @Override
      public UpdateFarmerProfile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so assigning its result to a String fixes the result type for
        // the ID and phone custom scalars.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String phoneNumber = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String nationalId = reader.readString($responseFields[3]);
        final String heliumId = reader.readString($responseFields[4]);
        final String familyName = reader.readString($responseFields[5]);
        final String firstName = reader.readString($responseFields[6]);
        final String middleName = reader.readString($responseFields[7]);
        // If any of the four required values came back null, the constructor's checks throw here
        // and no profile is built.
        return new UpdateFarmerProfile(__typename, id, phoneNumber, nationalId, heliumId, familyName, firstName, middleName);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Kept as a field for attributes() and also stored in valueMap.
     */
    private final @Nullable FarmerProfileInput attributes;

    /**
     * LinkedHashMap keeps keys in insertion order. The transient modifier leaves the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable FarmerProfileInput attributes) {
      this.attributes = attributes;
      // The key is put even when attributes is null, so valueMap always contains the "attributes"
      // entry.
      this.valueMap.put("attributes", attributes);
    }

    public @Nullable FarmerProfileInput attributes() {
      return attributes;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map. Nothing in this class changes the map after
      // the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // When attributes is null, null is passed as the marshaller for the "attributes" key,
          // rather than skipping the key.
          writer.writeObject("attributes", attributes != null ? attributes.marshaller() : null);
        }
      };
    }
  }
}
