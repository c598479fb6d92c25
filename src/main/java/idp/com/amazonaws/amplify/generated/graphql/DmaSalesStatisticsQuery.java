/*
 * Describes a GraphQL query with no variables that fetches one sales statistics object and its
 * list of monthly entries, and turns the response into immutable Java models. Apollo calls
 * responseFieldMapper() to get a Data.Mapper, which reads the top-level object through
 * DmaSalesStatistics.Mapper; that mapper reads each list item through MonthlyDmaSale.Mapper. The
 * marshaller() methods walk the same chain the other way to write a model back out. Reads and
 * writes both index into each class's static $responseFields array, so the array order must match.
 * Each model computes its toString and hashCode once and caches them in volatile fields.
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

public final class DmaSalesStatisticsQuery implements Query<DmaSalesStatisticsQuery.Data, DmaSalesStatisticsQuery.Data, Operation.Variables> {
  /**
   * Text sent to the server. Each selected field must match a ResponseField response name below.
   * __typename is selected at every object level because the models require it to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query DmaSalesStatistics {\n"
      + "  dmaSalesStatistics {\n"
      + "    __typename\n"
      + "    dmaSales\n"
      + "    monthlyDmaSales {\n"
      + "      __typename\n"
      + "      monthLong\n"
      + "      monthShort\n"
      + "      creationDateFrom\n"
      + "      creationDateTo\n"
      + "      monthSales\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The query text contains no fragment definitions, so the full document is just the operation
   * definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returns the operation name that follows the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DmaSalesStatistics";
    }
  };

  /**
   * The query declares no variables, so variables() always returns this shared empty instance.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "9ebfaed38541ea7c406a68480bcaa933410a33e9541881382fa6015e5b770fcb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns data unchanged, because the type parameters make the raw data type and the wrapped
   * type both Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Each call builds a new Data.Mapper, which creates its own nested mappers in turn.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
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
     * The builder has no settings to configure. Its constructor is package-private, so outside
     * callers must go through builder().
     */
    Builder() {
    }

    public DmaSalesStatisticsQuery build() {
      return new DmaSalesStatisticsQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry: a nullable object field with no arguments. Both the marshaller and the
     * Mapper use it at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("dmaSalesStatistics", "dmaSalesStatistics", null, true, Collections.emptyList())
    };

    final @Nullable DmaSalesStatistics dmaSalesStatistics;

    /**
     * These caches are filled lazily. They are volatile so a value written by one thread is
     * visible to others; two threads racing may each compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DmaSalesStatistics dmaSalesStatistics) {
      this.dmaSalesStatistics = dmaSalesStatistics;
    }

    public @Nullable DmaSalesStatistics dmaSalesStatistics() {
      return this.dmaSalesStatistics;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the field is null, null is written instead of calling the nested object's
          // marshaller.
          writer.writeObject($responseFields[0], dmaSalesStatistics != null ? dmaSalesStatistics.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and returned unchanged after that.
      if ($toString == null) {
        $toString = "Data{"
          + "dmaSalesStatistics=" + dmaSalesStatistics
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
        return ((this.dmaSalesStatistics == null) ? (that.dmaSalesStatistics == null) : this.dmaSalesStatistics.equals(that.dmaSalesStatistics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Start at 1, then for each field multiply by 1000003 and XOR in the field's hash, using 0
      // for null. With a null field, h = 1 * 1000003 ^ 0 = 1000003. $hashCode is written before
      // the flag, so a thread that sees the flag set also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (dmaSalesStatistics == null) ? 0 : dmaSalesStatistics.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final DmaSalesStatistics.Mapper dmaSalesStatisticsFieldMapper = new DmaSalesStatistics.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback hands the nested object's reader to the nested mapper, which
        // builds the DmaSalesStatistics.
        final DmaSalesStatistics dmaSalesStatistics = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DmaSalesStatistics>() {
          @Override
          public DmaSalesStatistics read(ResponseReader reader) {
            return dmaSalesStatisticsFieldMapper.map(reader);
          }
        });
        return new Data(dmaSalesStatistics);
      }
    }
  }

  public static class DmaSalesStatistics {
    /**
     * Order matters: index 0 is __typename (non-null), 1 is dmaSales (nullable string), and 2 is
     * monthlyDmaSales (nullable list). The marshaller and Mapper both rely on these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("dmaSales", "dmaSales", null, true, Collections.emptyList()),
      ResponseField.forList("monthlyDmaSales", "monthlyDmaSales", null, true, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String dmaSales;

    final @Nullable List<MonthlyDmaSale> monthlyDmaSales;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DmaSalesStatistics(@Nonnull String __typename, @Nullable String dmaSales,
        @Nullable List<MonthlyDmaSale> monthlyDmaSales) {
      // Throws if __typename is null, so every instance has one. The other two fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.dmaSales = dmaSales;
      // The list is stored as given, with no copy made here.
      this.monthlyDmaSales = monthlyDmaSales;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String dmaSales() {
      return this.dmaSales;
    }

    public @Nullable List<MonthlyDmaSale> monthlyDmaSales() {
      return this.monthlyDmaSales;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], dmaSales);
          // Writes the list item by item. Each item is cast to MonthlyDmaSale and writes itself
          // through its own marshaller.
          writer.writeList($responseFields[2], monthlyDmaSales, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((MonthlyDmaSale) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DmaSalesStatistics{"
          + "__typename=" + __typename + ", "
          + "dmaSales=" + dmaSales + ", "
          + "monthlyDmaSales=" + monthlyDmaSales
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DmaSalesStatistics) {
        DmaSalesStatistics that = (DmaSalesStatistics) o;
        // __typename needs no null check because the constructor rejects null. The nullable fields
        // count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.dmaSales == null) ? (that.dmaSales == null) : this.dmaSales.equals(that.dmaSales))
         && ((this.monthlyDmaSales == null) ? (that.monthlyDmaSales == null) : this.monthlyDmaSales.equals(that.monthlyDmaSales));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, applied over three fields in declaration order. If dmaSales
      // and the list are both null and t is the hash of __typename, h = ((1000003 ^ t) * 1000003)
      // * 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (dmaSales == null) ? 0 : dmaSales.hashCode();
        h *= 1000003;
        h ^= (monthlyDmaSales == null) ? 0 : monthlyDmaSales.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DmaSalesStatistics> {
      /**
       * A single item mapper is shared by every list element on every map call.
       */
      final MonthlyDmaSale.Mapper monthlyDmaSaleFieldMapper = new MonthlyDmaSale.Mapper();

      @Override
      public DmaSalesStatistics map(ResponseReader reader) {
        // Fields are read by the same indexes the marshaller writes with. A null __typename makes
        // the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final String dmaSales = reader.readString($responseFields[1]);
        // The ListReader is called per element. Each element is read as an object and converted by
        // monthlyDmaSaleFieldMapper.
        final List<MonthlyDmaSale> monthlyDmaSales = reader.readList($responseFields[2], new ResponseReader.ListReader<MonthlyDmaSale>() {
          @Override
          public MonthlyDmaSale read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MonthlyDmaSale>() {
              @Override
              public MonthlyDmaSale read(ResponseReader reader) {
                return monthlyDmaSaleFieldMapper.map(reader);
              }
            });
          }
        });
        return new DmaSalesStatistics(__typename, dmaSales, monthlyDmaSales);
      }
    }
  }

  public static class MonthlyDmaSale {
    /**
     * Six fields. Only monthSales is numeric: it is declared with forDouble and paired with
     * readDouble and writeDouble below, while the other five are strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("monthLong", "monthLong", null, true, Collections.emptyList()),
      ResponseField.forString("monthShort", "monthShort", null, true, Collections.emptyList()),
      ResponseField.forString("creationDateFrom", "creationDateFrom", null, true, Collections.emptyList()),
      ResponseField.forString("creationDateTo", "creationDateTo", null, true, Collections.emptyList()),
      ResponseField.forDouble("monthSales", "monthSales", null, true, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String monthLong;

    final @Nullable String monthShort;

    final @Nullable String creationDateFrom;

    final @Nullable String creationDateTo;

    /**
     * Boxed Double, so a missing or null value from the response can be kept as null.
     */
    final @Nullable Double monthSales;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MonthlyDmaSale(@Nonnull String __typename, @Nullable String monthLong,
        @Nullable String monthShort, @Nullable String creationDateFrom,
        @Nullable String creationDateTo, @Nullable Double monthSales) {
      // Only __typename is enforced non-null. The month labels, date bounds and sales value may
      // each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.monthLong = monthLong;
      this.monthShort = monthShort;
      this.creationDateFrom = creationDateFrom;
      this.creationDateTo = creationDateTo;
      this.monthSales = monthSales;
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

    public @Nullable Double monthSales() {
      return this.monthSales;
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
          // The index-5 field must go through writeDouble, to match its forDouble declaration.
          writer.writeDouble($responseFields[5], monthSales);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MonthlyDmaSale{"
          + "__typename=" + __typename + ", "
          + "monthLong=" + monthLong + ", "
          + "monthShort=" + monthShort + ", "
          + "creationDateFrom=" + creationDateFrom + ", "
          + "creationDateTo=" + creationDateTo + ", "
          + "monthSales=" + monthSales
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MonthlyDmaSale) {
        MonthlyDmaSale that = (MonthlyDmaSale) o;
        return this.__typename.equals(that.__typename)
         && ((this.monthLong == null) ? (that.monthLong == null) : this.monthLong.equals(that.monthLong))
         && ((this.monthShort == null) ? (that.monthShort == null) : this.monthShort.equals(that.monthShort))
         && ((this.creationDateFrom == null) ? (that.creationDateFrom == null) : this.creationDateFrom.equals(that.creationDateFrom))
         && ((this.creationDateTo == null) ? (that.creationDateTo == null) : this.creationDateTo.equals(that.creationDateTo))
         && ((this.monthSales == null) ? (that.monthSales == null) : this.monthSales.equals(that.monthSales));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds of multiply-by-1000003 then XOR, in field order. Moving fields around changes
      // the resulting hash.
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
        h ^= (monthSales == null) ? 0 : monthSales.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MonthlyDmaSale> {
      @Override
      public MonthlyDmaSale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String monthLong = reader.readString($responseFields[1]);
        final String monthShort = reader.readString($responseFields[2]);
        final String creationDateFrom = reader.readString($responseFields[3]);
        final String creationDateTo = reader.readString($responseFields[4]);
        // readDouble matches the forDouble field and returns a Double, which may be null since the
        // field is nullable.
        final Double monthSales = reader.readDouble($responseFields[5]);
        return new MonthlyDmaSale(__typename, monthLong, monthShort, creationDateFrom, creationDateTo, monthSales);
      }
    }
  }
}
