package unnamed;

import com.renvato.domain.model.MobileCheck.Companion;

/**
 * Holds the result of checking a mobile number.
 */
@SerializableMarker
public final class MobileCheck {
   public static final com.renvato.domain.model.MobileCheck.Companion Companion = com.renvato.domain.model.MobileCheck.Companion;
   public final boolean exists;
   public final boolean hasMpin;
   public final boolean legacyPasswordAvailable;

   public MobileCheck() {
      this.exists = false;
      this.hasMpin = false;
      this.legacyPasswordAvailable = false;
   }

   /**
    * Deserialization constructor: each bit of seenFields marks whether that field was present;
    * absent fields default to false.
    */
   public MobileCheck(int seenFields, boolean exists, boolean hasMpin, boolean legacyPasswordAvailable) {
      // Bit 1 selects exists, bit 2 hasMpin, bit 4 legacyPasswordAvailable.
      if ((seenFields & 1) == 0) {
         this.exists = false;
      } else {
         this.exists = exists;
      }

      if ((seenFields & 2) == 0) {
         this.hasMpin = false;
      } else {
         this.hasMpin = hasMpin;
      }

      if ((seenFields & 4) == 0) {
         this.legacyPasswordAvailable = false;
      } else {
         this.legacyPasswordAvailable = legacyPasswordAvailable;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MobileCheck)) {
         return false;
      } else {
         MobileCheck check = (MobileCheck)other;
         if (this.exists != check.exists) {
            return false;
         } else if (this.hasMpin != check.hasMpin) {
            return false;
         } else {
            return this.legacyPasswordAvailable == check.legacyPasswordAvailable;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the three flags in field order with multiplier 31, so equal objects hash equally.
      int combined = HashCombiner.combine(Boolean.hashCode(this.exists) * 31, 31, this.hasMpin);
      return Boolean.hashCode(this.legacyPasswordAvailable) + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MobileCheck(exists=");
      builder.append(this.exists);
      builder.append(", hasMpin=");
      builder.append(this.hasMpin);
      builder.append(", legacyPasswordAvailable=");
      return StringUtils.appendLast(builder, this.legacyPasswordAvailable, ")");
   }
}
