/*
 * Combines the incoming insets with the node's next insets into a new CombinedInsets on every
 * call.
 */
package unnamed;

public final class DecoratingFactory extends ConsumedInsetsModifierNode {
   public ConsumedInsets next;

   @Override
   public final ConsumedInsets consumeInsets(ConsumedInsets insets) {
      ConsumedInsets other = this.next;
      return new CombinedInsets(insets, other);
   }
}
