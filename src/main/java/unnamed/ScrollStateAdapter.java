/*
 * Adapts either a lazy list state (kind 0) or a pager state (any other kind) to one scrolling
 * interface. Callers can then read visible positions, estimate the pixel distance to an index and
 * jump to an index without knowing which state is wrapped. Each method switches on kind and casts
 * state to match, so kind and the state's real type must agree or a ClassCastException follows.
 */
package unnamed;

import java.util.List;

public final class ScrollStateAdapter implements Interpolator2 {
   public final int kind;
   public final ScrollSource state;
   public final Interpolator2 easing;

   public ScrollStateAdapter(final Interpolator2 easing, final ScrollSource state, final int kind) {
      this.kind = kind;
      this.state = state;
      this.easing = easing;
   }

   @Override
   public float scrollBy(float fraction) {
      // Both kinds pass the fraction to the easing unchanged.
      switch (this.kind) {
         case 0:
            return this.easing.scrollBy(fraction);
         default:
            return this.easing.scrollBy(fraction);
      }
   }

   public int indexForOffset(int index) {
      int kind = this.kind;
      ScrollSource state = this.state;
      switch (kind) {
         case 0: {
            ListScrollState listState = (ListScrollState)state;
            ListLayoutInfo layoutInfo = listState.layoutInfo();
            // An empty layout gives offset 0.
            boolean empty = layoutInfo.items.isEmpty();
            int offset = 0;
            if (!empty) {
               int firstVisible = listState.getFirstVisibleItemIndex();
               // Only an index between the first visible item and the last laid-out item can be
               // found by scanning.
               if (index <= ((ListItemInfo)layoutInfo.items.get(layoutInfo.items.size() - 1)).index && firstVisible <= index) {
                  List items = layoutInfo.items;
                  int size = items.size();
                  int position = 0;
                  Object found;
                  while (true) {
                     if (position >= size) {
                        found = null;
                        break;
                     }

                     found = items.get(position);
                     // Linear search over the laid-out items by their index.
                     if (((ListItemInfo)found).index == index) {
                        break;
                     }

                     ++position;
                  }

                  ListItemInfo item = (ListItemInfo)found;
                  // If the scan finds no item with that index, the offset stays 0.
                  if (item != null) {
                     offset = item.offset;
                  }

                  return offset;
               }

               // Estimate from the average item size when the item is not laid out.
               int averageSize = StateFlowFactory.averageItemSize(layoutInfo);
               // For example, index 12, first visible 8, average size 50 and scroll offset 20 give
               // (12-8)*50-20 = 180.
               offset = (index - listState.getFirstVisibleItemIndex()) * averageSize - listState.getFirstVisibleItemScrollOffset();
            }

            return offset;
         }
         default: {
            PagerLayoutState pagerState = (PagerLayoutState)state;
            // The pager distance is the number of pages apart times the page size with spacing,
            // minus the fraction already scrolled.
            int pageDelta = index - pagerState.currentPage();
            // For example, current page 2, fraction 0.25, page size 400 and target 4 give 2*400 -
            // 0.25*400 = 700.
            int distance = FloatRounding.roundToInt(pagerState.pageSizeWithSpacing() * pageDelta - pagerState.currentPageOffsetFraction() * pagerState.pageSizeWithSpacing() + 0.0F);
            // Clamps the absolute target to the pager's scroll bounds and returns it relative to
            // the current offset, so the distance never overshoots either end.
            return (int)(CoreUtils.coerceInLong(MapUtils.offsetOf(pagerState) + distance, pagerState.minScrollOffset(), pagerState.maxScrollOffset()) - MapUtils.offsetOf(pagerState));
         }
      }
   }

   public int getFirstVisibleIndex() {
      switch (this.kind) {
         case 0:
            return ((ListScrollState)this.state).getFirstVisibleItemIndex();
         default:
            return ((PagerLayoutState)this.state).firstVisiblePage();
      }
   }

   public int getLastVisibleIndex() {
      switch (this.kind) {
         case 0:
            // Both kinds return an offset within the first visible element: the item scroll offset
            // for lists, the page offset for pagers.
            return ((ListScrollState)this.state).getFirstVisibleItemScrollOffset();
         default:
            return ((PagerLayoutState)this.state).firstVisiblePageOffset();
      }
   }

   public int getFirstItemIndex() {
      switch (this.kind) {
         case 0: {
            ListItemInfo item = (ListItemInfo)CollectionUtils.firstOrNull(((ListScrollState)this.state).layoutInfo().items);
            // An empty list layout yields 0. The pager branch uses first, so it needs at least one
            // visible page.
            return item != null ? item.index : 0;
         }
         default:
            return ((PageInfo)CollectionUtils.first(((PagerLayoutState)this.state).layoutInfo().visiblePages)).index;
      }
   }

   public void scrollToItem(final int index, final int offset) {
      switch (this.kind) {
         case 0:
            ((ListScrollState)this.state).scrollToItem(index, offset);
            break;
         default:
            PagerLayoutState pagerState = (PagerLayoutState)this.state;
            float pageSize = pagerState.pageSizeWithSpacing();
            float fraction;
            if (pageSize != 0.0F) {
               // Converts the pixel offset to a page fraction, so 100 px on 400 px pages gives
               // 0.25. A zero page size gives fraction 0, because the division would otherwise
               // produce infinity or NaN.
               fraction = (float)offset / pageSize;
            } else {
               fraction = 0.0F;
            }

            pagerState.snapToPage(index, fraction, true);
      }

   }
}
