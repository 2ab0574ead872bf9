/*
 * Immutable, serializable payout details holding a UPI id, bank name, account number, IFSC code
 * and account holder name. One constructor takes all five values directly. The other takes a
 * presence mask and fills absent fields with empty strings. Equality covers all five fields, and
 * hashCode combines them in the same order, so equal objects hash alike.
 */
package unnamed;

import com.renvato.domain.responses.WithdrawDetails$Companion;

@KotlinSerializable
public final class WithdrawDetails {
    public static final WithdrawDetails$Companion Companion = new WithdrawDetails$Companion();
    public final String upiId;
    public final String bankName;
    public final String accountNumber;
    public final String ifscCode;
    public final String acHolderName;

    /**
     * Nulls are accepted; equals and hashCode both handle null fields.
     */
    public WithdrawDetails(String upiId, String bankName, String accountNumber, String ifscCode, String acHolderName) {
        this.upiId = upiId;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
        this.acHolderName = acHolderName;
    }

    // Bits of the mask mark which fields were present; missing ones default to "".
    public WithdrawDetails(String upiId, String bankName, int i, String accountNumber, String ifscCode, String acHolderName) {
        // The int mask sits between bankName and accountNumber. Mask 5 (binary 00101) keeps upiId
        // and accountNumber and sets the other three fields to "".
        if ((i & 1) == 0) {
            this.upiId = "";
        } else {
            this.upiId = upiId;
        }
        if ((i & 2) == 0) {
            this.bankName = "";
        } else {
            this.bankName = bankName;
        }
        if ((i & 4) == 0) {
            this.accountNumber = "";
        } else {
            this.accountNumber = accountNumber;
        }
        if ((i & 8) == 0) {
            this.ifscCode = "";
        } else {
            this.ifscCode = ifscCode;
        }
        if ((i & 0x10) == 0) {
            this.acHolderName = "";
        } else {
            this.acHolderName = acHolderName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawDetails)) {
            return false;
        }
        WithdrawDetails withdrawDetails = (WithdrawDetails) obj;
        // Fields are compared with null-aware equality, so two null values count as equal.
        if (!EqualityUtils.areEqual(this.upiId, withdrawDetails.upiId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.bankName, withdrawDetails.bankName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.accountNumber, withdrawDetails.accountNumber)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.ifscCode, withdrawDetails.ifscCode)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.acHolderName, withdrawDetails.acHolderName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.upiId;
        int i = 0;
        // Computes (((h(upiId)*31+h(bankName))*31+h(accountNumber))*31+h(ifscCode))*31, where a
        // null field hashes to 0; acHolderName's hash is added below.
        int partial = (((((((str == null ? 0 : str.hashCode()) * 31) + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31) + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31) + (this.ifscCode == null ? 0 : this.ifscCode.hashCode())) * 31;
        String str2 = this.acHolderName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return partial + i;
    }

    @Override
    public final String toString() {
        // The text is built in three chained steps covering every field in declaration order,
        // ending with ")".
        StringBuilder builder = Strings2.builderOf("WithdrawDetails(upiId=", this.upiId, ", bankName=", this.bankName, ", accountNumber=");
        StringAppends.appendAll(builder, this.accountNumber, ", ifscCode=", this.ifscCode, ", acHolderName=");
        return StringBuilders.appendAndBuild(builder, this.acHolderName, ")");
    }
}
