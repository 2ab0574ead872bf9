/*
 * Combines a list of ItemPredicate matchers into one predicate. A key matches only when every
 * member matches, and an empty list matches everything. collectInto lets each member add to the
 * caller's list in list order. findMatches merges every member's results into a set.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class CompositeMatcher implements ItemPredicate {
   public final List matchers;
   public final String description;

   public CompositeMatcher(List matchers, String description) {
      this.matchers = matchers;
      this.description = description;
      // The matcher list is stored as given.
      matchers.size();
      CollectionUtils.toSet(matchers).size();
   }

   @Override
   public final boolean matches(LayerKey key) {
      List matchers = this.matchers;
      // With no matchers the loop is skipped and the method returns true.
      if (!matchers.isEmpty()) {
         Iterator iterator = matchers.iterator();
         while (iterator.hasNext()) {
            // Evaluation stops at the first matcher that fails, so later matchers are never
            // consulted for that key.
            if (!MatcherUtils.matches((ItemPredicate) iterator.next(), key)) {
               return false;
            }
         }
      }
      return true;
   }

   @Override
   public final void collectInto(LayerKey key, ArrayList items) {
      for (ItemPredicate matcher : (List<ItemPredicate>) matchers) {
         matcher.collectInto(key, items);
      }
   }

   @Override
   public final Collection findMatches(LayerKey key, Callback3 layerLookup) {
      // The HashSet keeps a result only once even if several matchers return it, and the list
      // order of results is lost.
      AbstractCollection allMatches = new HashSet<>();
      for (ItemPredicate matcher : (List<ItemPredicate>) matchers) {
         allMatches.addAll(matcher.findMatches(key, layerLookup));
      }
      return allMatches;
   }

   @Override
   public final String toString() {
      return this.description;
   }
}
