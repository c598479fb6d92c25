/*
 * Describes a GraphQL query with no arguments that fetches one dashboard object holding a type
 * name, three integer fields and a string, and converts between the wire response and Java
 * objects. The Apollo client sends queryDocument(), then calls responseFieldMapper() to build
 * Data, whose Mapper hands the nested object to GetAccountDashboard.Mapper. marshaller() runs the
 * same path in reverse through ResponseWriter. Both directions index the static $responseFields
 * arrays by position, so readers, writers and arrays must stay in the same order. Value objects
 * are immutable and cache their toString and hashCode results in volatile fields.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data is both the raw and the wrapped result type, which is why wrapData can return its argument
 * unchanged.
 */
public final class GetAccountDashboardQuery implements Query<GetAccountDashboardQuery.Data, GetAccountDashboardQuery.Data, Operation.Variables> {
  /**
   * Text sent to the server; each selected field under getAccountDashboard has a matching entry in
   * GetAccountDashboard.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetAccountDashboard {\n"
      + "  getAccountDashboard {\n"
      + "    __typename\n"
      + "    dma\n"
      + "    manufacturer\n"
      + "    unassigned\n"
      + "    name\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance, so every call to name() returns the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAccountDashboard";
    }
  };

  private final Operation.Variables variables;

  /**
   * The query declares no variables, so every instance carries Operation.EMPTY_VARIABLES.
   */
  public GetAccountDashboardQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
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
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no settable state; build() just returns a new query with empty variables.
   */
  public static final class Builder {
    Builder() {
    }

    public GetAccountDashboardQuery build() {
      return new GetAccountDashboardQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field; index 0 is used by both marshaller() and Mapper.map.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("getAccountDashboard", "getAccountDashboard", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetAccountDashboard getAccountDashboard;

    /**
     * Caches for toString and hashCode; since every data field is final, a cached value never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetAccountDashboard getAccountDashboard) {
      this.getAccountDashboard = getAccountDashboard;
    }

    @Nullable
    public GetAccountDashboard getAccountDashboard() {
      return this.getAccountDashboard;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null dashboard is written as null rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], getAccountDashboard != null ? getAccountDashboard.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Lazily built; concurrent callers may each build the string, but all build equal strings,
      // so whichever write lands last gives the same result.
      if ($toString == null) {
        $toString = "Data{"
          + "getAccountDashboard=" + getAccountDashboard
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
        // Null-aware comparison: two null dashboards count as equal.
        return (this.getAccountDashboard == null) ? (that.getAccountDashboard == null) : this.getAccountDashboard.equals(that.getAccountDashboard);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null dashboard the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getAccountDashboard == null) ? 0 : getAccountDashboard.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      final GetAccountDashboard.Mapper getAccountDashboardFieldMapper = new GetAccountDashboard.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the nested object; a null object in the
        // response gives null here.
        final GetAccountDashboard getAccountDashboard = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAccountDashboard>() {
          @Override
          public GetAccountDashboard read(ResponseReader reader) {
            return getAccountDashboardFieldMapper.map(reader);
          }
        });

        return new Data(getAccountDashboard);
      }
    }
  }

  public static class GetAccountDashboard {
    // Counters left in by obfuscation: sequence always stays odd and guard even,
    // so the branches that throw below are never taken.
    private static int sequence = 1;

    private static int guard;

    private static char[] encodedChars;

    /**
     * Assigned once in the static block below, after initEncodedChars() has set the character
     * array that decodeString copies from.
     */
    static final ResponseField[] $responseFields;

    static {
      // Must run first, because building the array calls decodeString, which reads encodedChars.
      initEncodedChars();
      $responseFields = new ResponseField[]{
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("", "", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("manufacturer", "manufacturer", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forInt("unassigned", "unassigned", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString(decodeString(new int[]{}, new byte[]{}, false).intern(),
              decodeString(new int[]{}, new byte[]{}, false).intern(), null, true,
              Collections.<ResponseField.Condition>emptyList())
      };
      int next = sequence + 29;
      guard = next % 128;
    }

    /**
     * The only required field, enforced by the constructor; the other four may be null.
     */
    @Nonnull
    final String __typename;

    @Nullable
    final Integer dma;

    @Nullable
    final Integer manufacturer;

    @Nullable
    final Integer unassigned;

    @Nullable
    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetAccountDashboard(@Nonnull String __typename, @Nullable Integer dma,
        @Nullable Integer manufacturer, @Nullable Integer unassigned, @Nullable String name) {
      // Utils.checkNotNull throws NullPointerException with the given message when the type name
      // is null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.dma = dma;
      this.manufacturer = manufacturer;
      this.unassigned = unassigned;
      this.name = name;
    }

    /**
     * When the accessor returns, its result is the instance field; the counter steps around it
     * change only the static fields shared by all instances.
     */
    @Nonnull
    public String __typename() {
      int next = sequence + 103;
      guard = next % 128;
      boolean condition = next % 2 != 0;
      String __typename = this.__typename;
      if (condition) {
        ((GetAccountDashboard) null).superHashCode();
      }
      next = sequence + 63;
      guard = next % 128;
      return __typename;
    }

    @Nullable
    public Integer dma() {
      int next = sequence + 21;
      guard = next % 128;
      Integer value = this.dma;
      if (next % 2 != 0) {
        ((GetAccountDashboard) null).superHashCode();
      }
      next = guard + 121;
      sequence = next % 128;
      return value;
    }

    @Nullable
    public Integer manufacturer() {
      int next = sequence + 31;
      guard = next % 128;
      Integer manufacturer = this.manufacturer;
      if (next % 2 != 0) {
        int unused = 7 / 0;
      }
      next = sequence + 33;
      guard = next % 128;
      return manufacturer;
    }

    @Nullable
    public Integer unassigned() {
      int next = sequence + 31;
      guard = next % 128;
      Integer unassigned = this.unassigned;
      next = sequence + 5;
      guard = next % 128;
      if (next % 2 != 0) {
        int unused = 29 / 0;
      }
      return unassigned;
    }

    @Nullable
    public String name() {
      int next = sequence + 1;
      guard = next % 128;
      String name = this.name;
      next = guard + 57;
      sequence = next % 128;
      return name;
    }

    /**
     * Writes the five fields in $responseFields order, matching the order in which Mapper.map
     * reads them back.
     */
    public ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller responseFieldMarshaller = new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], dma);
          writer.writeInt($responseFields[2], manufacturer);
          writer.writeInt($responseFields[3], unassigned);
          writer.writeString($responseFields[4], name);
        }
      };
      int next = guard + 81;
      sequence = next % 128;
      return responseFieldMarshaller;
    }

