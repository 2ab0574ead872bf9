// Stand-in for a custom composable spec whose content slot DispatchLambda kind 18 renders (SlotHolder is a task slot
// elsewhere).
package unnamed;

public class SlotSpec {
    public final ComposableSlot content;

    public SlotSpec(ComposableSlot content) {
        this.content = content;
    }
}
