/*
 * Declares an Apollo GraphQL query that fetches every loan repayment record for an optional user
 * id and maps the JSON response into immutable Java objects. A caller builds the query through the
 * constructor or Builder, which wraps the user id in Variables; the Apollo client sends
 * QUERY_DOCUMENT with those variables and later calls responseFieldMapper() to decode the reply.
 * Data.Mapper reads the top-level list and hands each element to GetAllLoanRepayment.Mapper, which
 * reads fifteen fields by position from $responseFields. The marshaller methods walk the same
 * field arrays in the same order to write objects back out, so reading and writing depend on one
 * shared field layout.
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
import com.google.internal.next;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;

/**
 * Data is used as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetAllLoanRepaymentQuery implements Query<GetAllLoanRepaymentQuery.Data, GetAllLoanRepaymentQuery.Data, GetAllLoanRepaymentQuery.Variables> {
  /**
   * Selects fifteen fields per record, the same count as the entries in
   * GetAllLoanRepayment.$responseFields; adding a field here without a matching entry there, and
   * in the mapper and marshaller, leaves it unread.
   */
  public static final String OPERATION_DEFINITION = "query GetAllLoanRepayment($userID: ID) {\n"
      + "  getAllLoanRepayment(userID: $userID) {\n"
      + "    __typename\n"
      + "    userID\n"
      + "    loanID\n"
      + "    repayLoanID\n"
      + "    amount\n"
      + "    balance\n"
      + "    mobile_number\n"
      + "    member_number\n"
      + "    national_id\n"
      + "    first_name\n"
      + "    middle_name\n"
      + "    last_name\n"
      + "    farmer_id\n"
      + "    status\n"
      + "    creationDate\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION, because the query uses no fragments that would need
   * appending.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() hands out the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAllLoanRepayment";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() sees the same
   * userID.
   */
  private final GetAllLoanRepaymentQuery.Variables variables;

  /**
   * A null userID is accepted and ends up as a null entry under the key "userID" in the variable
   * map.
   */
  public GetAllLoanRepaymentQuery(@Nullable String userID) {
    variables = new GetAllLoanRepaymentQuery.Variables(userID);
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
  public GetAllLoanRepaymentQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAllLoanRepaymentQuery.Data> responseFieldMapper() {
    // A new mapper on each call; each Data.Mapper keeps its own element mapper for the list items.
    return new GetAllLoanRepaymentQuery.Data.Mapper();
  }

  @Override
  public GetAllLoanRepaymentQuery.Data wrapData(GetAllLoanRepaymentQuery.Data data) {
    // No conversion is needed because the raw and wrapped result types are both Data.
    return data;
  }

  /**
   * The builder starts with userID unset, which build() passes on as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the single optional argument until build() turns it into a query.
   */
  public static final class Builder {
    @Nullable private String userID;

    Builder() {
    }

    public Builder userID(@Nullable String userID) {
      this.userID = userID;
      return this;
    }

    /**
     * Delegates to the public constructor, so a builder-made query and a directly constructed one
     * carry identical Variables.
     */
    public GetAllLoanRepaymentQuery build() {
      return new GetAllLoanRepaymentQuery(userID);
    }
  }

  /**
   * Top-level response holding the list under getAllLoanRepayment; it is produced only by
   * Data.Mapper or the constructor and is never changed afterwards.
   */
  public static class Data implements Operation.Data {
    /**
     * One nullable list field whose argument map binds the GraphQL argument userID to the
     * operation variable of the same name rather than to a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getAllLoanRepayment", "getAllLoanRepayment", new UnmodifiableMapBuilder<String, Object>(1)
        .put("userID", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userID")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no list; the mapper stores whatever readList yields without
     * substituting an empty list.
     */
    @Nullable final List<GetAllLoanRepayment> getAllLoanRepayment;

    /**
     * Cached text built on the first toString call; because the field it prints is final, a
     * repeated build after a race produces equal text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written, so a caller that sees it true reads the finished
     * value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetAllLoanRepayment> getAllLoanRepayment) {
      this.getAllLoanRepayment = getAllLoanRepayment;
    }

    @Nullable
    public List<GetAllLoanRepayment> getAllLoanRepayment() {
      return this.getAllLoanRepayment;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each list element through that element's own marshaller, so elements must be
          // GetAllLoanRepayment instances or the cast fails.
          writer.writeList($responseFields[0], getAllLoanRepayment, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetAllLoanRepayment) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAllLoanRepayment=" + getAllLoanRepayment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllLoanRepaymentQuery.Data) {
        GetAllLoanRepaymentQuery.Data that = (GetAllLoanRepaymentQuery.Data) o;
        // Two Data objects are equal when both lists are null or the lists compare equal element
        // by element through GetAllLoanRepayment.equals.
        return ((this.getAllLoanRepayment == null) ? (that.getAllLoanRepayment == null) : this.getAllLoanRepayment.equals(that.getAllLoanRepayment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starting from 1 and multiplying by 1000003 gives 1000003 before the XOR; a null list
        // XORs in 0, so its hash is exactly 1000003.
        h *= 1000003;
        h ^= (getAllLoanRepayment == null) ? 0 : getAllLoanRepayment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Decodes the response root; the nested element mapper is created once per Data.Mapper and
     * reused for every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllLoanRepaymentQuery.Data> {
      final GetAllLoanRepayment.Mapper getAllLoanRepaymentFieldMapper = new GetAllLoanRepayment.Mapper();

      @Override
      public GetAllLoanRepaymentQuery.Data map(ResponseReader reader) {
        // The outer reader visits each list position and the inner ObjectReader opens that
        // element's JSON object, so each item reaches the element mapper as its own
        // ResponseReader.
        final List<GetAllLoanRepayment> getAllLoanRepayment = reader.readList($responseFields[0], new ResponseReader.ListReader<GetAllLoanRepayment>() {
          @Override
          public GetAllLoanRepayment read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetAllLoanRepayment>() {
              @Override
              public GetAllLoanRepayment read(ResponseReader reader) {
                return getAllLoanRepaymentFieldMapper.map(reader);
              }
            });
          }
        });
        // The list returned by the reader is stored as is, with no copy.
        return new GetAllLoanRepaymentQuery.Data(getAllLoanRepayment);
      }
    }
  }

  /**
   * One repayment record from the list, holding the selected fields in the order of
   * $responseFields; every field is final and set only in the constructor.
   */
  public static class GetAllLoanRepayment {
    /**
     * The array index is the contract shared by the Mapper and the marshaller: entry 0 is
     * __typename, the only field marked non-null, entry 1 is the ID custom type, and entries 4 and
     * 5 are doubles.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userID", "userID", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("loanID", "loanID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("repayLoanID", "repayLoanID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("balance", "balance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("national_id", "national_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("middle_name", "middle_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString(decryptString(new char[]{}).intern(), decryptString(new char[]{}).intern(), null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDate", "creationDate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * One of four fixed chars that decryptString passes, in declaration order, to
     * next.decryptBlock$s12 for every block.
     */
    private static final char cipherKey1 = '\ud60b';

    private static final char cipherKey2 = '\u1feb';

    private static final char cipherKey3 = '\udea2';

    private static final char cipherKey4 = '\u8bab';

    /**
     * The only field that cannot be null; the constructor rejects a null value for it.
     */
    @Nonnull final String __typename;

    @Nullable final String userID;

    @Nullable final String loanID;

    @Nullable final String repayLoanID;

    @Nullable final Double amount;

    @Nullable final Double balance;

    @Nullable final String mobile_number;

    @Nullable final String member_number;

    @Nullable final String national_id;

    @Nullable final String first_name;

    @Nullable final String middle_name;

    @Nullable final String last_name;

    @Nullable final String farmer_id;

    @Nullable final String status;

    @Nullable final String creationDate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetAllLoanRepayment(@Nonnull String __typename, @Nullable String userID,
        @Nullable String loanID, @Nullable String repayLoanID, @Nullable Double amount,
        @Nullable Double balance, @Nullable String mobile_number,
        @Nullable String member_number, @Nullable String national_id,
        @Nullable String first_name, @Nullable String middle_name,
        @Nullable String last_name, @Nullable String farmer_id, @Nullable String status,
        @Nullable String creationDate) {
      // Utils.checkNotNull fails with the message "__typename == null" when the argument is null,
      // so a response without a typename cannot produce a record.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userID = userID;
      this.loanID = loanID;
      this.repayLoanID = repayLoanID;
      this.amount = amount;
      this.balance = balance;
      this.mobile_number = mobile_number;
      this.member_number = member_number;
      this.national_id = national_id;
      this.first_name = first_name;
      this.middle_name = middle_name;
      this.last_name = last_name;
      this.farmer_id = farmer_id;
      this.status = status;
      this.creationDate = creationDate;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String userID() {
      return this.userID;
    }

    @Nullable
    public String loanID() {
      return this.loanID;
    }

    @Nullable
    public String repayLoanID() {
      return this.repayLoanID;
    }

    @Nullable
    public Double amount() {
      return this.amount;
    }

    @Nullable
    public Double balance() {
      return this.balance;
    }

    @Nullable
    public String mobile_number() {
      return this.mobile_number;
    }

    @Nullable
    public String member_number() {
      return this.member_number;
    }

    @Nullable
    public String national_id() {
      return this.national_id;
    }

    @Nullable
    public String first_name() {
      return this.first_name;
    }

    @Nullable
    public String middle_name() {
      return this.middle_name;
    }

    @Nullable
    public String last_name() {
      return this.last_name;
    }

    @Nullable
    public String farmer_id() {
      return this.farmer_id;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String creationDate() {
      return this.creationDate;
    }

    /**
     * Writes the fields back in the same index order that Mapper uses to read them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because entry 1 was created with forCustomType, which lets the
          // writer apply the ID type's adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], userID);
          writer.writeString($responseFields[2], loanID);
          writer.writeString($responseFields[3], repayLoanID);
          // amount and balance go out as doubles, matching the forDouble entries at indexes 4 and
          // 5.
          writer.writeDouble($responseFields[4], amount);
          writer.writeDouble($responseFields[5], balance);
          writer.writeString($responseFields[6], mobile_number);
          writer.writeString($responseFields[7], member_number);
          writer.writeString($responseFields[8], national_id);
          writer.writeString($responseFields[9], first_name);
          writer.writeString($responseFields[10], middle_name);
          writer.writeString($responseFields[11], last_name);
          writer.writeString($responseFields[12], farmer_id);
          writer.writeString($responseFields[13], status);
          writer.writeString($responseFields[14], creationDate);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all fifteen final fields; later calls return the cached text.
      if ($toString == null) {
        $toString = "GetAllLoanRepayment{"
          + "__typename=" + __typename + ", "
          + "userID=" + userID + ", "
          + "loanID=" + loanID + ", "
          + "repayLoanID=" + repayLoanID + ", "
          + "amount=" + amount + ", "
          + "balance=" + balance + ", "
          + "mobile_number=" + mobile_number + ", "
          + "member_number=" + member_number + ", "
          + "national_id=" + national_id + ", "
          + "first_name=" + first_name + ", "
          + "middle_name=" + middle_name + ", "
          + "last_name=" + last_name + ", "
          + "farmer_id=" + farmer_id + ", "
          + "status=" + status + ", "
          + "creationDate=" + creationDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllLoanRepaymentQuery.GetAllLoanRepayment) {
        GetAllLoanRepaymentQuery.GetAllLoanRepayment that = (GetAllLoanRepaymentQuery.GetAllLoanRepayment) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field counts as equal when both sides are null or equals() holds, and
        // Double.equals treats two NaN values as equal.
        return this.__typename.equals(that.__typename) && ((this.userID == null) ? (that.userID == null) : this.userID.equals(that.userID))
         && ((this.loanID == null) ? (that.loanID == null) : this.loanID.equals(that.loanID))
         && ((this.repayLoanID == null) ? (that.repayLoanID == null) : this.repayLoanID.equals(that.repayLoanID))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.balance == null) ? (that.balance == null) : this.balance.equals(that.balance))
         && ((this.mobile_number == null) ? (that.mobile_number == null) : this.mobile_number.equals(that.mobile_number))
         && ((this.member_number == null) ? (that.member_number == null) : this.member_number.equals(that.member_number))
         && ((this.national_id == null) ? (that.national_id == null) : this.national_id.equals(that.national_id))
         && ((this.first_name == null) ? (that.first_name == null) : this.first_name.equals(that.first_name))
         && ((this.middle_name == null) ? (that.middle_name == null) : this.middle_name.equals(that.middle_name))
         && ((this.last_name == null) ? (that.last_name == null) : this.last_name.equals(that.last_name))
         && ((this.farmer_id == null) ? (that.farmer_id == null) : this.farmer_id.equals(that.farmer_id))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.creationDate == null) ? (that.creationDate == null) : this.creationDate.equals(that.creationDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and then XORing its hash, with null
        // fields adding 0; int overflow wraps around, and the order of the fields changes the
        // result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userID == null) ? 0 : userID.hashCode();
        h *= 1000003;
        h ^= (loanID == null) ? 0 : loanID.hashCode();
        h *= 1000003;
        h ^= (repayLoanID == null) ? 0 : repayLoanID.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (balance == null) ? 0 : balance.hashCode();
        h *= 1000003;
        h ^= (mobile_number == null) ? 0 : mobile_number.hashCode();
        h *= 1000003;
        h ^= (member_number == null) ? 0 : member_number.hashCode();
        h *= 1000003;
        h ^= (national_id == null) ? 0 : national_id.hashCode();
        h *= 1000003;
        h ^= (first_name == null) ? 0 : first_name.hashCode();
        h *= 1000003;
        h ^= (middle_name == null) ? 0 : middle_name.hashCode();
        h *= 1000003;
        h ^= (last_name == null) ? 0 : last_name.hashCode();
        h *= 1000003;
        h ^= (farmer_id == null) ? 0 : farmer_id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (creationDate == null) ? 0 : creationDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one record by index from $responseFields; it holds no state, so Data.Mapper reuses one
     * instance for the whole list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAllLoanRepayment> {
      @Override
      public GetAllLoanRepayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom ID field comes back as an Object and is cast to String, so the ID type must
        // be mapped to String.
        final String userID = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String loanID = reader.readString($responseFields[2]);
        final String repayLoanID = reader.readString($responseFields[3]);
        final Double amount = reader.readDouble($responseFields[4]);
        final Double balance = reader.readDouble($responseFields[5]);
        final String mobile_number = reader.readString($responseFields[6]);
        final String member_number = reader.readString($responseFields[7]);
        final String national_id = reader.readString($responseFields[8]);
        final String first_name = reader.readString($responseFields[9]);
        final String middle_name = reader.readString($responseFields[10]);
        final String last_name = reader.readString($responseFields[11]);
        final String farmer_id = reader.readString($responseFields[12]);
        final String status = reader.readString($responseFields[13]);
        final String creationDate = reader.readString($responseFields[14]);
        // The constructor is handed the values in its own parameter order; a __typename read as
        // null makes this call fail.
        return new GetAllLoanRepayment(__typename, userID, loanID, repayLoanID, amount, balance, mobile_number, member_number, national_id, first_name, middle_name, last_name, farmer_id, status, creationDate);
      }
    }
  }

  /**
   * Carries the operation's only argument both as a typed field and as an ordered map that the
   * client reads.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable private final String userID;

    /**
     * LinkedHashMap keeps entries in insertion order; transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String userID) {
      this.userID = userID;
      // The key is stored even when userID is null, so valueMap always contains exactly one entry.
      this.valueMap.put("userID", userID);
    }

    @Nullable
    public String userID() {
      return userID;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The argument is written under the same name that the query text uses for $userID.
          writer.writeString("userID", userID);
        }
      };
    }
  }

  // Decrypts the cipher two chars at a time; the first decoded char holds the length of the result.
  private static String decryptString(final char[] cipher) {
    // The output array has the same length as the input, which is why the string taken from it can
    // never be longer than the cipher minus one char.
    char[] decodedChars = new char[cipher.length];

    final char[] block = new char[2];

    // Steps two chars at a time, so the cipher length must be even; with an odd length the read of
    // cipher[c + 1] would go past the end of the array.
    for (int c = 0; c < cipher.length; c+=2) {
      block[0] = cipher[c];
      block[1] = cipher[c + 1];

      // The code reads block back after this call, so the decoded pair is whatever the call leaves
      // in place in block; the same four key chars are used for every pair.
      next.decryptBlock$s12(block, GetAllLoanRepayment.cipherKey1, GetAllLoanRepayment.cipherKey2, GetAllLoanRepayment.cipherKey3, GetAllLoanRepayment.cipherKey4);
      decodedChars[c] = (char) block[0];
      decodedChars[c + 1] = (char) block[1];
    }

    // The decoded length must not exceed decodedChars.length minus one, or the String constructor
    // throws StringIndexOutOfBoundsException.
    final char length = decodedChars[0];
    // Skips the length char at index 0; with a decoded length of 3, for example, chars 1 to 3
    // become the result and any decoded chars after them are dropped.
    return new String(decodedChars, 1, length);
  }
}
