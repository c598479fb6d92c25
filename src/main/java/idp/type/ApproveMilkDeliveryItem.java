/*
 * Describes one delivery to approve, with a required deliveryId and an optional
 * MilkDeliveryStatus. Its anonymous marshaller always writes deliveryId. It writes status only
 * when the Builder set it, sending the enum constant's name as a string. build() rejects a missing
 * deliveryId.
 */
package idp.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ApproveMilkDeliveryItem implements InputType {
  private final @Nonnull String deliveryId;

  /**
   * The defined flag decides whether "status" is written at all; its value may still be null.
   */
  private final Input<MilkDeliveryStatus> status;

  ApproveMilkDeliveryItem(@Nonnull String deliveryId, Input<MilkDeliveryStatus> status) {
    this.deliveryId = deliveryId;
    this.status = status;
  }

  public final @Nonnull String deliveryId() {
    return this.deliveryId;
  }

  public final @Nullable MilkDeliveryStatus status() {
    return this.status.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written on every call because build() guarantees deliveryId is non-null.
        writer.writeString("deliveryId", deliveryId);
        if (status.defined) {
          // The enum is sent by its name() string; a status set explicitly to null writes the key
          // with a null value.
          writer.writeString("status", status.value != null ? status.value.name() : null);
        }
      }
    };
  }

  public static final class Builder {
    private @Nonnull String deliveryId;

    /**
     * Starts absent, so leaving status unset omits the key from the written input.
     */
    private Input<MilkDeliveryStatus> status = Input.absent();

    Builder() {
    }

    public final Builder deliveryId(@Nonnull String deliveryId) {
      this.deliveryId = deliveryId;
      return this;
    }

    public final Builder status(@Nullable MilkDeliveryStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public final ApproveMilkDeliveryItem build() {
      // Fails with the message "deliveryId == null" if deliveryId(...) was never called.
      Utils.checkNotNull(deliveryId, "deliveryId == null");
      return new ApproveMilkDeliveryItem(deliveryId, status);
    }
  }
}
