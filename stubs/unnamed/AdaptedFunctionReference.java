// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the decompiled name AdaptedFunctionReference: a
// bridge onto kotlin-stdlib.
package unnamed;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference implements CallableReference, db4, ActionRef, LambdaCast, Callable4 {
    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
