/*
 * An immutable value holding one page of bid history: its items, its page number and whether more
 * pages follow. equals, hashCode and toString all use these three fields.
 */
package unnamed;

import java.util.List;

public final class BidHistoryPage {
   public final List items;
   public final int currentPage;
   public final boolean hasMore;

   public BidHistoryPage(List items, int currentPage, boolean hasMore) {
      this.items = items;
      this.currentPage = currentPage;
      this.hasMore = hasMore;
   }

   @Override
   public final int hashCode() {
      // The same three fields that equals compares are folded in here, so pages that are equal
      // also produce equal hashes.
      return Boolean.hashCode(this.hasMore) + IntHashing.combineInt(this.currentPage, this.items.hashCode() * 31, 31);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BidHistoryPage)) {
         return false;
      } else {
         BidHistoryPage page = (BidHistoryPage)other;
         boolean equal = false;
         if (ObjectEquality.areEqual(this.items, page.items)) {
            if (this.currentPage == page.currentPage) {
               if (this.hasMore == page.hasMore) {
                  equal = true;
               }
            }
         }

         return equal;
      }
   }

   @Override
   public final String toString() {
      // The text label reads JackpotBidHistoryPage, not the class name, so logs show that name.
      StringBuilder builder = new StringBuilder("JackpotBidHistoryPage(items=");
      builder.append(this.items);
      builder.append(", currentPage=");
      builder.append(this.currentPage);
      builder.append(", hasMore=");
      return StringUtils.appendBooleanAndClose(builder, this.hasMore, ")");
   }
}
