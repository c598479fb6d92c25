/*
 * Defines one GraphQL query that sends an optional checkout request id and reads back a single
 * object of ten string fields. A `PushQuery` is built either directly or through `Builder`, and
 * holds one `Variables` instance that exposes the argument both as a map and as a marshaller.
 * Apollo's `Query` methods hand out the query text, name, id, variables and response mapper.
 * `Data.Mapper` parses the response and passes the nested object to `PushQuery1.Mapper`, which
 * reads fields by position in `PushQuery1.$responseFields`; the marshallers write them back
 * through the same arrays. `Data` and `PushQuery1` are immutable value objects that compute
 * `toString` and `hashCode` lazily and cache them.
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

public final class PushQuery implements Query<PushQuery.Data, PushQuery.Data, PushQuery.Variables> {
  /**
   * The selected field names must stay in step with `PushQuery1.$responseFields`, because the
   * mapper looks fields up by those names; renaming one here without the array leaves the reader
   * asking for a field the response does not contain.
   */
  public static final String OPERATION_DEFINITION = "query PushQuery($CheckoutRequestID: String) {\n"
      + "  pushQuery(CheckoutRequestID: $CheckoutRequestID) {\n"
      + "    __typename\n"
      + "    MerchantRequestID\n"
      + "    CheckoutRequestID\n"
      + "    ResponseCode\n"
      + "    ResultDesc\n"
      + "    ResponseDescription\n"
      + "    ResultCode\n"
      + "    requestId\n"
      + "    errorCode\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}";

  /**
   * Same text as the definition; `queryDocument()` returns this alias.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name declared in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PushQuery";
    }
  };

  /**
   * Set once in the constructor and never replaced, so `variables()` returns the same object on
   * every call.
   */
  private final PushQuery.Variables variables;

  /**
   * A null id is accepted and stored as is; it is then sent as a null variable rather than left
   * out.
   */
  public PushQuery(@Nullable String CheckoutRequestID) {
    variables = new PushQuery.Variables(CheckoutRequestID);
  }

  @Override
  public String operationId() {
    // A fixed value that does not depend on the variables, so every instance of this query reports
    // the same id.
    return "4b203f0d138f5d1d9b4ab459bcdbbb11bfd5a5411bad012c766731e06af5363f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PushQuery.Data wrapData(PushQuery.Data data) {
    return data;
  }

  @Override
  public PushQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PushQuery.Data> responseFieldMapper() {
    // Each call returns a fresh mapper, and with it a fresh nested `PushQuery1.Mapper`.
    return new PushQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If `checkoutRequestID` is never called, the field stays null and `build` sends a null
   * variable. `build` may be called repeatedly; each call makes a new query from the current
   * value.
   */
  public static final class Builder {
    private @Nullable String CheckoutRequestID;

    Builder() {
    }

    public Builder checkoutRequestID(@Nullable String CheckoutRequestID) {
      this.CheckoutRequestID = CheckoutRequestID;
      return this;
    }

    public PushQuery build() {
      return new PushQuery(CheckoutRequestID);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String CheckoutRequestID;

    /**
     * Marked transient so Java serialization skips it; the `LinkedHashMap` keeps insertion order
     * for the single entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String CheckoutRequestID) {
      this.CheckoutRequestID = CheckoutRequestID;
      // The key is stored even when the value is null, so the map always has exactly one entry.
      this.valueMap.put("CheckoutRequestID", CheckoutRequestID);
    }

    public @Nullable String checkoutRequestID() {
      return CheckoutRequestID;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variable set cannot be changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the same name as `$CheckoutRequestID` in the query text; a null value is
          // written as null.
          writer.writeString("CheckoutRequestID", CheckoutRequestID);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one root field, whose `CheckoutRequestID` argument is bound to the query variable of
     * that name rather than to a literal; it is marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("pushQuery", "pushQuery", new UnmodifiableMapBuilder<String, Object>(1)
        .put("CheckoutRequestID", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "CheckoutRequestID")
        .build())
       .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull PushQuery1 pushQuery;

    /**
     * Filled on the first `toString` call. A race between threads can only build the same string
     * twice, which is harmless because the fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull PushQuery1 pushQuery) {
      // A null nested object is rejected at construction, so `pushQuery` can be dereferenced
      // without checks elsewhere.
      this.pushQuery = Utils.checkNotNull(pushQuery, "pushQuery == null");
    }

    public @Nonnull PushQuery1 pushQuery() {
      return this.pushQuery;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The nested object writes its own fields through its own marshaller under the root
          // field.
          writer.writeObject($responseFields[0], pushQuery.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "pushQuery=" + pushQuery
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
        return this.pushQuery.equals(that.pushQuery);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // `$hashCode` is written before the volatile flag, so a thread that sees the flag as true
      // also sees the stored hash.
      if (!$hashCodeMemoized) {
        // Same scheme as `PushQuery1.hashCode` with one field. For example, if `pushQuery` hashes
        // to 0, the result is 1 × 1000003 XOR 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= pushQuery.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused for every `map` call on it.
       */
      final PushQuery1.Mapper pushQuery1FieldMapper = new PushQuery1.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root field by its descriptor at index 0; the callback is what turns the nested
        // response object into a `PushQuery1`.
        final PushQuery1 pushQuery = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PushQuery1>() {
          @Override
          public PushQuery1 read(ResponseReader reader) {
            return pushQuery1FieldMapper.map(reader);
          }
        });
        return new Data(pushQuery);
      }
    }
  }

  public static class PushQuery1 {
    /**
     * Each index here is the position that both `marshaller` and `Mapper.map` use. Index 0
     * (`__typename`) is the only field marked non-optional; indexes 1 to 9 pass `true` and may be
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("MerchantRequestID", "MerchantRequestID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("CheckoutRequestID", "CheckoutRequestID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ResponseCode", "ResponseCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ResultDesc", "ResultDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ResponseDescription", "ResponseDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ResultCode", "ResultCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestId", "requestId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorCode", "errorCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field that is required; all the others may be null.
     */
    final @Nonnull String __typename;

    final @Nullable String MerchantRequestID;

    final @Nullable String CheckoutRequestID;

    final @Nullable String ResponseCode;

    final @Nullable String ResultDesc;

    final @Nullable String ResponseDescription;

    final @Nullable String ResultCode;

    final @Nullable String requestId;

    final @Nullable String errorCode;

    final @Nullable String errorMessage;

    /**
     * Caches work the same way as in `Data`: the values are computed once, and the volatile fields
     * make them visible across threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PushQuery1(@Nonnull String __typename, @Nullable String MerchantRequestID,
        @Nullable String CheckoutRequestID, @Nullable String ResponseCode,
        @Nullable String ResultDesc, @Nullable String ResponseDescription,
        @Nullable String ResultCode, @Nullable String requestId, @Nullable String errorCode,
        @Nullable String errorMessage) {
      // Only `__typename` is checked; every other field may be null, matching the optional flags
      // in `$responseFields`.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.MerchantRequestID = MerchantRequestID;
      this.CheckoutRequestID = CheckoutRequestID;
      this.ResponseCode = ResponseCode;
      this.ResultDesc = ResultDesc;
      this.ResponseDescription = ResponseDescription;
      this.ResultCode = ResultCode;
      this.requestId = requestId;
      this.errorCode = errorCode;
      this.errorMessage = errorMessage;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String MerchantRequestID() {
      return this.MerchantRequestID;
    }

    public @Nullable String CheckoutRequestID() {
      return this.CheckoutRequestID;
    }

    public @Nullable String ResponseCode() {
      return this.ResponseCode;
    }

    public @Nullable String ResultDesc() {
      return this.ResultDesc;
    }

    public @Nullable String ResponseDescription() {
      return this.ResponseDescription;
    }

    public @Nullable String ResultCode() {
      return this.ResultCode;
    }

    public @Nullable String requestId() {
      return this.requestId;
    }

    public @Nullable String errorCode() {
      return this.errorCode;
    }

    public @Nullable String errorMessage() {
      return this.errorMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each field at the same index the mapper reads it from; reordering these calls
          // without the array would pair values with the wrong descriptors.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], MerchantRequestID);
          writer.writeString($responseFields[2], CheckoutRequestID);
          writer.writeString($responseFields[3], ResponseCode);
          writer.writeString($responseFields[4], ResultDesc);
          writer.writeString($responseFields[5], ResponseDescription);
          writer.writeString($responseFields[6], ResultCode);
          writer.writeString($responseFields[7], requestId);
          writer.writeString($responseFields[8], errorCode);
          writer.writeString($responseFields[9], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Null fields appear as "null" in the text, because Java string concatenation is used.
        $toString = "PushQuery1{"
          + "__typename=" + __typename + ", "
          + "MerchantRequestID=" + MerchantRequestID + ", "
          + "CheckoutRequestID=" + CheckoutRequestID + ", "
          + "ResponseCode=" + ResponseCode + ", "
          + "ResultDesc=" + ResultDesc + ", "
          + "ResponseDescription=" + ResponseDescription + ", "
          + "ResultCode=" + ResultCode + ", "
          + "requestId=" + requestId + ", "
          + "errorCode=" + errorCode + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PushQuery1) {
        PushQuery1 that = (PushQuery1) o;
        // Comparison is null-safe field by field: two nulls count as equal, and a null against a
        // non-null does not. `__typename` is compared directly because the constructor never lets
        // it be null.
        return this.__typename.equals(that.__typename)
         && ((this.MerchantRequestID == null) ? (that.MerchantRequestID == null) : this.MerchantRequestID.equals(that.MerchantRequestID))
         && ((this.CheckoutRequestID == null) ? (that.CheckoutRequestID == null) : this.CheckoutRequestID.equals(that.CheckoutRequestID))
         && ((this.ResponseCode == null) ? (that.ResponseCode == null) : this.ResponseCode.equals(that.ResponseCode))
         && ((this.ResultDesc == null) ? (that.ResultDesc == null) : this.ResultDesc.equals(that.ResultDesc))
         && ((this.ResponseDescription == null) ? (that.ResponseDescription == null) : this.ResponseDescription.equals(that.ResponseDescription))
         && ((this.ResultCode == null) ? (that.ResultCode == null) : this.ResultCode.equals(that.ResultCode))
         && ((this.requestId == null) ? (that.requestId == null) : this.requestId.equals(that.requestId))
         && ((this.errorCode == null) ? (that.errorCode == null) : this.errorCode.equals(that.errorCode))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step computes h = h × 1000003, then XORs in the next field's hash, with null
        // contributing 0; `int` overflow wraps as Java defines. For example, with every field null
        // and `__typename` hashing to 0, each multiply keeps h a power of 1000003 and each XOR
        // adds nothing.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (MerchantRequestID == null) ? 0 : MerchantRequestID.hashCode();
        h *= 1000003;
        h ^= (CheckoutRequestID == null) ? 0 : CheckoutRequestID.hashCode();
        h *= 1000003;
        h ^= (ResponseCode == null) ? 0 : ResponseCode.hashCode();
        h *= 1000003;
        h ^= (ResultDesc == null) ? 0 : ResultDesc.hashCode();
        h *= 1000003;
        h ^= (ResponseDescription == null) ? 0 : ResponseDescription.hashCode();
        h *= 1000003;
        h ^= (ResultCode == null) ? 0 : ResultCode.hashCode();
        h *= 1000003;
        h ^= (requestId == null) ? 0 : requestId.hashCode();
        h *= 1000003;
        h ^= (errorCode == null) ? 0 : errorCode.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PushQuery1> {
      @Override
      public PushQuery1 map(ResponseReader reader) {
        // Reads by position in the array. A missing `__typename` comes back null and is then
        // rejected by the constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        final String MerchantRequestID = reader.readString($responseFields[1]);
        final String CheckoutRequestID = reader.readString($responseFields[2]);
        final String ResponseCode = reader.readString($responseFields[3]);
        final String ResultDesc = reader.readString($responseFields[4]);
        final String ResponseDescription = reader.readString($responseFields[5]);
        final String ResultCode = reader.readString($responseFields[6]);
        final String requestId = reader.readString($responseFields[7]);
        final String errorCode = reader.readString($responseFields[8]);
        final String errorMessage = reader.readString($responseFields[9]);
        // The arguments must follow the constructor's parameter order. All of them are strings, so
        // a swap would compile but put values in the wrong fields.
        return new PushQuery1(__typename, MerchantRequestID, CheckoutRequestID, ResponseCode, ResultDesc, ResponseDescription, ResultCode, requestId, errorCode, errorMessage);
      }
    }
  }
}
