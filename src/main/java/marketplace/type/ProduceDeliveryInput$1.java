/*
 * Serializes a ProduceDeliveryInput into GraphQL input fields through an InputFieldWriter, reading
 * the outer object's package-private fields directly. The three required strings and the integer
 * quantity are always written. Each Input-wrapped field is written only when its defined flag is
 * set, so a field never touched on the builder is left out of the payload instead of being sent as
 * null. The static branchSeed and branchState counters are shared by marshal and decodeString and
 * change on each call. Every field name is a string literal except quantity's, which comes from
 * decodeString.
 */
package marketplace.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.google.internal.next;

import java.io.IOException;

/**
 * ProduceDeliveryInput.marshaller creates a new instance on each call and passes the input to be
 * written.
 */
class ProduceDeliveryInput$1 implements InputFieldMarshaller {
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * decodeString passes these four chars to next.decryptBlock$s12 as the key, in the order
     * firstKey, secondKey, thirdKey, fourthKey, whatever their declaration order here.
     */
    private static char fourthKey = ((char) 21717);
    private static char thirdKey = ((char) 14763);
    private static char firstKey = ((char) 54100);
    private static char secondKey = ((char) 38479);
    /**
     * The input being marshalled; every value written in marshal is read from it.
     */
    final ProduceDeliveryInput this$0;

