/*
 * Builds one GraphQL query that fetches a farmer's transactions by id, and turns the JSON response
 * into immutable Java objects. A caller creates the query through the constructor or the Builder,
 * which stores the id in Variables. The Apollo runtime then sends queryDocument() with the
 * variables' marshaller and passes the response to responseFieldMapper(). Data.Mapper reads the
 * top-level list and hands each element to GetFarmerTransaction.Mapper, while the marshaller()
 * methods write the same fields back out. In each class the reader and the writer index the same
 * $responseFields array, so their positions must stay aligned.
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

import idp.type.CustomType;
import idp.type.TransactionType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetFarmerTransactionQuery implements Query<GetFarmerTransactionQuery.Data, GetFarmerTransactionQuery.Data, GetFarmerTransactionQuery.Variables> {
  /**
   * Responses are read back by field name, so the selection set must name exactly the fields
   * listed in GetFarmerTransaction.$responseFields. __typename is requested because the mapped
   * object requires it to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query GetFarmerTransaction($farmerId: ID!) {\n"
      + "  getFarmerTransaction(farmerId: $farmerId) {\n"
      + "    __typename\n"
      + "    farmerId\n"
      + "    amount\n"
      + "    transactionType\n"
      + "    transactionDate\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(), and its string matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFarmerTransaction";
    }
  };

  private final GetFarmerTransactionQuery.Variables variables;

  /**
   * Rejecting null here guarantees that Variables always holds an id, which is the query's only
   * state.
   */
  public GetFarmerTransactionQuery(@Nonnull String farmerId) {
    Utils.checkNotNull(farmerId, "farmerId == null");
    variables = new GetFarmerTransactionQuery.Variables(farmerId);
  }

  @Override
  public String operationId() {
    // This identifier is a fixed literal rather than derived at runtime, so editing
    // OPERATION_DEFINITION does not change it.
    return "0caba07c375d3a7e9514c0370f93347d1ac9bb19979f2b720c2259c77450adcf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetFarmerTransactionQuery.Data wrapData(GetFarmerTransactionQuery.Data data) {
    return data;
  }

  @Override
  public GetFarmerTransactionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetFarmerTransactionQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call; it holds only a nested mapper and no per-response
    // state.
    return new GetFarmerTransactionQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Despite the annotation, this starts as null until farmerId(...) is called; build() is where
     * a missing value is caught.
     */
    @Nonnull private String farmerId;

    Builder() {
    }

    /**
     * No null check happens here; validation is deferred to build().
     */
    public GetFarmerTransactionQuery.Builder farmerId(@Nonnull String farmerId) {
      this.farmerId = farmerId;
      return this;
    }

    public GetFarmerTransactionQuery build() {
      // A builder used without ever calling farmerId(...) fails at this point with the message
      // "farmerId == null".
      Utils.checkNotNull(farmerId, "farmerId == null");
      return new GetFarmerTransactionQuery(farmerId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The list field's "farmerId" argument is a variable reference rather than a literal, so it is
     * filled from Variables.valueMap(). The true flag marks the list as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getFarmerTransaction", "getFarmerTransaction", new UnmodifiableMapBuilder<String, Object>(1)
        .put("farmerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "farmerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the server returned null for the field.
     */
    final @Nullable List<GetFarmerTransaction> getFarmerTransaction;

    private volatile String $toString;

    /**
     * It is paired with $hashCodeMemoized because a computed hash of 0 cannot by itself signal
     * "not yet computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetFarmerTransaction> getFarmerTransaction) {
      this.getFarmerTransaction = getFarmerTransaction;
    }

    public @Nullable List<GetFarmerTransaction> getFarmerTransaction() {
      return this.getFarmerTransaction;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // writeList calls the ListWriter once per element, casting each element back to
          // GetFarmerTransaction and delegating to that element's own marshaller.
          writer.writeList($responseFields[0], getFarmerTransaction, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetFarmerTransaction) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on first use and then reused, because the field it prints is final.
      if ($toString == null) {
        $toString = "Data{"
          + "getFarmerTransaction=" + getFarmerTransaction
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
        // The comparison is null-aware, so two Data objects holding null are equal. Non-null lists
        // compare element by element through GetFarmerTransaction.equals.
        return (this.getFarmerTransaction == null) ? (that.getFarmerTransaction == null) : this.getFarmerTransaction.equals(that.getFarmerTransaction);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: h goes from 1 to 1000003 and is then XORed with the list hash. A null list yields
      // 1000003, while an empty list, whose hash is 1, yields 1000002. Two threads may both
      // compute the hash, but they store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getFarmerTransaction == null) ? 0 : getFarmerTransaction.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, so under volatile ordering a thread that sees the
        // flag set also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is reused for every list element.
       */
      final GetFarmerTransaction.Mapper getFarmerTransactionFieldMapper = new GetFarmerTransaction.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element. Each element is read as an object
        // through a reader scoped to that element, then passed to the shared nested mapper.
        final List<GetFarmerTransaction> getFarmerTransaction = reader.readList($responseFields[0], new ResponseReader.ListReader<GetFarmerTransaction>() {
          @Override
          public GetFarmerTransaction read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetFarmerTransaction>() {
              @Override
              public GetFarmerTransaction read(ResponseReader reader) {
                return getFarmerTransactionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getFarmerTransaction);
      }
    }
  }

  public static class GetFarmerTransaction {
    /**
     * The order fixes the indexes used by marshaller() and Mapper: 0 is __typename, 1 farmerId, 2
     * amount, 3 transactionType and 4 transactionDate. Only __typename is marked non-nullable, and
     * the two custom scalars are carried as strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("farmerId", "farmerId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionType", "transactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("transactionDate", "transactionDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String farmerId;

    final @Nullable Double amount;

    /**
     * The value is held as the enum but travels over the wire as its constant name (see
     * marshaller() and Mapper).
     */
    final @Nullable TransactionType transactionType;

    /**
     * The date-time scalar is kept in its raw string form and is not parsed.
     */
    final @Nullable String transactionDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetFarmerTransaction(@Nonnull String __typename, @Nullable String farmerId,
        @Nullable Double amount, @Nullable TransactionType transactionType,
        @Nullable String transactionDate) {
      // This is the only required field, so a response element without __typename fails while
      // being mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.farmerId = farmerId;
      this.amount = amount;
      this.transactionType = transactionType;
      this.transactionDate = transactionDate;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String farmerId() {
      return this.farmerId;
    }

    public @Nullable Double amount() {
      return this.amount;
    }

    public @Nullable TransactionType transactionType() {
      return this.transactionType;
    }

    public @Nullable String transactionDate() {
      return this.transactionDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], farmerId);
          writer.writeDouble($responseFields[2], amount);
          // The enum's name() is written, the same form that valueOf parses in Mapper, so writing
          // and reading back yields the same constant.
          writer.writeString($responseFields[3], transactionType != null ? transactionType.name() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], transactionDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetFarmerTransaction{"
          + "__typename=" + __typename + ", "
          + "farmerId=" + farmerId + ", "
          + "amount=" + amount + ", "
          + "transactionType=" + transactionType + ", "
          + "transactionDate=" + transactionDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetFarmerTransaction) {
        GetFarmerTransaction that = (GetFarmerTransaction) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field is compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.farmerId == null) ? (that.farmerId == null) : this.farmerId.equals(that.farmerId))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.transactionType == null) ? (that.transactionType == null) : this.transactionType.equals(that.transactionType))
         && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying then XORing, so the result depends on field
        // order; swapping two fields' values changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (farmerId == null) ? 0 : farmerId.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (transactionType == null) ? 0 : transactionType.hashCode();
        h *= 1000003;
        h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetFarmerTransaction> {
      @Override
      public GetFarmerTransaction map(ResponseReader reader) {
        // Fields are read in the same index order used by $responseFields and marshaller().
        final String __typename = reader.readString($responseFields[0]);
        final String farmerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double amount = reader.readDouble($responseFields[2]);
        final String transactionType = reader.readString($responseFields[3]);
        final String transactionDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // valueOf needs the exact name of a declared constant; any other non-null string throws
        // IllegalArgumentException, which aborts mapping of the whole response.
        return new GetFarmerTransaction(__typename, farmerId, amount, transactionType != null ? TransactionType.valueOf(transactionType) : null, transactionDate);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String farmerId;

    /**
     * The map is filled only by the constructor, and LinkedHashMap keeps the insertion order. It
     * is marked transient, so it is excluded from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String farmerId) {
      this.farmerId = farmerId;
      this.valueMap.put("farmerId", farmerId);
    }

    public @Nonnull String farmerId() {
      return farmerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The id is written as a plain string under the same name as the $farmerId variable
          // declared in the query text.
          writer.writeString("farmerId", farmerId);
        }
      };
    }
  }
}
