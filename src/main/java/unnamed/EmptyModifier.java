/*
 * Identity element for modifier chains: folding returns the initial value unchanged, every
 * predicate holds, and chaining yields just the other modifier.
 */
package unnamed;

public final class EmptyModifier implements UiModifier {
   public static final EmptyModifier INSTANCE = new EmptyModifier();
   public static final EmptyModifier instance = INSTANCE;

   @Override
   public Object foldIn(SuspendFunction2 operation, Object initial) {
      return initial;
   }

   @Override
   public boolean all(Callback3 predicate) {
      return true;
   }

   @Override
   public am5 then(Modifier2 other) {
      return Modifiers.of(other);
   }

   @Override
   public String toString() {
      return "Modifier";
   }
}
