/*
 * Repeats AnimationHelper.animate with the captured dispatcher, visibility mask and spec on the
 * Composer passed to invoke, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationHelperRestart implements SuspendFunction2 {

    public final Dispatcher mainDispatcher;
    public final Modifier2 visibilityMask;
    public final long animationSpec;

    public AnimationHelperRestart(Dispatcher mainDispatcher, Modifier2 visibilityMask, long animationSpec, int i) {
        this.mainDispatcher = mainDispatcher;
        this.visibilityMask = visibilityMask;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Integer, or the cast or the getClass call
        // throws; obj2's value itself is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A changed-bits value derived from 1 is always passed, whatever the incoming argument.
        AnimationHelper.animate(this.mainDispatcher, this.visibilityMask, this.animationSpec, composer, ParameterHandler.changedBits(1));
        return Unit.INSTANCE;
    }
}
