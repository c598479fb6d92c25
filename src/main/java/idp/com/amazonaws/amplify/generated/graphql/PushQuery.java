/*
 * Defines a GraphQL query for the Apollo Android client that sends one optional string variable,
 * CheckoutRequestID, and reads back a single pushQuery object made of ten string fields. A caller
 * builds an instance with the constructor or the Builder. The client then takes queryDocument(),
 * operationId() and variables() to form the request, and uses responseFieldMapper() to turn the
 * reply into Data. Data's Mapper hands the nested object to PushQuery1.Mapper. Data and PushQuery1
 * do not change after construction, and each caches its toString and hashCode results in volatile
 * fields. Each $responseFields array fixes the index order that its marshaller and mapper both
 * rely on.
 */
package idp.com.amazonaws.amplify.generated.graphql;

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
   * This is the text the server receives. Its selection set must list the same fields, in the same
   * order, as PushQuery1.$responseFields. The $CheckoutRequestID name must also match the key
   * written by Variables.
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
   * Holds the same string as OPERATION_DEFINITION, and queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so every PushQuery reports the same name. That name matches the one
   * after "query" in the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PushQuery";
    }
  };

  private final PushQuery.Variables variables;

  /**
   * A null ID is accepted and stored as a null variable value.
   */
  public PushQuery(@Nullable String CheckoutRequestID) {

    variables = new PushQuery.Variables(CheckoutRequestID);
  }

  @Override
  public String operationId() {
    // Returned unchanged for every instance, whatever the variables hold.
    return "4b203f0d138f5d1d9b4ab459bcdbbb11bfd5a5411bad012c766731e06af5363f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PushQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PushQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call, and each one carries its own PushQuery1.Mapper.
    return new PushQuery.Data.Mapper();
  }

  @Override
  public PushQuery.Data wrapData(PushQuery.Data data) {
    // The data type and the wrapped type are the same here, so the data is returned as-is.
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
   * A mutable builder in which each build() copies the current ID into a new PushQuery. If
   * checkoutRequestID() is never called, the query's variable is null.
   */
  public static final class Builder {
    @Nullable
    private String CheckoutRequestID;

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

  public static class Data implements Operation.Data {
    /**
     * A single descriptor for the pushQuery field. Its argument map binds the CheckoutRequestID
     * argument to the query variable of the same name. The false flag marks the field as
     * non-nullable, which agrees with the null check in the constructor.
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
     * Built lazily on first use. Because every field it reads is final, two threads racing here
     * only build an equal string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull PushQuery1 pushQuery) {
      // A missing object fails at once with the given message, so a Data instance never holds a
      // null pushQuery.
      this.pushQuery = Utils.checkNotNull(pushQuery, "pushQuery == null");
    }

    public @Nonnull PushQuery1 pushQuery() {
      return this.pushQuery;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to PushQuery1's own marshaller under the same descriptor that Mapper reads
          // with.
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
      if (o instanceof PushQuery.Data) {
        PushQuery.Data that = (PushQuery.Data) o;
        return this.pushQuery.equals(that.pushQuery);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused. For example, h = (1 * 1000003) ^ pushQuery.hashCode() =
      // 1000003 ^ pushQuery.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= pushQuery.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PushQuery.Data> {
      final PushQuery1.Mapper pushQuery1FieldMapper = new PushQuery1.Mapper();

      @Override
      public PushQuery.Data map(ResponseReader reader) {
        // readObject calls back with a reader positioned on the nested object. The callback reuses
        // the mapper held in the field instead of creating a new one per read.
        final PushQuery1 pushQuery = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PushQuery1>() {
          @Override
          public PushQuery1 read(ResponseReader reader) {
            return pushQuery1FieldMapper.map(reader);
          }
        });
        return new PushQuery.Data(pushQuery);
      }
    }
  }

  public static class PushQuery1 {
    /**
     * The array index is the position that marshal writes to and that Mapper.map reads from, from
     * 0 for __typename to 9 for errorMessage. Only __typename is declared non-nullable, through
     * its false flag.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PushQuery1(@Nonnull String __typename, @Nullable String MerchantRequestID,
        @Nullable String CheckoutRequestID, @Nullable String ResponseCode,
        @Nullable String ResultDesc, @Nullable String ResponseDescription,
        @Nullable String ResultCode, @Nullable String requestId, @Nullable String errorCode,
        @Nullable String errorMessage) {
      // Only __typename is required, and the other nine strings may each be null.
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
          // Writes in descriptor index order, so the output field order matches the query's
          // selection set.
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
        // __typename is compared directly because the constructor guarantees it is not null. Each
        // nullable field is compared null-aware: two nulls count as equal, while a null and a
        // non-null do not.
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
        // The same multiply-by-1000003-then-xor step runs for each field in order, with null
        // contributing 0, so equal objects produce equal hashes. For example, if every optional
        // field is null, h starts as 1000003 ^ __typename.hashCode() and is then multiplied by
        // 1000003 nine more times, with xor 0 each time.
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
        // A missing __typename comes back as null here, and the constructor's check then rejects
        // it. The other nine fields pass through as null when absent.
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
        return new PushQuery1(__typename, MerchantRequestID, CheckoutRequestID, ResponseCode, ResultDesc, ResponseDescription, ResultCode, requestId, errorCode, errorMessage);
      }
    }
  }

  /**
   * Keeps the single variable both as a field and in an insertion-ordered map, which valueMap()
   * exposes as read-only.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String CheckoutRequestID;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String CheckoutRequestID) {
      this.CheckoutRequestID = CheckoutRequestID;
      // The key is stored even when the value is null, so the map always holds exactly one entry.
      this.valueMap.put("CheckoutRequestID", CheckoutRequestID);
    }

    public @Nullable String checkoutRequestID() {
      return CheckoutRequestID;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view: callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Must match the $CheckoutRequestID variable name in the query document
          writer.writeString("CheckoutRequestID", CheckoutRequestID);
        }
      };
    }
  }
}
