/*
 * Describes a single GraphQL query that looks up payment details by a checkout request ID and
 * turns the JSON response into immutable Java objects. A caller builds the query directly or
 * through Builder; the ID is held in Variables and sent as the $CheckoutRequestID variable. When
 * the response arrives, Data.Mapper reads the getPaymentDetails list and hands each element to
 * GetPaymentDetail.Mapper. The marshallers run the same steps in reverse, so each $responseFields
 * table fixes the field order for both reading and writing. Data and GetPaymentDetail cache their
 * toString and hashCode results, which is sound because all their fields are final.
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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetPaymentDetailsQuery
    implements Query<GetPaymentDetailsQuery.Data, GetPaymentDetailsQuery.Data, GetPaymentDetailsQuery.Variables> {

  /**
   * The variable declared here as $CheckoutRequestID must keep the exact key used in
   * Variables.valueMap, in the Variables marshaller and in the argument map of
   * Data.$responseFields, or the argument will not be bound.
   */
  public static final String OPERATION_DEFINITION = "query GetPaymentDetails($CheckoutRequestID: ID!) {\n  getPaymentDetails(CheckoutRequestID: $CheckoutRequestID) {\n    __typename\n    CheckoutRequestID\n    MerchantRequestID\n    ResultCode\n    ResultDesc\n    buyerId\n    creationDate\n    deliveryId\n  }\n}";

  public static final String QUERY_DOCUMENT = "query GetPaymentDetails($CheckoutRequestID: ID!) {\n  getPaymentDetails(CheckoutRequestID: $CheckoutRequestID) {\n    __typename\n    CheckoutRequestID\n    MerchantRequestID\n    ResultCode\n    ResultDesc\n    buyerId\n    creationDate\n    deliveryId\n  }\n}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaymentDetails";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so every call to variables() returns the
   * same instance.
   */
  private final GetPaymentDetailsQuery.Variables variables;

  public GetPaymentDetailsQuery(@Nonnull String CheckoutRequestID) {
    // Fails right away on a null ID, because the query variable is declared non-null (ID!).
    Utils.checkNotNull(CheckoutRequestID, "checkoutRequestID == null");
    variables = new GetPaymentDetailsQuery.Variables(CheckoutRequestID);
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation, returned as is for every instance.
    return "36dc04c8f59096296d48d339f67f4f9d04228f11a3958f985d8773143e631752";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPaymentDetailsQuery.Data wrapData(GetPaymentDetailsQuery.Data data) {
    return data;
  }

  @Override
  public GetPaymentDetailsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaymentDetailsQuery.Data> responseFieldMapper() {
    // A new mapper for each call; it holds no per-response state beyond its nested item mapper.
    return new GetPaymentDetailsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The ID starts out null despite its annotation, so build() fails unless checkoutRequestID(...)
   * was called with a non-null value.
   */
  public static final class Builder {
    @Nonnull
    private String CheckoutRequestID;

    Builder() {
    }

    public Builder checkoutRequestID(@Nonnull String CheckoutRequestID) {
      // Setting it again overwrites the earlier value; only the last value reaches build().
      this.CheckoutRequestID = CheckoutRequestID;
      return this;
    }

    public GetPaymentDetailsQuery build() {
      Utils.checkNotNull(CheckoutRequestID, "checkoutRequestID == null");
      return new GetPaymentDetailsQuery(CheckoutRequestID);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry says getPaymentDetails is an optional list whose CheckoutRequestID argument
     * comes from the operation variable of that name, not from a literal value.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forList("getPaymentDetails", "getPaymentDetails", new UnmodifiableMapBuilder<String, Object>(1)
          .put("CheckoutRequestID", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "CheckoutRequestID")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no list; each element maps to one object of the response.
     */
    @Nullable
    final List<GetPaymentDetail> getPaymentDetails;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetPaymentDetail> getPaymentDetails) {
      this.getPaymentDetails = getPaymentDetails;
    }

    @Nullable
    public List<GetPaymentDetail> getPaymentDetails() {
      return this.getPaymentDetails;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses the same ResponseField that Mapper reads, so a Data written here can be read back
          // into an equal Data.
          writer.writeList($responseFields[0], getPaymentDetails, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast holds because the list is typed List<GetPaymentDetail>; each item writes
              // its own fields through its own marshaller.
              listItemWriter.writeObject(((GetPaymentDetail) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Fields are final, so the text built on first use stays correct; if two threads race, both
      // build the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "getPaymentDetails=" + getPaymentDetails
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
        // List.equals compares element by element in order, which relies on
        // GetPaymentDetail.equals.
        return ((this.getPaymentDetails == null) ? (that.getPaymentDetails == null) : this.getPaymentDetails.equals(that.getPaymentDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized after the first call. For example, a null list gives h = 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPaymentDetails == null) ? 0 : getPaymentDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One item mapper is created per Data.Mapper and shared by every list element it reads.
       */
      final GetPaymentDetail.Mapper getPaymentDetailFieldMapper = new GetPaymentDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the list field; each element is read as a nested object and passed to the shared
        // item mapper.
        final List<GetPaymentDetail> getPaymentDetails = reader.readList($responseFields[0], new ResponseReader.ListReader<GetPaymentDetail>() {
          @Override
          public GetPaymentDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetPaymentDetail>() {
              @Override
              public GetPaymentDetail read(ResponseReader reader) {
                return getPaymentDetailFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getPaymentDetails);
      }
    }
  }

  public static class GetPaymentDetail {
    /**
     * The index of each entry is the contract shared by marshaller() and Mapper.map(): index 3 is
     * the only integer field, and __typename at index 0 is the only field marked non-optional
     * (false).
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("CheckoutRequestID", "CheckoutRequestID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("MerchantRequestID", "MerchantRequestID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ResultCode", "ResultCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ResultDesc", "ResultDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buyerId", "buyerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDate", "creationDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryId", "deliveryId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only required field; the constructor rejects null here, so equals and hashCode may
     * dereference it without a check.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final String CheckoutRequestID;

    @Nullable
    final String MerchantRequestID;

    /**
     * Boxed so that a missing ResultCode stays null instead of turning into 0.
     */
    @Nullable
    final Integer ResultCode;

    @Nullable
    final String ResultDesc;

    @Nullable
    final String buyerId;

    @Nullable
    final String creationDate;

    @Nullable
    final String deliveryId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPaymentDetail(@Nonnull String __typename, @Nullable String CheckoutRequestID,
        @Nullable String MerchantRequestID, @Nullable Integer ResultCode,
        @Nullable String ResultDesc, @Nullable String buyerId, @Nullable String creationDate,
        @Nullable String deliveryId) {
      // A null __typename fails here, even when it comes from Mapper.map with an incomplete
      // response.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.CheckoutRequestID = CheckoutRequestID;
      this.MerchantRequestID = MerchantRequestID;
      this.ResultCode = ResultCode;
      this.ResultDesc = ResultDesc;
      this.buyerId = buyerId;
      this.creationDate = creationDate;
      this.deliveryId = deliveryId;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String CheckoutRequestID() {
      return this.CheckoutRequestID;
    }

    @Nullable
    public String MerchantRequestID() {
      return this.MerchantRequestID;
    }

    @Nullable
    public Integer ResultCode() {
      return this.ResultCode;
    }

    @Nullable
    public String ResultDesc() {
      return this.ResultDesc;
    }

    @Nullable
    public String buyerId() {
      return this.buyerId;
    }

    @Nullable
    public String creationDate() {
      return this.creationDate;
    }

    @Nullable
    public String deliveryId() {
      return this.deliveryId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The write order and indexes match $responseFields, and Mapper.map reads them with the
          // same indexes.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], CheckoutRequestID);
          writer.writeString($responseFields[2], MerchantRequestID);
          // ResultCode is written as an int to match its forInt declaration; a null value is
          // passed on as null.
          writer.writeInt($responseFields[3], ResultCode);
          writer.writeString($responseFields[4], ResultDesc);
          writer.writeString($responseFields[5], buyerId);
          writer.writeString($responseFields[6], creationDate);
          writer.writeString($responseFields[7], deliveryId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPaymentDetail{"
          + "__typename=" + __typename + ", "
          + "CheckoutRequestID=" + CheckoutRequestID + ", "
          + "MerchantRequestID=" + MerchantRequestID + ", "
          + "ResultCode=" + ResultCode + ", "
          + "ResultDesc=" + ResultDesc + ", "
          + "buyerId=" + buyerId + ", "
          + "creationDate=" + creationDate + ", "
          + "deliveryId=" + deliveryId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaymentDetail) {
        GetPaymentDetail that = (GetPaymentDetail) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // set; the other seven fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.CheckoutRequestID == null) ? (that.CheckoutRequestID == null) : this.CheckoutRequestID.equals(that.CheckoutRequestID))
         && ((this.MerchantRequestID == null) ? (that.MerchantRequestID == null) : this.MerchantRequestID.equals(that.MerchantRequestID))
         && ((this.ResultCode == null) ? (that.ResultCode == null) : this.ResultCode.equals(that.ResultCode))
         && ((this.ResultDesc == null) ? (that.ResultDesc == null) : this.ResultDesc.equals(that.ResultDesc))
         && ((this.buyerId == null) ? (that.buyerId == null) : this.buyerId.equals(that.buyerId))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.deliveryId == null) ? (that.deliveryId == null) : this.deliveryId.equals(that.deliveryId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with 0 for null, so the
      // field order changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (CheckoutRequestID == null) ? 0 : CheckoutRequestID.hashCode();
        h *= 1000003;
        h ^= (MerchantRequestID == null) ? 0 : MerchantRequestID.hashCode();
        h *= 1000003;
        h ^= (ResultCode == null) ? 0 : ResultCode.hashCode();
        h *= 1000003;
        h ^= (ResultDesc == null) ? 0 : ResultDesc.hashCode();
        h *= 1000003;
        h ^= (buyerId == null) ? 0 : buyerId.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (deliveryId == null) ? 0 : deliveryId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPaymentDetail> {
      @Override
      public GetPaymentDetail map(ResponseReader reader) {
        // Each read uses the entry at the same index that marshaller() writes, so reordering
        // $responseFields needs matching changes in both places.
        final String __typename = reader.readString($responseFields[0]);
        final String CheckoutRequestID = reader.readString($responseFields[1]);
        final String MerchantRequestID = reader.readString($responseFields[2]);
        final Integer ResultCode = reader.readInt($responseFields[3]);
        final String ResultDesc = reader.readString($responseFields[4]);
        final String buyerId = reader.readString($responseFields[5]);
        final String creationDate = reader.readString($responseFields[6]);
        final String deliveryId = reader.readString($responseFields[7]);
        // The arguments follow the constructor's parameter order, not the names, so swapping two
        // String fields here would go unnoticed by the compiler.
        return new GetPaymentDetail(__typename, CheckoutRequestID, MerchantRequestID, ResultCode, ResultDesc, buyerId, creationDate, deliveryId);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String CheckoutRequestID;

    /**
     * A LinkedHashMap keeps insertion order; it is transient, so it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String CheckoutRequestID) {
      this.CheckoutRequestID = CheckoutRequestID;
      // Fills the map once at construction; the key must match the variable name in the query
      // document.
      this.valueMap.put("CheckoutRequestID", CheckoutRequestID);
    }

    @Nonnull
    public String checkoutRequestID() {
      return CheckoutRequestID;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables sent with the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same key and value that valueMap holds, so both views of the variables
          // agree.
          writer.writeString("CheckoutRequestID", CheckoutRequestID);
        }
      };
    }
  }
}
