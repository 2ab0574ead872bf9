// A bound view-model method reference (viewModel::method) taking no argument (WithdrawScreens' refresh and dismissCancel of the withdrawal history): the
// decompiled code builds it with kotlin's FunctionReferenceImpl arguments (arity, receiver, owner, name, signature,
// flags) plus the index of the merged lambda class, and invokes it as a callback; FunctionRef calls the named method.
package unnamed;

/**
 * Adds no behaviour of its own: the receiver, method name and signature all go to FunctionRef,
 * which performs the call.
 */
public final class ViewModelActionRef extends FunctionRef {
    /**
     * Arguments pass through unchanged, in the same order.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
