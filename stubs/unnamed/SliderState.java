// Stand-in for a Compose dragged/slider state under the decompiled name SliderState: the float value it holds
// (valueHolder.currentValue()), which SwitchLambda kind 5 turns into a 0..1 fraction.
package unnamed;

public class SliderState {
    public final Value valueHolder;

    public SliderState(float initialValue) {
        this.valueHolder = new Value(initialValue);
    }

    /** The held float state. */
    public static final class Value extends FloatState {
        public Value(float value) {
            super(value);
        }

        public float currentValue() {
            return getFloatValue();
        }
    }
}
