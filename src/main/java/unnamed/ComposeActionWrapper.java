/*
 * A two-argument function that renders a content lambda inside a modifier. Kind 0 renders through
 * CoroutineUtils.showContent, and any other kind through ContentLayout.showLayout.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeActionWrapper implements SuspendFunction2 {
   public final int kind;
   public final Modifier2 scope;
   public final ComposableLambda2 parameters;

   /**
    * The third argument is ignored.
    */
   public ComposeActionWrapper(Modifier2 modifier2, ComposableLambda2 composableLambda, int unused, int kind) {
      this.kind = kind;
      this.scope = modifier2;
      this.parameters = composableLambda;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      ComposableLambda2 content = this.parameters;
      Modifier2 modifier = this.scope;
      Composer currentComposer = (Composer)composer;
      switch (kind) {
         case 0:
            // The incoming changed argument is not used here; both branches pass flags derived
            // from the constant 49.
            CoroutineUtils.showContent(modifier, content, currentComposer, ParameterHandler.changedFlags(49));
            return result;
         default:
            ContentLayout.showLayout(modifier, content, currentComposer, ParameterHandler.changedFlags(49));
            return result;
      }
   }
}
