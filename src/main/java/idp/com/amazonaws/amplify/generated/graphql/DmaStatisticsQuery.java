/*
 * Defines a GraphQL query that takes no variables and fetches one dmaStatistics object, made of a
 * dmaStats string and a list of monthly entries, then turns the response into immutable Java
 * objects. To read a response, the client calls responseFieldMapper(). Data.Mapper reads
 * dmaStatistics through DmaStatistics.Mapper, which maps each list item with
 * MonthlyDmaStat.Mapper. Each marshaller() goes the other way and writes the same fields back. At
 * every level, one static $responseFields array is shared by reading and writing by index, so its
 * order must match both map() and marshal(). Each object caches its toString and hashCode results
 * in volatile fields.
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
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class DmaStatisticsQuery
    implements Query<DmaStatisticsQuery.Data, DmaStatisticsQuery.Data, Operation.Variables> {
  /**
   * The query text sent to the server. Its field names and nesting must match the ResponseField
   * arrays below, because the mappers look up response values by those names.
   */
  public static final String OPERATION_DEFINITION = "query DmaStatistics {\n"
      + "  dmaStatistics {\n"
      + "    __typename\n"
      + "    dmaStats\n"
      + "    monthlyDmaStats {\n"
      + "      __typename\n"
      + "      monthLong\n"
      + "      monthShort\n"
      + "      creationDateFrom\n"
      + "      creationDateTo\n"
      + "      manStats\n"
      + "      monthStats\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the full document is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Name reported for this operation; it matches the name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DmaStatistics";
    }
  };

  /**
   * The query declares no variables, so it always uses the library's shared empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Constant identifier for this operation, returned unchanged on every call.
    return "03b6e97b4b0e84936d63c06958de83c9e88b2fe15130dbc7d6d6c913839c6137";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * There are no variables to set, so the builder only creates a new query instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public DmaStatisticsQuery build() {
      return new DmaStatisticsQuery();
    }
  }

  /**
   * Root of the response; it holds the single top-level field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The fourth argument (true) marks dmaStatistics as nullable, so a null in the response is
     * accepted. Index 0 is shared by marshaller() and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("dmaStatistics", "dmaStatistics", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable DmaStatistics dmaStatistics;

    /**
     * Caches for toString and hashCode. They stay correct because every data field is final; two
     * threads racing can only compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DmaStatistics dmaStatistics) {
      this.dmaStatistics = dmaStatistics;
    }

    public @Nullable DmaStatistics dmaStatistics() {
      return this.dmaStatistics;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null dmaStatistics is written as a null object; otherwise writing is handed to the
          // nested object's own marshaller.
          writer.writeObject($responseFields[0], dmaStatistics != null ? dmaStatistics.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "dmaStatistics=" + dmaStatistics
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
        // Null-safe comparison: two nulls count as equal, and a null never equals a non-null
        // value.
        return ((this.dmaStatistics == null) ? (that.dmaStatistics == null) : this.dmaStatistics.equals(that.dmaStatistics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, and for each field it multiplies by 1000003 and then XORs in that
      // field's hash, with null counting as 0. For example, a null dmaStatistics gives 1 * 1000003
      // ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (dmaStatistics == null) ? 0 : dmaStatistics.hashCode();
        // The value is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper, reused for every map() call on this Mapper.
       */
      final DmaStatistics.Mapper dmaStatisticsFieldMapper = new DmaStatistics.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read by handing its sub-reader to the DmaStatistics mapper.
        final DmaStatistics dmaStatistics = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DmaStatistics>() {
          @Override
          public DmaStatistics read(ResponseReader reader) {
            return dmaStatisticsFieldMapper.map(reader);
          }
        });
        return new Data(dmaStatistics);
      }
    }
  }

  /**
   * The dmaStatistics object: a required __typename, an optional dmaStats string and an optional
   * list of monthly entries.
   */
  public static class DmaStatistics {
    /**
     * Only __typename is non-nullable (false). Indices 0 to 2 here are the order used in marshal()
     * and map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dmaStats", "dmaStats", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("monthlyDmaStats", "monthlyDmaStats", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String dmaStats;

    final @Nullable List<MonthlyDmaStat> monthlyDmaStats;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DmaStatistics(@Nonnull String __typename, @Nullable String dmaStats,
        @Nullable List<MonthlyDmaStat> monthlyDmaStats) {
      // Rejects a null __typename, so a response that lacks it fails during mapping instead of
      // producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.dmaStats = dmaStats;
      this.monthlyDmaStats = monthlyDmaStats;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String dmaStats() {
      return this.dmaStats;
    }

    public @Nullable List<MonthlyDmaStat> monthlyDmaStats() {
      return this.monthlyDmaStats;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], dmaStats);
          // Each list element is cast to MonthlyDmaStat and written with its own marshaller,
          // keeping the list order.
          writer.writeList($responseFields[2], monthlyDmaStats, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((MonthlyDmaStat) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DmaStatistics{"
          + "__typename=" + __typename + ", "
          + "dmaStats=" + dmaStats + ", "
          + "monthlyDmaStats=" + monthlyDmaStats
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DmaStatistics) {
        DmaStatistics that = (DmaStatistics) o;
        // __typename is compared directly because the constructor guarantees it is not null.
        return this.__typename.equals(that.__typename)
         && ((this.dmaStats == null) ? (that.dmaStats == null) : this.dmaStats.equals(that.dmaStats))
         && ((this.monthlyDmaStats == null) ? (that.monthlyDmaStats == null) : this.monthlyDmaStats.equals(that.monthlyDmaStats));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same multiply-then-XOR scheme as Data, repeated over three fields in declaration order;
        // changing the order changes the hash.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (dmaStats == null) ? 0 : dmaStats.hashCode();
        h *= 1000003;
        h ^= (monthlyDmaStats == null) ? 0 : monthlyDmaStats.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DmaStatistics> {
      final MonthlyDmaStat.Mapper monthlyDmaStatFieldMapper = new MonthlyDmaStat.Mapper();

      @Override
      public DmaStatistics map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String dmaStats = reader.readString($responseFields[1]);
        // Each list item is read as a nested object and mapped by the single shared
        // monthlyDmaStatFieldMapper.
        final List<MonthlyDmaStat> monthlyDmaStats = reader.readList($responseFields[2], new ResponseReader.ListReader<MonthlyDmaStat>() {
          @Override
          public MonthlyDmaStat read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MonthlyDmaStat>() {
              @Override
              public MonthlyDmaStat read(ResponseReader reader) {
                return monthlyDmaStatFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor checks __typename, so a null read at index 0 throws here.
        return new DmaStatistics(__typename, dmaStats, monthlyDmaStats);
      }
    }
  }

  /**
   * One monthly entry: six string fields, including a required __typename, and one numeric value.
   */
  public static class MonthlyDmaStat {
    /**
     * Index 6 is the only double field and the rest are strings. Positions 0 to 6 must stay
     * aligned with the reads in Mapper and the writes in marshal().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("monthLong", "monthLong", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("monthShort", "monthShort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDateFrom", "creationDateFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDateTo", "creationDateTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manStats", "manStats", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("monthStats", "monthStats", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String monthLong;

    final @Nullable String monthShort;

    final @Nullable String creationDateFrom;

    final @Nullable String creationDateTo;

    final @Nullable String manStats;

    /**
     * A boxed Double, so a missing value stays null instead of turning into 0.0.
     */
    final @Nullable Double monthStats;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MonthlyDmaStat(@Nonnull String __typename, @Nullable String monthLong,
        @Nullable String monthShort, @Nullable String creationDateFrom,
        @Nullable String creationDateTo, @Nullable String manStats, @Nullable Double monthStats) {
      // Same non-null check on __typename as in DmaStatistics; the other six values may all be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.monthLong = monthLong;
      this.monthShort = monthShort;
      this.creationDateFrom = creationDateFrom;
      this.creationDateTo = creationDateTo;
      this.manStats = manStats;
      this.monthStats = monthStats;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String monthLong() {
      return this.monthLong;
    }

    public @Nullable String monthShort() {
      return this.monthShort;
    }

    public @Nullable String creationDateFrom() {
      return this.creationDateFrom;
    }

    public @Nullable String creationDateTo() {
      return this.creationDateTo;
    }

    public @Nullable String manStats() {
      return this.manStats;
    }

    public @Nullable Double monthStats() {
      return this.monthStats;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], monthLong);
          writer.writeString($responseFields[2], monthShort);
          writer.writeString($responseFields[3], creationDateFrom);
          writer.writeString($responseFields[4], creationDateTo);
          writer.writeString($responseFields[5], manStats);
          // monthStats goes through writeDouble to match its forDouble field; the six fields
          // before it are written as strings.
          writer.writeDouble($responseFields[6], monthStats);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MonthlyDmaStat{"
          + "__typename=" + __typename + ", "
          + "monthLong=" + monthLong + ", "
          + "monthShort=" + monthShort + ", "
          + "creationDateFrom=" + creationDateFrom + ", "
          + "creationDateTo=" + creationDateTo + ", "
          + "manStats=" + manStats + ", "
          + "monthStats=" + monthStats
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MonthlyDmaStat) {
        MonthlyDmaStat that = (MonthlyDmaStat) o;
        // monthStats uses Double.equals, which treats NaN as equal to NaN and 0.0 as different
        // from -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.monthLong == null) ? (that.monthLong == null) : this.monthLong.equals(that.monthLong))
         && ((this.monthShort == null) ? (that.monthShort == null) : this.monthShort.equals(that.monthShort))
         && ((this.creationDateFrom == null) ? (that.creationDateFrom == null) : this.creationDateFrom.equals(that.creationDateFrom))
         && ((this.creationDateTo == null) ? (that.creationDateTo == null) : this.creationDateTo.equals(that.creationDateTo))
         && ((this.manStats == null) ? (that.manStats == null) : this.manStats.equals(that.manStats))
         && ((this.monthStats == null) ? (that.monthStats == null) : this.monthStats.equals(that.monthStats));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven rounds of multiply by 1000003 and XOR, one per field, with nulls counting as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (monthLong == null) ? 0 : monthLong.hashCode();
        h *= 1000003;
        h ^= (monthShort == null) ? 0 : monthShort.hashCode();
        h *= 1000003;
        h ^= (creationDateFrom == null) ? 0 : creationDateFrom.hashCode();
        h *= 1000003;
        h ^= (creationDateTo == null) ? 0 : creationDateTo.hashCode();
        h *= 1000003;
        h ^= (manStats == null) ? 0 : manStats.hashCode();
        h *= 1000003;
        h ^= (monthStats == null) ? 0 : monthStats.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MonthlyDmaStat> {
      @Override
      public MonthlyDmaStat map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String monthLong = reader.readString($responseFields[1]);
        final String monthShort = reader.readString($responseFields[2]);
        final String creationDateFrom = reader.readString($responseFields[3]);
        final String creationDateTo = reader.readString($responseFields[4]);
        final String manStats = reader.readString($responseFields[5]);
        // The fields are read in the same index order as $responseFields, with monthStats read as
        // a double.
        final Double monthStats = reader.readDouble($responseFields[6]);
        return new MonthlyDmaStat(__typename, monthLong, monthShort, creationDateFrom, creationDateTo, manStats, monthStats);
      }
    }
  }
}
