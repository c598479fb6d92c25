/*
 * Describes one GraphQL query that takes a required manufacturerId string. The query fetches one
 * statistics object holding monthly sales rows, a sales count breakdown, best-selling product
 * buckets and monthly input rows. A caller builds the query through the constructor or Builder,
 * which stores the id in Variables; Variables writes it out as the request's only input. Parsing
 * runs top-down: Data.Mapper reads the root field and hands the nested reader to
 * AdminManufacturerMonthlyStatistics.Mapper, which uses one Mapper per nested type. Each response
 * class can write itself back through marshaller(), using the same $responseFields entries its
 * Mapper read, and caches its toString and hashCode after the first call.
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

public final class AdminManufacturerMonthlyStatisticsQuery implements Query<AdminManufacturerMonthlyStatisticsQuery.Data, AdminManufacturerMonthlyStatisticsQuery.Data, AdminManufacturerMonthlyStatisticsQuery.Variables> {
  /**
   * The query text sent to the server. Each selection set asks for __typename first, which is why
   * every nested class keeps a non-null __typename at index 0 of its $responseFields. A field
   * added here also needs a ResponseField entry, a class field, a Mapper read and a marshaller
   * write; otherwise its value in the response is never turned into an object.
   */
  public static final String OPERATION_DEFINITION = "query AdminManufacturerMonthlyStatistics($manufacturerId: String!) {\n"
      + "  adminManufacturerMonthlyStatistics(manufacturerId: $manufacturerId) {\n"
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
   * Same string as OPERATION_DEFINITION, with nothing appended, because the query uses no separate
   * fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name must match the operation name written in OPERATION_DEFINITION; one shared
   * instance serves every query object through name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AdminManufacturerMonthlyStatistics";
    }
  };

  /**
   * Holds the only input. It is set once in the constructor and never replaced, so a query object
   * always sends the same manufacturerId.
   */
  private final AdminManufacturerMonthlyStatisticsQuery.Variables variables;

  /**
   * A null id is rejected before Variables is built, so Variables never holds null. Any non-null
   * string, including an empty one, passes and is sent unchanged.
   */
  public AdminManufacturerMonthlyStatisticsQuery(@Nonnull String manufacturerId) {
    Utils.checkNotNull(manufacturerId, "manufacturerId == null");
    variables = new AdminManufacturerMonthlyStatisticsQuery.Variables(manufacturerId);
  }

  @Override
  public String operationId() {
    // Returns a fixed constant that does not depend on the variables, so every instance reports
    // the same id whatever manufacturerId it carries.
    return "939c41c62f540236d517df66f2866ff446432405e41ac4fdd808c174230d53ca";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AdminManufacturerMonthlyStatisticsQuery.Data wrapData(AdminManufacturerMonthlyStatisticsQuery.Data data) {
    return data;
  }

  @Override
  public AdminManufacturerMonthlyStatisticsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AdminManufacturerMonthlyStatisticsQuery.Data> responseFieldMapper() {
    // Builds a new Mapper on each call. The Mapper keeps no per-read state beyond its nested
    // mappers, so sharing or recreating it gives the same results.
    return new AdminManufacturerMonthlyStatisticsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nonnull String manufacturerId;

    Builder() {
    }

    /**
     * Accepts null without complaint. The value is checked only in build(), and the last value set
     * before build() is the one used.
     */
    public Builder manufacturerId(@Nonnull String manufacturerId) {
      this.manufacturerId = manufacturerId;
      return this;
    }

    /**
     * Calling build() without ever setting manufacturerId, or after setting it to null, fails here
     * and not later when the request is sent. The constructor then repeats the same check.
     */
    public AdminManufacturerMonthlyStatisticsQuery build() {
      Utils.checkNotNull(manufacturerId, "manufacturerId == null");
      return new AdminManufacturerMonthlyStatisticsQuery(manufacturerId);
    }
  }

  /**
   * Carries the query's inputs in two forms. valueMap() serves lookups by name, and marshaller()
   * writes the inputs into the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient leaves the map out of Java serialization. LinkedHashMap keeps insertion order,
     * which here is just the single manufacturerId entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull String manufacturerId;

    Variables(@Nonnull String manufacturerId) {
      this.manufacturerId = manufacturerId;
      // The field and the map entry get the same value. Both are filled only in this constructor,
      // so they cannot drift apart.
      this.valueMap.put("manufacturerId", manufacturerId);
    }

    public @Nonnull String manufacturerId() {
      return manufacturerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id under the same name that $manufacturerId uses in OPERATION_DEFINITION.
          // The two names must stay identical for the server to bind the variable.
          writer.writeString("manufacturerId", manufacturerId);
        }
      };
    }
  }

  /**
   * Root of the parsed response. It holds the single top-level field, which is null whenever the
   * reader yields null for it.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("adminManufacturerMonthlyStatistics", "adminManufacturerMonthlyStatistics", new UnmodifiableMapBuilder<String, Object>(1)
        .put("manufacturerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "manufacturerId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable AdminManufacturerMonthlyStatistics adminManufacturerMonthlyStatistics;

    /**
     * Cached result of toString(). It stays null until the first call and is reused after that.
     */
    private volatile String $toString;

    /**
     * Cached hash. It is only valid once $hashCodeMemoized is true; volatile lets other threads
     * see both fields once they are written.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable AdminManufacturerMonthlyStatistics adminManufacturerMonthlyStatistics) {
      this.adminManufacturerMonthlyStatistics = adminManufacturerMonthlyStatistics;
    }

    public @Nullable AdminManufacturerMonthlyStatistics adminManufacturerMonthlyStatistics() {
      return this.adminManufacturerMonthlyStatistics;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is written as null, so marshaller() is never called on a missing object.
          writer.writeObject($responseFields[0], adminManufacturerMonthlyStatistics != null ? adminManufacturerMonthlyStatistics.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads racing here each build the same text, and either write may win. After that,
      // the stored string is returned without being rebuilt.
      if ($toString == null) {
        $toString = "Data{"
          + "adminManufacturerMonthlyStatistics=" + adminManufacturerMonthlyStatistics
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
        // Two Data objects are equal when both roots are null, or when the roots are equal by
        // value.
        return ((this.adminManufacturerMonthlyStatistics == null) ? (that.adminManufacturerMonthlyStatistics == null) : this.adminManufacturerMonthlyStatistics.equals(that.adminManufacturerMonthlyStatistics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seed 1 is multiplied by 1000003, then XORed with the root's hash. A null root adds 0, so
        // a Data with no statistics always hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (adminManufacturerMonthlyStatistics == null) ? 0 : adminManufacturerMonthlyStatistics.hashCode();
        // The hash is stored before the flag is set. A thread that sees the flag as true therefore
        // also sees the stored hash, never the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with this Mapper and reused for every map() call.
       */
      final AdminManufacturerMonthlyStatistics.Mapper adminManufacturerMonthlyStatisticsFieldMapper = new AdminManufacturerMonthlyStatistics.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the ObjectReader a reader scoped to the nested object. Whatever comes
        // back, null included, is wrapped in Data unchanged.
        final AdminManufacturerMonthlyStatistics adminManufacturerMonthlyStatistics = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AdminManufacturerMonthlyStatistics>() {
          @Override
          public AdminManufacturerMonthlyStatistics read(ResponseReader reader) {
            return adminManufacturerMonthlyStatisticsFieldMapper.map(reader);
          }
        });
        return new Data(adminManufacturerMonthlyStatistics);
      }
    }
  }

  /**
   * Container for the four statistics parts. Only __typename is required; each part may be null
   * independently of the others.
   */
  public static class AdminManufacturerMonthlyStatistics {
    /**
     * The Mapper (for reads) and the marshaller (for writes) both use these index positions.
     * Inserting an entry shifts every later index on both sides. Index 2 is an object field;
     * indexes 1, 3 and 4 are list fields, all optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("monthlySales", "monthlySales", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("salesAnalysis", "salesAnalysis", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("bestSellingProducts", "bestSellingProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("monthlyInputPerformance", "monthlyInputPerformance", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable List<MonthlySale> monthlySales;

    final @Nullable SalesAnalysis salesAnalysis;

    final @Nullable List<BestSellingProduct> bestSellingProducts;

    final @Nullable List<MonthlyInputPerformance> monthlyInputPerformance;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AdminManufacturerMonthlyStatistics(@Nonnull String __typename, @Nullable List<MonthlySale> monthlySales,
        @Nullable SalesAnalysis salesAnalysis, @Nullable List<BestSellingProduct> bestSellingProducts,
        @Nullable List<MonthlyInputPerformance> monthlyInputPerformance) {
      // __typename is the only checked field. A response without it fails here, because the Mapper
      // passes on whatever readString returned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.monthlySales = monthlySales;
      this.salesAnalysis = salesAnalysis;
      this.bestSellingProducts = bestSellingProducts;
      this.monthlyInputPerformance = monthlyInputPerformance;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<MonthlySale> monthlySales() {
      return this.monthlySales;
    }

    public @Nullable SalesAnalysis salesAnalysis() {
      return this.salesAnalysis;
    }

    public @Nullable List<BestSellingProduct> bestSellingProducts() {
      return this.bestSellingProducts;
    }

    public @Nullable List<MonthlyInputPerformance> monthlyInputPerformance() {
      return this.monthlyInputPerformance;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in $responseFields order. Each list field gets a ListWriter that casts
          // every element to its item class and delegates to that element's own marshaller.
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], monthlySales, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast expects every element to be a MonthlySale, which holds for lists built by
              // the Mapper. A list holding other objects would fail here with ClassCastException.
              listItemWriter.writeObject(((MonthlySale) value).marshaller());
            }
          });
          // A null salesAnalysis is written as null instead of calling its marshaller.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AdminManufacturerMonthlyStatistics{"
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
      if (o instanceof AdminManufacturerMonthlyStatistics) {
        AdminManufacturerMonthlyStatistics that = (AdminManufacturerMonthlyStatistics) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Lists
        // are compared with List.equals, so elements must match one by one in the same order.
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
        // Same scheme as Data.hashCode, in five rounds: multiply by 1000003, then XOR in the next
        // field's hash, using 0 for null. The int arithmetic wraps on overflow, which only
        // scrambles the bits further. For a __typename hash t with all other fields null, h =
        // ((((1000003 ^ t) * 1000003) * 1000003) * 1000003) * 1000003.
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

    /**
     * Holds one mapper per nested type. Each is created with this Mapper and reused for every
     * element and every call.
     */
    public static final class Mapper implements ResponseFieldMapper<AdminManufacturerMonthlyStatistics> {
      final MonthlySale.Mapper monthlySaleFieldMapper = new MonthlySale.Mapper();

      final SalesAnalysis.Mapper salesAnalysisFieldMapper = new SalesAnalysis.Mapper();

      final BestSellingProduct.Mapper bestSellingProductFieldMapper = new BestSellingProduct.Mapper();

      final MonthlyInputPerformance.Mapper monthlyInputPerformanceFieldMapper = new MonthlyInputPerformance.Mapper();

      @Override
      public AdminManufacturerMonthlyStatistics map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is read as an object and
        // passed to monthlySaleFieldMapper. The resulting list, or null if readList yields null,
        // is stored as it is.
        final List<MonthlySale> monthlySales = reader.readList($responseFields[1], new ResponseReader.ListReader<MonthlySale>() {
          @Override
          public MonthlySale read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MonthlySale>() {
              @Override
              public MonthlySale read(ResponseReader reader) {
                return monthlySaleFieldMapper.map(reader);
              }
            });
          }
        });
        // Single nested object instead of a list. A null result stays null in the constructed
        // object.
        final SalesAnalysis salesAnalysis = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<SalesAnalysis>() {
          @Override
          public SalesAnalysis read(ResponseReader reader) {
            return salesAnalysisFieldMapper.map(reader);
          }
        });
        // Same per-element path as monthlySales, but each element goes through
        // bestSellingProductFieldMapper.
        final List<BestSellingProduct> bestSellingProducts = reader.readList($responseFields[3], new ResponseReader.ListReader<BestSellingProduct>() {
          @Override
          public BestSellingProduct read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BestSellingProduct>() {
              @Override
              public BestSellingProduct read(ResponseReader reader) {
                return bestSellingProductFieldMapper.map(reader);
              }
            });
          }
        });
        // Same per-element path again, with each element going through
        // monthlyInputPerformanceFieldMapper.
        final List<MonthlyInputPerformance> monthlyInputPerformance = reader.readList($responseFields[4], new ResponseReader.ListReader<MonthlyInputPerformance>() {
          @Override
          public MonthlyInputPerformance read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MonthlyInputPerformance>() {
              @Override
              public MonthlyInputPerformance read(ResponseReader reader) {
                return monthlyInputPerformanceFieldMapper.map(reader);
              }
            });
          }
        });
        // Only __typename is checked by the constructor; the four parts are kept exactly as read.
        return new AdminManufacturerMonthlyStatistics(__typename, monthlySales, salesAnalysis, bestSellingProducts, monthlyInputPerformance);
      }
    }
  }

  /**
   * One month's sales row. Month labels and date bounds stay as the strings received, and
   * monthSales is a nullable Double.
   */
  public static class MonthlySale {
    /**
     * Index 5 is read with readDouble and written with writeDouble. Changing its type means
     * changing the entry, the field, the Mapper read and the marshaller write together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("monthLong", "monthLong", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("monthShort", "monthShort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDateFrom", "creationDateFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDateTo", "creationDateTo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("monthSales", "monthSales", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String monthLong;

    final @Nullable String monthShort;

    final @Nullable String creationDateFrom;

    final @Nullable String creationDateTo;

    final @Nullable Double monthSales;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MonthlySale(@Nonnull String __typename, @Nullable String monthLong, @Nullable String monthShort,
        @Nullable String creationDateFrom, @Nullable String creationDateTo, @Nullable Double monthSales) {
      // A null __typename throws here; every other value may be null.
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
          // writeDouble receives the boxed value, so a null monthSales is passed through as null.
          writer.writeDouble($responseFields[5], monthSales);
        }
      };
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
        // monthSales is compared with Double.equals, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike a primitive == comparison.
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
        // Double.hashCode folds the high and low 32 bits of the value's bit pattern together.
        // Equal Doubles therefore hash alike, consistent with equals above.
        h ^= (monthSales == null) ? 0 : monthSales.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MonthlySale> {
      @Override
      public MonthlySale map(ResponseReader reader) {
        // Reads each scalar by its index in $responseFields. The nullable ones may come back null
        // and are stored as null.
        final String __typename = reader.readString($responseFields[0]);
        final String monthLong = reader.readString($responseFields[1]);
        final String monthShort = reader.readString($responseFields[2]);
        final String creationDateFrom = reader.readString($responseFields[3]);
        final String creationDateTo = reader.readString($responseFields[4]);
        final Double monthSales = reader.readDouble($responseFields[5]);
        return new MonthlySale(__typename, monthLong, monthShort, creationDateFrom, creationDateTo, monthSales);
      }
    }
  }

  /**
   * Sales counts split into total, approved, rejected and pending. The class stores them as
   * received and does not relate them to one another.
   */
  public static class SalesAnalysis {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("approved", "approved", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("rejected", "rejected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pending", "pending", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Integer total;

    final @Nullable Integer approved;

    final @Nullable Integer rejected;

    final @Nullable Integer pending;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SalesAnalysis(@Nonnull String __typename, @Nullable Integer total, @Nullable Integer approved,
        @Nullable Integer rejected, @Nullable Integer pending) {
      // Only __typename is required. Any of the four counts may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.total = total;
      this.approved = approved;
      this.rejected = rejected;
      this.pending = pending;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer total() {
      return this.total;
    }

    public @Nullable Integer approved() {
      return this.approved;
    }

    public @Nullable Integer rejected() {
      return this.rejected;
    }

    public @Nullable Integer pending() {
      return this.pending;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed Integer, so null counts are passed through as null.
          writer.writeInt($responseFields[1], total);
          writer.writeInt($responseFields[2], approved);
          writer.writeInt($responseFields[3], rejected);
          writer.writeInt($responseFields[4], pending);
        }
      };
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
        // Counts are compared with Integer.equals, by value and not by identity. Two separately
        // boxed 500s therefore compare equal.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Integer.hashCode is the int value itself. With __typename hash t, total 10 and the rest
        // null, h becomes ((((((1000003 ^ t) * 1000003) ^ 10) * 1000003) * 1000003) * 1000003).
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

    public static final class Mapper implements ResponseFieldMapper<SalesAnalysis> {
      @Override
      public SalesAnalysis map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields a boxed Integer, so a null count from the response stays null instead of
        // becoming 0.
        final Integer total = reader.readInt($responseFields[1]);
        final Integer approved = reader.readInt($responseFields[2]);
        final Integer rejected = reader.readInt($responseFields[3]);
        final Integer pending = reader.readInt($responseFields[4]);
        return new SalesAnalysis(__typename, total, approved, rejected, pending);
      }
    }
  }

  /**
   * One best-seller bucket: a key string and a doc_count number. doc_count keeps the server's
   * field name so that its ResponseField name matches the query text.
   */
  public static class BestSellingProduct {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("doc_count", "doc_count", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String key;

    final @Nullable Integer doc_count;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public BestSellingProduct(@Nonnull String __typename, @Nullable String key, @Nullable Integer doc_count) {
      // Only __typename is enforced; key and doc_count may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.key = key;
      this.doc_count = doc_count;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String key() {
      return this.key;
    }

    public @Nullable Integer doc_count() {
      return this.doc_count;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], key);
          // doc_count is written with writeInt to match its forInt entry at index 2.
          writer.writeInt($responseFields[2], doc_count);
        }
      };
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
        // A bucket equals another only when __typename, key and doc_count all match, with null
        // counting as equal only to null.
        return this.__typename.equals(that.__typename)
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.doc_count == null) ? (that.doc_count == null) : this.doc_count.equals(that.doc_count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        // Last of three rounds. A bucket whose key and doc_count are both null hashes to ((1000003
        // ^ t) * 1000003) * 1000003, where t is the __typename hash.
        h ^= (doc_count == null) ? 0 : doc_count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<BestSellingProduct> {
      @Override
      public BestSellingProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String key = reader.readString($responseFields[1]);
        // doc_count is read as an Integer, so a value outside int range would not fit this field.
        final Integer doc_count = reader.readInt($responseFields[2]);
        return new BestSellingProduct(__typename, key, doc_count);
      }
    }
  }

  /**
   * Holds the same month label and date fields as MonthlySale but no amount. With one fewer
   * ResponseField, its indexes end at 4.
   */
  public static class MonthlyInputPerformance {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("monthLong", "monthLong", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("monthShort", "monthShort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDateFrom", "creationDateFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creationDateTo", "creationDateTo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String monthLong;

    final @Nullable String monthShort;

    final @Nullable String creationDateFrom;

    final @Nullable String creationDateTo;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MonthlyInputPerformance(@Nonnull String __typename, @Nullable String monthLong,
        @Nullable String monthShort, @Nullable String creationDateFrom, @Nullable String creationDateTo) {
      // Same rule as the other nested types: __typename must be non-null, and the four strings may
      // be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.monthLong = monthLong;
      this.monthShort = monthShort;
      this.creationDateFrom = creationDateFrom;
      this.creationDateTo = creationDateTo;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five strings in index order, passing null ones through unchanged.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], monthLong);
          writer.writeString($responseFields[2], monthShort);
          writer.writeString($responseFields[3], creationDateFrom);
          writer.writeString($responseFields[4], creationDateTo);
        }
      };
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
        // Every string is compared with String.equals, so comparisons are case-sensitive and
        // exact. A null matches only another null.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Four more rounds follow, one per string field, each multiplying by 1000003 before the
        // XOR. Reordering these lines changes the hash, though equal objects still hash the same.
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

    public static final class Mapper implements ResponseFieldMapper<MonthlyInputPerformance> {
      @Override
      public MonthlyInputPerformance map(ResponseReader reader) {
        // Reads the five strings by index. The result is built only after all reads finish, so the
        // constructor's __typename check runs last.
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
