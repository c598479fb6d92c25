/*
 * Holds two optional string fields for a GraphQL input object and serialises them through the
 * Apollo marshaller, writing a field only when it was set on the builder. Instances come from
 * builder(), whose setters wrap each value in a defined Input. A setter called with null therefore
 * sends an explicit null, while a setter never called leaves the field out of the payload
 * entirely.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Represents a add attributes
 */
public final class AddAttributesInput implements InputType {
  private final Input<String> attributetype;

  private final Input<String> values;

  AddAttributesInput(Input<String> attributetype, Input<String> values) {
    this.attributetype = attributetype;
    this.values = values;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; this getter cannot
   * tell the two apart, only the marshaller's defined check can.
   */
  @Nullable public String attributetype() {
     return this.attributetype.value;
  }

  @Nullable public String values() {
     return this.values.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps an unset value out of the payload instead of sending
        // null for it.
        if (attributetype.defined) {
          writer.writeString("attributetype", attributetype.value);
        }
        if (values.defined) {
          writer.writeString("values", values.value);
        }
      }
    };
  }

  public static final class Builder {
    private Input<String> attributetype = Input.absent();

    private Input<String> values = Input.absent();

    Builder() {
    }

    public Builder attributetype(@Nullable String attributetype) {
      this.attributetype = Input.fromNullable(attributetype);
      return this;
    }

    public Builder values(@Nullable String values) {
      this.values = Input.fromNullable(values);
      return this;
    }

    public AddAttributesInput build() {
      return new AddAttributesInput(attributetype, values);
    }
  }
}
