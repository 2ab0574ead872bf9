/*
 * Two-argument composable lambda that renders LayoutComposables.content with the captured sizing
 * and layout. The constructor's changed argument is not stored. The incoming changed value is read
 * and dropped in favour of ParameterHandler.changedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class LayoutLambda2 extends Lambda implements SuspendFunction2
{
    public final SizingState sizing;
    public final LifecycleEvent layout;
    
    public LayoutLambda2(final SizingState sizing, final LifecycleEvent layout, final int changed) {
        super(2);
        this.sizing = sizing;
        this.layout = layout;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        final int changed = ParameterHandler.changedFlags(1);
        LayoutComposables.content(this.sizing, this.layout, composer, changed);
        return Unit.INSTANCE;
    }
}
