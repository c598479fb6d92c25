/*
 * Checks a farmer by phone number or membership number, with an optional DMA id, all as a GraphQL
 * input. Builder fields start absent, setters wrap values with Input.fromNullable, and the
 * marshaller writes only the fields that are defined. The key for member_number is computed on
 * each marshal call by decodeString. It is built from the key arrays and from values read from
 * KeyEvent and SystemClock.
 */
package idp.type;

import android.os.SystemClock;
import android.view.KeyEvent;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.google.internal.nextLong;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Input for verifying farmer unique resource, either phone or membership number;
 * all fields are nullable.
 */
public final class VerifyFarmerInput implements InputType {
  private final Input<String> phone;

  private final Input<String> member_number;

  private final Input<String> dmaId;

  VerifyFarmerInput(Input<String> phone, Input<String> member_number, Input<String> dmaId) {
    this.phone = phone;
    this.member_number = member_number;
    this.dmaId = dmaId;
  }

  /**
   * farmers phone number
   */
  public final @Nullable String phone() {
    return phone.value;
  }

  /**
   * farmers membership number
   */
  public final @Nullable String member_number() {
    return member_number.value;
  }

  /**
   * DMA id
   */
  public final @Nullable String dmaId() {
    return dmaId.value;
  }

  @Override
  public final InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // obfuscator's branch counters
      private static int flowState = 1;

      private static int flowCounter;

      private static int maskInt = -145742451;

      private static long maskLong;

      private static char maskChar;

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        int step = flowCounter + 123;
        flowState = step % 128;
        if (step % 2 == 0) {
          // obfuscator's trap: fails with an ArithmeticException
          int trap = 99 / 0;
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (member_number.defined) {
          int next = flowCounter + 9;
          flowState = next % 128;
          char[] encoded = {};
          // The seed char is 23454 minus the sign of elapsed realtime: a positive reading gives
          // 23453, zero gives 23454 and a negative reading gives 23455.
          int offset = (KeyEvent.getMaxKeyCode() >> 16) - 630632991;
          long uptimeNanos = SystemClock.elapsedRealtimeNanos();
          writer.writeString(decodeString(encoded, offset,
              (char) (23454 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1)),
              new char[]{}, new char[]{})
              .intern(), member_number.value);
        }
        if (dmaId.defined) {
          writer.writeString("", dmaId.value);
        }
        int last = flowState + 51;
        flowCounter = last % 128;
        if (last % 2 != 0) {
          // obfuscator's trap: fails with an ArithmeticException
          int trap = 79 / 0;
        }
      }

      /**
       * Decodes an obfuscated string.
       */
      private static String decodeString(char[] encoded, int offset, char seed, char[] shiftKey, char[] stateKey) {
        // Works on clones, so the caller's key arrays are left unchanged. It mixes seed into
        // state[0] and offset into shift[2], so stateKey needs at least one element and shiftKey
        // at least three.
        int step = flowCounter + 1;
        flowState = step % 128;
        char[] state = stateKey.clone();
        char[] shift = shiftKey.clone();
        state[0] = (char) (seed ^ state[0]);
        shift[2] += (char) offset;
        int length = encoded.length;
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
          int next = flowState + 87;
          flowCounter = next % 128;
          // The helper is given state, shift and index before each char. Index 0 then reads
          // state[3], index 1 reads state[0], and so on around four slots, so state needs four
          // elements whenever encoded is non-empty.
          nextLong.b$s61(state, shift, index);
          decoded[index] = (char) (int) (encoded[index] ^ state[(index + 3) % 4] ^ maskLong ^ maskInt ^ maskChar);
        }
        return new String(decoded);
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> phone = Input.absent();

    private Input<String> member_number = Input.absent();

    private Input<String> dmaId = Input.absent();

    Builder() {
    }

    /**
     * farmers phone number
     */
    public final Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    /**
     * farmers membership number
     */
    public final Builder member_number(@Nullable String member_number) {
      this.member_number = Input.fromNullable(member_number);
      return this;
    }

    /**
     * DMA id
     */
    public final Builder dmaId(@Nullable String dmaId) {
      this.dmaId = Input.fromNullable(dmaId);
      return this;
    }

    /**
     * Checks nothing; all three fields may stay absent, which gives an input whose marshaller
     * writes only the fields that were set.
     */
    public final VerifyFarmerInput build() {
      return new VerifyFarmerInput(phone, member_number, dmaId);
    }
  }
}
