// Stand-in for kotlinx.coroutines.internal.ContextScope under the decompiled name CoroutineScopeImpl: see AppCoroutineScope.
package unnamed;

public class CoroutineScopeImpl extends AppCoroutineScope {
    public CoroutineScopeImpl(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
