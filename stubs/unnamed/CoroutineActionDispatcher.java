// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the decompiled name CoroutineActionDispatcher: a bound
// reference to a view model's no-argument action (viewModel::retry) that the screens hand on as a click action; invoke
// calls the named method on the view model (see FunctionReference). The last argument names the decompiled lambda class.
package unnamed;

public final class CoroutineActionDispatcher extends FunctionReference implements NoArgAction {
    public CoroutineActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
