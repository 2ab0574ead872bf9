// A captured holder of a composable slot (ComposeLambda2 kind 5 invokes its content with the slot's scope). SlotContent is
// the slot lambda itself.
package unnamed;

public final class SlotContentHolder {
    public final ComposeFunction3 content;

    public SlotContentHolder(ComposeFunction3 content) {
        this.content = content;
    }
}