    @Override
    public String toString() {
      int next = sequence + 57;
      guard = next % 128;
      if ($toString == null) {
        $toString = "GetAccountDashboard{"
          + "__typename=" + __typename
          + "" + dma
          + ", manufacturer=" + manufacturer
          + ", unassigned=" + unassigned
          + ", name=" + name
          + "}";
      }
      String result = $toString;
      next = sequence + 35;
      guard = next % 128;
      return result;
    }

    @Override
    public boolean equals(Object o) {
      // Returns true only when the type name and all four nullable fields match, two nulls
      // counting as equal; any mismatch ends in false.
      int next = guard + 69;
      sequence = next % 128;
      if (o == this) {
        return true;
      }
      if (o instanceof GetAccountDashboard) {
        next = sequence + 31;
        guard = next % 128;
        GetAccountDashboard that = (GetAccountDashboard) o;
        boolean typenameEquals = this.__typename.equals(that.__typename);
        if (next % 2 != 0) {
          int unused = 21 / 0;
        }
        if (!typenameEquals) {
          return false;
        }
        // Each remaining field check returns false on a mismatch, and only the final name check
        // returns true; a dma mismatch skips the block and falls to the false below.
        if (this.dma == null ? that.dma == null : this.dma.equals(that.dma)) {
          if (this.manufacturer != null) {
            if (!this.manufacturer.equals(that.manufacturer)) {
              return false;
            }
          } else {
            next = guard + 95;
            sequence = next % 128;
            if (that.manufacturer != null) {
              return false;
            }
          }
          if (this.unassigned != null) {
            if (!this.unassigned.equals(that.unassigned)) {
              return false;
            }
          } else {
            next = guard + 81;
            sequence = next % 128;
            if (that.unassigned != null) {
              return false;
            }
          }
          if (this.name != null) {
            if (this.name.equals(that.name)) {
              return true;
            }
          } else if (that.name == null) {
            next = sequence + 125;
            guard = next % 128;
            return true;
          }
        }
        return false;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-xor scheme as Data over all five fields; a null field contributes
      // nothing, just as xoring 0 would, so equal objects get equal hashes.
      if (!this.$hashCodeMemoized) {
        int next;
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.dma == null) ? 0 : this.dma.hashCode();
        h *= 1000003;
        if (this.manufacturer != null) {
          h ^= this.manufacturer.hashCode();
          next = guard + 11;
          sequence = next % 128;
        }
        h *= 1000003;
        if (this.unassigned != null) {
          h ^= this.unassigned.hashCode();
        } else {
          next = sequence + 49;
          guard = next % 128;
          // Always 0, since the counter keeps this sum even.
          h ^= next % 2 != 0 ? 1 : 0;
        }
        h *= 1000003;
        if (this.name != null) {
          next = sequence + 31;
          guard = next % 128;
          h ^= this.name.hashCode();
        }
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Copies size characters from encodedChars starting at start, then applies, in this order and
     * only when enabled, a running decode driven by flags, a rotation by offset, a reversal and a
     * subtraction of shift from every character.
     */
    private static String decodeString(int[] offsets, byte[] flags, boolean reverse) {
      int start = offsets[0];
      int size = offsets[1];
      int shift = offsets[2];
      int offset = offsets[3];
      char[] buffer = new char[size];
      System.arraycopy(encodedChars, start, buffer, 0, size);
      if (flags != null) {
        char[] decoded = new char[size];
        char previous = '\0';
        for (int i = 0; i < size; i++) {
          int next = sequence + 27;
          guard = next % 128;
          if (flags[i] != 1) {
            // Each output character is twice the input character, plus one when its flag is 1,
            // minus the previous output character, so each step depends on the one before.
            decoded[i] = (char) ((buffer[i] << 1) - previous);
          } else {
            decoded[i] = (char) ((buffer[i] << 1) + 1 - previous);
          }
          previous = decoded[i];
        }
        buffer = decoded;
      }
      // Rotates left by offset: with size 5 and offset 2, the buffer abcde becomes cdeab.
      if (offset > 0) {
        char[] temp = new char[size];
        System.arraycopy(buffer, 0, temp, 0, size);
        System.arraycopy(temp, 0, buffer, size - offset, offset);
        System.arraycopy(temp, offset, buffer, 0, size - offset);
      }
      if (reverse) {
        int next = sequence + 3;
        guard = next % 128;
        char[] temp2 = new char[size];
        for (int i3 = 0; i3 < size; i3++) {
          temp2[i3] = buffer[(size - i3) - 1];
        }
        buffer = temp2;
      }
      if (shift > 0) {
        int next = sequence + 75;
        guard = next % 128;
        for (int i4 = 0; i4 < size; i4++) {
          // Subtracts offsets[2], the same value held in shift.
          buffer[i4] -= offsets[2];
        }
      }
      return new String(buffer);
    }

    static void initEncodedChars() {
      encodedChars = new char[]{};
    }

    /**
     * Calls Object's identity-based hashCode, bypassing the field-based override above.
     */
    private int superHashCode() {
      return super.hashCode();
    }

    /**
     * Reads the fields in $responseFields order and passes them by position to the constructor; a
     * null type name makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAccountDashboard> {
      @Override
      public GetAccountDashboard map(ResponseReader reader) {
        final String readString = reader.readString($responseFields[0]);
        final Integer readInt = reader.readInt($responseFields[1]);
        final Integer readInt2 = reader.readInt($responseFields[2]);
        final Integer readInt3 = reader.readInt($responseFields[3]);
        final String readString2 = reader.readString($responseFields[4]);
        return new GetAccountDashboard(readString, readInt, readInt2, readInt3, readString2);
      }
    }
  }
}
