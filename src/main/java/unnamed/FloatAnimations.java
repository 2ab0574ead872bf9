/*
 * Provides animation helpers built on the composer's remembered slots. animateFloat picks or
 * remembers a spring spec and forwards to animateValue. animateValue remembers a state holder, an
 * AnimatableHost, a channel, a sender effect that pushes each target onto the channel, and a
 * runner launched on that channel. The slots are read in a fixed order, so the calls must occur in
 * the same sequence on every composition. The result is the holder's value if set, otherwise the
 * animatable's own state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Map;

public abstract class FloatAnimations {
    /**
     * Compared by reference in animateFloat to detect that the caller left the spec at its
     * default.
     */
    public static final StateSlot DEFAULT_FLOAT_SPEC = AnimationSpecFactory.spring(0.0f, 0.0f, null, 7);

    static {
        Map thresholds = VisibilityThresholds.values;
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
    }

    public static final ReadableState animateFloat(float f, FiniteAnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        StateSlot defaultSpec = FloatAnimations.DEFAULT_FLOAT_SPEC;
        // Bit 2 of defaults means the spec was omitted and bit 8 that the label was omitted, which
        // yields the name "FloatAnimation".
        if ((defaults & 2) != 0) {
            spec = defaultSpec;
        }
        String name = (defaults & 8) != 0 ? "FloatAnimation" : label;
        if (spec == defaultSpec) {
            // Both branches open and close a group so the slot structure stays consistent
            // whichever spec path runs.
            composer.startGroup(1144115775);
            // The default-path spring with 0.01F is rebuilt only on first composition or when the
            // change bits or changedFloat report a change; otherwise the remembered one is reused.
            int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.changedFloat(0.01F) || (changed & 0x180) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composition.EMPTY) {
                remembered = AnimationSpecFactory.spring(0.0F, 0.0F, 0.01F, 3);
                composer.updateRememberedValue(remembered);
            }
            spec = (StateSlot) remembered;
            composer.endGroup(false);
        } else {
            composer.startGroup(1144225701);
            composer.endGroup(false);
        }
        Float value = f;
        TwoWayConverter converter = ObjectEquality.floatConverter;
        // The caller's flag bits are shifted left by three into the positions animateValue expects
        // for its later parameters, while the target's bits (changed & 0xe) stay in place.
        int shifted = changed << 3;
        return animateValue(value, converter, spec, null, name, composer, changed & 0xe | 0xe000 & shifted | shifted & 0x70000, 0);
    }

    public static final ReadableState animateValue(Object target, TwoWayConverter converter, AnimationSpec spec, Float threshold, String label, Composer composer, int changed, int defaults) {
        AnimationSpec adjustedSpec = spec;
        Float visibilityThreshold;
        // Bit 8 of defaults drops the threshold to null.
        if ((defaults & 8) != 0) {
            visibilityThreshold = null;
        } else {
            visibilityThreshold = threshold;
        }
        Object remembered = composer.rememberedValue();
        EmptyValue empty = Composition.EMPTY;
        // Composition.EMPTY marks a slot filled for the first time, so the object is created and
        // stored; later compositions get the same instance back.
        if (remembered == empty) {
            remembered = SerialErrors.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        ReadableState state = (MutableStateHolder) remembered;
        Object rememberedAnimatable = composer.rememberedValue();
        if (rememberedAnimatable == empty) {
            rememberedAnimatable = new AnimatableHost(target, converter, visibilityThreshold);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        AnimatableHost animatable = (AnimatableHost) rememberedAnimatable;
        MutableStateHolder listenerState = SerialErrors.rememberUpdatedState(null, composer);
        // When a threshold is given and the spring's own threshold differs, a new spec keeps its
        // damping and stiffness with the new threshold; the caller's spec is left unchanged.
        if (visibilityThreshold != null && spec instanceof StateSlot) {
            StateSlot springSpec = (StateSlot) spec;
            if (!ObjectUtils.areEqual(springSpec.visibilityThreshold, visibilityThreshold)) {
                float dampingRatio = springSpec.dampingRatio;
                float stiffness = springSpec.stiffness;
                adjustedSpec = new StateSlot(dampingRatio, stiffness, visibilityThreshold);
            }
        }
        // The spec lives in an updated-state holder so that a running runner can read the latest
        // spec without being recreated.
        MutableStateHolder specState = SerialErrors.rememberUpdatedState(adjustedSpec, composer);
        Object rememberedChannel = composer.rememberedValue();
        if (rememberedChannel == empty) {
            rememberedChannel = uc0.b(-1, 6, null);
            composer.updateRememberedValue(rememberedChannel);
        }
        kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) rememberedChannel;
        // The sender is rebuilt when the channel instance changes or the change flags or
        // changedInstance report a new target; the side effect then sends the current target.
        boolean targetChanged = composer.changedInstance(channel) | ((changed & 0xe ^ 6) > 4 && composer.changedInstance(target) || (changed & 6) == 4);
        Object rememberedSender = composer.rememberedValue();
        if (targetChanged || rememberedSender == empty) {
            rememberedSender = new ChannelSendAction(4, channel, target);
            composer.updateRememberedValue(rememberedSender);
        }
        Effects.sideEffect((Function0) rememberedSender, composer);
        // The runner is rebuilt only if the channel, animatable, spec holder or listener holder
        // change, and the launched effect is keyed on the channel.
        boolean runnerChanged = composer.changedInstance(channel) | composer.changedInstance(animatable) | composer.changed(specState) | composer.changed(listenerState);
        Object rememberedRunner = composer.rememberedValue();
        if (runnerChanged || rememberedRunner == empty) {
            AnimationRunner runner = new AnimationRunner(channel, animatable, specState, listenerState, null, 0);
            composer.updateRememberedValue(runner);
            rememberedRunner = runner;
        }
        Effects.launchedEffect((SuspendBlock) rememberedRunner, composer, channel);
        ReadableState value = (ReadableState) state.getValue();
        // Until the holder is set, callers observe the animatable's internal state.
        return value == null ? animatable.internalState : value;
    }
}
