/*
 * Text that can show either its original or a substitution. A flag records which one is showing,
 * and an optional layout cache is carried alongside. Equality, hashing and the text form use all
 * four fields, so toggling the flag or changing the cache changes equality.
 */
package unnamed;

public final class TextSubstitutionValue {
   public final TextValue original;
   /**
    * The substitution, the flag and the cache are mutable and all feed hashCode, so an instance
    * used as a map key must not change while it is stored.
    */
   public TextValue substitution;
   public boolean isShowingSubstitution;
   public LayoutCache layoutCache;

   public TextSubstitutionValue(final TextValue original, final TextValue substitution) {
      this.original = original;
      this.substitution = substitution;
      // A new value starts on the original, with no cached layout.
      this.isShowingSubstitution = false;
      this.layoutCache = null;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSubstitutionValue)) {
         return false;
      } else {
         TextSubstitutionValue value = (TextSubstitutionValue)other;
         if (!ObjectEquality.areEqual(this.original, value.original)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.substitution, value.substitution)) {
            return false;
         } else if (this.isShowingSubstitution != value.isShowingSubstitution) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.layoutCache, value.layoutCache);
         }
      }
   }

   public int hashCode() {
      // The original and the substitution are dereferenced directly, so a null in either throws
      // here. Only the cache is null-checked, and a null cache hashes to 0.
      int combined = HashCombiner.combine((this.original.hashCode() * 31 + this.substitution.hashCode()) * 31, 31, this.isShowingSubstitution);
      LayoutCache cache = this.layoutCache;
      int cacheHash;
      if (cache == null) {
         cacheHash = 0;
      } else {
         cacheHash = cache.hashCode();
      }

      return combined + cacheHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TextSubstitutionValue(original=");
      builder.append(this.original);
      builder.append(", substitution=");
      builder.append(this.substitution);
      builder.append(", isShowingSubstitution=");
      builder.append(this.isShowingSubstitution);
      builder.append(", layoutCache=");
      builder.append(this.layoutCache);
      builder.append(")");
      return builder.toString();
   }
}
