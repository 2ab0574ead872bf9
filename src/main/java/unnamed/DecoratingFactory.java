package unnamed;

/**
 * Combines incoming insets with the next value.
 */
public final class DecoratingFactory extends ConsumedInsetsModifierNode {
   public InsetsValue next;

   @Override
   public final InsetsValue consumeInsets(InsetsValue insets) {
      InsetsValue other = this.next;
      // next is read at call time, so it may change between calls and may be null.
      return new CombinedInsets(insets, other);
   }
}
