/*
 * Pairs a ScrollSource with an int index as two final fields and adds no behaviour.
 */
package unnamed;

public final class IndexedPair implements Indexed {
   public final ScrollSource owner;
   public final int index;

   public IndexedPair(ScrollSource owner, int index) {
      this.index = index;
      this.owner = owner;
   }
}
