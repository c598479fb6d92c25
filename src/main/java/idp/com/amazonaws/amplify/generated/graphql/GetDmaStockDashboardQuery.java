/*
 * Defines a GraphQL query that takes no arguments and fetches one nullable object,
 * getDmaStockDashboard, holding its __typename and an optional double, dmasales. Data.Mapper reads
 * the root field and passes the nested object to GetDmaStockDashboard.Mapper. That mapper reads
 * the two fields in index order and builds the value. The marshallers follow the same path in
 * reverse to write the response out. Data and GetDmaStockDashboard each compute toString and
 * hashCode once and then reuse the cached result.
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

public final class GetDmaStockDashboardQuery implements Query<GetDmaStockDashboardQuery.Data, GetDmaStockDashboardQuery.Data, Operation.Variables> {
  /**
   * __typename is selected next to dmasales because the nested class treats it as required and
   * rejects a null value.
   */
  public static final String OPERATION_DEFINITION = "query GetDmaStockDashboard {\n"
      + "  getDmaStockDashboard {\n"
      + "    __typename\n"
      + "    dmasales\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public final String name() {
      return "GetDmaStockDashboard";
    }
  };

  /**
   * No variables are declared, so the shared empty instance is returned for every query object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public final String operationId() {
    return "2136a39880fc614fab15bff30925d5339671d445b0c1f332abd2094ff1d08789";
  }

  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final Operation.Variables variables() {
    return variables;
  }

  @Override
  public final ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public final Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    Builder() {
    }

    public final GetDmaStockDashboardQuery build() {
      return new GetDmaStockDashboardQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The true flag marks the root object optional, so Data accepts a null getDmaStockDashboard.
     */
    static final ResponseField[] responseFields = {
        ResponseField.forObject("getDmaStockDashboard", "getDmaStockDashboard", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetDmaStockDashboard getDmaStockDashboard;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetDmaStockDashboard getDmaStockDashboard) {
      this.getDmaStockDashboard = getDmaStockDashboard;
    }

    @Nullable
    public GetDmaStockDashboard getDmaStockDashboard() {
      return this.getDmaStockDashboard;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller, which would
          // otherwise throw NullPointerException.
          writer.writeObject(responseFields[0], getDmaStockDashboard != null ? getDmaStockDashboard.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getDmaStockDashboard=" + getDmaStockDashboard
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
        return ((this.getDmaStockDashboard == null) ? (that.getDmaStockDashboard == null) : this.getDmaStockDashboard.equals(that.getDmaStockDashboard));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getDmaStockDashboard == null) ? 0 : getDmaStockDashboard.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read; it keeps no state
       * between calls.
       */
      final GetDmaStockDashboard.Mapper getDmaStockDashboardFieldMapper = new GetDmaStockDashboard.Mapper();

      @Override
      public final Data map(ResponseReader reader) {
        final GetDmaStockDashboard getDmaStockDashboard = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<GetDmaStockDashboard>() {
          @Override
          public GetDmaStockDashboard read(ResponseReader reader) {
            return getDmaStockDashboardFieldMapper.map(reader);
          }
        });
        return new Data(getDmaStockDashboard);
      }
    }
  }

  public static class GetDmaStockDashboard {
    /**
     * Positions matter: index 0 is the required __typename (flag false) and index 1 is the
     * optional dmasales double. marshal and map both address fields by these indices.
     */
    static final ResponseField[] responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("dmasales", "dmasales", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final Double dmasales;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetDmaStockDashboard(@Nonnull String __typename, @Nullable Double dmasales) {
      // Rejecting a null here lets equals and hashCode dereference __typename without a null
      // check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.dmasales = dmasales;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double dmasales() {
      return this.dmasales;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          // A null dmasales is passed through unchanged, since the field is declared optional.
          writer.writeDouble(responseFields[1], dmasales);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from both fields and cached; later calls return the same string.
      if ($toString == null) {
        $toString = "GetDmaStockDashboard{"
          + "__typename=" + __typename + ", "
          + "dmasales=" + dmasales
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDmaStockDashboard) {
        GetDmaStockDashboard that = (GetDmaStockDashboard) o;
        // __typename is compared directly because the constructor guarantees it is non-null.
        // Double.equals compares bit patterns, so two NaN values count as equal while 0.0 and -0.0
        // do not.
        return this.__typename.equals(that.__typename)
         && ((this.dmasales == null) ? (that.dmasales == null) : this.dmasales.equals(that.dmasales));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by a multiply and then an XOR, so swapping the field order
        // changes the result. For __typename "A" (hash 65), this first step gives 1000003 ^ 65 =
        // 999938; the next multiply then wraps within int range.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (dmasales == null) ? 0 : dmasales.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is stored, so any reader that sees it true also reads
        // the finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDmaStockDashboard> {
      @Override
      public final GetDmaStockDashboard map(ResponseReader reader) {
        // If this read returns null, the constructor call below throws instead of building an
        // object without a type name.
        final String __typename = reader.readString(responseFields[0]);
        // Read after __typename, following the index order of responseFields.
        final Double dmasales = reader.readDouble(responseFields[1]);
        return new GetDmaStockDashboard(__typename, dmasales);
      }
    }
  }
}
