/*
 * Defines the Apollo GraphQL query "FetchAccountDetails", which takes one buyerId variable and
 * maps the server's JSON reply into immutable value objects. A caller builds the query through the
 * constructor or Builder, and both reject a null buyerId before it is wrapped in Variables, whose
 * marshaller writes it into the request. To read the reply, the client asks responseFieldMapper
 * for a Data.Mapper, which hands the nested object to FetchAccountDetails.Mapper, and that mapper
 * hands each list item to Profile.Mapper. Each value class can write itself back through a
 * marshaller in the same field order, and each caches its toString and hashCode results after the
 * first call.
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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;

public final class FetchAccountDetailsQuery implements Query<FetchAccountDetailsQuery.Data, FetchAccountDetailsQuery.Data, FetchAccountDetailsQuery.Variables> {
  /**
   * Query text sent to the server; the field names selected here must match the $responseFields
   * arrays below, because the mappers read the reply by those descriptors, and buyerId is declared
   * ID! (non-null), which is why both entry points reject null.
   */
  public static final String OPERATION_DEFINITION = "query FetchAccountDetails($buyerId: ID!) {\n"
      + "  fetchAccountDetails(buyerId: $buyerId) {\n"
      + "    __typename\n"
      + "    profiles {\n"
      + "      __typename\n"
      + "      profileType\n"
      + "    }\n"
      + "    id\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
  /**
   * One shared instance serves every query object; its name matches the operation name in the
   * query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "FetchAccountDetails";
    }
  };

  private final FetchAccountDetailsQuery.Variables variables;

  /**
   * Checking here means Variables is never built with a null buyerId, whichever entry point is
   * used.
   */
  public FetchAccountDetailsQuery(@Nonnull String buyerId) {
    Utils.checkNotNull(buyerId, "buyerId == null");
    variables = new FetchAccountDetailsQuery.Variables(buyerId);
  }

  @Override
  public final FetchAccountDetailsQuery.Variables variables() {
    return variables;
  }

  @Override
  public final ResponseFieldMapper<FetchAccountDetailsQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; it builds its own nested FetchAccountDetails and Profile mappers.
    return new FetchAccountDetailsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public final String operationId() {
    // Constant identifier returned for the operation; it is the same for every instance whatever
    // buyerId was given.
    return "804058ebe826c08eeaa6ed8f7deed8bfc5a86ca9703ca05aa827c2a63b6674d8";
  }

  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final FetchAccountDetailsQuery.Data wrapData(FetchAccountDetailsQuery.Data data) {
    // The parsed data type and the wrapped type are the same class, so the data passes through
    // unchanged.
    return data;
  }

  /**
   * Mutable helper; calling buyerId more than once keeps the last value, and nothing is checked
   * until build.
   */
  public static final class Builder {
    @Nonnull
    private String buyerId;

    Builder() {
    }

    /**
     * No null check at this point, so a null is accepted here and only rejected by build.
     */
    public final Builder buyerId(@Nonnull String buyerId) {
      this.buyerId = buyerId;
      return this;
    }

    public final FetchAccountDetailsQuery build() {
      Utils.checkNotNull(buyerId, "buyerId == null");
      return new FetchAccountDetailsQuery(buyerId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the top-level field: its argument buyerId is bound to a variable
     * reference (kind Variable, name buyerId), so the value comes from Variables rather than being
     * inlined, and the true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fetchAccountDetails", "fetchAccountDetails", new UnmodifiableMapBuilder<String, Object>(1)
        .put("buyerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "buyerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final FetchAccountDetails fetchAccountDetails;

    /**
     * Caches for toString and hashCode; the fields they derive from are final, so racing threads
     * can only store the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable FetchAccountDetails fetchAccountDetails) {
      this.fetchAccountDetails = fetchAccountDetails;
    }

    @Nullable
    public FetchAccountDetails fetchAccountDetails() {
      return this.fetchAccountDetails;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing account is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], fetchAccountDetails != null ? fetchAccountDetails.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "fetchAccountDetails=" + fetchAccountDetails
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
        // Null-safe comparison: two Data objects that both lack the account are equal.
        return ((this.fetchAccountDetails == null) ? (that.fetchAccountDetails == null) : this.fetchAccountDetails.equals(that.fetchAccountDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hash scheme shared by all value classes: start at 1, then for each field multiply by
        // 1000003 and XOR in the field's hash; with a null account this gives 1 * 1000003 =
        // 1000003, XOR 0, so 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (fetchAccountDetails == null) ? 0 : fetchAccountDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper holds no per-reply state, so one instance is reused for every map call.
       */
      final FetchAccountDetails.Mapper fetchAccountDetailsFieldMapper = new FetchAccountDetails.Mapper();

      @Override
      public final Data map(ResponseReader reader) {
        // The nested object is parsed by passing the reader on to FetchAccountDetails.Mapper
        // through the anonymous ObjectReader.
        final FetchAccountDetails fetchAccountDetails = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchAccountDetails>() {
          @Override
          public FetchAccountDetails read(ResponseReader reader) {
            return fetchAccountDetailsFieldMapper.map(reader);
          }
        });
        return new Data(fetchAccountDetails);
      }
    }
  }

  public static class FetchAccountDetails {
    /**
     * The marshaller and the mapper refer to these descriptors by position, 0 to 4; only
     * __typename is non-nullable (false), while id and the two timestamps are custom scalars (ID,
     * AWSDATETIME) that are still held as String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("profiles", "profiles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final List<Profile> profiles;

    @Nullable
    final String id;

    @Nullable
    final String createdAt;

    @Nullable
    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FetchAccountDetails(@Nonnull String __typename, @Nullable List<Profile> profiles,
        @Nullable String id, @Nullable String createdAt, @Nullable String updatedAt) {
      // __typename is the only required field, so a reply without it is rejected when this object
      // is constructed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profiles = profiles;
      this.id = id;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Profile> profiles() {
      return this.profiles;
    }

    @Nullable
    public String id() {
      return this.id;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Every list item must be a Profile, because each is cast before its own marshaller is
          // used.
          writer.writeList($responseFields[1], profiles, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Profile) value).marshaller());
            }
          });
          // These casts hold because entries 2 to 4 were created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchAccountDetails{"
          + "__typename=" + __typename + ", "
          + "profiles=" + profiles + ", "
          + "id=" + id + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchAccountDetails) {
        FetchAccountDetails that = (FetchAccountDetails) o;
        // __typename can be compared directly because the constructor guarantees it is non-null;
        // profiles uses List.equals, so two lists holding the same Profiles in a different order
        // are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.profiles == null) ? (that.profiles == null) : this.profiles.equals(that.profiles))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme folded over five fields in a fixed order, so swapping two field values
        // generally changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profiles == null) ? 0 : profiles.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchAccountDetails> {
      /**
       * One Profile mapper is shared by all items of the profiles list.
       */
      final Profile.Mapper profileFieldMapper = new Profile.Mapper();

      @Override
      public final FetchAccountDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list is read item by item in server order, and each item object is built by
        // Profile.Mapper.
        final List<Profile> profiles = reader.readList($responseFields[1], new ResponseReader.ListReader<Profile>() {
          @Override
          public Profile read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Profile>() {
              @Override
              public Profile read(ResponseReader reader) {
                return profileFieldMapper.map(reader);
              }
            });
          }
        });
        // Custom scalars are read through their CustomTypeField descriptor, and the result is
        // typed as String here.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new FetchAccountDetails(__typename, profiles, id, createdAt, updatedAt);
      }
    }
  }

  public static class Profile {
    /**
     * Index 0 is the required __typename, and index 1 is profileType, a nullable Int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileType", "profileType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final Integer profileType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * profileType is a boxed Integer so that an absent value stays null and is not confused with
     * 0.
     */
    public Profile(@Nonnull String __typename, @Nullable Integer profileType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileType = profileType;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer profileType() {
      return this.profileType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null profileType is passed straight to writeInt.
          writer.writeInt($responseFields[1], profileType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Profile{"
          + "__typename=" + __typename + ", "
          + "profileType=" + profileType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Profile) {
        Profile that = (Profile) o;
        return this.__typename.equals(that.__typename)
         && ((this.profileType == null) ? (that.profileType == null) : this.profileType.equals(that.profileType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For a Profile with a null profileType this becomes ((1 * 1000003) ^
        // __typename.hashCode()) * 1000003, then XOR 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profileType == null) ? 0 : profileType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Profile> {
      @Override
      public final Profile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields a boxed Integer, which matches the nullable descriptor at index 1.
        final Integer profileType = reader.readInt($responseFields[1]);
        return new Profile(__typename, profileType);
      }
    }
  }

  /**
   * Holds the single query variable both as a field and in an insertion-ordered map; the map is
   * transient, so Java serialization leaves it out.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String buyerId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String buyerId) {
      this.buyerId = buyerId;
      // The map key must equal the variable name used in the query text and in the field argument
      // reference.
      this.valueMap.put("buyerId", buyerId);
    }

    @Nonnull
    public final String buyerId() {
      return buyerId;
    }

    @Override
    public final Map<String, Object> valueMap() {
      // Callers get a read-only view, which shows the internal map as it currently is.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public final InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The ID! variable is written as a plain string.
          writer.writeString("buyerId", buyerId);
        }
      };
    }
  }
}
