/*
 * Function object whose type picks the action: type 0 turns the host's float into an offset, any
 * other type scales a graphics layer by the scaled-to-base size ratio.
 */
package unnamed;

import kotlin.Unit;

public final class ValueFunction implements Callback3 {
    public final int type;
    public final AnimatableHost value;

    public ValueFunction(AnimatableHost animatableHost, int i) {
        this.type = i;
        this.value = animatableHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Density $this$intOffsetState = (Density) obj;
                $this$intOffsetState.getClass();
                long j = FloatRounding.roundToInt(((Number) this.value.getValue()).floatValue());
                // The rounded value goes in the upper 32 bits and the lower half stays zero; 12.6
                // rounds to 13, giving 13L << 32.
                return new PackedOffset(j << 32);
            default:
                ReusableGraphicsLayerScope scaleTarget = (ReusableGraphicsLayerScope) obj;
                float current = ((Number) this.value.getValue()).floatValue();
                float lineHeight = ScaleHelper.scaledSize(scaleTarget, current);
                float height = ScaleHelper.baseSize(scaleTarget, current);
                // A zero base size gives scale 1 instead of dividing by zero; sizes 24 and 16 give
                // 1.5.
                scaleTarget.setScale(height != 0.0f ? lineHeight / height : 1.0f);
                scaleTarget.setOrigin(ScaleHelper.ORIGIN);
                return Unit.INSTANCE;
        }
    }
}
