/*
 * Presents a live, filtered view of a delegate Set: only elements that pass the predicate are
 * visible. Reads walk the delegate and test each element, so size, isEmpty and containsAll take
 * linear time. Writes go straight to the delegate, and changes made directly to the delegate show
 * through at once. Adding an element that fails the predicate throws IllegalArgumentException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet<E> extends AbstractCollection<E> implements Set<E> {
   public final Set<E> delegate;
   public final com.google.common.base.Predicate predicate;

   /**
    * Copies the visible elements into a new ArrayList and then into the given array, following the
    * usual toArray(T[]) sizing rules.
    */
   @Override
   public final Object[] toArray(Object[] array) {
      return com.google.common.collect.Lists.newArrayList(this.iterator()).toArray(array);
   }

   public FilteredSet(Set<E> delegate, com.google.common.base.Predicate predicate) {
      this.delegate = (Set)delegate;
      this.predicate = predicate;
   }

   /**
    * checkArgument(false) always throws IllegalArgumentException, so a rejected element never
    * returns false.
    */
   @Override
   public final boolean add(E element) {
      if (this.predicate.apply(element)) {
         return this.delegate.add(element);
      } else {
         com.google.common.base.Preconditions.checkArgument(false);
         return false;
      }
   }

   /**
    * Tests every element before touching the delegate. One failing element throws before anything
    * is added, so the delegate never receives part of the collection. An empty collection goes
    * straight to delegate.addAll.
    */
   @Override
   public final boolean addAll(Collection<? extends E> collection) {
      Iterator iterator = collection.iterator();

      do {
         if (!iterator.hasNext()) {
            return this.delegate.addAll(collection);
         }
      } while(this.predicate.apply(iterator.next()));

      com.google.common.base.Preconditions.checkArgument(false);
      return false;
   }

   /**
    * Removes only visible elements from the delegate and leaves hidden ones in place.
    */
   @Override
   public final void clear() {
      Iterable elements = this.delegate;
      com.google.common.base.Predicate predicate = this.predicate;

      // For a random-access list, hidden elements are shifted forward and the tail is cut in one
      // call. For example, with [a, B, c] where only B passes, c is set at index 1, kept ends at
      // 2, and subList(2, 3) is cleared, leaving [a, c].
      if (elements instanceof RandomAccess && elements instanceof List) {
         List list = (List)elements;
         predicate.getClass();

         // Compacts the retained elements to the front, then cuts off the rest.
         int kept = 0;
         for(int index = 0; index < list.size(); ++index) {
            Object element = list.get(index);
            if (!predicate.apply(element)) {
               if (index > kept) {
                  try {
                     list.set(kept, element);
                  } catch (UnsupportedOperationException | IllegalArgumentException e) {
                     // If the list rejects set, ListFilters.removeRemaining takes over from the
                     // current kept and index positions, and the compaction stops.
                     ListFilters.removeRemaining(list, predicate, kept, index);
                     return;
                  }
               }

               ++kept;
            }
         }

         list.subList(kept, list.size()).clear();
         return;
      }

      // For other collections, each passing element is removed through the delegate's iterator.
      Iterator iterator = elements.iterator();
      predicate.getClass();

      while(iterator.hasNext()) {
         if (predicate.apply(iterator.next())) {
            iterator.remove();
         }
      }

   }

   /**
    * A ClassCastException or NullPointerException from the delegate counts as absent. The
    * predicate is only applied to elements the delegate actually holds.
    */
   @Override
   public final boolean contains(Object element) {
      boolean found = false;
      Set set = this.delegate;
      set.getClass();

      try {
         found = set.contains(element);
      } catch (ClassCastException | NullPointerException e) {
      }

      if (found) {
         return this.predicate.apply(element);
      } else {
         return false;
      }
   }

   /**
    * Returns at the first element that is not visible. An empty collection gives true.
    */
   @Override
   public final boolean containsAll(Collection<?> collection) {
      Iterator iterator = collection.iterator();

      do {
         if (!iterator.hasNext()) {
            return true;
         }
      } while(this.contains(iterator.next()));

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      return FlowLauncher.setEquals(this, other);
   }

   @Override
   public final int hashCode() {
      return FlowLauncher.sumHashCodes(this);
   }

   /**
    * Stops at the first element that passes. index stays non-negative in that case, so the result
    * is false. Reaching the end sets index to -1 and gives true, which includes an empty delegate.
    */
   @Override
   public final boolean isEmpty() {
      Iterator iterator = this.delegate.iterator();
      com.google.common.base.Predicate predicate = this.predicate;
      CoreUtils.checkNotNull(predicate, "predicate");
      boolean found = false;
      int index = 0;

      while(true) {
         if (iterator.hasNext()) {
            if (!predicate.apply(iterator.next())) {
               ++index;
               continue;
            }
         } else {
            index = -1;
         }

         return !(index != -1 ? true : found);
      }
   }

   /**
    * Lazily filters the delegate's iterator with Guava's Iterators.filter. Removal through it goes
    * to the delegate.
    */
   @Override
   public final Iterator<E> iterator() {
      Iterator iterator = this.delegate.iterator();
      iterator.getClass();
      com.google.common.base.Predicate predicate = this.predicate;
      predicate.getClass();
      return (Iterator)(com.google.common.collect.Iterators.filter(iterator, predicate));
   }

   /**
    * Hidden elements are never removed, even if the delegate holds them.
    */
   @Override
   public final boolean remove(Object element) {
      return this.contains(element) && this.delegate.remove(element);
   }

   /**
    * Only visible elements that the collection contains are removed. Hidden elements stay
    * untouched.
    */
   @Override
   public final boolean removeAll(Collection<?> collection) {
      Iterator iterator = this.delegate.iterator();
      boolean changed = false;

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (this.predicate.apply(element) && collection.contains(element)) {
            iterator.remove();
            changed = true;
         }
      }

      return changed;
   }

   /**
    * Only visible elements missing from the collection are removed. Hidden elements stay, even
    * though the collection lacks them.
    */
   @Override
   public final boolean retainAll(Collection<?> collection) {
      Iterator iterator = this.delegate.iterator();
      boolean changed = false;

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (this.predicate.apply(element) && !collection.contains(element)) {
            iterator.remove();
            changed = true;
         }
      }

      return changed;
   }

   /**
    * Every element adds one and every failing element subtracts one, so the net is the count of
    * visible elements. For example, three elements with one failing gives 3 - 1 = 2.
    */
   @Override
   public final int size() {
      Iterator iterator = this.delegate.iterator();

      int count;
      for(count = 0; iterator.hasNext(); ++count) {
         Object element = iterator.next();
         if (!this.predicate.apply(element)) {
            --count;
         }
      }

      return count;
   }

   @Override
   public final Object[] toArray() {
      return com.google.common.collect.Lists.newArrayList(this.iterator()).toArray();
   }
}
