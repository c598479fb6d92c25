/*
 * Wraps an optional list of milk-delivery approval items as a GraphQL input. Its anonymous
 * marshaller writes "items" only when the list was set. When the list is set, it is written
 * element by element through each item's own marshaller, or as an explicit null when it was set to
 * null. The Builder starts items as absent.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ApproveMilkDeliveryInput implements InputType {
  /**
   * Absent until the Builder's items(...) is called; a call with null makes it defined with a null
   * value.
   */
  private final Input<List<ApproveMilkDeliveryItem>> items;

  ApproveMilkDeliveryInput(Input<List<ApproveMilkDeliveryItem>> items) {
    this.items = items;
  }

  public final @Nullable List<ApproveMilkDeliveryItem> items() {
    return this.items.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (items.defined) {
          // A non-null list gets a ListWriter; a defined but null list writes the key with a null
          // value.
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApproveMilkDeliveryItem item : items.value) {
                // Each element is written as a nested object, so a null element in the list throws
                // NullPointerException here.
                listItemWriter.writeObject(item.marshaller());
              }
            }
          } : null);
        }
      }
    };
  }

  public static final class Builder {
    private Input<List<ApproveMilkDeliveryItem>> items = Input.absent();

    Builder() {
    }

    public final Builder items(@Nullable List<ApproveMilkDeliveryItem> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public final ApproveMilkDeliveryInput build() {
      // There is no required field, so build() always succeeds, even if items(...) was never
      // called.
      return new ApproveMilkDeliveryInput(items);
    }
  }
}
