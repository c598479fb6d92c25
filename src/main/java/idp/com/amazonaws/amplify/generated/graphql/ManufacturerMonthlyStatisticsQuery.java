/*
 * Defines a read operation with no parameters that fetches one statistics object and converts the
 * JSON response into immutable value objects, and back into JSON. The runtime asks the query for
 * its document, variables and response mapper. Data.Mapper then reads the single root field and
 * passes a nested reader to ManufacturerMonthlyStatistics.Mapper, which hands each object or list
 * item to the mapper of MonthlySale, SalesAnalysis, BestSellingProduct or MonthlyInputPerformance.
 * In every class, the Mapper and the marshaller share one $responseFields array and visit its
 * entries by the same index, so reading and writing stay aligned. Each value object computes its
 * toString and hashCode once and caches the result.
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

/**
 * Declares Data as both the raw and the wrapped result, with the library's plain Variables type.
 * An instance holds only the constant empty variables, so any two instances behave identically.
 */
public final class ManufacturerMonthlyStatisticsQuery implements Query<ManufacturerMonthlyStatisticsQuery.Data, ManufacturerMonthlyStatisticsQuery.Data, Operation.Variables> {
  /**
   * This is the selection asked of the server. Every nested object also requests __typename,
   * because each Mapper reads that field first and each constructor rejects null for it. The text
   * is identical, character for character, to QUERY_DOCUMENT.
   */
  public static final String OPERATION_DEFINITION = "query ManufacturerMonthlyStatistics {\n"
      + "  manufacturerMonthlyStatistics {\n"
      + "    __typename\n"
      + "    monthlySales {\n"
      + "      __typename\n"
      + "      monthLong\n"
      + "      monthShort\n"
      + "      creationDateFrom\n"
      + "      creationDateTo\n"
      + "      monthSales\n"
      + "    }\n"
      + "    salesAnalysis {\n"
      + "      __typename\n"
      + "      total\n"
      + "      approved\n"
      + "      rejected\n"
      + "      pending\n"
      + "    }\n"
      + "    bestSellingProducts {\n"
      + "      __typename\n"
      + "      key\n"
      + "      doc_count\n"
      + "    }\n"
      + "    monthlyInputPerformance {\n"
      + "      __typename\n"
      + "      monthLong\n"
      + "      monthShort\n"
      + "      creationDateFrom\n"
      + "      creationDateTo\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * This is the text returned by queryDocument. A field added here is only read or written if it
   * is also added at a matching index to the owning class's $responseFields array, its Mapper and
   * its marshaller.
   */
  public static final String QUERY_DOCUMENT = "query ManufacturerMonthlyStatistics {\n"
      + "  manufacturerMonthlyStatistics {\n"
      + "    __typename\n"
      + "    monthlySales {\n"
      + "      __typename\n"
      + "      monthLong\n"
      + "      monthShort\n"
      + "      creationDateFrom\n"
      + "      creationDateTo\n"
      + "      monthSales\n"
      + "    }\n"
      + "    salesAnalysis {\n"
      + "      __typename\n"
      + "      total\n"
      + "      approved\n"
      + "      rejected\n"
      + "      pending\n"
      + "    }\n"
      + "    bestSellingProducts {\n"
      + "      __typename\n"
      + "      key\n"
      + "      doc_count\n"
      + "    }\n"
      + "    monthlyInputPerformance {\n"
      + "      __typename\n"
      + "      monthLong\n"
      + "      monthShort\n"
      + "      creationDateFrom\n"
      + "      creationDateTo\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance whose name() returns the same word that follows "query" in the
   * document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ManufacturerMonthlyStatistics";
    }
  };

  /**
   * The document declares no parameters, so this always holds the library's empty variables object
   * and never changes per instance.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string. Nothing here derives it from QUERY_DOCUMENT, so editing
    // the query text leaves this value as it is.
    return "6e6f3f0c665fb0bbb6b154ab7f2ee78e7b7d53e934f77b00d04832e4021b94a2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Returns its argument unchanged, because the raw data type and the wrapped data type are the
    // same class.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper, and that mapper creates the nested mappers it reuses for
    // the whole response.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder takes no settings because the query has no variables; build() simply constructs a
   * new query.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so outside code obtains a Builder only through
     * builder().
     */
    Builder() {
    }

    public ManufacturerMonthlyStatisticsQuery build() {
      return new ManufacturerMonthlyStatisticsQuery();
    }
  }

  /**
   * The root of the result. It holds the one top-level field, which stays null when the response
   * carries null for it, since that field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only entry. Its arguments give the response key, the field name, no
     * arguments, optional set to true, and no conditions. Both map and marshal address the field
     * through index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("manufacturerMonthlyStatistics", "manufacturerMonthlyStatistics", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ManufacturerMonthlyStatistics manufacturerMonthlyStatistics;

    public Data(@Nullable ManufacturerMonthlyStatistics manufacturerMonthlyStatistics) {
      this.manufacturerMonthlyStatistics = manufacturerMonthlyStatistics;
    }

    @Nullable
    public ManufacturerMonthlyStatistics manufacturerMonthlyStatistics() {
      return this.manufacturerMonthlyStatistics;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, null goes straight to the writer, so marshaller() is
          // never called on a null reference.
          writer.writeObject($responseFields[0], manufacturerMonthlyStatistics != null ? manufacturerMonthlyStatistics.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The only field is final, so the text built on the first call remains correct for every
      // later call.
      if ($toString == null) {
        $toString = "Data{"
          + "manufacturerMonthlyStatistics=" + manufacturerMonthlyStatistics + "}";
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
        // Two nulls count as equal; otherwise the comparison delegates to
        // ManufacturerMonthlyStatistics.equals.
        return ((this.manufacturerMonthlyStatistics == null) ? (that.manufacturerMonthlyStatistics == null) : this.manufacturerMonthlyStatistics.equals(that.manufacturerMonthlyStatistics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h starts at 1 and becomes 1000003 after the multiply. A null field XORs in
      // 0, so the cached hash is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (manufacturerMonthlyStatistics == null) ? 0 : manufacturerMonthlyStatistics.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * These are lazily filled caches for toString and hashCode. A separate flag is needed because
     * a computed hash can legitimately be 0, so the hash value alone cannot mark "not yet
     * computed".
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The child mapper is created once per Data.Mapper and reused every time map runs.
       */
      final ManufacturerMonthlyStatistics.Mapper manufacturerMonthlyStatisticsFieldMapper = new ManufacturerMonthlyStatistics.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the callback with a reader scoped to the nested JSON object. The
        // callback hands that reader to the child mapper, which builds the statistics value from
        // it.
        final ManufacturerMonthlyStatistics manufacturerMonthlyStatistics = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ManufacturerMonthlyStatistics>() {
          @Override
          public ManufacturerMonthlyStatistics read(ResponseReader reader) {
            return manufacturerMonthlyStatisticsFieldMapper.map(reader);
          }
        });
        return new Data(manufacturerMonthlyStatistics);
      }
    }
  }

  /**
   * Groups the four result sections. Every section is optional, so a caller must check each
   * accessor for null before use.
   */
  public static class ManufacturerMonthlyStatistics {
    /**
     * The indices form a contract: 0 is __typename (the only required entry), 1 is the
     * monthlySales list, 2 is the salesAnalysis object, 3 is the bestSellingProducts list and 4 is
     * the monthlyInputPerformance list. The Mapper and the marshaller below both rely on this
     * order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("monthlySales", "monthlySales", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("salesAnalysis", "salesAnalysis", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("bestSellingProducts", "bestSellingProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("monthlyInputPerformance", "monthlyInputPerformance", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final List<MonthlySale> monthlySales;

    @Nullable
    final SalesAnalysis salesAnalysis;

    @Nullable
    final List<BestSellingProduct> bestSellingProducts;

    @Nullable
    final List<MonthlyInputPerformance> monthlyInputPerformance;

    public ManufacturerMonthlyStatistics(@Nonnull String __typename, @Nullable List<MonthlySale> monthlySales,
        @Nullable SalesAnalysis salesAnalysis, @Nullable List<BestSellingProduct> bestSellingProducts,
        @Nullable List<MonthlyInputPerformance> monthlyInputPerformance) {
      // A null __typename is rejected; every other argument may be null and is stored exactly as
      // passed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.monthlySales = monthlySales;
      this.salesAnalysis = salesAnalysis;
      this.bestSellingProducts = bestSellingProducts;
      this.monthlyInputPerformance = monthlyInputPerformance;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<MonthlySale> monthlySales() {
      return this.monthlySales;
    }

    @Nullable
    public SalesAnalysis salesAnalysis() {
      return this.salesAnalysis;
    }

    @Nullable
    public List<BestSellingProduct> bestSellingProducts() {
      return this.bestSellingProducts;
    }

    @Nullable
    public List<MonthlyInputPerformance> monthlyInputPerformance() {
      return this.monthlyInputPerformance;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ManufacturerMonthlyStatistics{"
          + "__typename=" + __typename + ", "
          + "monthlySales=" + monthlySales + ", "
          + "salesAnalysis=" + salesAnalysis + ", "
          + "bestSellingProducts=" + bestSellingProducts + ", "
          + "monthlyInputPerformance=" + monthlyInputPerformance
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ManufacturerMonthlyStatistics) {
        ManufacturerMonthlyStatistics that = (ManufacturerMonthlyStatistics) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // present. The lists are compared with List.equals, which matches elements pairwise in
        // order using each element type's equals.
        return this.__typename.equals(that.__typename)
         && ((this.monthlySales == null) ? (that.monthlySales == null) : this.monthlySales.equals(that.monthlySales))
         && ((this.salesAnalysis == null) ? (that.salesAnalysis == null) : this.salesAnalysis.equals(that.salesAnalysis))
         && ((this.bestSellingProducts == null) ? (that.bestSellingProducts == null) : this.bestSellingProducts.equals(that.bestSellingProducts))
         && ((this.monthlyInputPerformance == null) ? (that.monthlyInputPerformance == null) : this.monthlyInputPerformance.equals(that.monthlyInputPerformance));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with int
        // overflow wrapping silently. Field order therefore changes the result, and a null field
        // contributes 0 while still taking its multiply step.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (monthlySales == null) ? 0 : monthlySales.hashCode();
        h *= 1000003;
        h ^= (salesAnalysis == null) ? 0 : salesAnalysis.hashCode();
        h *= 1000003;
        h ^= (bestSellingProducts == null) ? 0 : bestSellingProducts.hashCode();
        h *= 1000003;
        h ^= (monthlyInputPerformance == null) ? 0 : monthlyInputPerformance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Writes the fields in index order, from 0 through 4. A list is written by calling the
     * supplied ListWriter once per element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter receives each element as Object and casts it back to MonthlySale before
          // asking it for its own marshaller.
          writer.writeList($responseFields[1], monthlySales, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((MonthlySale) value).marshaller());
            }
          });
          // This uses the same null handling as Data: an absent analysis is written as null,
          // without building a marshaller.
          writer.writeObject($responseFields[2], salesAnalysis != null ? salesAnalysis.marshaller() : null);
          writer.writeList($responseFields[3], bestSellingProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((BestSellingProduct) value).marshaller());
            }
          });
          writer.writeList($responseFields[4], monthlyInputPerformance, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((MonthlyInputPerformance) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * Holds one mapper per child type. They are created once with this Mapper and reused for every
     * list element and object it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ManufacturerMonthlyStatistics> {
      final MonthlySale.Mapper monthlySaleFieldMapper = new MonthlySale.Mapper();

      final SalesAnalysis.Mapper salesAnalysisFieldMapper = new SalesAnalysis.Mapper();

      final BestSellingProduct.Mapper bestSellingProductFieldMapper = new BestSellingProduct.Mapper();

      final MonthlyInputPerformance.Mapper monthlyInputPerformanceFieldMapper = new MonthlyInputPerformance.Mapper();

      @Override
      public ManufacturerMonthlyStatistics map(ResponseReader reader) {
        // __typename is read first. If the response has no value for it, the constructor call at
        // the end of map fails.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per JSON array element. Each element is read as an
        // object through its own nested reader and mapped by the shared child mapper.
        final List<MonthlySale> monthlySales = reader.readList($responseFields[1], new ResponseReader.ListReader<MonthlySale>() {
          @Override
          public MonthlySale read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MonthlySale>() {
              @Override
              public MonthlySale read(ResponseReader reader) {
                return monthlySaleFieldMapper.map(reader);
              }
            });
          }
        });
        final SalesAnalysis salesAnalysis = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<SalesAnalysis>() {
          @Override
          public SalesAnalysis read(ResponseReader reader) {
            return salesAnalysisFieldMapper.map(reader);
          }
        });
        final List<BestSellingProduct> bestSellingProducts = reader.readList($responseFields[3], new ResponseReader.ListReader<BestSellingProduct>() {
          @Override
          public BestSellingProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BestSellingProduct>() {
              @Override
              public BestSellingProduct read(ResponseReader reader) {
                return bestSellingProductFieldMapper.map(reader);
              }
            });
          }
        });
        final List<MonthlyInputPerformance> monthlyInputPerformance = reader.readList($responseFields[4], new ResponseReader.ListReader<MonthlyInputPerformance>() {
          @Override
          public MonthlyInputPerformance read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MonthlyInputPerformance>() {
              @Override
              public MonthlyInputPerformance read(ResponseReader reader) {
                return monthlyInputPerformanceFieldMapper.map(reader);
              }
            });
          }
        });
        // Values go into the constructor in the same order as the $responseFields indices that
        // were used to read them.
        return new ManufacturerMonthlyStatistics(__typename, monthlySales, salesAnalysis, bestSellingProducts, monthlyInputPerformance);
      }
    }
  }

  /**
   * One month's sales entry. The month labels and date bounds are kept as strings exactly as
   * received, and monthSales is a nullable Double.
   */
  public static class MonthlySale {
    /**
     * Index 5 is the only numeric entry, declared as a double, so readDouble and writeDouble must
     * be used for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("monthLong", "monthLong", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("monthShort", "monthShort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDateFrom", "creationDateFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDateTo", "creationDateTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("monthSales", "monthSales", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String monthLong;

    @Nullable
    final String monthShort;

    @Nullable
    final String creationDateFrom;

    @Nullable
    final String creationDateTo;

    @Nullable
    final Double monthSales;

    public MonthlySale(@Nonnull String __typename, @Nullable String monthLong,
        @Nullable String monthShort, @Nullable String creationDateFrom,
        @Nullable String creationDateTo, @Nullable Double monthSales) {
      // Only __typename is checked for null; the month fields and the amount are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.monthLong = monthLong;
      this.monthShort = monthShort;
      this.creationDateFrom = creationDateFrom;
      this.creationDateTo = creationDateTo;
      this.monthSales = monthSales;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String monthLong() {
      return this.monthLong;
    }

    @Nullable
    public String monthShort() {
      return this.monthShort;
    }

    @Nullable
    public String creationDateFrom() {
      return this.creationDateFrom;
    }

    @Nullable
    public String creationDateTo() {
      return this.creationDateTo;
    }

    @Nullable
    public Double monthSales() {
      return this.monthSales;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MonthlySale{"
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
      if (o instanceof MonthlySale) {
        MonthlySale that = (MonthlySale) o;
        // monthSales is compared with Double.equals, which treats NaN as equal to NaN and 0.0 as
        // not equal to -0.0, unlike the == operator.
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
      if (!$hashCodeMemoized) {
        // This follows the same multiply-then-XOR chain as the other classes, over six fields.
        // Double.hashCode mixes the value's bits, so 0.0 and -0.0 hash differently, which is
        // consistent with equals.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The first five fields are written as strings, and the amount at index 5 is written as a
     * double.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], monthLong);
          writer.writeString($responseFields[2], monthShort);
          writer.writeString($responseFields[3], creationDateFrom);
          writer.writeString($responseFields[4], creationDateTo);
          writer.writeDouble($responseFields[5], monthSales);
        }
      };
    }

    /**
     * Reads the six fields by index, in the same order the marshaller writes them, and passes them
     * to the constructor in that order.
     */
    public static final class Mapper implements ResponseFieldMapper<MonthlySale> {
      @Override
      public MonthlySale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String monthLong = reader.readString($responseFields[1]);
        final String monthShort = reader.readString($responseFields[2]);
        final String creationDateFrom = reader.readString($responseFields[3]);
        final String creationDateTo = reader.readString($responseFields[4]);
        // A missing or null amount comes back as null rather than 0.
        final Double monthSales = reader.readDouble($responseFields[5]);
        return new MonthlySale(__typename, monthLong, monthShort, creationDateFrom, creationDateTo, monthSales);
      }
    }
  }

  /**
   * Holds four nullable Integer counts. The code enforces no relation between total and the other
   * three; each count is read and stored independently.
   */
  public static class SalesAnalysis {
    /**
     * Indices 1 to 4 are declared as ints, so the Mapper must read them with readInt and the
     * marshaller must write them with writeInt.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("approved", "approved", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rejected", "rejected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pending", "pending", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final Integer total;

    @Nullable
    final Integer approved;

    @Nullable
    final Integer rejected;

    @Nullable
    final Integer pending;

    public SalesAnalysis(@Nonnull String __typename, @Nullable Integer total,
        @Nullable Integer approved, @Nullable Integer rejected,
        @Nullable Integer pending) {
      // Only __typename is checked for null; any of the counts may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.total = total;
      this.approved = approved;
      this.rejected = rejected;
      this.pending = pending;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer total() {
      return this.total;
    }

    @Nullable
    public Integer approved() {
      return this.approved;
    }

    @Nullable
    public Integer rejected() {
      return this.rejected;
    }

    @Nullable
    public Integer pending() {
      return this.pending;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SalesAnalysis{"
          + "__typename=" + __typename + ", "
          + "total=" + total + ", "
          + "approved=" + approved + ", "
          + "rejected=" + rejected + ", "
          + "pending=" + pending
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SalesAnalysis) {
        SalesAnalysis that = (SalesAnalysis) o;
        // Integer.equals compares values, so two separately read counts of 7 are equal even when
        // they are different objects.
        return this.__typename.equals(that.__typename)
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.approved == null) ? (that.approved == null) : this.approved.equals(that.approved))
         && ((this.rejected == null) ? (that.rejected == null) : this.rejected.equals(that.rejected))
         && ((this.pending == null) ? (that.pending == null) : this.pending.equals(that.pending));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Integer.hashCode is the value itself. Worked example: with all four counts null and a
      // typename hash of t, h becomes (1000003 ^ t), and each later step only multiplies by
      // 1000003 and XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (approved == null) ? 0 : approved.hashCode();
        h *= 1000003;
        h ^= (rejected == null) ? 0 : rejected.hashCode();
        h *= 1000003;
        h ^= (pending == null) ? 0 : pending.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Writes the five fields in index order, writing a null count through as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], total);
          writer.writeInt($responseFields[2], approved);
          writer.writeInt($responseFields[3], rejected);
          writer.writeInt($responseFields[4], pending);
        }
      };
    }

    /**
     * Reads the counts by index 1 to 4. Each read yields null when the response carries null for
     * that count.
     */
    public static final class Mapper implements ResponseFieldMapper<SalesAnalysis> {
      @Override
      public SalesAnalysis map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer total = reader.readInt($responseFields[1]);
        final Integer approved = reader.readInt($responseFields[2]);
        final Integer rejected = reader.readInt($responseFields[3]);
        final Integer pending = reader.readInt($responseFields[4]);
        return new SalesAnalysis(__typename, total, approved, rejected, pending);
      }
    }
  }

  /**
   * One ranked entry of the product ranking. key is a nullable string and doc_count a nullable
   * Integer, read exactly as the response names them.
   */
  public static class BestSellingProduct {
    /**
     * Index 2 keeps the response name doc_count unchanged. Renaming the Java field does not affect
     * this entry, but changing the string here changes which JSON key is read.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("doc_count", "doc_count", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String key;

    @Nullable
    final Integer doc_count;

    public BestSellingProduct(@Nonnull String __typename, @Nullable String key,
        @Nullable Integer doc_count) {
      // Only __typename is checked for null; key and doc_count may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.key = key;
      this.doc_count = doc_count;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String key() {
      return this.key;
    }

    @Nullable
    public Integer doc_count() {
      return this.doc_count;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BestSellingProduct{"
          + "__typename=" + __typename + ", "
          + "key=" + key + ", "
          + "doc_count=" + doc_count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BestSellingProduct) {
        BestSellingProduct that = (BestSellingProduct) o;
        // Both fields are compared null-safely, so two entries with null key and null doc_count
        // and the same typename are equal.
        return this.__typename.equals(that.__typename)
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.doc_count == null) ? (that.doc_count == null) : this.doc_count.equals(that.doc_count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with key null and doc_count 5, the last step XORs in 5, because
        // Integer.hashCode returns the value itself. Changing doc_count from 5 to 4 flips only the
        // low bits of the final hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (doc_count == null) ? 0 : doc_count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Writes the fields in index order: the typename string, then the key string, then doc_count
     * as an int.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], key);
          writer.writeInt($responseFields[2], doc_count);
        }
      };
    }

    /**
     * Builds one entry from a reader already scoped to a single array element by the parent
     * Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<BestSellingProduct> {
      @Override
      public BestSellingProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String key = reader.readString($responseFields[1]);
        final Integer doc_count = reader.readInt($responseFields[2]);
        return new BestSellingProduct(__typename, key, doc_count);
      }
    }
  }

  /**
   * Carries the same four month fields as MonthlySale but no amount. Because equals checks
   * instanceof, a MonthlyInputPerformance never equals a MonthlySale, even when all their strings
   * match.
   */
  public static class MonthlyInputPerformance {
    /**
     * Has the same first five indices as MonthlySale, with no sixth entry, so the two field arrays
     * cannot be swapped.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("monthLong", "monthLong", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("monthShort", "monthShort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDateFrom", "creationDateFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDateTo", "creationDateTo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String monthLong;

    @Nullable
    final String monthShort;

    @Nullable
    final String creationDateFrom;

    @Nullable
    final String creationDateTo;

    public MonthlyInputPerformance(@Nonnull String __typename, @Nullable String monthLong,
        @Nullable String monthShort, @Nullable String creationDateFrom,
        @Nullable String creationDateTo) {
      // Only __typename is checked for null; the month strings are stored as passed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.monthLong = monthLong;
      this.monthShort = monthShort;
      this.creationDateFrom = creationDateFrom;
      this.creationDateTo = creationDateTo;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String monthLong() {
      return this.monthLong;
    }

    @Nullable
    public String monthShort() {
      return this.monthShort;
    }

    @Nullable
    public String creationDateFrom() {
      return this.creationDateFrom;
    }

    @Nullable
    public String creationDateTo() {
      return this.creationDateTo;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MonthlyInputPerformance{"
          + "__typename=" + __typename + ", "
          + "monthLong=" + monthLong + ", "
          + "monthShort=" + monthShort + ", "
          + "creationDateFrom=" + creationDateFrom + ", "
          + "creationDateTo=" + creationDateTo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MonthlyInputPerformance) {
        MonthlyInputPerformance that = (MonthlyInputPerformance) o;
        // __typename is compared directly; the four month strings are compared null-safely with
        // String.equals.
        return this.__typename.equals(that.__typename)
         && ((this.monthLong == null) ? (that.monthLong == null) : this.monthLong.equals(that.monthLong))
         && ((this.monthShort == null) ? (that.monthShort == null) : this.monthShort.equals(that.monthShort))
         && ((this.creationDateFrom == null) ? (that.creationDateFrom == null) : this.creationDateFrom.equals(that.creationDateFrom))
         && ((this.creationDateTo == null) ? (that.creationDateTo == null) : this.creationDateTo.equals(that.creationDateTo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This uses the same multiply-then-XOR chain over five string fields. String.hashCode
      // depends only on the characters, so equal strings always give the same contribution.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Writes all five fields as strings, in index order 0 to 4.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], monthLong);
          writer.writeString($responseFields[2], monthShort);
          writer.writeString($responseFields[3], creationDateFrom);
          writer.writeString($responseFields[4], creationDateTo);
        }
      };
    }

    /**
     * Reads the five strings in index order and returns a new instance. The constructor fails if
     * the response has no value for __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<MonthlyInputPerformance> {
      @Override
      public MonthlyInputPerformance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String monthLong = reader.readString($responseFields[1]);
        final String monthShort = reader.readString($responseFields[2]);
        final String creationDateFrom = reader.readString($responseFields[3]);
        final String creationDateTo = reader.readString($responseFields[4]);
        return new MonthlyInputPerformance(__typename, monthLong, monthShort, creationDateFrom, creationDateTo);
      }
    }
  }
}
