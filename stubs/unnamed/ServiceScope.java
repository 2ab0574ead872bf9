// Stand-in for an R8 horizontally merged base class (the int selects which original class an instance is):
// Lottie's BaseAnimatableValue (ListTransformer: value = its keyframes, createResult = createAnimation) and media3's
// TagPayloadReader (ValueUnpacker, the FLV script-tag reader: value = its track output). Other files use the name
// ServiceScope with other meanings (DeferredTask's host holder, TaskRunner2's setSource; ReceiverParameterDescriptorImpl's
// receiver value is a TypedElement now); DelegateWrapper's base is AnnotatedBase. KeyframeHolder is the other (final) merged animatable value.
package unnamed;

import java.util.List;

public abstract class ServiceScope {
    public final int kind;
    public final Object value;

    public ServiceScope(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The animation an animatable value creates; a reader (ValueUnpacker) creates none. */
    public Object createResult() {
        // Throws for every kind, where each Lottie animatable value builds its keyframe animation.
        throw new UnsupportedOperationException("createResult: kind " + kind + " creates no result");
    }

    /**
     * Lottie's isStatic for an animatable value (value = its keyframes): no keyframes, or a single keyframe that does
     * not animate. AnimatableSplitDimensionValue reads it under the name isAttached (LayoutHost's).
     */
    public boolean isAttached() {
        List keyframes = (List) value;
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic());
    }

    /** createAnimation under LayoutHost's name for it, as AnimatableSplitDimensionValue calls it. */
    public LayoutConfig getConfig() {
        return (LayoutConfig) createResult();
    }
}
