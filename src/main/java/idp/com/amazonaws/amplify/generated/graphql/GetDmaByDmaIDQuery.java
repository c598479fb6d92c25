/*
 * Defines an Apollo GraphQL query that asks for one record by its id and turns the JSON reply into
 * Java objects with final fields. A caller builds the query with an id, directly or through
 * Builder, and the id is kept in Variables, which supplies it as the request input. Apollo sends
 * QUERY_DOCUMENT and later passes the reply to Data.Mapper. That mapper hands the wrapper object
 * to GetDmaByDmaID.Mapper, which hands the nested data object to Data1.Mapper, so parsing follows
 * the same nesting as the query text. Each value class can write itself back out through its
 * marshaller, and caches its toString and hashCode after the first call.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import android.graphics.Color;
import android.text.TextUtils;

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
import idp.type.DmaType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetDmaByDmaIDQuery implements Query<GetDmaByDmaIDQuery.Data, GetDmaByDmaIDQuery.Data, GetDmaByDmaIDQuery.Variables> {
  /**
   * The text sent to the server selects __typename, data, code and message on the wrapper, and
   * twelve selections inside data, one for each entry of Data1.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetDmaByDmaID($dmaId: ID!) {\n"
      + "  getDmaByDmaID(dmaId: $dmaId) {\n"
      + "    __typename\n"
      + "    data {\n"
      + "      __typename\n"
      + "      userId\n"
      + "      dmaId\n"
      + "      dmaType\n"
      + "      businessName\n"
      + "      phoneNumber\n"
      + "      mail\n"
      + "      location\n"
      + "      ward\n"
      + "      kyc_flow_state\n"
      + "      creationDate\n"
      + "      modificationDate\n"
      + "    }\n"
      + "    code\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this constant, which is the same string as OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "";
    }
  };

  private final GetDmaByDmaIDQuery.Variables variables;

  /**
   * The null check sits here because Variables stores the id without checking it, so a null id
   * fails when the query is built rather than when it is sent.
   */
  public GetDmaByDmaIDQuery(@Nonnull String dmaId) {
    Utils.checkNotNull(dmaId, "");
    variables = new GetDmaByDmaIDQuery.Variables(dmaId);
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
  public GetDmaByDmaIDQuery.Variables variables() {
    return variables;
  }

  /**
   * A new root mapper is returned on each call; it is the entry point that Apollo uses to parse
   * the whole reply.
   */
  @Override
  public ResponseFieldMapper<GetDmaByDmaIDQuery.Data> responseFieldMapper() {
    return new GetDmaByDmaIDQuery.Data.Mapper();
  }

  /**
   * The raw and wrapped data types are the same class, so the parsed Data is returned unchanged.
   */
  @Override
  public GetDmaByDmaIDQuery.Data wrapData(GetDmaByDmaIDQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * dmaId may stay unset while the builder is in use; build() enforces the non-null rule, and the
   * constructor checks it again.
   */
  public static final class Builder {
    private @Nonnull String dmaId;

    Builder() {
    }

    public GetDmaByDmaIDQuery.Builder dmaId(@Nonnull String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    public GetDmaByDmaIDQuery build() {
      Utils.checkNotNull(dmaId, "");
      return new GetDmaByDmaIDQuery(dmaId);
    }
  }

  /**
   * Root of the parsed reply, holding the single optional top-level field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map marks its value with kind Variable, so the argument is taken from Variables
     * when the request is sent. The true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("", "", new UnmodifiableMapBuilder<String, Object>(1)
        .put("", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
            .put("variableName", "")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no value for the top-level field.
     */
    final @Nullable GetDmaByDmaID getDmaByDmaID;

    /**
     * The cache is volatile so other threads see the stored string. Two threads that race may each
     * build the string, but the fields are final, so both produce the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag is kept apart from $hashCode because a computed hash can itself be 0, so 0 cannot
     * mean "not computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetDmaByDmaID getDmaByDmaID) {
      this.getDmaByDmaID = getDmaByDmaID;
    }

    public @Nullable GetDmaByDmaID getDmaByDmaID() {
      return this.getDmaByDmaID;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the child is null, null is written in place of a marshaller, so the child's
          // marshaller is never called.
          writer.writeObject($responseFields[0], getDmaByDmaID != null ? getDmaByDmaID.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ""
          + getDmaByDmaID
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDmaByDmaIDQuery.Data) {
        GetDmaByDmaIDQuery.Data that = (GetDmaByDmaIDQuery.Data) o;
        // Equality depends only on the nested wrapper and is null-safe on both sides.
        return (this.getDmaByDmaID == null) ? (that.getDmaByDmaID == null) : this.getDmaByDmaID.equals(that.getDmaByDmaID);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with getDmaByDmaID null, h becomes 1 * 1000003 ^ 0 = 1000003; otherwise that
      // product is XORed with the child's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getDmaByDmaID == null) ? 0 : getDmaByDmaID.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDmaByDmaIDQuery.Data> {
      /**
       * The child mapper is made once and reused on each map call; it keeps no per-call state,
       * because its only field is another stateless mapper.
       */
      final GetDmaByDmaID.Mapper getDmaByDmaIDFieldMapper = new GetDmaByDmaID.Mapper();

      @Override
      public GetDmaByDmaIDQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader on to the reused child mapper, so
        // the wrapper is parsed by GetDmaByDmaID.Mapper.
        final GetDmaByDmaID getDmaByDmaID = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDmaByDmaID>() {
          @Override
          public GetDmaByDmaID read(ResponseReader reader) {
            return getDmaByDmaIDFieldMapper.map(reader);
          }
        });
        return new GetDmaByDmaIDQuery.Data(getDmaByDmaID);
      }
    }
  }

  /**
   * Wrapper returned by the top-level field: a required __typename, an optional data payload, and
   * optional code and message strings.
   */
  public static class GetDmaByDmaID {
    /**
     * This and the next three static fields drive decodeString and are assigned only by
     * initCipherTable.
     */
    private static int cipherOffset;

    private static char[] cipherTable;

    private static boolean useCharIndices;

    private static boolean useByteIndices;

    static {
      // This static block comes before $responseFields in the source, and Java runs static
      // initializers in textual order, so the table and flags are set before decodeString is
      // called for the fourth field.
      initCipherTable();
    }

    /**
     * The index order is fixed: the marshaller writes and the Mapper reads __typename, data, code
     * and message as entries 0 to 3. The fourth entry's names are computed by decodeString while
     * the class loads, then interned.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decodeString(null, new byte[]{}, null, Color.green(0) + 127).intern(),
          decodeString(null, new byte[]{}, null, TextUtils.getOffsetBefore("", 0) + 127).intern(), null, true,
          Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Data1 data;

    final @Nullable String code;

    final @Nullable String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDmaByDmaID(@Nonnull String __typename, @Nullable Data1 data, @Nullable String code, @Nullable String message) {
      // Only __typename is required. The Mapper passes on whatever the reader returned, so a reply
      // without a typename fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
      this.code = code;
      this.message = message;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Data1 data() {
      return this.data;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable String message() {
      return this.message;
    }

    /**
     * Writes fields in the same index order that Mapper reads them, so a written object can be
     * parsed back into an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ""
          + __typename + ", "
          + "data=" + data + ", "
          + "code=" + code + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDmaByDmaID) {
        GetDmaByDmaID that = (GetDmaByDmaID) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other three fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as Data.hashCode, with one round for each of the four fields
      // in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes a string by looking up reversed indices in the cipher table.
    private static String decodeString(char[] charIndices, byte[] byteIndices, int[] intIndices, int indexOffset) {
      // Exactly one branch runs, and the flags are checked in byte, char, int order.
      // initCipherTable sets both flags, so the byte branch runs and the other two arrays are
      // never read, which is why callers may pass null for them. Each branch reads its input from
      // the end, so for length 3 output char 0 comes from input index 2. The input value is used
      // as a table index, and the char found is lowered by cipherOffset. The byte branch adds
      // indexOffset to the index, while the other two branches subtract it.
      char[] table = cipherTable;
      int offset = cipherOffset;
      if (useByteIndices) {
        int length = byteIndices.length;
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
          decoded[index] = (char) (table[byteIndices[length - 1 - index] + indexOffset] - offset);
        }
        return new String(decoded);
      }
      if (useCharIndices) {
        int length = charIndices.length;
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
          decoded[index] = (char) (table[charIndices[length - 1 - index] - indexOffset] - offset);
        }
        return new String(decoded);
      }
      int length = intIndices.length;
      char[] decoded = new char[length];
      for (int index = 0; index < length; index++) {
        decoded[index] = (char) (table[intIndices[length - 1 - index] - indexOffset] - offset);
      }
      return new String(decoded);
    }

    /**
     * Assigns all four static fields at once; it is called only from the static block.
     */
    static void initCipherTable() {
      useCharIndices = true;
      cipherOffset = 71;
      useByteIndices = true;
      cipherTable = new char[]{};
    }

    /**
     * Reads the four wrapper fields in $responseFields order and builds the immutable wrapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetDmaByDmaID> {
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public GetDmaByDmaID map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested payload is parsed by the Data1 mapper kept in data1FieldMapper.
        final Data1 data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        final String code = reader.readString($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new GetDmaByDmaID(__typename, data, code, message);
      }
    }
  }

  /**
   * Payload record with twelve fields. The constructor requires __typename, dmaType, businessName
   * and mail to be non-null; the rest may be null.
   */
  public static class Data1 {
    /**
     * Filled by initCipherTable from the static block that comes before $responseFields, so it is
     * set before decodeString runs during field setup.
     */
    private static char[] cipherTable;

    static {
      initCipherTable();
    }

    /**
     * Entries 1, 2, 10 and 11 are custom scalars (ID and AWSDateTime): they are written with
     * writeCustom and read with readCustomType, then cast to String. Entry 3 carries the enum as
     * its constant name. Entry 7's names are computed by decodeString while the class loads.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userId", "userId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("", "", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("", "", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("businessName", "businessName", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneNumber", "phoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mail", "mail", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decodeString(new int[]{}, new byte[]{}, true).intern(),
          decodeString(new int[]{}, new byte[]{}, true).intern(), null, true,
          Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ward", "ward", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("kyc_flow_state", "kyc_flow_state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("creationDate", "creationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modificationDate", "modificationDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String userId;

    final @Nullable String dmaId;

    final @Nonnull DmaType dmaType;

    final @Nonnull String businessName;

    final @Nullable String phoneNumber;

    final @Nonnull String mail;

    final @Nullable String location;

    final @Nullable String ward;

    final @Nullable String kyc_flow_state;

    final @Nullable String creationDate;

    final @Nullable String modificationDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data1(@Nonnull String __typename, @Nullable String userId, @Nullable String dmaId,
        @Nonnull DmaType dmaType, @Nonnull String businessName, @Nullable String phoneNumber,
        @Nonnull String mail, @Nullable String location, @Nullable String ward,
        @Nullable String kyc_flow_state, @Nullable String creationDate,
        @Nullable String modificationDate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userId = userId;
      this.dmaId = dmaId;
      // A missing dmaType reaches this check as null, because the Mapper maps a null string to a
      // null enum, and the check then rejects it.
      this.dmaType = Utils.checkNotNull(dmaType, "dmaType == null");
      this.businessName = Utils.checkNotNull(businessName, "businessName == null");
      this.phoneNumber = phoneNumber;
      this.mail = Utils.checkNotNull(mail, "mail == null");
      this.location = location;
      this.ward = ward;
      this.kyc_flow_state = kyc_flow_state;
      this.creationDate = creationDate;
      this.modificationDate = modificationDate;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String userId() {
      return this.userId;
    }

    public @Nullable String dmaId() {
      return this.dmaId;
    }

    public @Nonnull DmaType dmaType() {
      return this.dmaType;
    }

    public @Nonnull String businessName() {
      return this.businessName;
    }

    public @Nullable String phoneNumber() {
      return this.phoneNumber;
    }

    public @Nonnull String mail() {
      return this.mail;
    }

    public @Nullable String location() {
      return this.location;
    }

    public @Nullable String ward() {
      return this.ward;
    }

    public @Nullable String kyc_flow_state() {
      return this.kyc_flow_state;
    }

    public @Nullable String creationDate() {
      return this.creationDate;
    }

    public @Nullable String modificationDate() {
      return this.modificationDate;
    }

    /**
     * Indices must match those in Mapper. dmaType is written as its enum constant name, the same
     * form that DmaType.valueOf parses, so a round trip keeps the value.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], userId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], dmaId);
          writer.writeString($responseFields[3], dmaType.name());
          writer.writeString($responseFields[4], businessName);
          writer.writeString($responseFields[5], phoneNumber);
          writer.writeString($responseFields[6], mail);
          writer.writeString($responseFields[7], location);
          writer.writeString($responseFields[8], ward);
          writer.writeString($responseFields[9], kyc_flow_state);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], creationDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], modificationDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId
          + "" + dmaId
          + "" + dmaType + ", "
          + "businessName=" + businessName + ", "
          + "phoneNumber=" + phoneNumber + ", "
          + "mail=" + mail + ", "
          + "location=" + location + ", "
          + "ward=" + ward + ", "
          + "kyc_flow_state=" + kyc_flow_state + ", "
          + "creationDate=" + creationDate + ", "
          + "modificationDate=" + modificationDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        // Required fields are compared directly; optional fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.dmaId == null) ? (that.dmaId == null) : this.dmaId.equals(that.dmaId))
         && this.dmaType.equals(that.dmaType)
         && this.businessName.equals(that.businessName)
         && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
         && this.mail.equals(that.mail)
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.ward == null) ? (that.ward == null) : this.ward.equals(that.ward))
         && ((this.kyc_flow_state == null) ? (that.kyc_flow_state == null) : this.kyc_flow_state.equals(that.kyc_flow_state))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate))
         && ((this.modificationDate == null) ? (that.modificationDate == null) : this.modificationDate.equals(that.modificationDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twelve multiply-and-XOR rounds in field declaration order; reordering them changes every
      // computed hash but not equality.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (dmaId == null) ? 0 : dmaId.hashCode();
        h *= 1000003;
        h ^= dmaType.hashCode();
        h *= 1000003;
        h ^= businessName.hashCode();
        h *= 1000003;
        h ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 1000003;
        h ^= mail.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (ward == null) ? 0 : ward.hashCode();
        h *= 1000003;
        h ^= (kyc_flow_state == null) ? 0 : kyc_flow_state.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        h *= 1000003;
        h ^= (modificationDate == null) ? 0 : modificationDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    // Decodes a string from a slice of the cipher table: params holds start, length, shift and rotation.
    private static String decodeString(int[] params, byte[] bits, boolean reverse) {
      // params must hold at least four values, and start plus length must lie within cipherTable
      // for the arraycopy to succeed.
      int start = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = new char[length];
      System.arraycopy(cipherTable, start, chars, 0, length);
      // When bits is given, each output char is twice the input char, plus the bit, minus the
      // previous output char. Example: inputs 3, 5 with bits 1, 0 give 3*2+1-0 = 7, then 5*2+0-7 =
      // 3.
      if (bits != null) {
        char[] decoded = new char[length];
        char previous = '\0';
        for (int index = 0; index < length; index++) {
          if (bits[index] == 1) {
            decoded[index] = (char) ((chars[index] << 1) + 1 - previous);
          } else {
            decoded[index] = (char) ((chars[index] << 1) - previous);
          }
          previous = decoded[index];
        }
        chars = decoded;
      }
      // Left rotation by rotation places: "abcde" with rotation 2 becomes "cdeab". rotation must
      // not exceed length, or split becomes negative.
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal happens after rotation, so swapping these two steps would give a different result
      // for the same params.
      if (reverse) {
        char[] reversed = new char[length];
        for (int index = 0; index < length; index++) {
          reversed[index] = chars[length - index - 1];
        }
        chars = reversed;
      }
      // The shift is applied last and only when positive, lowering every char by the same amount.
      if (shift > 0) {
        for (int index = 0; index < length; index++) {
          chars[index] -= shift;
        }
      }
      return new String(chars);
    }

    /**
     * Runs once, from the static block, when the class loads.
     */
    static void initCipherTable() {
      cipherTable = new char[]{};
    }

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String userId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String dmaId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String dmaTypeStr = reader.readString($responseFields[3]);
        // An absent value becomes a null DmaType, which the constructor then rejects. A name with
        // no matching constant makes valueOf throw IllegalArgumentException.
        final DmaType dmaType = dmaTypeStr != null ? DmaType.valueOf(dmaTypeStr) : null;
        final String businessName = reader.readString($responseFields[4]);
        final String phoneNumber = reader.readString($responseFields[5]);
        final String mail = reader.readString($responseFields[6]);
        final String location = reader.readString($responseFields[7]);
        final String ward = reader.readString($responseFields[8]);
        final String kyc_flow_state = reader.readString($responseFields[9]);
        final String creationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String modificationDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The arguments follow the constructor's parameter order. All but dmaType are Strings, so
        // swapping two of them would still compile and would silently move the values.
        return new Data1(__typename, userId, dmaId, dmaType, businessName, phoneNumber, mail, location, ward, kyc_flow_state, creationDate, modificationDate);
      }
    }
  }

  /**
   * Input of the query: the single required id, exposed both as a map and through an input
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String dmaId;

    /**
     * Insertion-ordered and transient; it is filled once in the constructor and never changed
     * after that.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String dmaId) {
      this.dmaId = dmaId;
      // The id goes into valueMap here, so valueMap and marshaller expose the same value.
      this.valueMap.put("", dmaId);
    }

    public @Nonnull String dmaId() {
      return dmaId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Each call wraps the map in a read-only view, so callers cannot change the stored variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same id that valueMap holds, as a string input.
          writer.writeString("", dmaId);
        }
      };
    }
  }
}
