package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

class SearchStockMobileQuery$Variables$1 implements InputFieldMarshaller {
    // Control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private static char[] encodedChars = {};
    final /* synthetic */ SearchStockMobileQuery.Variables this$0;

    SearchStockMobileQuery$Variables$1(SearchStockMobileQuery.Variables variables) {
        this.this$0 = variables;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        flowCounter = (flowState + 89) % 128;
        writer.writeString("query", SearchStockMobileQuery.Variables.access$000(this.this$0));
        writer.writeInt("limit", SearchStockMobileQuery.Variables.access$100(this.this$0));
        writer.writeInt("page", SearchStockMobileQuery.Variables.access$200(this.this$0));
        writer.writeString("upper", SearchStockMobileQuery.Variables.access$300(this.this$0));
        writer.writeString("lower", SearchStockMobileQuery.Variables.access$400(this.this$0));
        writer.writeString(decode(new int[]{}, new byte[]{}, false).intern(), SearchStockMobileQuery.Variables.access$500(this.this$0));
        writer.writeString("company_name", SearchStockMobileQuery.Variables.access$600(this.this$0));
        writer.writeString("", SearchStockMobileQuery.Variables.access$700(this.this$0));
        boolean categoryNull;
        SearchStockMobileQuery$Variables$1$1 categoryWriter;
        if (SearchStockMobileQuery.Variables.access$800(this.this$0) != null) {
            categoryNull = false;
        } else {
            categoryNull = true;
        }
        if (!categoryNull) {
            categoryWriter = new SearchStockMobileQuery$Variables$1$1(this);
            flowState = (flowCounter + 93) % 128;
        } else {
            categoryWriter = null;
        }
        writer.writeList("category", categoryWriter);
    }

    // Decodes an obfuscated string from encodedChars; params holds offset, length, shift and rotation.
    private static String decode(int[] params, byte[] flags, boolean reverse) {
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] chars = new char[length];
        System.arraycopy(encodedChars, offset, chars, 0, length);
        if (flags != null) {
            char[] decoded = new char[length];
            char previous = '\u0000';
            for (int i = 0; i < length; i++) {
                flowState = (flowCounter + 13) % 128;
                if (flags[i] == 1) {
                    decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
                } else {
                    decoded[i] = (char) ((chars[i] << 1) - previous);
                }
                previous = decoded[i];
            }
            chars = decoded;
        }
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
            char[] reversed = new char[length];
            flowState = (flowCounter + 65) % 128;
            int i = 0;
            while (i < length) {
                int step = flowCounter + 119;
                flowState = step % 128;
                if (step % 2 == 0) {
                    reversed[i] = chars[length << i >>> 1];
                    i += 58;
                    continue;
                }
                reversed[i] = chars[length - i - 1];
                i++;
            }
            flowCounter = (flowState + 37) % 128;
            chars = reversed;
        }
        if (shift > 0) {
            for (int i = 0; i < length; i++) {
                chars[i] -= params[2];
                flowCounter = (flowState + 83) % 128;
            }
        }
        return new String(chars);
    }
}
