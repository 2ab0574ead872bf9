/*
 * Immutable snapshot of notification settings: a category list, an enabled map, and two sets named
 * pending and unapplied. copy builds a changed snapshot, and equals, hashCode and toString all use
 * the four fields in the same order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NotificationSettingsState {
   public final List categories;
   public final Map enabled;
   public final Set pending;
   public final Set unapplied;

   public NotificationSettingsState(List categories, Map enabled, Set pending, Set unapplied) {
      super();
      categories.getClass();
      pending.getClass();
      unapplied.getClass();
      this.categories = categories;
      this.enabled = enabled;
      this.pending = pending;
      this.unapplied = unapplied;
   }

   /**
    * Bits in i pick which arguments to ignore: 2 keeps the original enabled map, 4 the original
    * pending set and 8 the original unapplied set. Categories always come from the original. For
    * example, i = 6 takes enabled and pending from the original and unapplied from set1.
    */
   public static NotificationSettingsState copy(NotificationSettingsState notificationSettingsState, Map map, LinkedHashSet set, LinkedHashSet set1, int i) {
      Set unappliedSet = set1;
      Set pendingSet = set;
      List list = notificationSettingsState.categories;

      if ((i & 2) != 0) {
         map = notificationSettingsState.enabled;
      }

      if ((i & 4) != 0) {
         pendingSet = notificationSettingsState.pending;
      }

      if ((i & 8) != 0) {
         unappliedSet = notificationSettingsState.unapplied;
      }

      // Every chosen value is null-checked, so a clear bit paired with a null argument throws
      // instead of building a snapshot.
      notificationSettingsState.getClass();
      list.getClass();
      map.getClass();
      pendingSet.getClass();
      unappliedSet.getClass();
      return new NotificationSettingsState(list, map, pendingSet, unappliedSet);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationSettingsState)) {
         return false;
      } else {
         NotificationSettingsState state = (NotificationSettingsState) other;
         if (!ObjectEquality.areEqual(this.categories, state.categories)) {
            return false;
         } else if (!this.enabled.equals(state.enabled)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.pending, state.pending)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.unapplied, state.unapplied);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Field hashes are folded in the order categories, enabled, pending, unapplied with
      // multiplier 31, and enabled is mixed in through HashCombiner.combine.
      int i = this.categories.hashCode() * 31;
      int combined = HashCombiner.combine(this.enabled, i, 31);
      int i1 = (this.pending.hashCode() + combined) * 31;
      return this.unapplied.hashCode() + i1;
   }

   @Override
   public final String toString() {
      return "NotificationSettingsState(categories=" + this.categories + ", enabled=" + this.enabled + ", pending=" + this.pending + ", unapplied=" + this.unapplied + ")";
   }
}
