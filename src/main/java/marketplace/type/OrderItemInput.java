/*
 * Carries one order line's valuechain id, quantity, total and attribute list as Apollo Input
 * wrappers and serialises them into a GraphQL input object. The nested Builder starts every field
 * absent. Each setter wraps its argument with Input.fromNullable, which marks the field defined
 * even when the argument is null. The marshaller writes only defined fields, so a field never set
 * is left out while one set to null is sent as an explicit null. Attribute items are written
 * through their own marshallers, nesting each AddAttributesInput inside this object.
 */
package marketplace.type;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Order Item Input
 */
public final class OrderItemInput implements InputType {
  /**
   * Subtracted from every character after the shift in decode, so each character moves by shift
   * minus this value overall.
   */
  private static final int CHAR_OFFSET = 36;

  private final @Nullable Input<String> valuechainId;

  private final @Nullable Input<Integer> quantity;

  private final @Nullable Input<Double> total;

  private final @Nullable Input<List<AddAttributesInput>> additionalAttributes;


  /**
   * Package-private so instances come from Builder.build, which always passes non-null wrappers;
   * the accessors and the marshaller dereference them without checks.
   */
  OrderItemInput(Input<String> valuechainId, Input<Integer> quantity, Input<Double> total,
      Input<List<AddAttributesInput>> additionalAttributes) {
    this.valuechainId = valuechainId;
    this.quantity = quantity;
    this.total = total;
    this.additionalAttributes = additionalAttributes;
  }

  /**
   * Valuechain Id
   */
  public @Nullable String valuechainId() {
    // Returns the wrapped value, which is null both when the field was never set and when it was
    // set to null; only the wrapper's defined flag tells the two apart.
    return this.valuechainId.value;
  }

  public @Nullable Integer quantity() {
    return this.quantity.value;
  }

  public @Nullable Double total() {
    return this.total.value;
  }

  public @Nullable List<AddAttributesInput> additionalAttributes() {
    return this.additionalAttributes.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (valuechainId.defined) {
          writer.writeString("valuechainId", valuechainId.value);
        }
        if (quantity.defined) {
          writer.writeInt(decode(new char[]{}, 5 - TextUtils.indexOf("", '0'), TextUtils.getOffsetBefore("", 0) + 8, true,
              (ViewConfiguration.getWindowTouchSlop() >> 8) + 147).intern(), quantity.value);
        }
        if (total.defined) {
          writer.writeDouble("total", total.value);
        }
        if (additionalAttributes.defined) {
          // A null list still counts as defined here, and passing no ListWriter writes it as an
          // explicit null.
          writer.writeList("additionalAttributes", additionalAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is dereferenced for its marshaller, so the list must hold no null
              // items.
              for (AddAttributesInput $item : additionalAttributes.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Rebuilds a scrambled string: shifts each char, rotates the array and optionally reverses it.
   */
  private static String decode(char[] chars, int rotation, int length, boolean reverse, int shift) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (chars[i] + shift);
      result[i] -= CHAR_OFFSET;
    }
    // A rotation of zero or less leaves the order unchanged; otherwise the array is rotated left,
    // e.g. length 5 and rotation 2 turn abcde into cdeab. Rotation must not exceed length, or
    // split goes negative and arraycopy throws.
    if (rotation > 0) {
      char[] copy = new char[length];
      System.arraycopy(result, 0, copy, 0, length);
      int split = length - rotation;
      System.arraycopy(copy, 0, result, split, rotation);
      System.arraycopy(copy, rotation, result, 0, split);
    }
    // Reversal runs after rotation and the two steps do not commute: abcde rotated by 2 and then
    // reversed gives baedc.
    if (reverse) {
      char[] reversed = new char[length];
      for (int i = 0; i < length; i++) {
        reversed[i] = result[length - i - 1];
      }
      result = reversed;
    }
    return new String(result);
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() without any setter calls yields an object whose
     * marshaller writes nothing.
     */
    private @Nullable Input<String> valuechainId = Input.absent();

    private @Nullable Input<Integer> quantity = Input.absent();

    private @Nullable Input<Double> total = Input.absent();

    private @Nullable Input<List<AddAttributesInput>> additionalAttributes = Input.absent();

    Builder() {
    }

    /**
     * Valuechain Id
     */
    public Builder valuechainId(@Nullable String valuechainId) {
      this.valuechainId = Input.fromNullable(valuechainId);
      return this;
    }

    public Builder quantity(@Nullable Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder total(@Nullable Double total) {
      this.total = Input.fromNullable(total);
      return this;
    }

    public Builder additionalAttributes(@Nullable List<AddAttributesInput> additionalAttributes) {
      this.additionalAttributes = Input.fromNullable(additionalAttributes);
      return this;
    }

    public OrderItemInput build() {
      return new OrderItemInput(valuechainId, quantity, total, additionalAttributes);
    }
  }
}
