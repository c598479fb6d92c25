/*
 * Builds and runs one GraphQL mutation that creates a farmer profile from an optional
 * FarmerProfileInput and turns the server's reply into immutable Java objects. The caller builds
 * the operation through the constructor or Builder, which wraps the input in Variables; the client
 * sends queryDocument() together with the marshalled variables. On reply, Data.Mapper reads the
 * top-level object and passes the nested object to CreateFarmerProfile.Mapper, which reads eight
 * fields by index. The marshallers reverse that path using the same $responseFields arrays, so the
 * field order in the query, the arrays, the mappers and the marshallers must stay aligned.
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

/**
 * Data fills both the raw and the wrapped type parameters because wrapData hands the parsed object
 * back unchanged.
 */
public final class CreateFarmerProfileMutation implements Mutation<CreateFarmerProfileMutation.Data, CreateFarmerProfileMutation.Data, CreateFarmerProfileMutation.Variables> {
  /**
   * Selects eight fields, starting with __typename, in the order that
   * CreateFarmerProfile.$responseFields indexes them; $attributes has no "!", so sending a null
   * input is allowed by the declaration.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateFarmerProfile($attributes: FarmerProfileInput) {\n"
      + "  createFarmerProfile(attributes: $attributes) {\n"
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
   * The document sent is exactly the operation definition, with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, since the name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateFarmerProfile";
    }
  };

  private final CreateFarmerProfileMutation.Variables variables;

  /**
   * The input is wrapped at once, so variables() returns the same Variables object for the life of
   * this mutation; a null input becomes a null "attributes" variable.
   */
  public CreateFarmerProfileMutation(@Nullable FarmerProfileInput attributes) {
    variables = new CreateFarmerProfileMutation.Variables(attributes);
  }

  @Override
  public String operationId() {
    return "a32c9b758162e64fb1d49f58a29f063af4038542ce68208e7472578d3c81cfc0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateFarmerProfileMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateFarmerProfileMutation.Data> responseFieldMapper() {
    // A fresh mapper is made on each call, and each one holds its own nested
    // CreateFarmerProfile.Mapper.
    return new CreateFarmerProfileMutation.Data.Mapper();
  }

