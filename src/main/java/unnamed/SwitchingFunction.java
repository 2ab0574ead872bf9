/*
 * Single-argument function whose behavior depends on kind. Kind 0 wraps a BitmaskSource with a new
 * id and the function. Kind 1 applies the function to an InputItem and returns the result as text.
 * Any other kind divides a number by 1,000,000 before applying the function, so 5,000,000 becomes
 * 5.
 */
package unnamed;

public final class SwitchingFunction implements Callback3 {
   public final int kind;
   public final Callback3 function;

   public SwitchingFunction(int kind, Callback3 function) {
      this.kind = kind;
      this.function = function;
   }

   public final Object invoke(Object input) {
      switch(this.kind) {
         case 0: {
            BitmaskSource source = (BitmaskSource) input;
            long id;
            // The id is read and incremented under a shared lock, so concurrent callers get
            // distinct ids.
            synchronized (SnapshotIds.LOCK) {
               id = SnapshotIds.nextId++;
            }

            Callback3 function = this.function;
            return new Sequenced(id, source, function);
         }
         case 1: {
            Callback3 function = this.function;
            InputItem item = (InputItem) input;
            return function.invoke(item).toString();
         }
         default: {
            long longValue = ((Number) input).longValue();
            return this.function.invoke(longValue / 1000000L);
         }
      }
   }
}
