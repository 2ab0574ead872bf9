// Stand-in for Compose foundation's HoverableNode (Modifier.hoverable): the interaction source it emits hover
// interactions to and the enter interaction that is active, if any. Its emitEnter/emitExit are TypingIndicatorEffect.
package unnamed;

public class HoverableNode extends NodeBase {
    /** The interaction source hover interactions go to; null when none is given. */
    public FlowEmitter inputState;

    /** The enter interaction emitted and not yet matched by an exit. */
    public EnterEvent activeEvent;

    public HoverableNode(FlowEmitter interactionSource) {
        this.inputState = interactionSource;
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return getCoroutineScope();
    }
}
