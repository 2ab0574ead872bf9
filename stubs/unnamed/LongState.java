// Stand-in for androidx.compose.runtime.MutableLongState: a state holding a long.
package unnamed;

public class LongState extends ObservableValue {
    public LongState(long value) {
        super(value, null);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public long longValue() {
        return getLongValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
