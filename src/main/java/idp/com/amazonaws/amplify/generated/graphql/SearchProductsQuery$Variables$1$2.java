/*
 * Writes each string of the list from SearchProductsQuery.Variables.access$900 into the Apollo
 * list item writer, in iteration order. The marshaller builds it for the "category" key only when
 * that list is non-null, because iterating a null list would throw.
 */
package idp.com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;
import java.util.Iterator;

class SearchProductsQuery$Variables$1$2 implements InputFieldWriter.ListWriter {
    final /* synthetic */ SearchProductsQuery$Variables$1 this$1;

    SearchProductsQuery$Variables$1$2(SearchProductsQuery$Variables$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
        for (Iterator iterator = SearchProductsQuery.Variables.access$900(this.this$1.this$0).iterator(); iterator.hasNext();) {
            String value = (String) iterator.next();
            listItemWriter.writeString(value);
        }
    }
}
