/*
 * Composable callback holding a scope, an owner and flag bits; on invoke it hands them to one of
 * two bind routines chosen by kind.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaBinding implements SuspendFunction2 {
   public final int kind;
   public final MutexGuardedLoader scope;
   public final ComposableLambda2 owner;
   public final int flags;

   public LambdaBinding(MutexGuardedLoader scope, ComposableLambda2 owner, int flags, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.owner = owner;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      ComposableLambda2 owner = this.owner;
      MutexGuardedLoader scope = this.scope;
      // The second argument must be a non-null Integer; its value is otherwise unused.
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Kind 0 binds through LoaderContent and any other kind through LoaderScreen; both get flags
      // with the lowest bit set.
      switch (kind) {
         case 0:
            LoaderContent.bind(scope, owner, composer, ParameterHandler.updateChangedFlags(flags | 1));
            return unit;
         default:
            LoaderScreen.bind(scope, owner, composer, ParameterHandler.updateChangedFlags(flags | 1));
            return unit;
      }
   }
}
