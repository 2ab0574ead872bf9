// Stand-in for androidx.compose.runtime's SnapshotMutableIntStateImpl (what mutableIntStateOf makes) under the decompiled
// name ScreenStateSource: an int state (IntStateCell) that the decompiled callers build themselves and read or write
// under several names (get/set, getIntValue/setIntValue, select, getSelectedIndex/setSelectedIndex, getMode, getPhase,
// getLimit/updateCount, getScreenHeight), all the same int value.
package unnamed;

public class ScreenStateSource extends IntStateCell {
    public ScreenStateSource(int value) {
        super(value);
    }

    @Override
    public Integer get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    /** The selected index (a bottom-bar tab) set to [index]. */
    public void select(int index) {
        setIntValue(index);
    }

    /** The selected bottom-bar tab as Home's back (DispatchTask kind 8) reads and moves it. */
    public int getSelectedIndex() {
        return getIntValue();
    }

    public void setSelectedIndex(int index) {
        setIntValue(index);
    }

    public int getMode() {
        return getIntValue();
    }

    public int getPhase() {
        return getIntValue();
    }

    /** The count last stored (a previous attachment count). */
    public int getLimit() {
        return getIntValue();
    }

    public void updateCount(int count) {
        setIntValue(count);
    }

    public int getScreenHeight() {
        return getIntValue();
    }
}
