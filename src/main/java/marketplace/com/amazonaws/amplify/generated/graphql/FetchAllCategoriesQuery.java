/*
 * Runs the FetchAllCategories GraphQL query with optional limit and nextToken arguments and maps
 * the reply into nested immutable objects. Data holds one FetchAllCategories, and
 * FetchAllCategories holds a list of Category plus a nextToken string. The constructor or Builder
 * fills Variables, whose marshaller writes both arguments. Data.Mapper then reads
 * fetchAllCategories with a FetchAllCategories.Mapper, which reads each list element with a shared
 * Category.Mapper. Each level keeps a positional $responseFields table that both its marshaller()
 * and its Mapper index, so a value read from a reply can be written back in the same shape. The
 * nextToken that comes back has the same type as the nextToken argument and can be passed to a
 * following query.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import marketplace.type.CustomType;

public final class FetchAllCategoriesQuery implements Query<FetchAllCategoriesQuery.Data, FetchAllCategoriesQuery.Data, FetchAllCategoriesQuery.Variables> {
  /**
   * Query text. The inner selection (__typename, categoryId, name) and the outer __typename,
   * categories and nextToken must stay in line with the Category and FetchAllCategories field
   * tables, because the mappers read those fields by index.
   */
  public static final String OPERATION_DEFINITION = "query FetchAllCategories($limit: Int, $nextToken: String) {\n"
      + "  fetchAllCategories(limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    categories {\n"
      + "      __typename\n"
      + "      categoryId\n"
      + "      name\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Opaque identifier returned by operationId(); nothing here computes or checks it.
   */
  public static final String OPERATION_ID = "bdb810a1472a60424cbdd2ed8c69edc4ad5391858e33cff60f99c88d445649ec";

  /**
   * One shared name object, the same for every instance whatever its arguments.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchAllCategories";
    }
  };

  private final FetchAllCategoriesQuery.Variables variables;

  /**
   * Both arguments may be null. They are stored as given, and limit gets no range check, so zero
   * or negative values go to the server unchanged.
   */
  public FetchAllCategoriesQuery(@Nullable Integer limit, @Nullable String nextToken) {
    variables = new FetchAllCategoriesQuery.Variables(limit, nextToken);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FetchAllCategoriesQuery.Data wrapData(FetchAllCategoriesQuery.Data data) {
    return data;
  }

  @Override
  public FetchAllCategoriesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchAllCategoriesQuery.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper, together with the nested mappers it creates.
    return new FetchAllCategoriesQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters are optional and default to null, and calling a setter again keeps only the last
   * value.
   */
  public static final class Builder {
    private @Nullable Integer limit;

    private @Nullable String nextToken;

    Builder() {
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public FetchAllCategoriesQuery build() {
      return new FetchAllCategoriesQuery(limit, nextToken);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    /**
     * Keys go in as limit, then nextToken, and LinkedHashMap keeps that order for anyone iterating
     * valueMap(). The map is filled only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable Integer limit, @Nullable String nextToken) {
      this.limit = limit;
      this.nextToken = nextToken;
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot change after the query is built.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both arguments are written on every call, including when they are null. This differs
          // from input objects such as DeliveryInput, which skip fields whose Input is undefined.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * Root of the reply: a single nullable fetchAllCategories object, plus cached toString and hash
   * values.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry for the fetchAllCategories field. Its two arguments are bound, with the
     * "Variable" kind, to the operation variables limit and nextToken of the same names, and true
     * marks the whole result optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fetchAllCategories", "fetchAllCategories", new UnmodifiableMapBuilder<String, Object>(2)
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable FetchAllCategories fetchAllCategories;

    /**
     * Computed on the first toString() call; the only field is final, so the cached text stays
     * correct.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 cannot be told apart from "not
     * computed yet".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable FetchAllCategories fetchAllCategories) {
      this.fetchAllCategories = fetchAllCategories;
    }

    public @Nullable FetchAllCategories fetchAllCategories() {
      return this.fetchAllCategories;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the child's marshaller, or writes null when there is no
          // fetchAllCategories object.
          writer.writeObject($responseFields[0], fetchAllCategories != null ? fetchAllCategories.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "fetchAllCategories=" + fetchAllCategories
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
        // Two Data objects are equal when both children are null, or when the children are equal.
        return ((this.fetchAllCategories == null) ? (that.fetchAllCategories == null) : this.fetchAllCategories.equals(that.fetchAllCategories));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Starting from 1 * 1000003 = 1000003, XOR with the child's hash gives the result; a null
        // child leaves 1000003.
        h ^= (fetchAllCategories == null) ? 0 : fetchAllCategories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every reply it maps.
       */
      final FetchAllCategories.Mapper fetchAllCategoriesFieldMapper = new FetchAllCategories.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader positioned on the nested object, and the shared
        // child mapper builds the FetchAllCategories from it.
        final FetchAllCategories fetchAllCategories = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchAllCategories>() {
          @Override
          public FetchAllCategories read(ResponseReader reader) {
            return fetchAllCategoriesFieldMapper.map(reader);
          }
        });
        return new Data(fetchAllCategories);
      }
    }
  }

  /**
   * One page of results: a required __typename, a nullable list of Category and a nullable
   * nextToken.
   */
  public static class FetchAllCategories {
    /**
     * Index 0 is the required __typename, index 1 is the categories list and index 2 is nextToken.
     * marshaller() and Mapper pair index 1 with a list writer and a list reader that handle each
     * Category element.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Stores the caller's list reference as it is; equals and hashCode use List's contract, which
     * compares elements one by one in order.
     */
    final @Nullable List<Category> categories;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FetchAllCategories(@Nonnull String __typename, @Nullable List<Category> categories, @Nullable String nextToken) {
      // Only __typename is checked; a null categories list or nextToken is accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categories = categories;
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Category> categories() {
      return this.categories;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList visits each element through this ListWriter, which casts it to Category and
          // writes it with that element's own marshaller.
          writer.writeList($responseFields[1], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Category) value).marshaller());
            }
          });
          // nextToken is written from index 2, after the list.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchAllCategories{"
          + "__typename=" + __typename + ", "
          + "categories=" + categories + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchAllCategories) {
        FetchAllCategories that = (FetchAllCategories) o;
        // Equal when __typename matches and both categories and nextToken are either null on both
        // sides or equal.
        return this.__typename.equals(that.__typename)
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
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
        // List.hashCode combines the element hashes in order, so the same categories in a
        // different order give a different hash, and a null list contributes 0.
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchAllCategories> {
      /**
       * Created once per FetchAllCategories.Mapper and shared by every element of every list it
       * reads.
       */
      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      @Override
      public FetchAllCategories map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once for each element. Each call opens the element as an
        // object and hands its reader to categoryFieldMapper, which builds one Category.
        final List<Category> categories = reader.readList($responseFields[1], new ResponseReader.ListReader<Category>() {
          @Override
          public Category read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
              @Override
              public Category read(ResponseReader reader) {
                return categoryFieldMapper.map(reader);
              }
            });
          }
        });
        // Read from index 2 after the list; a null value here is allowed by the nullable field.
        final String nextToken = reader.readString($responseFields[2]);
        return new FetchAllCategories(__typename, categories, nextToken);
      }
    }
  }

  /**
   * One list element: a required __typename, an ID-typed categoryId and a nullable name.
   */
  public static class Category {
    /**
     * Index 1 is created with forCustomType and CustomType.ID, which is why marshaller() and
     * Mapper cast that entry to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryId", "categoryId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String categoryId;

    final @Nullable String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Category(@Nonnull String __typename, @Nullable String categoryId, @Nullable String name) {
      // A null __typename throws here; categoryId and name may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryId = categoryId;
      this.name = name;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String categoryId() {
      return this.categoryId;
    }

    public @Nullable String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast matches the forCustomType entry at index 1 that writeCustom expects.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + __typename + ", "
          + "categoryId=" + categoryId + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category) {
        Category that = (Category) o;
        // Equal when __typename is equal and categoryId and name each match, with null equal only
        // to null.
        return this.__typename.equals(that.__typename)
         && ((this.categoryId == null) ? (that.categoryId == null) : this.categoryId.equals(that.categoryId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same folding as the other types: h = (h * 1000003) ^ fieldHash for __typename,
        // categoryId and name in turn, with wrapping int arithmetic and 0 for a null field.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (categoryId == null) ? 0 : categoryId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the cast needs the value produced for CustomType.ID
        // to be a String.
        final String categoryId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Category(__typename, categoryId, name);
      }
    }
  }
}
