/*
 * Writes a RangedFilter's min and max as two int fields, whose names come from decodeString
 * instead of literals. decodeString turns an encoded char array into a string. It XORs the chars
 * with a key held in its first four decoded chars and returns the remainder. Both methods update
 * the static branchSeed and branchState counters on every call.
 */
package marketplace.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import java.io.IOException;

class RangedFilter$1 implements InputFieldMarshaller {
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * The seed passed to the first decode step; it is also folded into each char's XOR mask.
     */
    private static long xorSeed = 5372919781060963588L;
    final RangedFilter this$0;

    RangedFilter$1(RangedFilter rangedFilter) {
        try {
            this.this$0 = rangedFilter;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // com.apollographql.apollo.api.InputFieldMarshaller
    public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
        int state = branchSeed + 105;
        branchState = state % 128;
        if ((state % 2 == 0 ? (char) 21 : 'O') != 21) {
            // min is always written before max.
            inputFieldWriter.writeInt(decodeString(new char[0]).intern(), this.this$0.min);
            inputFieldWriter.writeInt(decodeString(new char[0]).intern(), this.this$0.max);
        } else {
            inputFieldWriter.writeInt(decodeString(new char[0]).intern(), this.this$0.min);
            inputFieldWriter.writeInt(decodeString(new char[0]).intern(), this.this$0.max);
            try {
                int quotient = 74 / 0;
            } catch (Throwable t) {
                throw t;
            }
        }
        int endState = branchState + 99;
        branchSeed = endState % 128;
        int parity = endState % 2;
    }

    // The first four decoded chars are the XOR key for the rest.
    private static String decodeString(char[] encoded) {
        char[] decoded;
        int state = branchSeed + 21;
        branchState = state % 128;
        int parity = state % 2;
        try {
            // Produces the raw decoded array; its first four chars form the rotating key.
            decoded = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(xorSeed, encoded);
            for (int index = 4; index < decoded.length; index++) {
                // Each char is XORed with key char index % 4 and with (index - 4) * xorSeed,
                // keeping the low 16 bits. For example, index 5 uses decoded[1] and 1 * xorSeed.
                // The loop starts at 4, so the key chars themselves are never changed.
                decoded[index] = (char) (decoded[index] ^ decoded[index % 4] ^ (index - 4) * xorSeed);
                int loopState = branchSeed + 39;
                branchState = loopState % 128;
                int loopParity = loopState % 2;
            }
            // Drops the four key chars. An array shorter than four chars would give a negative
            // length and throw.
            return new String(decoded, 4, decoded.length - 4);
        } catch (Exception e) {
            throw e;
        }
    }
}
