/*
 * Defines a GraphQL query with no arguments that fetches one object holding a type name, a
 * required URL, an optional JSON `fields` value and an integer `expires_in`, and maps the response
 * into immutable value objects. The query class supplies the operation text, name, identifier and
 * empty variables, and its `responseFieldMapper()` hands back a `Data.Mapper`. That mapper reads
 * the single nullable object and passes its four fields to `GetWritePresignedUrl.Mapper`. Both
 * value classes can also write themselves back through a marshaller that indexes the same
 * `$responseFields` table, so readers and writers depend on one shared field order.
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

public final class GetWritePresignedUrlQuery implements Query<GetWritePresignedUrlQuery.Data, GetWritePresignedUrlQuery.Data, Operation.Variables> {
  /**
   * The selection lists the same four fields that `GetWritePresignedUrl.$responseFields` reads, so
   * a change here must be matched in that table, its marshaller and its mapper.
   */
  public static final String OPERATION_DEFINITION = "query GetWritePresignedUrl {\n"
      + "  getWritePresignedUrl {\n"
      + "    __typename\n"
      + "    url\n"
      + "    fields\n"
      + "    expires_in\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "GetWritePresignedUrl";
    }
  };

  /**
   * The operation takes no arguments, so every instance holds the shared empty variable set and
   * the builder needs no setters.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public final Operation.Variables variables() {
    return variables;
  }

  @Override
  public final ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is returned on each call; it holds only a nested mapper and keeps no state
    // between responses.
    return new Data.Mapper();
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
    // This is a constant string; it is not derived from `OPERATION_DEFINITION` at runtime, so
    // editing the query text leaves it unchanged.
    return "90cc999062c5984803598fee876bcd83634a5c311a4bad02d71339ac8178baf0";
  }

  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final Data wrapData(Data data) {
    // `Data` is both the raw and the wrapped result type, so the parsed data is passed through as
    // is.
    return data;
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * The package-private constructor routes callers through `builder()`, and each build yields a
     * fresh query with no inputs.
     */
    public GetWritePresignedUrlQuery build() {
      return new GetWritePresignedUrlQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry is marked nullable, so a null object in the response yields a `Data` whose
     * field is null instead of failing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getWritePresignedUrl", "getWritePresignedUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetWritePresignedUrl getWritePresignedUrl;

    /**
     * `toString` and `hashCode` are cached lazily, and `volatile` makes a cached value written by
     * one thread visible to others. Concurrent first calls may each compute it, but the fields are
     * final, so the results are identical.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetWritePresignedUrl getWritePresignedUrl) {
      this.getWritePresignedUrl = getWritePresignedUrl;
    }

    public @Nullable GetWritePresignedUrl getWritePresignedUrl() {
      return this.getWritePresignedUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null rather than calling `marshaller()` on it.
          writer.writeObject($responseFields[0], getWritePresignedUrl != null ? getWritePresignedUrl.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getWritePresignedUrl=" + getWritePresignedUrl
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
        return ((this.getWritePresignedUrl == null) ? (that.getWritePresignedUrl == null) : this.getWritePresignedUrl.equals(that.getWritePresignedUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is kept because a computed hash of 0 could not otherwise be told apart
      // from "not yet computed". Example: with a null field, `h = 1 * 1000003 ^ 0 = 1000003`.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getWritePresignedUrl == null) ? 0 : getWritePresignedUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is reused for every `map` call, which works because it keeps no state
       * between reads.
       */
      final GetWritePresignedUrl.Mapper getWritePresignedUrlFieldMapper = new GetWritePresignedUrl.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetWritePresignedUrl getWritePresignedUrl = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetWritePresignedUrl>() {
          @Override
          public GetWritePresignedUrl read(ResponseReader reader) {
            return getWritePresignedUrlFieldMapper.map(reader);
          }
        });
        return new Data(getWritePresignedUrl);
      }
    }
  }

  public static class GetWritePresignedUrl {
    /**
     * Entries are addressed by position: the marshaller and `Mapper` use indices 0–3 and cast 1
     * and 2 to `CustomTypeField`, so reordering entries or turning a custom-type entry into a
     * plain one breaks both. `url` is a required `AWSURL`, `fields` an optional `AWSJSON`.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("url", "url", null, false, CustomType.AWSURL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("fields", "fields", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("expires_in", "expires_in", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String url;

    final @Nullable String fields;

    final int expires_in;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetWritePresignedUrl(@Nonnull String __typename, @Nonnull String url,
        @Nullable String fields, int expires_in) {
      // Only `__typename` and `url` are checked, so a null for either fails here with the given
      // message, while `fields` may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = Utils.checkNotNull(url, "url == null");
      this.fields = fields;
      this.expires_in = expires_in;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String url() {
      return this.url;
    }

    public @Nullable String fields() {
      return this.fields;
    }

    public int expires_in() {
      return this.expires_in;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // `url` and `fields` are written as custom scalars, matching their `forCustomType`
          // entries and the `readCustomType` calls in `Mapper`.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], url);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], fields);
          writer.writeInt($responseFields[3], expires_in);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetWritePresignedUrl{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "fields=" + fields + ", "
          + "expires_in=" + expires_in
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetWritePresignedUrl) {
        GetWritePresignedUrl that = (GetWritePresignedUrl) o;
        // `__typename` and `url` are non-null after construction and are compared directly; only
        // `fields` needs a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && this.url.equals(that.url)
         && ((this.fields == null) ? (that.fields == null) : this.fields.equals(that.fields))
         && this.expires_in == that.expires_in;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field in declaration order is mixed in by multiplying by 1000003 and then XOR-ing its
      // hash; `int` overflow simply wraps. `expires_in` contributes its raw value, and a null
      // `fields` contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= url.hashCode();
        h *= 1000003;
        h ^= (fields == null) ? 0 : fields.hashCode();
        h *= 1000003;
        h ^= expires_in;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetWritePresignedUrl> {
      @Override
      public GetWritePresignedUrl map(ResponseReader reader) {
        // Reads follow the `$responseFields` order, and the constructor then enforces the non-null
        // fields.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String fields = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final int expires_in = reader.readInt($responseFields[3]);
        return new GetWritePresignedUrl(__typename, url, fields, expires_in);
      }
    }
  }
}
