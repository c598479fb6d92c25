/*
 * Describes a GraphQL query for the Apollo client that takes no arguments and returns one required
 * object with eight fields, four required and four optional. Because there are no arguments, every
 * instance uses the shared empty variables and the Builder only creates a new query. Data.Mapper
 * reads the top-level object and passes its nested reader to GetFarmerProfile.Mapper, which reads
 * the eight fields by position in GetFarmerProfile.$responseFields and hands them to a constructor
 * that rejects null in the four required ones. The marshaller() methods write the same fields back
 * in the same order, and both value classes cache toString and hashCode.
 */
package marketplace.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;

public final class GetFarmerProfileQuery implements Query<GetFarmerProfileQuery.Data, GetFarmerProfileQuery.Data, Operation.Variables> {
  /**
   * No $-variables appear, and the eight selected names line up one for one with
   * GetFarmerProfile.$responseFields, which the mapper and marshaller address by index.
   */
  public static final String OPERATION_DEFINITION = "query GetFarmerProfile {\n"
      + "  getFarmerProfile {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFarmerProfile";
    }
  };

  /**
   * The query has no arguments, so every instance shares the empty variables object from
   * Operation.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation, the same for every instance.
    return "3ee67d7a3b08b372881a631ecf170bdb44ad942c0bdf1077cf5d7470033b898e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetFarmerProfileQuery.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it holds only a nested mapper, so nothing carries
    // over between responses.
    return new GetFarmerProfileQuery.Data.Mapper();
  }

  @Override
  public GetFarmerProfileQuery.Data wrapData(GetFarmerProfileQuery.Data data) {
    // Data is both the parsed and the wrapped type here, so the parsed value is returned
    // unchanged.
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
   * Has no setters because the query takes no arguments; build() only creates a fresh query.
   */
  public static final class Builder {
    Builder() {
    }

    public GetFarmerProfileQuery build() {
      return new GetFarmerProfileQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The false flag marks the object as required and no arguments are passed, which matches the
     * null check in the Data constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getFarmerProfile", "getFarmerProfile", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final GetFarmerProfileQuery.GetFarmerProfile getFarmerProfile;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash may itself be 0, so 0 cannot mean that no
     * hash has been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull GetFarmerProfileQuery.GetFarmerProfile getFarmerProfile) {
      // A response without the object fails here, so getFarmerProfile() never returns null and
      // later methods can call it without a guard.
      this.getFarmerProfile = Utils.checkNotNull(getFarmerProfile, "getFarmerProfile == null");
    }

    @Nonnull
    public GetFarmerProfileQuery.GetFarmerProfile getFarmerProfile() {
      return this.getFarmerProfile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // marshaller() is called with no null guard; the constructor check guarantees an object
          // is present.
          writer.writeObject($responseFields[0], getFarmerProfile.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; the wrapped object is final, so a race between threads yields the
      // same text either way.
      if ($toString == null) {
        $toString = "Data{"
          + "getFarmerProfile=" + getFarmerProfile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFarmerProfileQuery.Data) {
        GetFarmerProfileQuery.Data that = (GetFarmerProfileQuery.Data) o;
        // No null branch is needed because the constructor guarantees getFarmerProfile is set.
        return this.getFarmerProfile.equals(that.getFarmerProfile);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h becomes 1 * 1000003 = 1000003, then 1000003 XOR the profile's own
        // hash, which is cached for later calls.
        int h = 1;
        h *= 1000003;
        h ^= getFarmerProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetFarmerProfileQuery.Data> {
      final GetFarmerProfileQuery.GetFarmerProfile.Mapper getFarmerProfileFieldMapper = new GetFarmerProfileQuery.GetFarmerProfile.Mapper();

      @Override
      public GetFarmerProfileQuery.Data map(ResponseReader reader) {
        // The reader hands a reader for the nested object to read(), which passes it to the shared
        // profile mapper; its result goes straight into the Data constructor.
        final GetFarmerProfileQuery.GetFarmerProfile getFarmerProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetFarmerProfileQuery.GetFarmerProfile>() {
          @Override
          public GetFarmerProfileQuery.GetFarmerProfile read(ResponseReader reader) {
            return getFarmerProfileFieldMapper.map(reader);
          }
        });
        return new GetFarmerProfileQuery.Data(getFarmerProfile);
      }
    }
  }

  public static class GetFarmerProfile {
    /**
     * The mapper and marshaller use indexes 0 to 7, so reordering or inserting an entry must be
     * matched in both; the last four are marked optional, and id and phoneNumber are custom
     * scalars held as String.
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

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nonnull
    final String phoneNumber;

    @Nonnull
    final String nationalId;

    @Nullable
    final String heliumId;

    @Nullable
    final String familyName;

    @Nullable
    final String firstName;

    @Nullable
    final String middleName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetFarmerProfile(@Nonnull String __typename, @Nonnull String id,
        @Nonnull String phoneNumber, @Nonnull String nationalId, @Nullable String heliumId,
        @Nullable String familyName, @Nullable String firstName, @Nullable String middleName) {
      // The four required values go through checkNotNull with the given message, so an instance
      // never carries null in any of them.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.phoneNumber = Utils.checkNotNull(phoneNumber, "phoneNumber == null");
      this.nationalId = Utils.checkNotNull(nationalId, "nationalId == null");
      // The four optional values are stored as given, null included, and null later prints as
      // "null" in toString().
      this.heliumId = heliumId;
      this.familyName = familyName;
      this.firstName = firstName;
      this.middleName = middleName;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nonnull
    public String phoneNumber() {
      return this.phoneNumber;
    }

    @Nonnull
    public String nationalId() {
      return this.nationalId;
    }

    @Nullable
    public String heliumId() {
      return this.heliumId;
    }

    @Nullable
    public String familyName() {
      return this.familyName;
    }

    @Nullable
    public String firstName() {
      return this.firstName;
    }

    @Nullable
    public String middleName() {
      return this.middleName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id and phoneNumber are written through writeCustom with their custom-type entries,
          // while the other six go through writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], phoneNumber);
          writer.writeString($responseFields[3], nationalId);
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
        $toString = "GetFarmerProfile{"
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
      if (o instanceof GetFarmerProfileQuery.GetFarmerProfile) {
        GetFarmerProfileQuery.GetFarmerProfile that = (GetFarmerProfileQuery.GetFarmerProfile) o;
        // Required fields compare directly because the constructor rules out null; the four
        // optional ones use the null-safe form.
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
        // Each field in declaration order multiplies h by 1000003 and then XORs its hash; a null
        // optional field still multiplies h but XORs in 0, so which fields are null affects the
        // result.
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

    public static final class Mapper implements ResponseFieldMapper<GetFarmerProfileQuery.GetFarmerProfile> {
      @Override
      public GetFarmerProfileQuery.GetFarmerProfile map(ResponseReader reader) {
        // Reads follow the index order of $responseFields; a null in any of the first four values
        // ends in the constructor's null check instead of producing an instance.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String phoneNumber = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String nationalId = reader.readString($responseFields[3]);
        final String heliumId = reader.readString($responseFields[4]);
        final String familyName = reader.readString($responseFields[5]);
        final String firstName = reader.readString($responseFields[6]);
        final String middleName = reader.readString($responseFields[7]);
        return new GetFarmerProfileQuery.GetFarmerProfile(__typename, id, phoneNumber, nationalId, heliumId, familyName, firstName, middleName);
      }
    }
  }
}
