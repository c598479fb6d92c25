/*
 * Defines the PaymentPush GraphQL mutation for an Apollo client. It carries one optional
 * PushStkInput argument, supplies the query text, and turns the reply into immutable value
 * objects. A caller creates it through the constructor or Builder, which stores the input in
 * Variables; Variables exposes that input both as a name-to-value map and through a marshaller
 * that writes it under the key request. On reply, Data.Mapper reads the single paymentPush object
 * and hands it to PaymentPush.Mapper, which reads nine string fields in the order of
 * PaymentPush.$responseFields. The marshallers walk the same field tables to write objects back
 * out, so reading and writing share one field order.
 */
package idp.com.amazonaws.amplify.generated.graphql;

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

import idp.type.PushStkInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class PaymentPushMutation implements Mutation<PaymentPushMutation.Data, PaymentPushMutation.Data, PaymentPushMutation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT, but queryDocument() returns QUERY_DOCUMENT, so an edit
   * to the query has to be made to both strings to keep them alike.
   */
  public static final String OPERATION_DEFINITION = "mutation PaymentPush($request: PushStkInput) {\n"
      + "  paymentPush(request: $request) {\n"
      + "    __typename\n"
      + "    MerchantRequestID\n"
      + "    CheckoutRequestID\n"
      + "    ResponseCode\n"
      + "    ResponseDescription\n"
      + "    CustomerMessage\n"
      + "    requestId\n"
      + "    errorCode\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}";

  /**
   * The selection set has to match PaymentPush.$responseFields, because PaymentPush.Mapper reads
   * each listed field by index. Adding or dropping a field means changing the field table, the
   * mapper, the marshaller and the constructor together.
   */
  public static final String QUERY_DOCUMENT = "mutation PaymentPush($request: PushStkInput) {\n"
      + "  paymentPush(request: $request) {\n"
      + "    __typename\n"
      + "    MerchantRequestID\n"
      + "    CheckoutRequestID\n"
      + "    ResponseCode\n"
      + "    ResponseDescription\n"
      + "    CustomerMessage\n"
      + "    requestId\n"
      + "    errorCode\n"
      + "    errorMessage\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance that name() returns for every mutation object; its name matches the
   * operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PaymentPush";
    }
  };

  private final PaymentPushMutation.Variables variables;

  /**
   * A null request is allowed and still yields a Variables whose map binds the key request to
   * null.
   */
  public PaymentPushMutation(@Nullable PushStkInput request) {
    variables = new PaymentPushMutation.Variables(request);
  }

  @Override
  public String operationId() {
    // A fixed string returned by every instance, whatever its variables hold.
    return "37833762221a6d76c3a4a2cb50bee58165e942112e500288d73a561bb654b74c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PaymentPushMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PaymentPushMutation.Data> responseFieldMapper() {
    return new PaymentPushMutation.Data.Mapper();
  }

  /**
   * Data is both the response type and the wrapped type of this Mutation, so the parsed object is
   * returned unchanged.
   */
  @Override
  public PaymentPushMutation.Data wrapData(PaymentPushMutation.Data data) {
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
   * A mutable helper whose request starts as null, so build() without a call to request(...) gives
   * a mutation with a null argument. Each build() creates a new mutation from the current value.
   */
  public static final class Builder {
    private @Nullable PushStkInput request;

    Builder() {
    }

    public Builder request(@Nullable PushStkInput request) {
      this.request = request;
      return this;
    }

    public PaymentPushMutation build() {
      return new PaymentPushMutation(request);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one object field, paymentPush. Its request argument is a reference to the operation
     * variable named request rather than a literal value. The true flag marks the field optional,
     * so a null paymentPush in the reply is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("paymentPush", "paymentPush", new UnmodifiableMapBuilder<String, Object>(1)
        .put("request", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "request")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable PaymentPush paymentPush;

    /**
     * Caches for toString and hashCode. They are volatile so a value stored by one thread is seen
     * by others, and because paymentPush is final the cached values never go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable PaymentPush paymentPush) {
      this.paymentPush = paymentPush;
    }

    public @Nullable PaymentPush paymentPush() {
      return this.paymentPush;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when paymentPush is absent instead of asking a null reference for
          // its marshaller.
          writer.writeObject($responseFields[0], paymentPush != null ? paymentPush.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; two threads racing on that first call each
      // build an identical string.
      if ($toString == null) {
        $toString = "Data{"
          + "paymentPush=" + paymentPush
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PaymentPushMutation.Data) {
        PaymentPushMutation.Data that = (PaymentPushMutation.Data) o;
        // Null-safe comparison: two absent paymentPush values count as equal.
        return (this.paymentPush == null) ? (that.paymentPush == null) : this.paymentPush.equals(that.paymentPush);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with paymentPush null: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003,
      // which is then cached. The flag is written after $hashCode, so a thread that sees the flag
      // as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (paymentPush == null) ? 0 : paymentPush.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PaymentPushMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every read.
       */
      final PaymentPush.Mapper paymentPushFieldMapper = new PaymentPush.Mapper();

      @Override
      public PaymentPushMutation.Data map(ResponseReader reader) {
        // readObject hands the nested reader to the inner mapper, so each paymentPush object in
        // the reply is parsed by PaymentPush.Mapper.
        final PaymentPush paymentPush = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PaymentPush>() {
          @Override
          public PaymentPush read(ResponseReader reader) {
            return paymentPushFieldMapper.map(reader);
          }
        });
        // Wraps the result even when paymentPush is null, so map returns a Data object rather than
        // null.
        return new PaymentPushMutation.Data(paymentPush);
      }
    }
  }

  public static class PaymentPush {
    /**
     * Order matters here, because the marshaller and PaymentPush.Mapper address these entries by
     * position 0 to 8. Only __typename is marked required with false; the other eight fields may
     * be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("MerchantRequestID", "MerchantRequestID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("CheckoutRequestID", "CheckoutRequestID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ResponseCode", "ResponseCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ResponseDescription", "ResponseDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("CustomerMessage", "CustomerMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requestId", "requestId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorCode", "errorCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String MerchantRequestID;

    final @Nullable String CheckoutRequestID;

    final @Nullable String ResponseCode;

    final @Nullable String ResponseDescription;

    final @Nullable String CustomerMessage;

    final @Nullable String requestId;

    final @Nullable String errorCode;

    final @Nullable String errorMessage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PaymentPush(@Nonnull String __typename, @Nullable String MerchantRequestID,
        @Nullable String CheckoutRequestID, @Nullable String ResponseCode,
        @Nullable String ResponseDescription, @Nullable String CustomerMessage,
        @Nullable String requestId, @Nullable String errorCode, @Nullable String errorMessage) {
      // __typename is the only required field. A null value is rejected here with the message
      // __typename == null, so a reply without it cannot be turned into a PaymentPush.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.MerchantRequestID = MerchantRequestID;
      this.CheckoutRequestID = CheckoutRequestID;
      this.ResponseCode = ResponseCode;
      this.ResponseDescription = ResponseDescription;
      this.CustomerMessage = CustomerMessage;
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

    public @Nullable String ResponseDescription() {
      return this.ResponseDescription;
    }

    public @Nullable String CustomerMessage() {
      return this.CustomerMessage;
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
          // The indices follow $responseFields, so each value is written under its own field name
          // in the same order the mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], MerchantRequestID);
          writer.writeString($responseFields[2], CheckoutRequestID);
          writer.writeString($responseFields[3], ResponseCode);
          writer.writeString($responseFields[4], ResponseDescription);
          writer.writeString($responseFields[5], CustomerMessage);
          writer.writeString($responseFields[6], requestId);
          writer.writeString($responseFields[7], errorCode);
          writer.writeString($responseFields[8], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PaymentPush{"
          + "__typename=" + __typename + ", "
          + "MerchantRequestID=" + MerchantRequestID + ", "
          + "CheckoutRequestID=" + CheckoutRequestID + ", "
          + "ResponseCode=" + ResponseCode + ", "
          + "ResponseDescription=" + ResponseDescription + ", "
          + "CustomerMessage=" + CustomerMessage + ", "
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
      if (o instanceof PaymentPush) {
        PaymentPush that = (PaymentPush) o;
        // __typename is compared directly because the constructor forbids null. The other eight
        // fields use a null-safe check in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.MerchantRequestID == null) ? (that.MerchantRequestID == null) : this.MerchantRequestID.equals(that.MerchantRequestID))
         && ((this.CheckoutRequestID == null) ? (that.CheckoutRequestID == null) : this.CheckoutRequestID.equals(that.CheckoutRequestID))
         && ((this.ResponseCode == null) ? (that.ResponseCode == null) : this.ResponseCode.equals(that.ResponseCode))
         && ((this.ResponseDescription == null) ? (that.ResponseDescription == null) : this.ResponseDescription.equals(that.ResponseDescription))
         && ((this.CustomerMessage == null) ? (that.CustomerMessage == null) : this.CustomerMessage.equals(that.CustomerMessage))
         && ((this.requestId == null) ? (that.requestId == null) : this.requestId.equals(that.requestId))
         && ((this.errorCode == null) ? (that.errorCode == null) : this.errorCode.equals(that.errorCode))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003, then XORs in the next field's hash, with null counting as
      // 0; int overflow simply wraps. The fields are visited in the same order as in equals, so
      // equal objects give equal hashes.
      if (!$hashCodeMemoized) {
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
        h ^= (ResponseDescription == null) ? 0 : ResponseDescription.hashCode();
        h *= 1000003;
        h ^= (CustomerMessage == null) ? 0 : CustomerMessage.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<PaymentPush> {
      @Override
      public PaymentPush map(ResponseReader reader) {
        // Reads by the same positions the marshaller writes. Optional fields that are null in the
        // reply come back as null, which the constructor accepts for every field except
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String MerchantRequestID = reader.readString($responseFields[1]);
        final String CheckoutRequestID = reader.readString($responseFields[2]);
        final String ResponseCode = reader.readString($responseFields[3]);
        final String ResponseDescription = reader.readString($responseFields[4]);
        final String CustomerMessage = reader.readString($responseFields[5]);
        final String requestId = reader.readString($responseFields[6]);
        final String errorCode = reader.readString($responseFields[7]);
        final String errorMessage = reader.readString($responseFields[8]);
        return new PaymentPush(__typename, MerchantRequestID, CheckoutRequestID, ResponseCode, ResponseDescription, CustomerMessage, requestId, errorCode, errorMessage);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable PushStkInput request;

    /**
     * An insertion-ordered map kept in step with request. It is transient, so Java serialization
     * skips it, and valueMap() hands out only a read-only view, so callers cannot change the
     * stored variables through it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable PushStkInput request) {
      this.request = request;
      // The key is stored even when request is null, so the map always holds exactly one entry.
      this.valueMap.put("request", request);
    }

    public @Nullable PushStkInput request() {
      return this.request;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null request is written as null under the key request; otherwise the input object
          // writes its own fields through its marshaller.
          writer.writeObject("request", request != null ? request.marshaller() : null);
        }
      };
    }
  }
}