    ProduceDeliveryInput$1(ProduceDeliveryInput produceDeliveryInput) {
        try {
            this.this$0 = produceDeliveryInput;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // com.apollographql.apollo.api.InputFieldMarshaller
    public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
        // Input.defined is true once the matching builder setter has run, even with null. An
        // explicitly set null is therefore written as null, while a field that was never set is
        // skipped.
        if (this.this$0.availabilityDate.defined) {
            inputFieldWriter.writeString("availabilityDate", (String) this.this$0.availabilityDate.value);
        }
        if (this.this$0.aggregationDate.defined) {
            inputFieldWriter.writeString("aggregationDate", (String) this.this$0.aggregationDate.value);
        }
        // This field is required and build has already checked it for null, so it is written
        // unconditionally.
        inputFieldWriter.writeString("agg_valuechainId", this.this$0.agg_valuechainId);
        // The ternary maps defined to 0, so countyId is written only when it is defined. Later
        // fields use the same pattern with other chars.
        if ((this.this$0.countyId.defined ? (char) 0 : (char) 1) == 0) {
            inputFieldWriter.writeString("countyId", (String) this.this$0.countyId.value);
        }
        // defined yields 'X', which is not equal to 'D', so the field is written exactly when it
        // is defined.
        if ((this.this$0.deliveryStatus.defined ? 'X' : 'D') != 'D') {
            // The enum is sent as its constant's name() string. A defined null is sent as null
            // instead of being dereferenced.
            inputFieldWriter.writeString("deliveryStatus", this.this$0.deliveryStatus.value != null ? ((DeliveryStatus) this.this$0.deliveryStatus.value).name() : null);
        }
        if (this.this$0.modificationDate.defined) {
            inputFieldWriter.writeString("modificationDate", (String) this.this$0.modificationDate.value);
        }
        if ((this.this$0.paymentStatus.defined ? (char) 0 : (char) 1) == 0) {
            inputFieldWriter.writeString("paymentStatus", (String) this.this$0.paymentStatus.value);
        }
        // Required, so it is written unconditionally, like agg_valuechainId.
        inputFieldWriter.writeString("farmerId", this.this$0.farmerId);
        if (this.this$0.deliveryId.defined) {
            inputFieldWriter.writeString("deliveryId", (String) this.this$0.deliveryId.value);
        }
        // quantity is a primitive int with no defined flag, so it is always written, and it is 0
        // when the builder never set it. Its field name is produced by decodeString instead of a
        // literal.
        inputFieldWriter.writeInt(decodeString(new char[0]).intern(), this.this$0.quantity);
        if (this.this$0.seedType.defined) {
            inputFieldWriter.writeString("seedType", (String) this.this$0.seedType.value);
        }
        // defined maps to char 1, so produceAmount is written only when it is defined. The boxed
        // Double is passed as is, so a defined null reaches the writer as null.
        if ((this.this$0.produceAmount.defined ? (char) 1 : '#') == 1) {
            inputFieldWriter.writeDouble("produceAmount", (Double) this.this$0.produceAmount.value);
            int state = branchSeed + 37;
            branchState = state % 128;
            int parity = state % 2;
        }
        if (this.this$0.quality.defined) {
            int state = branchSeed + 11;
            branchState = state % 128;
            if (state % 2 != 0) {
                inputFieldWriter.writeString("quality", (String) this.this$0.quality.value);
                try {
                    int quotient = 44 / 0;
                } catch (Throwable t) {
                    throw t;
                }
            } else {
                inputFieldWriter.writeString("quality", (String) this.this$0.quality.value);
            }
        }
        // Required, so it is written unconditionally.
        inputFieldWriter.writeString("farmId", this.this$0.farmId);
        if (this.this$0.variety.defined) {
            int state = branchSeed + 61;
            branchState = state % 128;
            int parity = state % 2;
            inputFieldWriter.writeString("variety", (String) this.this$0.variety.value);
        }
        if (this.this$0.grade.defined) {
            inputFieldWriter.writeString("grade", (String) this.this$0.grade.value);
        }
        if (this.this$0.moistureContent.defined) {
            inputFieldWriter.writeString("moistureContent", (String) this.this$0.moistureContent.value);
        }
        if (this.this$0.aflatoxin.defined) {
            inputFieldWriter.writeString("aflatoxin", (String) this.this$0.aflatoxin.value);
        }
        // defined maps to '4', so comments is written only when it is defined.
        if ((this.this$0.comments.defined ? '4' : (char) 19) == '4') {
            int state = branchState + 75;
            branchSeed = state % 128;
            if (state % 2 == 0) {
                inputFieldWriter.writeString("comments", (String) this.this$0.comments.value);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable t) {
                    throw t;
                }
            } else {
                inputFieldWriter.writeString("comments", (String) this.this$0.comments.value);
            }
        }
        // defined maps to 'K', so deleted is written only when it is defined. It is sent as a
        // string, not a boolean.
        if ((this.this$0.deleted.defined ? 'K' : (char) 29) == 'K') {
            int state = branchSeed + 71;
            branchState = state % 128;
            if (state % 2 != 0) {
                inputFieldWriter.writeString("deleted", (String) this.this$0.deleted.value);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable t) {
                    throw t;
                }
            } else {
                inputFieldWriter.writeString("deleted", (String) this.this$0.deleted.value);
            }
        }
    }

    // Decrypts the input two chars at a time; the first decrypted char holds the string length.
    private static String decodeString(char[] encoded) {
        int state = branchSeed + 117;
        branchState = state % 128;
        char[] decoded = state % 2 != 0 ? new char[encoded.length] : new char[encoded.length];
        // Holds one two-char block. next.decryptBlock$s12 decrypts the block in place using the
        // four static key chars, and the result is then copied back to the same two positions in
        // decoded.
        char[] block = new char[2];
        int index = state % 2 != 0 ? 1 : 0;
        while (true) {
            // Each pass consumes two chars, so an odd-length input reads past its end at
            // encoded[nextIndex] and throws ArrayIndexOutOfBoundsException.
            if (!(index < encoded.length)) {
                break;
            }
            block[0] = encoded[index];
            int nextIndex = index + 1;
            block[1] = encoded[nextIndex];
            try {
                next.decryptBlock$s12(block, firstKey, secondKey, thirdKey, fourthKey);
                decoded[index] = block[0];
                decoded[nextIndex] = block[1];
                index += 2;
            } catch (Exception e) {
                throw e;
            }
        }
        // For example, if decoded[0] is 5, chars 1 through 5 form the result and any chars after
        // them are ignored. A length greater than decoded.length - 1 makes the String constructor
        // throw.
        int length = (int) decoded[0];
        String str = new String(decoded, 1, length);
        int endState = branchSeed + 15;
        branchState = endState % 128;
        if (endState % 2 != 0) {
            try {
                int nullLength = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        }
        return str;
    }
}
