// Stand-in for androidx.compose.runtime.MutableFloatState (FloatState, FloatStateHolder): a state holding a float.
package unnamed;

public class FloatState extends ObservableValue {
    public FloatState(float value) {
        super(value, null);
    }

    /** FloatState.floatValue under its Java name (the same as getFloatValue). */
    public float floatValue() {
        return getFloatValue();
    }

    /** The float value, as DispatchLambda2.kt reads it (get/set). */
    @Override
    public Float get() {
        return getFloatValue();
    }

    /** floatValue = value, under the name MotionDurationScaleProvider calls. */
    public void set(float value) {
        setFloatValue(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public void i(Float value) {
        setValue(value);
    }
}
