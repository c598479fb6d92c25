/*
 * Builds a GraphQL query for monthly statistics, filtered by two optional string ids, and turns
 * the JSON reply into immutable Java value objects. A caller creates the query through the
 * constructor or the Builder. The Apollo client reads queryDocument and the variables marshaller
 * to send the request, then passes the reply to responseFieldMapper. Data.Mapper descends through
 * DmaMonthlyStatistics.Mapper into one mapper per nested type. Each response type keeps a static
 * $responseFields table whose index order its Mapper (reading) and marshaller (writing back)
 * share, and each value object caches toString and hashCode in volatile fields on first use.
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

/**
 * Data serves as both the raw and the wrapped result type, so one class carries the parsed reply
 * from the mapper to the caller with no extra wrapping step.
 */
public final class DmaMonthlyStatisticsQuery implements Query<DmaMonthlyStatisticsQuery.Data, DmaMonthlyStatisticsQuery.Data, DmaMonthlyStatisticsQuery.Variables> {
  /**
   * The text sent to the server. Every field name and nesting level here must match the
   * $responseFields tables of the nested classes, because the mappers look up reply values by
   * those names. Both variables are declared as nullable String, so either id may be left out.
   * monthlyInputPerformance selects no monthSales field, unlike the other two monthly lists, and
   * its class below has no such member.
   */
  public static final String OPERATION_DEFINITION = "query DmaMonthlyStatistics($dmaId: String, $branchId: String) {\n"
      + "  dmaMonthlyStatistics(dmaId: $dmaId, branchId: $branchId) {\n"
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
      + "    purchaseAnalysis {\n"
      + "      __typename\n"
      + "      monthLong\n"
      + "      monthShort\n"
      + "      creationDateFrom\n"
      + "      creationDateTo\n"
      + "      monthSales\n"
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
   * The query uses no fragments, so the full document is just the operation definition with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() hands back the same object for every query built from this
   * class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DmaMonthlyStatistics";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of the query.
   */
  private final DmaMonthlyStatisticsQuery.Variables variables;

  /**
   * Null is accepted for either id. The null is still stored as an entry in the variable map and
   * passed to the writer by the marshaller, rather than the key being dropped.
   */
  public DmaMonthlyStatisticsQuery(@Nullable String dmaId, @Nullable String branchId) {
    variables = new DmaMonthlyStatisticsQuery.Variables(dmaId, branchId);
  }

  @Override
  public String operationId() {
    // A constant returned by every instance, whatever dmaId and branchId hold, so it identifies
    // the query text and not a single request.
    return "a7556abb8c4c6f3d9f7a0acdd18b7fbbd4288aac02f32dcf9f1863363004c607";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DmaMonthlyStatisticsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DmaMonthlyStatisticsQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper holds only child mapper objects and no state
    // from earlier replies, so a fresh one behaves the same as a reused one.
    return new DmaMonthlyStatisticsQuery.Data.Mapper();
  }

  @Override
  public DmaMonthlyStatisticsQuery.Data wrapData(DmaMonthlyStatisticsQuery.Data data) {
    // Raw and wrapped types are both Data, so the parsed result passes through unchanged.
    return data;
  }

  /**
   * Builder as an alternative to the constructor. An id that is never set stays null, which has
   * the same effect as passing null directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable collector for the two ids. build() can be called more than once, and each call makes a
   * new query from the values held at that moment.
   */
  public static final class Builder {
    @Nullable
    private String dmaId;

    @Nullable
    private String branchId;

    Builder() {
    }

    /**
     * Returns the builder itself so calls can be chained. A later call overwrites an earlier
     * value.
     */
    public Builder dmaId(@Nullable String dmaId) {
      this.dmaId = dmaId;
      return this;
    }

    public Builder branchId(@Nullable String branchId) {
      this.branchId = branchId;
      return this;
    }

    /**
     * Passes the current ids straight to the public constructor, so the builder and the
     * constructor yield equal variable maps for equal inputs.
     */
    public DmaMonthlyStatisticsQuery build() {
      return new DmaMonthlyStatisticsQuery(dmaId, branchId);
    }
  }

  /**
   * Immutable holder of the query arguments. It exposes them three ways: typed getters, a
   * name-to-value map, and a marshaller that writes them for the request.
   */
  public static final class Variables extends Operation.Variables {
    @Nullable
    private final String dmaId;

    @Nullable
    private final String branchId;

