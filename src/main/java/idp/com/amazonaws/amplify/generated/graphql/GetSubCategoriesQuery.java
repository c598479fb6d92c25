/*
 * Defines one GraphQL query that fetches the subcategories of a category by an optional ID, and
 * turns the reply into immutable Java values through the Apollo runtime. A caller builds the query
 * with builder() or the constructor, which freezes categoryId into Variables. The client sends
 * queryDocument() with those variables, then asks responseFieldMapper() for a Data.Mapper that
 * reads the reply. Data.Mapper reads the list field and hands each element to one shared
 * GetSubCategory.Mapper, so Data holds a possibly null list of GetSubCategory records. The
 * marshallers run the same path backwards, and every read and write goes through each class's
 * $responseFields array by index, so array order, mapper order and marshaller order must stay in
 * step.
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

import idp.type.CustomType;

public final class GetSubCategoriesQuery implements Query<GetSubCategoriesQuery.Data, GetSubCategoriesQuery.Data, GetSubCategoriesQuery.Variables> {
  /**
   * Text sent to the server. The selection here (__typename, subCategoryId, name, image) must
   * match GetSubCategory.$responseFields, because the mapper reads only the fields listed there.
   */
  public static final String OPERATION_DEFINITION = "query GetSubCategories($categoryId: ID) {\n"
      + "  getSubCategories(categoryId: $categoryId) {\n"
      + "    __typename\n"
      + "    subCategoryId\n"
      + "    name\n"
      + "    image\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed identifier string returned by operationId(); nothing in this class derives it from
   * OPERATION_DEFINITION.
   */
  public static final String OPERATION_ID = "cfec674d6aaf9191490e0ac09c8c1ac75517720428f276cc08e20c08da91d355";

  /**
   * One shared instance for all queries of this class; name() always returns the same operation
   * name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSubCategories";
    }
  };

  private final GetSubCategoriesQuery.Variables variables;

  /**
   * Any categoryId, including null, is accepted and stored; null is passed on as the variable
   * value rather than rejected.
   */
  public GetSubCategoriesQuery(@Nullable String categoryId) {
    variables = new GetSubCategoriesQuery.Variables(categoryId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw and wrapped data types are both Data here, so the reply is handed back unchanged.
   */
  @Override
  public GetSubCategoriesQuery.Data wrapData(GetSubCategoriesQuery.Data data) {
    return data;
  }

  @Override
  public GetSubCategoriesQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call; the mapper keeps no per-reply state beyond its
   * nested GetSubCategory.Mapper, which has no fields.
   */
  @Override
  public ResponseFieldMapper<GetSubCategoriesQuery.Data> responseFieldMapper() {
    return new GetSubCategoriesQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper that collects categoryId before build(); a categoryId never set stays null,
   * giving the same query as new GetSubCategoriesQuery(null), and a repeated call keeps the last
   * value.
   */
  public static final class Builder {
    private @Nullable String categoryId;

    Builder() {
    }

    public Builder categoryId(@Nullable String categoryId) {
      this.categoryId = categoryId;
      return this;
    }

    public GetSubCategoriesQuery build() {
      return new GetSubCategoriesQuery(categoryId);
    }
  }

  /**
   * Immutable holder for the one query variable; the value is captured at construction and exposed
   * both as a map and through a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String categoryId;

    /**
     * Insertion-ordered map of the variables keyed by their GraphQL names, filled once in the
     * constructor; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String categoryId) {
      this.categoryId = categoryId;
      // A null categoryId still creates the key, so valueMap() always contains categoryId.
      this.valueMap.put("categoryId", categoryId);
    }

    public @Nullable String categoryId() {
      return categoryId;
    }

    /**
     * Returns a read-only view, so callers cannot add or change entries through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as the ID custom type rather than a plain string, so the writer handles it
          // with the ID type's scalar handling.
          writer.writeCustom("categoryId", CustomType.ID, categoryId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the top-level list. The argument map says categoryId takes its value
     * from the variable named categoryId, and true marks the field as allowed to be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getSubCategories", "getSubCategories", new UnmodifiableMapBuilder<String, Object>(1)
        .put("categoryId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "categoryId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply's list field is null; otherwise holds whatever the element mapper
     * returned for each item.
     */
    final @Nullable List<GetSubCategory> getSubCategories;

    /**
     * Lazily built text of toString(); stays null until the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a reader that sees true also sees the cached value;
     * until then each call recomputes.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetSubCategory> getSubCategories) {
      this.getSubCategories = getSubCategories;
    }

    public @Nullable List<GetSubCategory> getSubCategories() {
      return this.getSubCategories;
    }

    /**
     * Writes this Data back into a response writer, delegating each list element to its own
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getSubCategories, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to GetSubCategory; a list built by the mapper holds only that
              // type.
              listItemWriter.writeObject(((GetSubCategory) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the list's toString and then reused; changes to the list's contents after
      // the first call do not show in the cached text.
      if ($toString == null) {
        $toString = "Data{"
          + "getSubCategories=" + getSubCategories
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
        // Equal when both lists are null or the lists are equal element by element, which relies
        // on GetSubCategory.equals.
        return ((this.getSubCategories == null) ? (that.getSubCategories == null) : this.getSubCategories.equals(that.getSubCategories));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null list, h becomes 1 * 1000003 = 1000003 and XOR 0 leaves 1000003, which
      // is cached. A non-null list XORs its hashCode into 1000003 instead. The cache assumes the
      // list is not changed after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getSubCategories == null) ? 0 : getSubCategories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One element mapper reused for every item in the list.
       */
      final GetSubCategory.Mapper getSubCategoryFieldMapper = new GetSubCategory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the inner reader once per element; each element is read as a nested
        // object and mapped field by field.
        final List<GetSubCategory> getSubCategories = reader.readList($responseFields[0], new ResponseReader.ListReader<GetSubCategory>() {
          @Override
          public GetSubCategory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetSubCategory>() {
              @Override
              public GetSubCategory read(ResponseReader reader) {
                return getSubCategoryFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getSubCategories);
      }
    }
  }

  public static class GetSubCategory {
    /**
     * Order matters: the marshaller and the mapper both address these descriptors by position, so
     * index 1 must stay the ID custom-type field that both cast to CustomTypeField. __typename is
     * the only field marked not nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("subCategoryId", "subCategoryId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String subCategoryId;

    final @Nullable String name;

    final @Nullable String image;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetSubCategory(@Nonnull String __typename, @Nullable String subCategoryId, @Nullable String name, @Nullable String image) {
      // Fails at once on a null __typename, which lets equals and hashCode use it without a null
      // check; the other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.subCategoryId = subCategoryId;
      this.name = name;
      this.image = image;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String subCategoryId() {
      return this.subCategoryId;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only while $responseFields[1] is built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], subCategoryId);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], image);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetSubCategory{"
          + "__typename=" + __typename + ", "
          + "subCategoryId=" + subCategoryId + ", "
          + "name=" + name + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSubCategory) {
        GetSubCategory that = (GetSubCategory) o;
        // __typename is compared directly because the constructor rules out null; the other fields
        // use a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.subCategoryId == null) ? (that.subCategoryId == null) : this.subCategoryId.equals(that.subCategoryId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode repeated per field: multiply by 1000003, then XOR in the next
      // field's hash, using 0 for a null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (subCategoryId == null) ? 0 : subCategoryId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSubCategory> {
      @Override
      public GetSubCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value read for the ID custom type is cast to String, so if it comes back as another
        // type this line throws ClassCastException.
        final String subCategoryId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        return new GetSubCategory(__typename, subCategoryId, name, image);
      }
    }
  }
}
