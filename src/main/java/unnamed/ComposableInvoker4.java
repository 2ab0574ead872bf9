/*
 * Holds one call's arguments to ComposableRenderer.render and replays them when invoked with a
 * Composer. invoke throws NullPointerException if the second argument is null, passes changed with
 * its lowest bit set through ParameterHandler.updateChangedFlags, and always returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker4 implements SuspendFunction2 {
   public final ComposerState state;
   public final Modifier2 modifier;
   public final Callback3 leading;
   public final Callback3 trailing;
   public final ColorScheme colorScheme;
   public final ShapeSpec shape;
   public final int changed;
   public final int defaults;

   public ComposableInvoker4(ComposerState state, Modifier2 modifier, Callback3 leading, Callback3 trailing, ColorScheme colorScheme, ShapeSpec shape, int changed, int defaults) {
      this.state = state;
      this.modifier = modifier;
      this.leading = leading;
      this.trailing = trailing;
      this.colorScheme = colorScheme;
      this.shape = shape;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).getClass();
      ComposableRenderer.render(this.state, this.modifier, this.leading, this.trailing, this.colorScheme, this.shape, composer, ParameterHandler.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
