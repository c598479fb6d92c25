/*
 * Writes the values held by one SearchProductsQuery.Variables into an Apollo InputFieldWriter,
 * reading each value through an access$ method on that instance. Scalars go through writeString or
 * writeInt under fixed keys. The two string lists are passed as ListWriter objects ($1$1 for
 * "company_name", $1$2 for "category"), which read the same lists again through this.this$0 when
 * the writer calls them.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

class SearchProductsQuery$Variables$1 implements InputFieldMarshaller {
    // Control-flow counters.
    private static int flowCounter;
    private static long xorKey = 1893624360519571114L;
    private static int flowState = 1;
    /**
     * The Variables instance this marshaller reads; the list writer classes reach it through this
     * field.
     */
    final /* synthetic */ SearchProductsQuery.Variables this$0;

    // Decodes an obfuscated string: the first char is the key for the rest.
    private static String decode(char[] encoded) {
        char key = encoded[0];
        char[] decoded = new char[encoded.length - 1];
        for (int i = 1; i < encoded.length; i++) {
            flowCounter = (flowState + 83) % 128;
            // Each output char is the input char XOR (index times the first char) XOR xorKey, cut
            // to its low 16 bits by the casts.
            decoded[i - 1] = (char) (int) (encoded[i] ^ i * key ^ xorKey);
        }
        String result = new String(decoded);
        flowCounter = (flowState + 77) % 128;
        return result;
    }

    SearchProductsQuery$Variables$1(SearchProductsQuery.Variables variables) {
        this.this$0 = variables;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("", SearchProductsQuery.Variables.access$000(this.this$0));
        writer.writeInt("limit", SearchProductsQuery.Variables.access$100(this.this$0));
        writer.writeInt("page", SearchProductsQuery.Variables.access$200(this.this$0));
        writer.writeString("upper", SearchProductsQuery.Variables.access$300(this.this$0));
        writer.writeString("lower", SearchProductsQuery.Variables.access$400(this.this$0));
        writer.writeString("status", SearchProductsQuery.Variables.access$500(this.this$0));
        String fieldName = decode(new char[]{}).intern();
        writer.writeString(fieldName, SearchProductsQuery.Variables.access$600(this.this$0));
        SearchProductsQuery$Variables$1$1 companyNameWriter;
        // A writer is built only for a non-null list; otherwise null is passed to writeList, so
        // $1$1 never runs over a null list.
        if (SearchProductsQuery.Variables.access$700(this.this$0) != null) {
            companyNameWriter = new SearchProductsQuery$Variables$1$1(this);
        } else {
            flowState = (flowCounter + 33) % 128;
            companyNameWriter = null;
        }
        writer.writeList("company_name", companyNameWriter);
        writer.writeString("manufacturerUserId", SearchProductsQuery.Variables.access$800(this.this$0));
        // Same null rule as company_name: $1$2 is created only when the category list exists.
        SearchProductsQuery$Variables$1$2 categoryWriter = null;
        if (SearchProductsQuery.Variables.access$900(this.this$0) != null) {
            categoryWriter = new SearchProductsQuery$Variables$1$2(this);
            flowState = (flowCounter + 31) % 128;
        }
        writer.writeList("category", categoryWriter);
    }
}
