// Stand-in for androidx.compose.runtime.MutableIntState: a state holding an int.
package unnamed;

public class IntStateCell extends ObservableValue {
    public IntStateCell(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
