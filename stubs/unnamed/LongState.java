// Stand-in for androidx.compose.runtime.MutableLongState: a state holding a long.
package unnamed;

public class LongState extends MutableStateImpl {
    public LongState(long value) {
        super(value, null);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