    /**
     * LinkedHashMap keeps insertion order, so iteration always yields dmaId before branchId. The
     * map is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String dmaId, @Nullable String branchId) {
      this.dmaId = dmaId;
      this.branchId = branchId;
      // Both keys are stored even when their values are null. The map therefore always has exactly
      // two entries, which callers can use to tell an omitted id from an unknown key.
      valueMap.put("dmaId", dmaId);
      valueMap.put("branchId", branchId);
    }

    @Nullable
    public final String dmaId() {
      return dmaId;
    }

    @Nullable
    public final String branchId() {
      return branchId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map. A caller's put or remove on the result throws
      // instead of changing the arguments of this query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes both ids on every call, in the same order as the map, passing null through when
          // an id was not supplied.
          writer.writeString("dmaId", dmaId);
          writer.writeString("branchId", branchId);
        }
      };
    }
  }

  /**
   * Root of the reply. It holds the single top-level dmaMonthlyStatistics object, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor at index 0. The argument map binds the server field's branchId and dmaId
     * arguments to the query variables of the same names. The true flag marks the field as
     * optional in the reply. Both the marshaller and the Mapper address the field by this index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("dmaMonthlyStatistics", "dmaMonthlyStatistics", new UnmodifiableMapBuilder<String, Object>(2)
        .put("branchId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "branchId")
        .build())
        .put("dmaId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dmaId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply held no statistics object for the given ids.
     */
    @Nullable
    final DmaMonthlyStatistics dmaMonthlyStatistics;

