/*
 * Defines a GraphQL query that asks a server for storage details about one file name and turns the
 * response into immutable Java objects. A caller creates the query through the constructor or the
 * Builder, which stores the file name in Variables; the client sends queryDocument() with the
 * variables written by Variables.marshaller(), then uses responseFieldMapper(). Data.Mapper reads
 * the single top-level object and hands it to GetS3ImagesUrls.Mapper, which reads seven fields by
 * index. The marshallers take the reverse path over the same $responseFields arrays, so the array
 * order, the indices used in the readers and writers, and the selection in OPERATION_DEFINITION
 * must all agree.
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
import com.apollographql.apollo.api.S3ObjectInterface;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;

public final class GetS3ImagesUrlsQuery implements Query<GetS3ImagesUrlsQuery.Data, GetS3ImagesUrlsQuery.Data, GetS3ImagesUrlsQuery.Variables> {
  /**
   * The selection set here must stay in step with GetS3ImagesUrls.$responseFields; the variable is
   * declared String!, which matches the non-null check in the constructor.
   */
  public static final String OPERATION_DEFINITION = "query GetS3ImagesUrls($fileName: String!) {\n"
      + "  getS3ImagesUrls(fileName: $fileName) {\n"
      + "    __typename\n"
      + "    bucket\n"
      + "    key\n"
      + "    region\n"
      + "    fileUrl\n"
      + "    uploadUrl\n"
      + "    credentials\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the full document is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(), and its value matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetS3ImagesUrls";
    }
  };

  private final GetS3ImagesUrlsQuery.Variables variables;

  public GetS3ImagesUrlsQuery(@Nonnull String fileName) {
    // Null is rejected at construction, so a query object always carries a usable variable.
    Utils.checkNotNull(fileName, "fileName == null");
    variables = new GetS3ImagesUrlsQuery.Variables(fileName);
  }

  @Override
  public String operationId() {
    return "f87be7aaa9f9663fcc42dd94cec7abf36db9b0d8fcbc622db7429ff32f221a0b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetS3ImagesUrlsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetS3ImagesUrlsQuery.Data> responseFieldMapper() {
    // A new mapper is built on every call, and each one creates its own child mapper for the
    // nested object.
    return new GetS3ImagesUrlsQuery.Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data types are both Data, so no conversion is needed.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Stays null until fileName(...) is called, and build() is where that is checked.
     */
    private @Nonnull String fileName;

    Builder() {
    }

    /**
     * No validation happens here; a null passed in is only caught when build() runs.
     */
    public Builder fileName(@Nonnull String fileName) {
      this.fileName = fileName;
      return this;
    }

    public GetS3ImagesUrlsQuery build() {
      Utils.checkNotNull(fileName, "fileName == null");
      return new GetS3ImagesUrlsQuery(fileName);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds exactly one entry. The argument map tells the client to fill the fileName argument
     * from the variable named fileName rather than from a literal. The false flag marks the field
     * as not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getS3ImagesUrls", "getS3ImagesUrls", new UnmodifiableMapBuilder<String, Object>(1)
        .put("fileName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fileName")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull GetS3ImagesUrls getS3ImagesUrls;

    /**
     * The cached string, hash value and flag are volatile so that another thread sees a finished
     * value. Because the fields are final, a race can only compute the same result twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull GetS3ImagesUrls getS3ImagesUrls) {
      this.getS3ImagesUrls = Utils.checkNotNull(getS3ImagesUrls, "getS3ImagesUrls == null");
    }

    public @Nonnull GetS3ImagesUrls getS3ImagesUrls() {
      return this.getS3ImagesUrls;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object under entry 0 and delegates its contents to the child's own
          // marshaller.
          writer.writeObject($responseFields[0], getS3ImagesUrls.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getS3ImagesUrls=" + getS3ImagesUrls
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
        // Equality depends only on the nested object, because it is the only field.
        return this.getS3ImagesUrls.equals(that.getS3ImagesUrls);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, a child hash of 0 gives 1 * 1000003 ^ 0 = 1000003. $hashCode is written
      // before the flag, so a thread that sees the flag set also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= getS3ImagesUrls.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetS3ImagesUrls.Mapper getS3ImagesUrlsFieldMapper = new GetS3ImagesUrls.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject positions a reader on the nested JSON object and calls back into the child
        // mapper to build it.
        final GetS3ImagesUrls getS3ImagesUrls = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetS3ImagesUrls>() {
          @Override
          public GetS3ImagesUrls read(ResponseReader reader) {
            return getS3ImagesUrlsFieldMapper.map(reader);
          }
        });
        return new Data(getS3ImagesUrls);
      }
    }
  }

  public static class GetS3ImagesUrls implements S3ObjectInterface {
    /**
     * The indices are fixed: 0 is the required type name, 1 to 3 are plain strings, and 4 to 6 are
     * custom scalars. The marshaller and Mapper cast entries 4 to 6 to CustomTypeField, so moving
     * a plain string field into one of those slots would make the cast fail at runtime.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bucket", "bucket", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("region", "region", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("fileUrl", "fileUrl", null, true, CustomType.AWSURL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("uploadUrl", "uploadUrl", null, true, CustomType.AWSURL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("credentials", "credentials", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is the only required field; every other field may be null when the server omits it.
     */
    final @Nonnull String __typename;

    final @Nullable String bucket;

    final @Nullable String key;

    final @Nullable String region;

    final @Nullable String fileUrl;

    final @Nullable String uploadUrl;

    /**
     * Held as a String, so the value read for CustomType.AWSJSON has to be a String at runtime or
     * the assignment in Mapper fails with a cast error.
     */
    final @Nullable String credentials;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetS3ImagesUrls(@Nonnull String __typename, @Nullable String bucket, @Nullable String key,
        @Nullable String region, @Nullable String fileUrl, @Nullable String uploadUrl,
        @Nullable String credentials) {
      // Only __typename is checked, and the nullable fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.bucket = bucket;
      this.key = key;
      this.region = region;
      this.fileUrl = fileUrl;
      this.uploadUrl = uploadUrl;
      this.credentials = credentials;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * bucket, key and region satisfy S3ObjectInterface, while the two URLs and the credentials
     * exist only on this class.
     */
    @Override
    public @Nullable String bucket() {
      return this.bucket;
    }

    @Override
    public @Nullable String key() {
      return this.key;
    }

    @Override
    public @Nullable String region() {
      return this.region;
    }

    public @Nullable String fileUrl() {
      return this.fileUrl;
    }

    public @Nullable String uploadUrl() {
      return this.uploadUrl;
    }

    public @Nullable String credentials() {
      return this.credentials;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each value is written under the entry with the same index it is read from, and the
          // custom scalars go through writeCustom so that their type adapter applies.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], bucket);
          writer.writeString($responseFields[2], key);
          writer.writeString($responseFields[3], region);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], fileUrl);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], uploadUrl);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], credentials);
        }
      };
    }

    @Override
    public String toString() {
      // The string is cached after the first call, which is valid because every field it prints is
      // final.
      if ($toString == null) {
        $toString = "GetS3ImagesUrls{"
          + "__typename=" + __typename + ", "
          + "bucket=" + bucket + ", "
          + "key=" + key + ", "
          + "region=" + region + ", "
          + "fileUrl=" + fileUrl + ", "
          + "uploadUrl=" + uploadUrl + ", "
          + "credentials=" + credentials
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetS3ImagesUrls) {
        GetS3ImagesUrls that = (GetS3ImagesUrls) o;
        // __typename is compared directly because the constructor guarantees it is non-null, while
        // each nullable field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.bucket == null) ? (that.bucket == null) : this.bucket.equals(that.bucket))
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
         && ((this.fileUrl == null) ? (that.fileUrl == null) : this.fileUrl.equals(that.fileUrl))
         && ((this.uploadUrl == null) ? (that.uploadUrl == null) : this.uploadUrl.equals(that.uploadUrl))
         && ((this.credentials == null) ? (that.credentials == null) : this.credentials.equals(that.credentials));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in declaration order by multiplying by 1000003 and then XORing its
        // hash, with null counting as 0. The int overflow from the repeated multiplication wraps
        // around, and hashing tolerates that.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (bucket == null) ? 0 : bucket.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (fileUrl == null) ? 0 : fileUrl.hashCode();
        h *= 1000003;
        h ^= (uploadUrl == null) ? 0 : uploadUrl.hashCode();
        h *= 1000003;
        h ^= (credentials == null) ? 0 : credentials.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetS3ImagesUrls> {
      @Override
      public GetS3ImagesUrls map(ResponseReader reader) {
        // Reads happen in index order, and a required field that is missing from the response is
        // reported by the reader rather than here.
        final String __typename = reader.readString($responseFields[0]);
        final String bucket = reader.readString($responseFields[1]);
        final String key = reader.readString($responseFields[2]);
        final String region = reader.readString($responseFields[3]);
        final String fileUrl = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String uploadUrl = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String credentials = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new GetS3ImagesUrls(__typename, bucket, key, region, fileUrl, uploadUrl, credentials);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String fileName;

    /**
     * A LinkedHashMap keeps variables in insertion order, and being transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String fileName) {
      this.fileName = fileName;
      // The field and the map receive the same value, so fileName() and valueMap() always agree.
      this.valueMap.put("fileName", fileName);
    }

    public @Nonnull String fileName() {
      return fileName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map cannot be changed from outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must match the $fileName variable name in OPERATION_DEFINITION, or the server
          // will not bind the value.
          writer.writeString("fileName", fileName);
        }
      };
    }
  }
}
