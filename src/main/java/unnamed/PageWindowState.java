/*
 * Tracks a current index and publishes, as observable state, the range around the page that holds
 * it, widened by the prefetch distance on both sides.
 */
package unnamed;

public final class PageWindowState implements FloatSupplier {
   public final int pageSize;
   public final int prefetchDistance;
   public final ObservableValue range;
   public int currentIndex;

   public PageWindowState(final int index, final int pageSize, final int prefetchDistance) {
      this.pageSize = pageSize;
      this.prefetchDistance = prefetchDistance;
      // For example, with index 25, pageSize 10 and prefetch 5, pageStart is 20 and the range runs
      // from 15 to 35. The lower end is clamped at 0.
      int pageStart = index / pageSize * pageSize;
      this.range = new ObservableValue(IntRanges.intRange(Math.max(pageStart - prefetchDistance, 0), pageStart + pageSize + prefetchDistance), SharedPolicy.POLICY_18);
      this.currentIndex = index;
   }

   public void updateIndex(int index) {
      // A repeated index skips the update, so observers see no write.
      if (index != this.currentIndex) {
         this.currentIndex = index;
         int pageSize = this.pageSize;
         int pageStart = index / pageSize * pageSize;
         int prefetchDistance = this.prefetchDistance;
         this.range.setValue(IntRanges.intRange(Math.max(pageStart - prefetchDistance, 0), pageStart + pageSize + prefetchDistance));
      }

   }

   @Override
   public IntRange getValue() {
      return (IntRange)this.range.getValue();
   }
}
