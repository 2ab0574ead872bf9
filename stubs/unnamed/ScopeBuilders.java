// Stand-in for the chat SDK call wrapper's suspend entry under the decompiled name ScopeBuilders: runScoped runs a
// decompiled suspend block (a Function1 over its continuation) in the caller's coroutine and returns its result or
// COROUTINE_SUSPENDED, as a direct call of a suspend () -> T does.
package unnamed;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object runScoped(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(ContinuationBridge.asYo1(continuation));
    }
}
