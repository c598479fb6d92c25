/*
 * Runs the parameterless GetAdverts GraphQL query and turns its JSON answer into immutable Java
 * objects. An Apollo client takes the query text and operation id from a GetAdvertsQuery, then
 * calls responseFieldMapper; its Data.Mapper reads the list field and hands each list item to a
 * GetAdvert.Mapper. Each level keeps a static $responseFields table. Its mapper reads fields, and
 * its marshaller writes them, by index into that table, so the table, the query text and both
 * methods must change together. Data and GetAdvert cache their string and hash once these are
 * first built.
 */
package idp.com.amazonaws.amplify.generated.graphql;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import idp.type.CustomType;

public final class GetAdvertsQuery implements Query<GetAdvertsQuery.Data, GetAdvertsQuery.Data, Operation.Variables> {
  /**
   * The fields selected here must match GetAdvert.$responseFields. The server returns only the
   * fields named here, and the mappers read only the fields named in those tables.
   */
  public static final String OPERATION_DEFINITION = "query GetAdverts {\n"
      + "  getAdverts {\n"
      + "    __typename\n"
      + "    advertId\n"
      + "    name\n"
      + "    description\n"
      + "    image\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed identifier returned by operationId(). It is kept as a literal and is not recomputed from
   * OPERATION_DEFINITION here.
   */
  public static final String OPERATION_ID = "5d2f54e5aa77d93338d1c7d4b3a1b50e5f5c1a69301db600333ca6457568b60e";

  /**
   * One shared name object, so every GetAdvertsQuery reports the operation as "GetAdverts", the
   * same name used in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAdverts";
    }
  };

  /**
   * The query takes no arguments, so every instance shares the library's empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data already serves as the result type, so the raw data passes through unchanged.
   */
  @Override
  public GetAdvertsQuery.Data wrapData(GetAdvertsQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper on every call, and each one holds its own nested GetAdvert.Mapper.
   */
  @Override
  public ResponseFieldMapper<GetAdvertsQuery.Data> responseFieldMapper() {
    return new GetAdvertsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder holds no settings; build() returns a new query on each call, just as the default
   * constructor does.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public GetAdvertsQuery build() {
      return new GetAdvertsQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry for the getAdverts list. It is read with no arguments and marked optional
     * (true), so a null list in the response is accepted and stored as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getAdverts", "getAdverts", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable List<GetAdvert> getAdverts;

    /**
     * Cached toString result; it stays null until the first call builds it.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so $hashCode alone
     * cannot mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetAdvert> getAdverts) {
      this.getAdverts = getAdverts;
    }

    public @Nullable List<GetAdvert> getAdverts() {
      return this.getAdverts;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element is written through its own GetAdvert marshaller, so the nested field
          // order comes from GetAdvert.$responseFields.
          writer.writeList($responseFields[0], getAdverts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetAdvert) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once, from the list contents at the first call. The constructor stores the list
      // reference as given, so later changes to that list do not show up in the cached text.
      if ($toString == null) {
        $toString = "Data{"
          + "getAdverts=" + getAdverts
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
        // Two Data are equal when both lists are null, or when the lists are equal element by
        // element through GetAdvert.equals.
        return ((this.getAdverts == null) ? (that.getAdverts == null) : this.getAdverts.equals(that.getAdverts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Racing threads may each compute the hash, but the inputs are final, so they all store the
      // same value. $hashCode is written before the volatile flag, so a reader that sees the flag
      // as true also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null list, h = 1 * 1000003 = 1000003, and XOR with 0 leaves it at 1000003.
        h ^= (getAdverts == null) ? 0 : getAdverts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One GetAdvert.Mapper is reused for every list item this mapper reads.
       */
      final GetAdvert.Mapper getAdvertFieldMapper = new GetAdvert.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList walks the JSON array. Each item is read as an object and handed to the shared
        // GetAdvert mapper, giving a list in response order.
        final List<GetAdvert> getAdverts = reader.readList($responseFields[0], new ResponseReader.ListReader<GetAdvert>() {
          @Override
          public GetAdvert read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetAdvert>() {
              @Override
              public GetAdvert read(ResponseReader reader) {
                return getAdvertFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getAdverts);
      }
    }
  }

  public static class GetAdvert {
    /**
     * The marshaller and the Mapper address these entries by index, from 0 = __typename to 4 =
     * image, so the order matters. Only __typename is non-optional (false), and advertId is read
     * as the custom scalar CustomType.ID.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("advertId", "advertId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String advertId;

    final @Nullable String name;

    final @Nullable String description;

    final @Nullable String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetAdvert(@Nonnull String __typename, @Nullable String advertId, @Nullable String name, @Nullable String description, @Nullable String image) {
      // __typename is the one required field. A null is rejected here with the message "__typename
      // == null", so a response that lacks it fails during mapping rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.advertId = advertId;
      this.name = name;
      this.description = description;
      this.image = image;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String advertId() {
      return this.advertId;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // advertId goes through the custom-type path. The cast on $responseFields[1] relies on
          // that entry being built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], advertId);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], description);
          writer.writeString($responseFields[4], image);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAdvert{"
          + "__typename=" + __typename + ", "
          + "advertId=" + advertId + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAdvert) {
        GetAdvert that = (GetAdvert) o;
        // __typename is compared directly because the constructor makes sure it is non-null. The
        // other four fields match when both are null or both hold equal strings.
        return this.__typename.equals(that.__typename)
         && ((this.advertId == null) ? (that.advertId == null) : this.advertId.equals(that.advertId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field in declaration order gets the same step: multiply by 1000003, then XOR. A null
      // field adds 0 after the multiply, and int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (advertId == null) ? 0 : advertId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAdvert> {
      @Override
      public GetAdvert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the value read for the ID custom type is a String; any other type
        // throws ClassCastException here.
        final String advertId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        return new GetAdvert(__typename, advertId, name, description, image);
      }
    }
  }
}
