/*
 * Amount and number of a withdraw-funds request, with value equality, a hash and a text form. The
 * second constructor takes a bit mask of the fields seen and requires both fields to be present.
 */
package unnamed;

import com.renvato.domain.requests.WithdrawFundsRequest$Companion;

@SerializableMarker
public final class WithdrawFundsRequestData {
   public static final WithdrawFundsRequest$Companion Companion = new WithdrawFundsRequest$Companion();
   public final int amount;
   public final String number;

   public WithdrawFundsRequestData(int amount, String number) {
      this.amount = amount;
      this.number = number;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithdrawFundsRequestData)) {
         return false;
      } else {
         WithdrawFundsRequestData request = (WithdrawFundsRequestData)other;
         if (this.amount != request.amount) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.number, request.number);
         }
      }
   }

   public int hashCode() {
      int amountHash = Integer.hashCode(this.amount);
      // The hash is the number's hash plus 31 times the amount's hash.
      return this.number.hashCode() + amountHash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WithdrawFundsRequest(amount=");
      builder.append(this.amount);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(")");
      return builder.toString();
   }

   public WithdrawFundsRequestData(int seenMask, String number, int amount) {
      // Both of the two low mask bits must be set; a mask of 1 or 2 fails through
      // throwMissingField, while 3 passes.
      if (3 != (seenMask & 3)) {
         StateUtils.throwMissingField(seenMask, 3, WithdrawFundsRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.amount = amount;
         this.number = number;
      }
   }
}
