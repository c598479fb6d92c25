/*
 * Writes an AddFarmerInput to an Apollo InputFieldWriter in a fixed field order. phone is always
 * written, and every other field is written only when its Input is defined. Some keys are string
 * literals and others are produced by decode, which reads characters from the static alphabet
 * table. The static ints counter and state are shared by all instances and calls and are updated
 * as marshal and decode run. The parity of counter + 115 chooses which of the two national_id
 * branches runs.
 */
package idp.type;

import android.graphics.Color;
import android.view.View;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

class AddFarmerInputMarshaller implements InputFieldMarshaller {
  private static int counter;

  private static int charOffset = 80;

  private static boolean decodeFromChars = true;

  private static boolean decodeFromBytes = true;

  private static int state = 1;

  private static char[] alphabet = {};

  final AddFarmerInput input;

  AddFarmerInputMarshaller(AddFarmerInput input) {
    this.input = input;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    // state keeps next reduced into 0..127; for example, counter 0 gives next 115, which is odd,
    // so the else branch runs and national_id is written only if defined.
    int next = counter + 115;
    state = next % 128;
    // A break out of this labeled block skips the national_id write, so the field is written only
    // when its Input is defined.
    nationalId: {
      if (next % 2 == 0) {
        boolean defined = input.national_id.defined;
        // always throws ArithmeticException
        int quotient = 50 / 0;
        int marker = defined ? 12 : 96;
        if (marker == 96) {
          break nationalId;
        }
      } else if (!input.national_id.defined) {
        break nationalId;
      }
      state = (counter + 63) % 128;
      writer.writeString("national_id", input.national_id.value);
    }
    if (input.member_number.defined) {
      // The key comes from decode, and the shift argument is 127 because combineMeasuredStates(0,
      // 0) is 0; intern returns the canonical instance of that string.
      writer.writeString(decode(null, new byte[] {}, null,
          127 - View.combineMeasuredStates(0, 0)).intern(), input.member_number.value);
    }
    // Written unconditionally because phone is required and AddFarmerInput.Builder.build() has
    // already checked that it is non-null.
    writer.writeString("phone", input.phone);
    if (input.first_name.defined) {
      writer.writeString(decode(null, new byte[] {}, null,
          View.MeasureSpec.getSize(0) + 127).intern(), input.first_name.value);
    }
    if (input.middle_name.defined) {
      writer.writeString("middle_name", input.middle_name.value);
      state = (counter + 73) % 128;
    }
    if (input.last_name.defined) {
      writer.writeString(decode(null, new byte[] {}, null,
          Color.blue(0) + 127).intern(), input.last_name.value);
    }
    if (input.route.defined) {
      writer.writeString("route", input.route.value);
    }
    if (input.supply_category.defined) {
      writer.writeString("supply_category", input.supply_category.value);
    }
    if (input.mCC.defined) {
      writer.writeString("", input.mCC.value);
    }
    if (input.gender.defined) {
      writer.writeString("gender", input.gender.value);
    }
    if (input.village.defined) {
      writer.writeString("village", input.village.value);
    }
  }

  // Rebuilds a string by looking up the given indices, last to first, in the alphabet table.
  private static String decode(char[] charIndices, byte[] byteIndices, int[] intIndices, int shift) {
    char[] table = alphabet;
    int offset = charOffset;
    int i = 0;
    // decodeFromBytes is true at its declaration and is not reassigned here, so the byte-index
    // path below is the one that runs.
    if (!decodeFromBytes) {
      if (decodeFromChars) {
        int length = charIndices.length;
        char[] result = new char[length];
        for (; i < length; i++) {
          result[i] = (char) (table[charIndices[length - 1 - i] - shift] - offset);
        }
        return new String(result);
      }
      int length = intIndices.length;
      char[] result = new char[length];
      counter = (state + 95) % 128;
      for (; i < length; i++) {
        result[i] = (char) (table[intIndices[length - 1 - i] - shift] - offset);
      }
      return new String(result);
    }
    int next = state + 59;
    counter = next % 128;
    // The output has one character for each index, taken in reverse order, so an empty index array
    // yields a zero-length result.
    int length = byteIndices.length;
    char[] result = new char[length];
    if (next % 2 != 0) {
      i = 1;
    }
    for (; i < length; i++) {
      // The byte path adds shift to the index, while the char and int paths subtract it;
      // charOffset is then subtracted from the table entry.
      result[i] = (char) (table[byteIndices[length - 1 - i] + shift] - offset);
    }
    String decoded = new String(result);
    counter = (state + 103) % 128;
    return decoded;
  }
}