    /**
     * Lazily built text of toString. It is volatile so a string built on one thread is seen fully
     * formed by others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag, because a stored hash of 0 could be a real result and could not by itself
     * mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DmaMonthlyStatistics dmaMonthlyStatistics) {
      this.dmaMonthlyStatistics = dmaMonthlyStatistics;
    }

    @Nullable
    public DmaMonthlyStatistics dmaMonthlyStatistics() {
      return this.dmaMonthlyStatistics;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null to the writer when the object is absent, instead of calling marshaller()
          // on a null reference.
          writer.writeObject($responseFields[0], dmaMonthlyStatistics != null ? dmaMonthlyStatistics.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. Since every input field is final, both
      // build the same text, so the only cost is repeated work.
      if ($toString == null) {
        $toString = "Data{"
          + "dmaMonthlyStatistics=" + dmaMonthlyStatistics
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
        // Two Data objects are equal when both statistics are null, or when the nested objects are
        // equal field by field.
        return ((this.dmaMonthlyStatistics == null) ? (that.dmaMonthlyStatistics == null) : this.dmaMonthlyStatistics.equals(that.dmaMonthlyStatistics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null statistics object: h starts at 1, becomes 1000003 after the multiply,
      // and XOR with 0 leaves 1000003. That value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (dmaMonthlyStatistics == null) ? 0 : dmaMonthlyStatistics.hashCode();
        // The value is stored before the volatile flag is set. A thread that reads the flag as
        // true is therefore guaranteed to see the finished hash and not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call. The child mappers hold no
       * state from one call to the next.
       */
      final DmaMonthlyStatistics.Mapper dmaMonthlyStatisticsFieldMapper = new DmaMonthlyStatistics.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader positions on the dmaMonthlyStatistics object and passes a sub-reader scoped
        // to it. The anonymous ObjectReader forwards that sub-reader to the child mapper.
        final DmaMonthlyStatistics dmaMonthlyStatistics = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DmaMonthlyStatistics>() {
          @Override
          public DmaMonthlyStatistics read(ResponseReader reader) {
            return dmaMonthlyStatisticsFieldMapper.map(reader);
          }
        });
        return new Data(dmaMonthlyStatistics);
      }
    }
  }

  /**
   * Container for the five statistic groups: three lists of monthly or product rows and one
   * summary object. Each group is optional and kept exactly as the reply gave it.
   */
  public static class DmaMonthlyStatistics {
    /**
     * Index order 0 to 5 is __typename, monthlySales, salesAnalysis, purchaseAnalysis,
     * bestSellingProducts, monthlyInputPerformance. The marshaller and the Mapper both rely on
     * these positions, so reordering here shifts both. __typename alone is marked non-optional
     * with false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("monthlySales", "monthlySales", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("salesAnalysis", "salesAnalysis", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("purchaseAnalysis", "purchaseAnalysis", null, true, Collections.<ResponseField.Condition>emptyList()),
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
    final List<PurchaseAnalysis> purchaseAnalysis;

    @Nullable
    final List<BestSellingProduct> bestSellingProducts;

    @Nullable
    final List<MonthlyInputPerformance> monthlyInputPerformance;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DmaMonthlyStatistics(@Nonnull String __typename, @Nullable List<MonthlySale> monthlySales, @Nullable SalesAnalysis salesAnalysis, @Nullable List<PurchaseAnalysis> purchaseAnalysis, @Nullable List<BestSellingProduct> bestSellingProducts, @Nullable List<MonthlyInputPerformance> monthlyInputPerformance) {
      // Rejects a null type name with an exception carrying this message. A reply that lacks
      // __typename therefore fails during mapping instead of yielding a half-built object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list references are kept as passed. toString and hashCode are cached on first use, so
      // a change made later through the caller's list shows in equals but not in the cached hash
      // or text.
      this.monthlySales = monthlySales;
      this.salesAnalysis = salesAnalysis;
      this.purchaseAnalysis = purchaseAnalysis;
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
    public List<PurchaseAnalysis> purchaseAnalysis() {
      return this.purchaseAnalysis;
    }

    @Nullable
    public List<BestSellingProduct> bestSellingProducts() {
      return this.bestSellingProducts;
    }

    @Nullable
    public List<MonthlyInputPerformance> monthlyInputPerformance() {
      return this.monthlyInputPerformance;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast back to MonthlySale and written through its own marshaller,
          // in list order. The cast holds because the field's type only admits MonthlySale
          // elements.
          writer.writeList($responseFields[1], monthlySales, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((MonthlySale) value).marshaller());
            }
          });
          // Same null guard as in Data: an absent summary is written as null without calling
          // marshaller() on it.
          writer.writeObject($responseFields[2], salesAnalysis != null ? salesAnalysis.marshaller() : null);
          // Same per-element pattern as monthlySales, with PurchaseAnalysis elements at index 3.
          writer.writeList($responseFields[3], purchaseAnalysis, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PurchaseAnalysis) value).marshaller());
            }
          });
          // Product rows are written at index 4, each through its own three-field marshaller.
          writer.writeList($responseFields[4], bestSellingProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((BestSellingProduct) value).marshaller());
            }
          });
          // Index 5. These elements carry only four string fields, so their marshaller writes no
          // number.
          writer.writeList($responseFields[5], monthlyInputPerformance, new ResponseWriter.ListWriter() {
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
        $toString = "DmaMonthlyStatistics{"
          + "__typename=" + __typename + ", "
          + "monthlySales=" + monthlySales + ", "
          + "salesAnalysis=" + salesAnalysis + ", "
          + "purchaseAnalysis=" + purchaseAnalysis + ", "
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
      if (o instanceof DmaMonthlyStatistics) {
        DmaMonthlyStatistics that = (DmaMonthlyStatistics) o;
        // __typename is compared without a null test, because the constructor guarantees it is
        // non-null. Every other field uses the null-safe pattern, so two nulls count as equal.
        // List fields compare element by element in order.
        return this.__typename.equals(that.__typename)
         && ((this.monthlySales == null) ? (that.monthlySales == null) : this.monthlySales.equals(that.monthlySales))
         && ((this.salesAnalysis == null) ? (that.salesAnalysis == null) : this.salesAnalysis.equals(that.salesAnalysis))
         && ((this.purchaseAnalysis == null) ? (that.purchaseAnalysis == null) : this.purchaseAnalysis.equals(that.purchaseAnalysis))
         && ((this.bestSellingProducts == null) ? (that.bestSellingProducts == null) : this.bestSellingProducts.equals(that.bestSellingProducts))
         && ((this.monthlyInputPerformance == null) ? (that.monthlyInputPerformance == null) : this.monthlyInputPerformance.equals(that.monthlyInputPerformance));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each of the six fields in turn multiplies h by 1000003 and XORs in that field's hash, with
      // 0 for null. Swapping two fields' values therefore usually changes the result, since
      // position affects the multiplier count.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (monthlySales == null) ? 0 : monthlySales.hashCode();
        h *= 1000003;
        h ^= (salesAnalysis == null) ? 0 : salesAnalysis.hashCode();
        h *= 1000003;
        h ^= (purchaseAnalysis == null) ? 0 : purchaseAnalysis.hashCode();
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
     * Holds one child mapper per nested type. All five are created with this mapper and shared
     * across every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<DmaMonthlyStatistics> {
      final MonthlySale.Mapper monthlySaleFieldMapper = new MonthlySale.Mapper();

      final SalesAnalysis.Mapper salesAnalysisFieldMapper = new SalesAnalysis.Mapper();

      final PurchaseAnalysis.Mapper purchaseAnalysisFieldMapper = new PurchaseAnalysis.Mapper();

      final BestSellingProduct.Mapper bestSellingProductFieldMapper = new BestSellingProduct.Mapper();

      final MonthlyInputPerformance.Mapper monthlyInputPerformanceFieldMapper = new MonthlyInputPerformance.Mapper();

      @Override
      public DmaMonthlyStatistics map(ResponseReader reader) {
        // Fields are read in the same order as the $responseFields table, so each local lines up
        // with its descriptor index.
        final String __typename = reader.readString($responseFields[0]);
        // For each list element, the item reader opens the element as an object and hands its
        // reader to monthlySaleFieldMapper. The result is one MonthlySale per element, in reply
        // order.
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
        // The summary is a single object rather than a list, so it uses readObject directly
        // without a list reader.
        final SalesAnalysis salesAnalysis = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<SalesAnalysis>() {
          @Override
          public SalesAnalysis read(ResponseReader reader) {
            return salesAnalysisFieldMapper.map(reader);
          }
        });
        // Same list pattern as monthlySales, but it builds PurchaseAnalysis objects with their own
        // mapper. The two classes have identical fields yet stay separate types.
        final List<PurchaseAnalysis> purchaseAnalysis = reader.readList($responseFields[3], new ResponseReader.ListReader<PurchaseAnalysis>() {
          @Override
          public PurchaseAnalysis read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PurchaseAnalysis>() {
              @Override
              public PurchaseAnalysis read(ResponseReader reader) {
                return purchaseAnalysisFieldMapper.map(reader);
              }
            });
          }
        });
        // Each product row is mapped by bestSellingProductFieldMapper into a key and a count.
        final List<BestSellingProduct> bestSellingProducts = reader.readList($responseFields[4], new ResponseReader.ListReader<BestSellingProduct>() {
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
        // The last list read, at index 5, delegates each element to
        // monthlyInputPerformanceFieldMapper.
        final List<MonthlyInputPerformance> monthlyInputPerformance = reader.readList($responseFields[5], new ResponseReader.ListReader<MonthlyInputPerformance>() {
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
        // The constructor applies the __typename check, so a missing type name in this object
        // aborts the whole map call.
        return new DmaMonthlyStatistics(__typename, monthlySales, salesAnalysis, purchaseAnalysis, bestSellingProducts, monthlyInputPerformance);
      }
    }
  }

  /**
   * One month's row in the monthly sales list. The dates and month labels are kept as the strings
   * the server sent, with no parsing, and the amount is an optional Double.
   */
  public static class MonthlySale {
    /**
     * Indices 0 to 5 are __typename, monthLong, monthShort, creationDateFrom, creationDateTo,
     * monthSales. Only monthSales is numeric, declared with forDouble, which the Mapper's
     * readDouble must match.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MonthlySale(@Nonnull String __typename, @Nullable String monthLong, @Nullable String monthShort, @Nullable String creationDateFrom, @Nullable String creationDateTo, @Nullable Double monthSales) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], monthLong);
          writer.writeString($responseFields[2], monthShort);
          writer.writeString($responseFields[3], creationDateFrom);
          writer.writeString($responseFields[4], creationDateTo);
          // The amount is written as a double to match its forDouble descriptor. Passing it as a
          // string here would not match the field type.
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
        // Equality uses Double.equals, which compares the exact double values. Two amounts that
        // print alike but differ in a low bit are therefore unequal.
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
      // Same multiply-and-XOR scheme over six fields. monthSales contributes Double.hashCode,
      // which is derived from the bit pattern of the value.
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

    public static final class Mapper implements ResponseFieldMapper<MonthlySale> {
      @Override
      public MonthlySale map(ResponseReader reader) {
        // Reads the fields in table order into locals, then constructs the object in one step. The
        // row is never seen part-filled.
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
   * Summary counts for sales, as four optional Integers beside the type name. Nothing in this
   * class checks that approved, rejected and pending add up to total.
   */
  public static class SalesAnalysis {
    /**
     * Indices 0 to 4 are __typename, total, approved, rejected, pending. The four counts are
     * declared with forInt and read with readInt.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SalesAnalysis(@Nonnull String __typename, @Nullable Integer total, @Nullable Integer approved, @Nullable Integer rejected, @Nullable Integer pending) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each count is written with writeInt at the same index the Mapper reads it from.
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
        // Counts compare by Integer.equals, which compares values, so two separately parsed equal
        // numbers match.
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
      // Five rounds of multiply and XOR, one per field, with 0 standing in for any null count.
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

    public static final class Mapper implements ResponseFieldMapper<SalesAnalysis> {
      @Override
      public SalesAnalysis map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Counts are read in table order. The boxed Integer type lets an absent count stay null
        // instead of becoming 0.
        final Integer total = reader.readInt($responseFields[1]);
        final Integer approved = reader.readInt($responseFields[2]);
        final Integer rejected = reader.readInt($responseFields[3]);
        final Integer pending = reader.readInt($responseFields[4]);
        return new SalesAnalysis(__typename, total, approved, rejected, pending);
      }
    }
  }

  /**
   * Row of the purchase list. It has the same fields and layout as MonthlySale, but as a separate
   * class it never equals a MonthlySale holding the same values, because equals tests instanceof
   * PurchaseAnalysis.
   */
  public static class PurchaseAnalysis {
    /**
     * Same six-entry layout as MonthlySale's table. The server field for the amount is still named
     * monthSales here.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PurchaseAnalysis(@Nonnull String __typename, @Nullable String monthLong, @Nullable String monthShort, @Nullable String creationDateFrom, @Nullable String creationDateTo, @Nullable Double monthSales) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], monthLong);
          writer.writeString($responseFields[2], monthShort);
          writer.writeString($responseFields[3], creationDateFrom);
          writer.writeString($responseFields[4], creationDateTo);
          // Writes the double amount at index 5, in the same position the Mapper reads it from.
          writer.writeDouble($responseFields[5], monthSales);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PurchaseAnalysis{"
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
      if (o instanceof PurchaseAnalysis) {
        PurchaseAnalysis that = (PurchaseAnalysis) o;
        // Same null-safe field-by-field comparison as MonthlySale, limited to other
        // PurchaseAnalysis objects.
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
      // Same six-field hash as MonthlySale. Equal values across the two classes can give the same
      // hash even though equals between them returns false.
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

    public static final class Mapper implements ResponseFieldMapper<PurchaseAnalysis> {
      @Override
      public PurchaseAnalysis map(ResponseReader reader) {
        // Reads the six fields in descriptor order before building the immutable row.
        final String __typename = reader.readString($responseFields[0]);
        final String monthLong = reader.readString($responseFields[1]);
        final String monthShort = reader.readString($responseFields[2]);
        final String creationDateFrom = reader.readString($responseFields[3]);
        final String creationDateTo = reader.readString($responseFields[4]);
        final Double monthSales = reader.readDouble($responseFields[5]);
        return new PurchaseAnalysis(__typename, monthLong, monthShort, creationDateFrom, creationDateTo, monthSales);
      }
    }
  }

  /**
   * One product entry from the best-selling list: a string key and an optional integer count,
   * named doc_count as the server sends it.
   */
  public static class BestSellingProduct {
    /**
     * Three descriptors. The reply name doc_count is used both as the response key and as the
     * field name, so the Java member keeps the underscore.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public BestSellingProduct(@Nonnull String __typename, @Nullable String key, @Nullable Integer doc_count) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes type name, key and count in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], key);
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
        // Two entries are equal only when the type name, key and count all match, with null
        // matching null.
        return this.__typename.equals(that.__typename)
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.doc_count == null) ? (that.doc_count == null) : this.doc_count.equals(that.doc_count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked form with type hash t, key hash k and count hash d: h = ((((1 * 1000003) ^ t) *
      // 1000003 ^ k) * 1000003) ^ d. A null key or count puts 0 in place of k or d, and int
      // overflow simply wraps.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<BestSellingProduct> {
      @Override
      public BestSellingProduct map(ResponseReader reader) {
        // Reads the three fields in table order and builds the entry. A missing type name throws
        // from the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String key = reader.readString($responseFields[1]);
        final Integer doc_count = reader.readInt($responseFields[2]);
        return new BestSellingProduct(__typename, key, doc_count);
      }
    }
  }

  /**
   * Row of the monthly input list. It carries the same month label and date range strings as a
   * sales row, but no amount field.
   */
  public static class MonthlyInputPerformance {
    /**
     * Five string descriptors, indices 0 to 4. With no forDouble entry, the marshaller and Mapper
     * use only string reads and writes.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MonthlyInputPerformance(@Nonnull String __typename, @Nullable String monthLong, @Nullable String monthShort, @Nullable String creationDateFrom, @Nullable String creationDateTo) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five strings in table order, so a round trip through the Mapper rebuilds an
          // equal object.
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
        // Compares type name and the four optional strings. Null counts as equal only to null.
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
      // Five rounds of multiply and XOR over the string fields. The result is cached behind the
      // flag so the work runs once per object.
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

    public static final class Mapper implements ResponseFieldMapper<MonthlyInputPerformance> {
      @Override
      public MonthlyInputPerformance map(ResponseReader reader) {
        // Reads the five string fields in descriptor order and builds the row. The constructor
        // rejects a null type name.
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