  @Override
  public CreateFarmerProfileMutation.Data wrapData(CreateFarmerProfileMutation.Data data) {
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
   * attributes starts as null, so build() with no setter call yields a mutation whose variable is
   * null; each build() creates a new mutation sharing the same input reference.
   */
  public static final class Builder {
    private @Nullable FarmerProfileInput attributes;

    Builder() {
    }

    public Builder attributes(@Nullable FarmerProfileInput attributes) {
      this.attributes = attributes;
      return this;
    }

    public CreateFarmerProfileMutation build() {
      return new CreateFarmerProfileMutation(attributes);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map tells the reader that createFarmerProfile takes its "attributes" argument
     * from the variable of that name rather than from a literal; the false flag marks the object
     * as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createFarmerProfile", "createFarmerProfile", new UnmodifiableMapBuilder<String, Object>(1)
        .put("attributes", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "attributes")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull CreateFarmerProfile createFarmerProfile;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values; they are volatile so other
     * threads see them once written, and a race only computes the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull CreateFarmerProfile createFarmerProfile) {
      // The field is declared non-optional, so a reply without the nested object is rejected here
      // rather than producing a Data with a null child.
      this.createFarmerProfile = Utils.checkNotNull(createFarmerProfile, "createFarmerProfile == null");
    }

    public @Nonnull CreateFarmerProfile createFarmerProfile() {
      return this.createFarmerProfile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the single field using index 0 and delegates the nested fields to the child's
          // own marshaller.
          writer.writeObject($responseFields[0], createFarmerProfile.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused; this is sound because every field it reads is final.
      if ($toString == null) {
        $toString = "Data{"
          + "createFarmerProfile=" + createFarmerProfile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateFarmerProfileMutation.Data) {
        CreateFarmerProfileMutation.Data that = (CreateFarmerProfileMutation.Data) o;
        return this.createFarmerProfile.equals(that.createFarmerProfile);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the hash is (1 * 1000003) ^ child hash, so a child hash of 0 gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= createFarmerProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateFarmerProfileMutation.Data> {
      final CreateFarmerProfile.Mapper createFarmerProfileFieldMapper = new CreateFarmerProfile.Mapper();

      @Override
      public CreateFarmerProfileMutation.Data map(ResponseReader reader) {
        // The reader locates the nested object by $responseFields[0] and then hands a reader
        // positioned on it to the cached nested mapper.
        final CreateFarmerProfile createFarmerProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateFarmerProfile>() {
          @Override
          public CreateFarmerProfile read(ResponseReader reader) {
            return createFarmerProfileFieldMapper.map(reader);
          }
        });
        return new CreateFarmerProfileMutation.Data(createFarmerProfile);
      }
    }
  }

  public static class CreateFarmerProfile {
    /**
     * Index order is the contract shared by marshaller() and Mapper.map(): 0 is __typename, 1 and
     * 2 are custom scalars, 3 is required, and 4 through 7 have their optional flag set to true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("phoneNumber", "phoneNumber", null, false, CustomType.AWSPHONE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nationalId", "nationalId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("heliumId", "heliumId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("familyName", "familyName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("middleName", "middleName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The Nonnull and Nullable markings on these fields follow the optional flags in
     * $responseFields, and only the four non-null ones are checked in the constructor.
     */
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

    public CreateFarmerProfile(@Nonnull String __typename, @Nonnull String id,
        @Nonnull String phoneNumber, @Nonnull String nationalId, @Nullable String heliumId,
        @Nullable String familyName, @Nullable String firstName, @Nullable String middleName) {
      // Only the four required values are checked; the four optional names may be null and are
      // stored as given.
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
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType built at indices 1 and 2; changing those entries to forString would make
          // this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], phoneNumber);
          writer.writeString($responseFields[3], nationalId);
          // Optional values are written even when null, so the field still appears in the output
          // with a null value.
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
        $toString = "CreateFarmerProfile{"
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
      if (o instanceof CreateFarmerProfile) {
        CreateFarmerProfile that = (CreateFarmerProfile) o;
        // The four required fields are compared directly because the constructor keeps them
        // non-null; the optional ones treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.phoneNumber.equals(that.phoneNumber)
         && this.nationalId.equals(that.nationalId)
         && (this.heliumId == null ? that.heliumId == null : this.heliumId.equals(that.heliumId))
         && (this.familyName == null ? that.familyName == null : this.familyName.equals(that.familyName))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.middleName == null ? that.middleName == null : this.middleName.equals(that.middleName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field, with a null contributing
      // 0; int overflow simply wraps. For example, if every field hashed to 0, h would go 1,
      // 1000003, then 1000003 * 1000003 wrapped to int, and so on through eight rounds.
      if (!$hashCodeMemoized) {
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

    /**
     * Reads the fields in index order and passes them straight to the constructor, so a missing
     * required value surfaces as the constructor's null check naming that field.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateFarmerProfile> {
      @Override
      public CreateFarmerProfile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and its result is taken as a String here through the
        // assignment target.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String phoneNumber = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String nationalId = reader.readString($responseFields[3]);
        final String heliumId = reader.readString($responseFields[4]);
        final String familyName = reader.readString($responseFields[5]);
        final String firstName = reader.readString($responseFields[6]);
        final String middleName = reader.readString($responseFields[7]);
        return new CreateFarmerProfile(__typename, id, phoneNumber, nationalId, heliumId, familyName, firstName, middleName);
      }
    }
  }

  /**
   * Holds the single optional input and exposes it both as a name-to-value map and through a
   * marshaller that writes it for the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable FarmerProfileInput attributes;

    /**
     * It is transient, so it is left out of Java serialization; insertion order is kept by
     * LinkedHashMap.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable FarmerProfileInput attributes) {
      this.attributes = attributes;
      // The key is stored even when the value is null, so valueMap() holds one entry in every
      // case.
      this.valueMap.put("attributes", attributes);
    }

    public @Nullable FarmerProfileInput attributes() {
      return this.attributes;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the internal map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null input writes a null object under "attributes"; otherwise the input's own
          // marshaller writes its fields.
          writer.writeObject("attributes", attributes != null ? attributes.marshaller() : null);
        }
      };
    }
  }
}
