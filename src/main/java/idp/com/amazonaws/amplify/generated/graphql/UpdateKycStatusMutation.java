/*
 * Defines a GraphQL mutation for Apollo that sends a required dmaId and an optional KYCSTATUS to
 * the updateKycStatus field, then reads back its __typename, data, code and message. Callers
 * create it through the constructor or the Builder, and both check dmaId. The Variables object it
 * holds gives both a value map and a marshaller that writes the two arguments. To read a response,
 * responseFieldMapper returns a Data.Mapper, which reads the single updateKycStatus object and
 * passes it to UpdateKycStatus.Mapper; that mapper reads four fields by position from
 * UpdateKycStatus.$responseFields. The marshallers write through the same arrays, so reading and
 * writing stay aligned by index, and both result classes cache hashCode and toString in volatile
 * fields.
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

import idp.type.CustomType;
import idp.type.KYCSTATUS;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UpdateKycStatusMutation implements Mutation<UpdateKycStatusMutation.Data, UpdateKycStatusMutation.Data, UpdateKycStatusMutation.Variables> {
  /**
   * Declares $dmaId as a non-null ID and $status as a nullable KYCSTATUS, passes both to
   * updateKycStatus, and selects the four fields that UpdateKycStatus.$responseFields describes
   * for reading back.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateKycStatus($dmaId: ID!, $status: KYCSTATUS) {\n"
      + "  updateKycStatus(dmaId: $dmaId, status: $status) {\n"
      + "    __typename\n"
      + "    data\n"
      + "    code\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION; queryDocument returns this copy, so a change to the
   * selection must be made here and mirrored in $responseFields, or the mappers will look for
   * fields the server no longer returns.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateKycStatus($dmaId: ID!, $status: KYCSTATUS) {\n"
      + "  updateKycStatus(dmaId: $dmaId, status: $status) {\n"
      + "    __typename\n"
      + "    data\n"
      + "    code\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * One anonymous instance is shared by every mutation object, and name() returns the constant
   * operation name used in the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateKycStatus";
    }
  };

  private final UpdateKycStatusMutation.Variables variables;

  /**
   * Utils.checkNotNull rejects a null dmaId here, while status may be null and is later handed to
   * the writer as null.
   */
  public UpdateKycStatusMutation(@Nonnull String dmaId, @Nullable KYCSTATUS status) {
    Utils.checkNotNull(dmaId, "");
    variables = new UpdateKycStatusMutation.Variables(dmaId, status);
  }

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateKycStatusMutation.Data wrapData(UpdateKycStatusMutation.Data data) {
    return data;
  }

  @Override
  public UpdateKycStatusMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateKycStatusMutation.Data> responseFieldMapper() {
    // Each call makes a fresh Data.Mapper, and each Data.Mapper holds its own child
    // UpdateKycStatus.Mapper.
    return new UpdateKycStatusMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters return this for chaining and may be called in any order. Neither setter validates,
   * so a missing dmaId is only caught when build() runs.
   */
  public static final class Builder {
    private @Nonnull String dmaId;

    private @Nullable KYCSTATUS status;

    Builder() {
    }

    public Builder dmaId(@Nonnull String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    public Builder status(@Nullable KYCSTATUS status) {
      this.status = status;
      return this;
    }

    /**
     * A null dmaId throws here before the constructor repeats the same check. A null status is
     * passed through as an absent value.
     */
    public UpdateKycStatusMutation build() {
      Utils.checkNotNull(dmaId, "");
      return new UpdateKycStatusMutation(dmaId, status);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String dmaId;

    private final @Nullable KYCSTATUS status;

    /**
     * A LinkedHashMap keeps dmaId before status when valueMap() is iterated. Being transient keeps
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String dmaId, @Nullable KYCSTATUS status) {
      this.dmaId = dmaId;
      this.status = status;
      this.valueMap.put("", dmaId);
      this.valueMap.put("status", status);
    }

    public @Nonnull String dmaId() {
      return dmaId;
    }

    public @Nullable KYCSTATUS status() {
      return status;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot change the stored
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("", dmaId);
          // An enum status is sent as its constant name(); a null status is passed to the writer
          // as null rather than being skipped.
          writer.writeString("status", status != null ? status.name() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field updateKycStatus as optional (the true flag), with a
     * status argument bound to the $status variable. Mapper and marshaller both reach it as index
     * 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateKycStatus", "updateKycStatus", new UnmodifiableMapBuilder<String, Object>(2)
        .put("", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UpdateKycStatus updateKycStatus;

    /**
     * These fields are volatile so a hash computed by one thread is seen by others. Two racing
     * threads may both compute it, but they get the same value because updateKycStatus is final.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public Data(@Nullable UpdateKycStatus updateKycStatus) {
      this.updateKycStatus = updateKycStatus;
    }

    public @Nullable UpdateKycStatus updateKycStatus() {
      return this.updateKycStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, not left out.
          writer.writeObject($responseFields[0], updateKycStatus != null ? updateKycStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and then reused; it cannot go stale because the only
      // field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "updateKycStatus=" + updateKycStatus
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
        // Two Data objects with null children compare equal, while a null child and a non-null
        // child compare unequal.
        return ((this.updateKycStatus == null) ? (that.updateKycStatus == null) : this.updateKycStatus.equals(that.updateKycStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h starts at 1, becomes 1000003, then is XORed with the child's hash.
        // With a null child the result is 1000003 for every such Data.
        int h = 1;
        h *= 1000003;
        h ^= (updateKycStatus == null) ? 0 : updateKycStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateKycStatus.Mapper updateKycStatusFieldMapper = new UpdateKycStatus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field is declared optional, so a null value from the server yields a null
        // UpdateKycStatus, and Data stores that null.
        final UpdateKycStatus updateKycStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateKycStatus>() {
          @Override
          public UpdateKycStatus read(ResponseReader reader) {
            return updateKycStatusFieldMapper.map(reader);
          }
        });
        return new Data(updateKycStatus);
      }
    }
  }

  public static class UpdateKycStatus {
    // Key used by decode(String) for obfuscated strings.
    private static long decodeKey;

    // Counters driving the obfuscated branch predicates below.
    private static int nonNullSeed;

    private static int backportFlag;

    /**
     * The four entries are, in order: index 0 __typename (required), 1 data as the AWSJSON custom
     * type, 2 code as an int, and 3 message. The marshaller writes and the Mapper reads by these
     * indices, so reordering the array would misalign both.
     */
    static final ResponseField[] $responseFields;

    static {
      nonNullSeed = 1;
      // initDecodeKey runs before the array is built because the fourth entry's names come from
      // decode, which reads decodeKey.
      initDecodeKey();
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString(decode(new char[] {}).intern(), decode(new char[] {}).intern(), null, true, Collections.<ResponseField.Condition>emptyList())
      };
      int step = backportFlag + 113;
      nonNullSeed = step % 128;
      int parity = step % 2;
    }

    final @Nonnull String __typename;

    final @Nullable String data;

    final @Nullable Integer code;

    final @Nullable String message;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public UpdateKycStatus(@Nonnull String __typename, @Nullable String data, @Nullable Integer code,
        @Nullable String message) {
      // __typename is mandatory and a null value fails here with the message "__typename == null";
      // data, code and message accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
      this.code = code;
      this.message = message;
    }

    public @Nonnull String __typename() {
      int step = backportFlag + 11;
      nonNullSeed = step % 128;
      int branch = step % 2 == 0 ? 64 : 40;
      String result;
      if (branch != 40) {
        result = this.__typename;
        ((UpdateKycStatus) null).superHashCode();
      } else {
        result = this.__typename;
      }
      return result;
    }

    public @Nullable String data() {
      int step = backportFlag + 85;
      nonNullSeed = step % 128;
      int parity = step % 2;
      String result = this.data;
      int next = nonNullSeed + 51;
      backportFlag = next % 128;
      if (next % 2 != 0) {
        ((UpdateKycStatus) null).superHashCode();
        return result;
      }
      return result;
    }

    public @Nullable Integer code() {
      int step = nonNullSeed + 125;
      backportFlag = step % 128;
      Integer result;
      if (step % 2 == 0) {
        result = this.code;
      } else {
        result = this.code;
        ((UpdateKycStatus) null).superHashCode();
      }
      int next = backportFlag + 63;
      nonNullSeed = next % 128;
      if (next % 2 != 0) {
        return result;
      }
      int quotient = 67 / 0;
      return result;
    }

    public @Nullable String message() {
      int step = nonNullSeed + 13;
      backportFlag = step % 128;
      int parity = step % 2;
      String result = this.message;
      int next = backportFlag + 123;
      nonNullSeed = next % 128;
      if (next % 2 == 0) {
        ((UpdateKycStatus) null).superHashCode();
        return result;
      }
      return result;
    }

    public ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // data goes through the custom-type path, so its encoding depends on what is registered
          // for CustomType.AWSJSON rather than plain string writing.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], data);
          writer.writeInt($responseFields[2], code);
          writer.writeString($responseFields[3], message);
        }
      };
      int step = nonNullSeed + 19;
      backportFlag = step % 128;
      int parity = step % 2;
      return responseFieldMarshaller;
    }

    @Override
    public String toString() {
      int step = backportFlag + 25;
      nonNullSeed = step % 128;
      int parity = step % 2;
      // The string is built once and cached in $toString. For example, __typename X, data null,
      // code 200 and message null yield UpdateKycStatus{__typename=X, data=null, code=200,
      // message=null}.
      if (this.$toString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateKycStatus{");
        sb.append("__typename=");
        sb.append(this.__typename);
        sb.append(", ");
        sb.append("data=");
        sb.append(this.data);
        sb.append(", ");
        sb.append("code=");
        sb.append(this.code);
        sb.append(", ");
        sb.append("message=");
        sb.append(this.message);
        sb.append("}");
        this.$toString = sb.toString();
      }
      String result = this.$toString;
      int next = backportFlag + 123;
      nonNullSeed = next % 128;
      if (next % 2 == 0) {
        int length = ((Object[]) null).length;
        return result;
      }
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      int step = backportFlag + 91;
      nonNullSeed = step % 128;
      int parity = step % 2;
      if (obj == this) {
        int next = backportFlag + 7;
        nonNullSeed = next % 128;
        int nextParity = next % 2;
        return true;
      }
      if (obj instanceof UpdateKycStatus) {
        UpdateKycStatus that = (UpdateKycStatus) obj;
        // Comparison order is __typename via equals (never null after construction), then data,
        // code and message. Each of those treats two nulls as equal and a null against a non-null
        // value as unequal.
        if (this.__typename.equals(that.__typename)) {
          String thisData = this.data;
          if (thisData == null ? that.data == null : thisData.equals(that.data)) {
            Integer thisCode = this.code;
            if (thisCode == null) {
              int next = nonNullSeed + 81;
              backportFlag = next % 128;
              if (next % 2 != 0) {
                Integer thatCode = that.code;
                ((UpdateKycStatus) null).superHashCode();
                if (thatCode != null) {
                  return false;
                }
              } else if (that.code != null) {
                return false;
              }
            } else if (!thisCode.equals(that.code)) {
              return false;
            }
            String thisMessage = this.message;
            String thatMessage = that.message;
            if (thisMessage != null) {
              if (!thisMessage.equals(thatMessage)) {
                return false;
              }
            } else {
              int next = nonNullSeed + 51;
              backportFlag = next % 128;
              if (next % 2 != 0) {
                ((UpdateKycStatus) null).superHashCode();
                if (thatMessage != null) {
                  return false;
                }
              } else if (thatMessage != null) {
                return false;
              }
            }
            return true;
          }
        }
      }
      return false;
    }

    @Override
    public int hashCode() {
      int step = backportFlag + 121;
      nonNullSeed = step % 128;
      int parity = step % 2;
      if (!this.$hashCodeMemoized) {
        int typenameHash = this.__typename.hashCode();
        String thisData = this.data;
        int dataHash;
        if (thisData == null) {
          int next = nonNullSeed + 23;
          backportFlag = next % 128;
          int nextParity = next % 2;
          dataHash = 0;
        } else {
          dataHash = thisData.hashCode();
        }
        Integer thisCode = this.code;
        int codeHash;
        if (thisCode == null) {
          int next = backportFlag + 37;
          nonNullSeed = next % 128;
          int nextParity = next % 2;
          codeHash = 0;
        } else {
          codeHash = thisCode.hashCode();
        }
        String thisMessage = this.message;
        // Folds the four hashes with the same multiplier 1000003 as Data, and int overflow wraps
        // silently. For example, with data, code and message null the inner XORs add 0, leaving
        // ((typenameHash ^ 1000003) * 1000003 * 1000003 * 1000003).
        this.$hashCode = ((((((typenameHash ^ 1000003) * 1000003) ^ dataHash) * 1000003) ^ codeHash) * 1000003)
            ^ (thisMessage != null ? thisMessage.hashCode() : 0);
        // The flag is written after $hashCode, and both are volatile, so a thread that sees the
        // flag as true also sees the stored hash.
        this.$hashCodeMemoized = true;
      }
      int result = this.$hashCode;
      int next = nonNullSeed + 113;
      backportFlag = next % 128;
      if (next % 2 != 0) {
        ((UpdateKycStatus) null).superHashCode();
        return result;
      }
      return result;
    }

    private static String decode(char[] encoded) {
      int step = backportFlag + 69;
      nonNullSeed = step % 128;
      char seed;
      char[] decoded;
      int index;
      if (step % 2 == 0) {
        seed = encoded[0];
        decoded = new char[encoded.length % 1];
        index = 0;
      } else {
        seed = encoded[0];
        decoded = new char[encoded.length - 1];
        index = 1;
      }
      for (; index < encoded.length; index++) {
        int next = backportFlag + 77;
        nonNullSeed = next % 128;
        int nextParity = next % 2;
        decoded[index - 1] = (char) (int) (encoded[index] ^ index * seed ^ decodeKey);
      }
      return new String(decoded);
    }

    static void initDecodeKey() {
      decodeKey = 6747161633229955696L;
    }

    private int superHashCode() {
      return super.hashCode();
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateKycStatus> {
      @Override
      public UpdateKycStatus map(ResponseReader reader) {
        try {
          // Reads positions 0 to 3 in the order of the constructor's parameters, and the cast
          // expects the AWSJSON value to arrive as a String. A null __typename makes the
          // constructor throw, and the catch rethrows any exception unchanged.
          return new UpdateKycStatus(reader.readString($responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]), reader.readInt($responseFields[2]), reader.readString($responseFields[3]));
        } catch (Exception e) {
          throw e;
        }
      }
    }
  }
}
