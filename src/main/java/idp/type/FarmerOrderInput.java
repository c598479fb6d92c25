/*
 * Carries a farmer's order as a GraphQL input object and turns it into request fields through
 * marshaller(). Values enter only through Builder, because the constructor is package-private.
 * build() checks that dmaUserId is set, and the other fields are kept as Input wrappers so that
 * marshaller() can tell an unset field from one set to null.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Input object for a farmer's order of farm inputs from a DMA: who orders (name and phone number),
 * from which DMA user, how it is paid and the products (FarmerProductInput). dmaUserId is always
 * written; the others only when their builder setter was called.
 */
public final class FarmerOrderInput implements InputType {
  private final @Nonnull String dmaUserId;

  /**
   * Each Input holds a value plus a defined flag: absent() is undefined, while fromNullable(x) is
   * defined even when x is null.
   */
  private final Input<String> farmerName;

  private final Input<String> farmerNumber;

  private final Input<String> paymentMethod;

  private final Input<List<FarmerProductInput>> product;

  FarmerOrderInput(@Nonnull String dmaUserId, Input<String> farmerName, Input<String> farmerNumber,
      Input<String> paymentMethod, Input<List<FarmerProductInput>> product) {
    this.dmaUserId = dmaUserId;
    this.farmerName = farmerName;
    this.farmerNumber = farmerNumber;
    this.paymentMethod = paymentMethod;
    this.product = product;
  }

  public @Nonnull String dmaUserId() {
    return this.dmaUserId;
  }

  /**
   * This getter, like the other optional getters, returns null both for a field that was never set
   * and for one set to null; only the marshaller sees the difference.
   */
  public @Nullable String farmerName() {
    return this.farmerName.value;
  }

  public @Nullable String farmerNumber() {
    return this.farmerNumber.value;
  }

  public @Nullable String paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable List<FarmerProductInput> product() {
    return this.product.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("dmaUserId", dmaUserId);
        // A setter called with null still marks the field defined, so the request carries an
        // explicit null instead of leaving the field out.
        if (farmerName.defined) {
          writer.writeString("farmerName", farmerName.value);
        }
        if (farmerNumber.defined) {
          writer.writeString("farmerNumber", farmerNumber.value);
        }
        if (paymentMethod.defined) {
          writer.writeString("paymentMethod", paymentMethod.value);
        }
        if (product.defined) {
          // A null list is written as a null value; inside a non-null list, each null element is
          // written as a null object and each other element through its own marshaller.
          writer.writeList("product", product.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FarmerProductInput $item : product.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Starts as null despite the annotation; build() is what enforces that it was set.
     */
    private @Nonnull String dmaUserId;

    private Input<String> farmerName = Input.absent();

    private Input<String> farmerNumber = Input.absent();

    private Input<String> paymentMethod = Input.absent();

    private Input<List<FarmerProductInput>> product = Input.absent();

    Builder() {
    }

    public Builder dmaUserId(@Nonnull String dmaUserId) {
      this.dmaUserId = dmaUserId;
      return this;
    }

    public Builder farmerName(@Nullable String farmerName) {
      this.farmerName = Input.fromNullable(farmerName);
      return this;
    }

    public Builder farmerNumber(@Nullable String farmerNumber) {
      this.farmerNumber = Input.fromNullable(farmerNumber);
      return this;
    }

    public Builder paymentMethod(@Nullable String paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder product(@Nullable List<FarmerProductInput> product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    public FarmerOrderInput build() {
      // Fails with the message "dmaUserId == null" when dmaUserId() was never called or was given
      // null, so no FarmerOrderInput exists without it.
      Utils.checkNotNull(dmaUserId, "dmaUserId == null");
      return new FarmerOrderInput(dmaUserId, farmerName, farmerNumber, paymentMethod, product);
    }
  }
}
