// Stand-in for a Compose boolean state (androidx.compose.runtime MutableState<Boolean> wrapper) read through `holder`.
package unnamed;

public class BooleanState {
    public final androidx.compose.runtime.MutableState<Object> holder;

    public BooleanState(androidx.compose.runtime.MutableState<Object> holder) {
        this.holder = holder;
    }

    public void setValue(boolean value) {
        holder.setValue(value);
    }
}
