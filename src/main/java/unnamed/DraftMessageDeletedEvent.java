/*
 * Holds one draft-deleted event: its type, parsed and raw creation time, and the DraftMessage
 * concerned. The getters expose these values through the NamedBase overrides. equals and hashCode
 * both use all four fields, so two events with equal values compare and hash the same.
 */
package unnamed;

import io.getstream.chat.android.models.DraftMessage;

import java.util.Date;

public final class DraftMessageDeletedEvent extends NamedBase {
   public final String type;
   public final Date createdAt;
   public final String rawCreatedAt;
   public final DraftMessage draftMessage;

   public DraftMessageDeletedEvent(String type, Date createdAt, String rawCreatedAt, DraftMessage draftMessage) {
      super();
      this.type = type;
      this.createdAt = createdAt;
      this.rawCreatedAt = rawCreatedAt;
      this.draftMessage = draftMessage;
   }

   @Override
   public final Date getCreatedAt() {
      return this.createdAt;
   }

   @Override
   public final String getRawCreatedAt() {
      return this.rawCreatedAt;
   }

   @Override
   public final String getType() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance short-circuits to true before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof DraftMessageDeletedEvent)) {
         return false;
      } else {
         DraftMessageDeletedEvent event = (DraftMessageDeletedEvent) other;
         // Fields are compared in declaration order, and the first one that differs returns false.
         if (!Intrinsics.areEqual(this.type, event.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, event.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rawCreatedAt, event.rawCreatedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.draftMessage, event.draftMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // type and draftMessage are dereferenced directly, so both must be non-null or hashCode
      // throws NullPointerException. createdAt and rawCreatedAt are mixed in through the Hash and
      // HashCombiner helpers.
      int hash = this.type.hashCode() * 31;
      int combined = HashCombiner.combine(Hash.hashWithSeed(this.createdAt, hash, 31), this.rawCreatedAt, 31);
      return this.draftMessage.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return Hash.toStringBuilder("DraftMessageDeletedEvent(type=", this.type, ", createdAt=", ", rawCreatedAt=", this.createdAt).append(this.rawCreatedAt)
              .append(", draftMessage=").append(this.draftMessage).append(")").toString();
   }
}
