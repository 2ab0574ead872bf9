/*
 * Runs once per frame: it builds a Transition for the frame and runs it. It reads the current
 * converter snapshot and value from the SpecAnimation, starts a Transition at the frame time, and
 * drives it with runTransition using the scale, policy and callback. Finally it records the
 * Transition in the shared AnimationScopeRef.
 */
package unnamed;

import kotlin.Unit;

public final class FrameCallback2 implements Callback3 {

    public final AnimationScopeRef holder;
    public final Object key;
    public final SpecAnimation pool;
    public final AnimationVector cache;
    public final ToggleOwner policy;
    public final float scale;

    public final Callback3 callback;

    public FrameCallback2(AnimationScopeRef holder, Object key, SpecAnimation pool, AnimationVector cache, ToggleOwner policy, float scale, Callback3 callback) {
        this.holder = holder;
        this.key = key;
        this.pool = pool;
        this.cache = cache;
        this.policy = policy;
        this.scale = scale;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long; anything else fails the cast.
        long frameTime = (Long) obj;
        SpecAnimation valueHolder = this.pool;
        TwoWayConverter snapshot = valueHolder.getSnapshot();
        Object value = valueHolder.getValue();
        // frameTime goes into both time slots of the Transition, and the end action is a
        // ResetFlagAction bound to the same policy.
        Transition transition2 = new Transition(this.key, snapshot, this.cache, frameTime, value, frameTime, new ResetFlagAction(0, this.policy));
        ToggleOwner toggleOwner = this.policy;
        SpecAnimation valueHolder2 = this.pool;
        ParcelUtils.runTransition(transition2, frameTime, this.scale, valueHolder2, toggleOwner, this.callback);
        // The Transition is stored only after runTransition returns, so the holder sees it after
        // its first run has finished.
        this.holder.transition = transition2;
        return Unit.INSTANCE;
    }
}
