/*
 * Groups a farmer ID with a list of LoanInput entries as one GraphQL input object. Both fields are
 * optional, and build checks neither. When marshalled, the list is written item by item, and each
 * LoanInput contributes its own marshaller, so nested loans follow the same rules for absent
 * versus null as the top level.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class LoanInputRepayment implements InputType {
    private final Input<List<LoanInput>> loans;

    private final Input<String> farmerId;

    LoanInputRepayment(Input<List<LoanInput>> loans, Input<String> farmerId) {
        this.loans = loans;
        this.farmerId = farmerId;
    }

    public @Nullable List<LoanInput> loans() {
        return this.loans.value;
    }

    public @Nullable String farmerId() {
        return this.farmerId.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (loans.defined) {
                    // A defined null list is written as null. Otherwise a ListWriter writes each
                    // loan as a nested object, and an empty list is written as an empty list
                    // rather than being left out.
                    writer.writeList("loans", loans.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The list is iterated when marshal runs, not when build was called,
                            // writing entries in list order.
                            for (LoanInput $item : loans.value) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    } : null);
                }
                if (farmerId.defined) {
                    writer.writeString("farmerId", farmerId.value);
                }
            }
        };
    }

    public static final class Builder {
        private Input<List<LoanInput>> loans = Input.absent();

        private Input<String> farmerId = Input.absent();

        Builder() {
        }

        public Builder loans(@Nullable List<LoanInput> loans) {
            this.loans = Input.fromNullable(loans);
            return this;
        }

        public Builder farmerId(@Nullable String farmerId) {
            this.farmerId = Input.fromNullable(farmerId);
            return this;
        }

        public LoanInputRepayment build() {
            return new LoanInputRepayment(loans, farmerId);
        }
    }
}
