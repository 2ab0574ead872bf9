/*
 * Holds a PaymentStatus and four strings, and defines equality, hashing and a readable text form
 * over all five fields.
 */
package unnamed;

public final class UpiPaymentResult {
    public final String approvalRef;
    public final String responseCode;
    public final PaymentStatus status;
    public final String transactionId;
    public final String transactionRef;

    /**
     * The strings are stored in parameter order: str as transactionId, str2 as transactionRef,
     * str3 as approvalRef and str4 as responseCode.
     */
    public UpiPaymentResult(PaymentStatus status, String str, String str2, String str3, String str4) {
        this.status = status;
        this.transactionId = str;
        this.transactionRef = str2;
        this.approvalRef = str3;
        this.responseCode = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpiPaymentResult) {
                UpiPaymentResult upiPaymentResult = (UpiPaymentResult) obj;
                // status is compared with ==, and each of the four strings goes through
                // ObjectEquality.equal.
                if (this.status == upiPaymentResult.status && ObjectEquality.equal(this.transactionId, upiPaymentResult.transactionId) && ObjectEquality.equal(this.transactionRef, upiPaymentResult.transactionRef) && ObjectEquality.equal(this.approvalRef, upiPaymentResult.approvalRef) && ObjectEquality.equal(this.responseCode, upiPaymentResult.responseCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced without a null check, so hashCode throws NullPointerException
        // when status is null; a null string adds 0. Each step multiplies the running total by 31
        // before adding the next field, and it covers the same five fields that equals compares.
        int hashCode = this.status.hashCode() * 31;
        String str = this.transactionId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.transactionRef;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.approvalRef;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.responseCode;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpiPaymentResult(status=");
        sb.append(this.status);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", transactionRef=");
        // The remaining labels and values, including the closing parenthesis, go to
        // FieldHelpers.appendFields and CurrencyFormatter.appendAndBuild to finish the string.
        FieldHelpers.appendFields(sb, this.transactionRef, ", approvalRef=", this.approvalRef, ", responseCode=");
        return CurrencyFormatter.appendAndBuild(sb, this.responseCode, ")");
    }
}
