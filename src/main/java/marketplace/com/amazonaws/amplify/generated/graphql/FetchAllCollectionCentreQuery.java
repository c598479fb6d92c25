/*
 * Builds one GraphQL query that pages through collection centres, filtered by region and county,
 * and decodes its response into value objects. The caller passes limit, nextToken, regionId and
 * countyId to the constructor or to Builder. Variables stores them as fields and as an ordered
 * name-to-value map, and its marshaller writes them into the request. On a response,
 * responseFieldMapper returns Data.Mapper, which delegates the root object to
 * FetchAllCollectionCentre.Mapper, which maps each list item with Collection.Mapper. In each
 * response class the mapper, the marshaller and the static $responseFields array share the same
 * index order, so any field change must be made in all three.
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

public final class FetchAllCollectionCentreQuery implements Query<FetchAllCollectionCentreQuery.Data, FetchAllCollectionCentreQuery.Data, FetchAllCollectionCentreQuery.Variables> {
  /**
   * The query text is sent as written. Each field it selects has a matching entry in one of the
   * $responseFields arrays. Each $variable it declares is a key written by Variables. nextToken is
   * both an input variable and a selected field, so the token returned in one response can be
   * passed to the next query to continue from there.
   */
  public static final String OPERATION_DEFINITION = "query FetchAllCollectionCentre($limit: Int, $nextToken: String, $regionId: ID, $countyId: ID) {\n"
      + "  fetchAllCollectionCentre(limit: $limit, nextToken: $nextToken, regionId: $regionId, countyId: $countyId) {\n"
      + "    __typename\n"
      + "    collections {\n"
      + "      __typename\n"
      + "      collectionId\n"
      + "      ward\n"
      + "      centreName\n"
      + "      contactPersonName\n"
      + "      contact\n"
      + "      creationDate\n"
      + "      modificationDate\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * No fragments are added, so the full document is just the single operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(). Its string equals the operation name declared after
   * the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchAllCollectionCentre";
    }
  };

  private final FetchAllCollectionCentreQuery.Variables variables;

  /**
   * Any argument may be null. Nulls are stored as they are, and each one still becomes a key in
   * the variables map.
   */
  public FetchAllCollectionCentreQuery(@Nullable Integer limit, @Nullable String nextToken,
      @Nullable String regionId, @Nullable String countyId) {
    variables = new FetchAllCollectionCentreQuery.Variables(limit, nextToken, regionId, countyId);
  }

  @Override
  public String operationId() {
    // The constant is not derived from OPERATION_DEFINITION in this class, so editing the query
    // text leaves this value unchanged.
    return "26b118e0a6ca256884c1420de0adbab24435d82eac9fabce0af9b975d5154027";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FetchAllCollectionCentreQuery.Data wrapData(FetchAllCollectionCentreQuery.Data data) {
    // The raw and wrapped data types are the same class, so wrapping returns its argument
    // untouched.
    return data;
  }

  @Override
  public FetchAllCollectionCentreQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchAllCollectionCentreQuery.Data> responseFieldMapper() {
    // Each call creates a new Data.Mapper. On construction it creates a
    // FetchAllCollectionCentre.Mapper, which in turn creates a Collection.Mapper, so one call
    // builds the whole mapper chain.
    return new FetchAllCollectionCentreQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the four optional variables; any setter that is never called leaves its
   * value null. Each setter returns the builder, so calls can be chained.
   */
  public static final class Builder {
    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable String regionId;

    private @Nullable String countyId;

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

    public Builder regionId(@Nullable String regionId) {
      this.regionId = regionId;
      return this;
    }

    public Builder countyId(@Nullable String countyId) {
      this.countyId = countyId;
      return this;
    }

    /**
     * Each call creates a new query from the current values, and the builder keeps its state. It
     * can therefore be reused, for example by setting nextToken from the previous response and
     * calling build again.
     */
    public FetchAllCollectionCentreQuery build() {
      return new FetchAllCollectionCentreQuery(limit, nextToken, regionId, countyId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable String regionId;

    private final @Nullable String countyId;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields limit, nextToken, regionId,
     * countyId. The transient modifier excludes it from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable Integer limit, @Nullable String nextToken, @Nullable String regionId,
        @Nullable String countyId) {
      this.limit = limit;
      this.nextToken = nextToken;
      this.regionId = regionId;
      this.countyId = countyId;
      // A key is put even when its value is null, so the map always holds exactly four entries.
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("regionId", regionId);
      this.valueMap.put("countyId", countyId);
    }

    public final @Nullable Integer limit() {
      return limit;
    }

    public final @Nullable String nextToken() {
      return nextToken;
    }

    public final @Nullable String regionId() {
      return regionId;
    }

    public final @Nullable String countyId() {
      return countyId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view backed by the internal map, so they cannot add, remove or
      // replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The same four names as in valueMap are written. limit goes as an int and the other
          // three as strings, matching the Int, String and ID types declared in
          // OPERATION_DEFINITION.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeString("regionId", regionId);
          writer.writeString("countyId", countyId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its argument map ties each query argument to the variable
     * of the same name, using kind Variable and variableName. The false argument marks the field
     * as not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fetchAllCollectionCentre", "fetchAllCollectionCentre", new UnmodifiableMapBuilder<String, Object>(4)
        .put("regionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "regionId")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("countyId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "countyId")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor's check.
     */
    final @Nonnull FetchAllCollectionCentreQuery.FetchAllCollectionCentre fetchAllCollectionCentre;

    /**
     * Lazily built string cache. volatile lets other threads see the cached value once it is
     * written; if two threads race, both compute the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull FetchAllCollectionCentreQuery.FetchAllCollectionCentre fetchAllCollectionCentre) {
      // checkNotNull rejects null with the given message, so a response whose root object is
      // missing cannot produce a Data.
      this.fetchAllCollectionCentre = Utils.checkNotNull(fetchAllCollectionCentre, "fetchAllCollectionCentre == null");
    }

    public @Nonnull FetchAllCollectionCentreQuery.FetchAllCollectionCentre fetchAllCollectionCentre() {
      return this.fetchAllCollectionCentre;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only field. The nested marshaller writes the object's own fields under
          // it.
          writer.writeObject($responseFields[0], fetchAllCollectionCentre.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Nested objects contribute through their own
      // toString methods.
      if ($toString == null) {
        $toString = "Data{"
          + "fetchAllCollectionCentre=" + fetchAllCollectionCentre
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchAllCollectionCentreQuery.Data) {
        FetchAllCollectionCentreQuery.Data that = (FetchAllCollectionCentreQuery.Data) o;
        return this.fetchAllCollectionCentre.equals(that.fetchAllCollectionCentre);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Caching is tracked by a separate flag rather than by testing $hashCode for zero, so a
      // computed hash of zero is still cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With one field the result is 1 * 1000003 XOR the child hash. For example, a child hash
        // of 0 gives 1000003.
        h *= 1000003;
        h ^= fetchAllCollectionCentre.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode. Because both are volatile, a thread that sees the
        // flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchAllCollectionCentreQuery.Data> {
      final FetchAllCollectionCentre.Mapper fetchAllCollectionCentreFieldMapper = new FetchAllCollectionCentre.Mapper();

      @Override
      public FetchAllCollectionCentreQuery.Data map(ResponseReader reader) {
        // readObject locates the root field by $responseFields[0]. The anonymous ObjectReader
        // passes the nested reader to the one mapper held in the field, so no mapper is created
        // per call.
        final FetchAllCollectionCentreQuery.FetchAllCollectionCentre fetchAllCollectionCentre = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchAllCollectionCentreQuery.FetchAllCollectionCentre>() {
          @Override
          public FetchAllCollectionCentreQuery.FetchAllCollectionCentre read(ResponseReader reader) {
            return fetchAllCollectionCentreFieldMapper.map(reader);
          }
        });
        // If the reader returns null for the root object, the Data constructor throws instead of
        // building a partial result.
        return new FetchAllCollectionCentreQuery.Data(fetchAllCollectionCentre);
      }
    }
  }

  public static class FetchAllCollectionCentre {
    /**
     * Index 0 is __typename, 1 is collections and 2 is nextToken; the mapper reads and the
     * marshaller writes by these indexes. Only nextToken is marked optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("collections", "collections", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull List<FetchAllCollectionCentreQuery.Collection> collections;

    /**
     * The only nullable field here, so equals, hashCode and the constructor treat it separately
     * from the other two.
     */
    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FetchAllCollectionCentre(@Nonnull String __typename,
        @Nonnull List<FetchAllCollectionCentreQuery.Collection> collections,
        @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored directly. equals and hashCode then depend on the list's own
      // element-wise equality.
      this.collections = Utils.checkNotNull(collections, "collections == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull List<FetchAllCollectionCentreQuery.Collection> collections() {
      return this.collections;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter is called once per element, and each element is written as an object
          // through its own marshaller.
          writer.writeList($responseFields[1], collections, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast assumes every element is a Collection. Any other element type causes a
              // ClassCastException during marshalling.
              listItemWriter.writeObject(((FetchAllCollectionCentreQuery.Collection) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchAllCollectionCentre{"
          + "__typename=" + __typename + ", "
          + "collections=" + collections + ", "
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
      if (o instanceof FetchAllCollectionCentreQuery.FetchAllCollectionCentre) {
        FetchAllCollectionCentreQuery.FetchAllCollectionCentre that = (FetchAllCollectionCentreQuery.FetchAllCollectionCentre) o;
        // All three fields take part, __typename included. Two results with the same data but a
        // different type name are therefore not equal.
        return this.__typename.equals(that.__typename)
         && this.collections.equals(that.collections)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The fields are folded in order: multiply by 1000003, then XOR the next hash, with null
        // counting as 0. For example, if all three hashes were 0, the steps give 1000003, then
        // 1000003², then 1000003³, each wrapping at 32 bits.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= collections.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchAllCollectionCentreQuery.FetchAllCollectionCentre> {
      final Collection.Mapper collectionFieldMapper = new Collection.Mapper();

      @Override
      public FetchAllCollectionCentreQuery.FetchAllCollectionCentre map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList invokes this ListReader once per array element. Each element is read as a
        // nested object and mapped by the shared collectionFieldMapper.
        final List<FetchAllCollectionCentreQuery.Collection> collections = reader.readList($responseFields[1], new ResponseReader.ListReader<FetchAllCollectionCentreQuery.Collection>() {
          @Override
          public FetchAllCollectionCentreQuery.Collection read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FetchAllCollectionCentreQuery.Collection>() {
              @Override
              public FetchAllCollectionCentreQuery.Collection read(ResponseReader reader) {
                return collectionFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list, following the $responseFields order. A null value is allowed here.
        final String nextToken = reader.readString($responseFields[2]);
        // A null __typename or collections from the reader makes this constructor throw.
        return new FetchAllCollectionCentreQuery.FetchAllCollectionCentre(__typename, collections, nextToken);
      }
    }
  }

  public static class Collection {
    /**
     * Eight entries; only __typename and collectionId are non-optional. collectionId is tagged
     * with the ID custom type and the two dates with AWSDATETIME, but this class still holds all
     * three as Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("collectionId", "collectionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ward", "ward", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("centreName", "centreName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contactPersonName", "contactPersonName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contact", "contact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String collectionId;

    final @Nullable String ward;

    final @Nullable String centreName;

    final @Nullable String contactPersonName;

    final @Nullable String contact;

    /**
     * Kept as the raw string from the response; no date parsing happens in this class.
     */
    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Collection(@Nonnull String __typename, @Nonnull String collectionId, @Nullable String ward,
        @Nullable String centreName, @Nullable String contactPersonName, @Nullable String contact,
        @Nullable String creationDate, @Nullable String modificationDate) {
      // Only these two fields are null-checked, and a null in either throws. The other six may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.collectionId = Utils.checkNotNull(collectionId, "collectionId == null");
      this.ward = ward;
      this.centreName = centreName;
      this.contactPersonName = contactPersonName;
      this.contact = contact;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * collection ID
     */
    public @Nonnull String collectionId() {
      return this.collectionId;
    }

    /**
     * the ward
     */
    public @Nullable String ward() {
      return this.ward;
    }

    /**
     * the collection centre name
     */
    public @Nullable String centreName() {
      return this.centreName;
    }

    /**
     * The name of the contact person
     */
    public @Nullable String contactPersonName() {
      return this.contactPersonName;
    }

    public @Nullable String contact() {
      return this.contact;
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
          // writeCustom needs a CustomTypeField. The cast holds because entries 1, 6 and 7 are
          // built with forCustomType; if one of those entries is switched to forString, this cast
          // throws.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], collectionId);
          writer.writeString($responseFields[2], ward);
          writer.writeString($responseFields[3], centreName);
          writer.writeString($responseFields[4], contactPersonName);
          writer.writeString($responseFields[5], contact);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], modificationDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Collection{"
          + "__typename=" + __typename + ", "
          + "collectionId=" + collectionId + ", "
          + "ward=" + ward + ", "
          + "centreName=" + centreName + ", "
          + "contactPersonName=" + contactPersonName + ", "
          + "contact=" + contact + ", "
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
      if (o instanceof FetchAllCollectionCentreQuery.Collection) {
        FetchAllCollectionCentreQuery.Collection that = (FetchAllCollectionCentreQuery.Collection) o;
        // Compares all eight fields. The six nullable ones are equal when both are null or both
        // hold equal strings.
        return this.__typename.equals(that.__typename)
         && this.collectionId.equals(that.collectionId)
         && ((this.ward == null) ? (that.ward == null) : this.ward.equals(that.ward))
         && ((this.centreName == null) ? (that.centreName == null) : this.centreName.equals(that.centreName))
         && ((this.contactPersonName == null) ? (that.contactPersonName == null) : this.contactPersonName.equals(that.contactPersonName))
         && ((this.contact == null) ? (that.contact == null) : this.contact.equals(that.contact))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-by-1000003 then XOR fold as in the other classes, over eight fields in
        // declaration order, with null counting as 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= collectionId.hashCode();
        h *= 1000003;
        h ^= (ward == null) ? 0 : ward.hashCode();
        h *= 1000003;
        h ^= (centreName == null) ? 0 : centreName.hashCode();
        h *= 1000003;
        h ^= (contactPersonName == null) ? 0 : contactPersonName.hashCode();
        h *= 1000003;
        h ^= (contact == null) ? 0 : contact.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchAllCollectionCentreQuery.Collection> {
      @Override
      public FetchAllCollectionCentreQuery.Collection map(ResponseReader reader) {
        // Each read uses the array index for that field, so reordering $responseFields without
        // updating these indexes would put values into the wrong fields.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type result is assigned to String, so the ID value is handled as plain text.
        final String collectionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String ward = reader.readString($responseFields[2]);
        final String centreName = reader.readString($responseFields[3]);
        final String contactPersonName = reader.readString($responseFields[4]);
        final String contact = reader.readString($responseFields[5]);
        final String creationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String modificationDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // The arguments follow the constructor's parameter order, and the constructor's checks
        // reject a missing __typename or collectionId.
        return new FetchAllCollectionCentreQuery.Collection(__typename, collectionId, ward, centreName, contactPersonName, contact, creationDate, modificationDate);
      }
    }
  }
}
