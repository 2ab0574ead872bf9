// A bound view-model method reference (viewModel::method) taking no argument (WithdrawScreens' retry after a failed history load): the
// decompiled code builds it with kotlin's FunctionReferenceImpl arguments (arity, receiver, owner, name, signature,
// flags) plus the index of the merged lambda class, and invokes it as a callback; FunctionRef calls the named method.
package unnamed;

public final class RetryReference extends FunctionRef {
    /**
     * Adds nothing to FunctionRef. All seven arguments reach its constructor unchanged, so the
     * receiver and name given here decide which method the reference calls.
     */
    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
