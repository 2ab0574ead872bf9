/*
 * An immutable record of one message reaction: its timestamps, flags, emoji, extra data and sync
 * status. equals compares all thirteen fields. The public hash field is computed once in the
 * constructor from type, userId and messageId only, while hashCode() folds in every field.
 */
package unnamed;

import io.getstream.chat.android.models.SyncStatus;

import java.util.Date;
import java.util.Map;

public final class ReactionEntity {
   public final String messageId;
   public final String userId;
   public final String type;
   public final int score;
   public final Date createdAt;
   public final Date createdLocallyAt;
   public final Date updatedAt;
   public final Date deletedAt;
   public final boolean enforceUnique;
   public final boolean skipPush;
   public final String emojiCode;
   public final Map extraData;
   public final SyncStatus syncStatus;
   /**
    * The three string hashes are simply added, so their order doesn't matter; swapping the
    * messageId and userId strings gives the same value. The field is not final, but only the
    * constructor sets it here.
    */
   public int hash;

   /**
    * messageId, userId and type must be non-null, because the constructor calls hashCode on them.
    * The Date fields and emojiCode may be null.
    */
   public ReactionEntity(String messageId, String userId, String type, int score, Date createdAt, Date createdLocallyAt, Date updatedAt, Date deletedAt, boolean enforceUnique, boolean skipPush, String emojiCode, Map extraData, SyncStatus syncStatus) {
      this.messageId = messageId;
      this.userId = userId;
      this.type = type;
      this.score = score;
      this.createdAt = createdAt;
      this.createdLocallyAt = createdLocallyAt;
      this.updatedAt = updatedAt;
      this.deletedAt = deletedAt;
      this.enforceUnique = enforceUnique;
      this.skipPush = skipPush;
      this.emojiCode = emojiCode;
      this.extraData = extraData;
      this.syncStatus = syncStatus;
      // Key hash built from message, user and reaction type
      this.hash = this.type.hashCode() + (this.userId.hashCode() + this.messageId.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = IntHashing.concatToBuilder("ReactionEntity(messageId=", this.messageId, ", userId=", this.userId, ", type=");
      builder.append(this.type);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", createdAt=");
      CurrencyFormatter.appendFields(builder, this.createdAt, ", createdLocallyAt=", this.createdLocallyAt, ", updatedAt=");
      CurrencyFormatter.appendFields(builder, this.updatedAt, ", deletedAt=", this.deletedAt, ", enforceUnique=");
      StringUtils.appendBooleans(builder, this.enforceUnique, ", skipPush=", this.skipPush, ", emojiCode=");
      builder.append(this.emojiCode);
      builder.append(", extraData=");
      builder.append(this.extraData);
      builder.append(", syncStatus=");
      builder.append(this.syncStatus);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // This is a 31-multiplier chain in field order. Each nullable Date and emojiCode adds 0 when
      // it is null instead of throwing, and the sum is then multiplied by 31 before the next
      // field.
      int result = HashCombiner.combineString(HashCombiner.combineString(this.messageId.hashCode() * 31, this.userId, 31), this.type, 31);
      result = IntHashing.combineInt(this.score, result, 31);
      Date createdAt = this.createdAt;
      result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      Date createdLocallyAt = this.createdLocallyAt;
      result = (result + (createdLocallyAt == null ? 0 : createdLocallyAt.hashCode())) * 31;
      Date updatedAt = this.updatedAt;
      result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
      Date deletedAt = this.deletedAt;
      result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
      result = HashCombiner.combineBoolean(result, 31, this.enforceUnique);
      result = HashCombiner.combineBoolean(result, 31, this.skipPush);
      String emojiCode = this.emojiCode;
      result = (result + (emojiCode != null ? emojiCode.hashCode() : 0)) * 31;
      result = HashCombiner.combineMap(this.extraData, result, 31);
      // syncStatus is added last without a multiply. It is dereferenced here, so hashCode throws
      // if it is null.
      return this.syncStatus.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReactionEntity)) {
         return false;
      } else {
         ReactionEntity entity = (ReactionEntity)other;
         if (!ObjectEquality.areEqual(this.messageId, entity.messageId)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.userId, entity.userId)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.type, entity.type)) {
            return false;
         } else if (this.score != entity.score) {
            return false;
         } else if (!ObjectEquality.areEqual(this.createdAt, entity.createdAt)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.createdLocallyAt, entity.createdLocallyAt)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.updatedAt, entity.updatedAt)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.deletedAt, entity.deletedAt)) {
            return false;
         } else if (this.enforceUnique != entity.enforceUnique) {
            return false;
         } else if (this.skipPush != entity.skipPush) {
            return false;
         } else if (!ObjectEquality.areEqual(this.emojiCode, entity.emojiCode)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.extraData, entity.extraData)) {
            return false;
         } else {
            // syncStatus is compared by reference, not through equals.
            return this.syncStatus == entity.syncStatus;
         }
      }
   }
}
