/*
 * Writes an AdvertInput to an Apollo InputFieldWriter in a fixed order. advertId and name are
 * always written, and the optional fields are written only when their Input is defined. The key
 * for name is built by decode, which xors each source character with entries of a key block that
 * nextLong.b$s61 advances at every position. The static ints counter and state are shared across
 * all instances and calls and are updated both during marshal and inside decode.
 */
package idp.type;

import android.view.ViewConfiguration;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.google.internal.nextLong;

import java.io.IOException;

class AdvertInputMarshaller implements InputFieldMarshaller {
  private static int counter;

  private static int keyShift;

  private static long keyMask;

  private static char key = '\u3e75';

  private static int state = 1;

  final AdvertInput input;

  AdvertInputMarshaller(AdvertInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    // Optional fields follow the same rule: the key is written only if a setter was called, even
    // when the value is null.
    if (input.adcategoryId.defined) {
      writer.writeString("adcategoryId", input.adcategoryId.value);
    }
    if (input.creationDate.defined) {
      int next = counter + 121;
      state = next % 128;
      writer.writeString("creationDate", input.creationDate.value);
      if (next % 2 == 0) {
        // always throws ArithmeticException
        int quotient = 39 / 0;
      }
    }
    if (input.description.defined) {
      writer.writeString("description", input.description.value);
    }
    // Written unconditionally because build() has already checked that advertId is non-null.
    writer.writeString("advertId", input.advertId);
    if (input.modificationDate.defined) {
      writer.writeString("modificationDate", input.modificationDate.value);
    }
    // The key for name is built here; because name is required, this runs on every marshal call.
    String stringValue = decode(new char[] {},
          -1 - android.os.Process.getGidForName(""),
          (char) (58744 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
          new char[] {}, new char[] {}).intern();
    writer.writeString(stringValue, input.name);
    if (input.time.defined) {
      int next = state + 95;
      counter = next % 128;
      writer.writeString("time", input.time.value);
      if (next % 2 != 0) {
        // always throws NullPointerException
        ((AdvertInputMarshaller) null).superHashCode();
      }
    }
    if (input.action.defined) {
      counter = (state + 101) % 128;
      writer.writeString("action", input.action.value);
    }
    if (input.image.defined) {
      counter = (state + 61) % 128;
      writer.writeString("image", input.image.value);
    }
  }

  // Rebuilds a string by xor-ing each char with a key block that is advanced per position.
  private static String decode(char[] src, int offset, char seed, char[] stateSeed, char[] keySeed) {
    state = (counter + 97) % 128;

    // The seed arrays are cloned, so the per-position updates below leave the caller's arrays
    // unchanged.
    char[] keyBlock = keySeed.clone();
    char[] stateBlock = stateSeed.clone();

    keyBlock[0] = (char) (seed ^ keyBlock[0]);
    // The offset argument is added into the third slot of the state block, so the caller must pass
    // a state seed at least three characters long.
    stateBlock[2] += (char) offset;

    int length = src.length;
    char[] dest = new char[length];

    int i = 0;
    while (i < length) {
      counter = (state + 31) % 128;
      nextLong.b$s61(keyBlock, stateBlock, i);
      dest[i] = (char) (src[i] ^ keyBlock[(i + 3) % 4] ^ keyMask ^ keyShift ^ key);
      i++;
      // state and counter are each kept in 0..127 by reducing modulo 128 at every step.
      state = (counter + 93) % 128;
    }

    String decoded = new String(dest);
    int next = counter + 99;
    state = next % 128;
    if (next % 2 == 0) {
      // always throws NullPointerException
      ((AdvertInputMarshaller) null).superHashCode();
    }
    return decoded;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
