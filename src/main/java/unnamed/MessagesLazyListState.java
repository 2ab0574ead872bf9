/*
 * Pairs a list scroll state with an OffsetHandler and keeps three observable values: scroll
 * offset, scroll delta and an offset adjustment, all starting at zero. adjustOffset recomputes the
 * adjustment from the low halves of two packed sizes. Equality compares the scroll state by
 * identity and the handler by value. SAVER is built from a save function and a restore function.
 */
package unnamed;

public final class MessagesLazyListState {
   public final ListScrollState lazyListState;
   public final OffsetHandler messageOffsetHandler;
   public final ObservableValue scrollOffset;
   public final ObservableValue scrollDelta;
   public final ObservableValue offsetAdjustment;
   public static final StateSaver SAVER;
   public static final OffsetHandler DEFAULT_OFFSET_HANDLER;

   public MessagesLazyListState(ListScrollState lazyListState, OffsetHandler offsetHandler) {
      this.lazyListState = lazyListState;
      this.messageOffsetHandler = offsetHandler;
      this.scrollOffset = StateUtils.mutableStateOf(new LongValue(0L));
      this.scrollDelta = StateUtils.mutableStateOf(new LongValue(0L));
      this.offsetAdjustment = StateUtils.mutableStateOf((Integer)0);
   }

   public final void adjustOffset(long viewportSize, long contentSize) {
      // only the low halves of the packed sizes are compared
      int viewport = (int) (viewportSize & 4294967295L);
      int adjustment;
      // Examples, as viewport and content: 0 and 0 give 0; 800 and 0 give -400; 800 and 600 give a
      // difference of 200 and an adjustment of -100; 600 and 800 give a difference of -200 and an
      // adjustment of 200.
      if (viewport == 0 && (int) (contentSize & 4294967295L) == 0) {
         adjustment = 0;
      } else if (viewport != 0 && (int) (contentSize & 4294967295L) == 0) {
         // Integer division truncates toward zero, so a viewport of 801 gives -400.
         adjustment = -viewport / 2;
      } else {
         int difference = viewport - (int) (contentSize & 4294967295L);
         adjustment = difference > 0 ? -difference / 2 : -difference;
      }

      this.offsetAdjustment.setValue(adjustment);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessagesLazyListState)) {
         return false;
      } else {
         MessagesLazyListState state = (MessagesLazyListState)other;
         // The scroll states are compared with !=, so two distinct objects are unequal even when
         // their contents match.
         if (this.lazyListState != state.lazyListState) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.messageOffsetHandler, state.messageOffsetHandler);
         }
      }
   }

   public int hashCode() {
      return this.messageOffsetHandler.hashCode() + this.lazyListState.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MessagesLazyListState(lazyListState=");
      builder.append(this.lazyListState);
      builder.append(", messageOffsetHandler=");
      builder.append(this.messageOffsetHandler);
      builder.append(")");
      return builder.toString();
   }

   static {
      StateSaveLambda saveLambda = new StateSaveLambda(25);
      StateRestoreLambda restoreLambda = new StateRestoreLambda(17);
      SAVER = SaverFactory.create(new SaveFunction(2, saveLambda), new RestoreFunction(10, restoreLambda));
      DEFAULT_OFFSET_HANDLER = OffsetHandler.DEFAULT;
   }
}
