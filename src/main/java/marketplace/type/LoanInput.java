/*
 * Describes one loan entry as a GraphQL input object with an ID, an amount and a balance. All
 * three fields are optional, so build has nothing to check, and any subset, including none, can be
 * sent. The marshaller writes loanID as a string and amount and balance as doubles, each only if
 * its setter was called.
 */
package marketplace.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class LoanInput implements InputType {
    private final Input<String> loanID;

    /**
     * The boxed Double, rather than double, lets a null amount be stored and, once set, sent as an
     * explicit null.
     */
    private final Input<Double> amount;

    private final Input<Double> balance;

    LoanInput(Input<String> loanID, Input<Double> amount, Input<Double> balance) {
        this.loanID = loanID;
        this.amount = amount;
        this.balance = balance;
    }

    public @Nullable String loanID() {
        return this.loanID.value;
    }

    public @Nullable Double amount() {
        return this.amount.value;
    }

    public @Nullable Double balance() {
        return this.balance.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Fields are written in declaration order, and an instance with no setters called
                // marshals to an empty object.
                if (loanID.defined) {
                    writer.writeString("loanID", loanID.value);
                }
                if (amount.defined) {
                    writer.writeDouble("amount", amount.value);
                }
                if (balance.defined) {
                    writer.writeDouble("balance", balance.value);
                }
            }
        };
    }

    public static final class Builder {
        private Input<String> loanID = Input.absent();

        private Input<Double> amount = Input.absent();

        private Input<Double> balance = Input.absent();

        Builder() {
        }

        public Builder loanID(@Nullable String loanID) {
            this.loanID = Input.fromNullable(loanID);
            return this;
        }

        public Builder amount(@Nullable Double amount) {
            this.amount = Input.fromNullable(amount);
            return this;
        }

        public Builder balance(@Nullable Double balance) {
            this.balance = Input.fromNullable(balance);
            return this;
        }

        /**
         * Passes the three wrappers through unchanged; no field is required, so there are no
         * checks.
         */
        public LoanInput build() {
            return new LoanInput(loanID, amount, balance);
        }
    }
}
