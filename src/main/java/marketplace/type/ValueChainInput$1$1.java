/*
 * Writes the images list item by item, tagging each string as the custom AWSURL scalar;
 * ValueChainInput$1 creates it only when the list value is non-null.
 */
package marketplace.type;

import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;
import java.util.Iterator;

class ValueChainInput$1$1 implements InputFieldWriter.ListWriter {
   final ValueChainInput$1 marshaller;

   ValueChainInput$1$1(ValueChainInput$1 marshaller) {
      this.marshaller = marshaller;
   }

   @Override
   public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
      // Reads the list when write runs, so changes made to the list before then are written.
      Iterator<String> iterator = this.marshaller.input.images.value.iterator();

      while(iterator.hasNext()) {
         String item = iterator.next();
         writer.writeCustom(CustomType.AWSURL, item);
      }

   }
}
