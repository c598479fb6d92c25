/*
 * Describes one GraphQL query for the Apollo client that takes an optional username and filename
 * and returns an optional object carrying url, fields and expires_in. The constructor or the
 * Builder fixes both arguments in a Variables object, which supplies them as a value map and
 * writes them out through its own marshaller. Data.Mapper reads the top-level getDocumentUrl
 * object and passes its nested reader to GetDocumentUrl.Mapper, which reads four fields by
 * position in GetDocumentUrl.$responseFields. The marshaller() methods write those fields back in
 * the same order, and both value classes cache their toString and hashCode results.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;

public final class GetDocumentUrlQuery implements Query<GetDocumentUrlQuery.Data, GetDocumentUrlQuery.Data, GetDocumentUrlQuery.Variables> {
  /**
   * The two $-variables are filled from Variables, and the four selected names line up one for one
   * with GetDocumentUrl.$responseFields, so changing the selection means changing that array and
   * its Mapper together.
   */
  public static final String OPERATION_DEFINITION = "query GetDocumentUrl($username: String, $filename: String) {\n"
      + "  getDocumentUrl(username: $username, filename: $filename) {\n"
      + "    __typename\n"
      + "    url\n"
      + "    fields\n"
      + "    expires_in\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDocumentUrl";
    }
  };

  /**
   * Set once by the constructor and never replaced, so variables() returns the same object for the
   * life of this query.
   */
  private final GetDocumentUrlQuery.Variables variables;

  public GetDocumentUrlQuery(@Nullable String username, @Nullable String filename) {
    variables = new GetDocumentUrlQuery.Variables(username, filename);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation; it does not change with the username
    // or filename passed in.
    return "0e5108762cb67d6a7be388357828e908cd213cb333a09660d7f10c0a1d17cc68";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDocumentUrlQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDocumentUrlQuery.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it holds only a nested mapper, so no state carries
    // over between responses.
    return new GetDocumentUrlQuery.Data.Mapper();
  }

  @Override
  public GetDocumentUrlQuery.Data wrapData(GetDocumentUrlQuery.Data data) {
    // Data is both the parsed type and the wrapped type in the Query signature, so the parsed
    // value is returned unchanged.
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
   * A setter that is never called leaves its field null, and build() then passes null for that
   * variable, which Variables stores and writes as null.
   */
  public static final class Builder {
    @Nullable
    private String username;

    @Nullable
    private String filename;

    Builder() {
    }

    public Builder username(@Nullable String username) {
      this.username = username;
      return this;
    }

    public Builder filename(@Nullable String filename) {
      this.filename = filename;
      return this;
    }

    public GetDocumentUrlQuery build() {
      return new GetDocumentUrlQuery(username, filename);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field whose argument map binds each query argument to the variable of the same
     * name as a kind/variableName pair; the true flag marks the result as optional, which is why
     * getDocumentUrl below may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getDocumentUrl", "getDocumentUrl", new UnmodifiableMapBuilder<String, Object>(2)
        .put("filename", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filename")
        .build())
        .put("username", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "username")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetDocumentUrlQuery.GetDocumentUrl getDocumentUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash may itself be 0, so 0 cannot mean that no
     * hash has been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetDocumentUrlQuery.GetDocumentUrl getDocumentUrl) {
      this.getDocumentUrl = getDocumentUrl;
    }

    @Nullable
    public GetDocumentUrlQuery.GetDocumentUrl getDocumentUrl() {
      return this.getDocumentUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling marshaller() on it, so
          // marshal() does not fail when no object came back.
          writer.writeObject($responseFields[0], getDocumentUrl != null ? getDocumentUrl.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused; two threads may both build it, but the field is final so
      // both get the same text, e.g. Data{getDocumentUrl=null} when no object came back.
      if ($toString == null) {
        $toString = "Data{"
          + "getDocumentUrl=" + getDocumentUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDocumentUrlQuery.Data) {
        GetDocumentUrlQuery.Data that = (GetDocumentUrlQuery.Data) o;
        return ((this.getDocumentUrl == null) ? (that.getDocumentUrl == null) : this.getDocumentUrl.equals(that.getDocumentUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with getDocumentUrl null, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 =
      // 1000003, which is stored and returned on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getDocumentUrl == null) ? 0 : getDocumentUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDocumentUrlQuery.Data> {
      final GetDocumentUrlQuery.GetDocumentUrl.Mapper getDocumentUrlFieldMapper = new GetDocumentUrlQuery.GetDocumentUrl.Mapper();

      @Override
      public GetDocumentUrlQuery.Data map(ResponseReader reader) {
        // The reader hands a reader for the nested object to read(), which passes it to the shared
        // GetDocumentUrl mapper; the result goes into the Data constructor as is, null included.
        final GetDocumentUrlQuery.GetDocumentUrl getDocumentUrl = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDocumentUrlQuery.GetDocumentUrl>() {
          @Override
          public GetDocumentUrlQuery.GetDocumentUrl read(ResponseReader reader) {
            return getDocumentUrlFieldMapper.map(reader);
          }
        });
        return new GetDocumentUrlQuery.Data(getDocumentUrl);
      }
    }
  }

  public static class GetDocumentUrl {
    /**
     * marshaller() and Mapper address these entries by index 0 to 3, so reordering or inserting
     * one here must be matched in both; only fields is marked optional, and url and fields are
     * handled as custom scalars.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("url", "url", null, false, CustomType.AWSURL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("fields", "fields", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("expires_in", "expires_in", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String url;

    @Nullable
    final String fields;

    /**
     * A primitive, so it has no null state and is compared with == in equals().
     */
    final int expires_in;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDocumentUrl(@Nonnull String __typename, @Nonnull String url, @Nullable String fields,
        int expires_in) {
      // Both required values go through checkNotNull with the given message, so a response lacking
      // either one cannot produce an instance.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = Utils.checkNotNull(url, "url == null");
      this.fields = fields;
      this.expires_in = expires_in;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String url() {
      return this.url;
    }

    @Nullable
    public String fields() {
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], url);
          // fields is the only nullable value in this object and is passed to the writer as is,
          // null included.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], fields);
          writer.writeInt($responseFields[3], expires_in);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetDocumentUrl{"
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
      if (o instanceof GetDocumentUrlQuery.GetDocumentUrl) {
        GetDocumentUrlQuery.GetDocumentUrl that = (GetDocumentUrlQuery.GetDocumentUrl) o;
        // Required fields are compared directly because the constructor rules out null; only
        // fields needs the null-safe form.
        return this.__typename.equals(that.__typename)
         && this.url.equals(that.url)
         && ((this.fields == null) ? (that.fields == null) : this.fields.equals(that.fields))
         && this.expires_in == that.expires_in;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in one field in declaration order, so swapping
        // steps changes the result; a null fields contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<GetDocumentUrlQuery.GetDocumentUrl> {
      @Override
      public GetDocumentUrlQuery.GetDocumentUrl map(ResponseReader reader) {
        // Reads follow the index order of $responseFields and feed the constructor directly, so a
        // null __typename or url ends in its null check.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String fields = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final int expires_in = reader.readInt($responseFields[3]);
        return new GetDocumentUrlQuery.GetDocumentUrl(__typename, url, fields, expires_in);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String username;

    @Nullable
    private final String filename;

    /**
     * Holds the same two values keyed by the names used in the query text; insertion order keeps
     * username before filename, null values stay as entries, and transient leaves the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String username, @Nullable String filename) {
      this.username = username;
      this.filename = filename;
      this.valueMap.put("username", username);
      this.valueMap.put("filename", filename);
    }

    @Nullable
    public String username() {
      return username;
    }

    @Nullable
    public String filename() {
      return filename;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map always reflects the values given at construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both variables are written on every call, null ones included, in the same order as
          // valueMap.
          writer.writeString("username", username);

          writer.writeString("filename", filename);
        }
      };
    }
  }
}
