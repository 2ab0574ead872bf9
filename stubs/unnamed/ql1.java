// Stand-in for org.koin's view model resolution (resolveViewModel) under the obfuscated name ql1: U0(class, store,
// extras, scope) is the view model kept in the store, made through Koin on first use (see ScopeFactory).
package unnamed;

public final class ql1 {
    private ql1() {
    }

    public static Object U0(kotlin.reflect.KClass type, Object store, Object extras, Object scope) {
        return ScopeFactory.resolveViewModel(type, store, extras, scope instanceof DiScope ? (DiScope) scope : null);
    }

    /** DelegatableNode.requireCoordinator(kind): the node's coordinator (see NodeCoordinators). */
    public static NodeCoordinator Q0(Object node, int kind) {
        return NodeCoordinators.requireCoordinator(node, kind);
    }

    /** DelegatableNode.requireLayoutNode() of a uq7 node (a NodeBase). */
    public static NodeLayout S0(uq7 node) {
        return DelegatableNodes.requireLayoutNode((NodeBase) node);
    }

    /** DelegatableNode.requireLayoutNode() of a focus target: the layout node it sits in (it must be in one). */
    public static LayoutNode S0(FocusNode node) {
        return CoroutineUtils.requireLayoutNode(node);
    }

    /** Flow.first(predicate): suspends until the flow emits a value the predicate accepts, and returns it. */
    @SuppressWarnings("unchecked")
    public static Object X(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }

    /** Flow.transformLatest(transform): the transform's emissions for the latest upstream value (flatMapLatest's base). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow f1(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }
}
