// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the decompiled name FunctionReferenceImpl, which the files
// also cast to its other decompiled name FunctionRef (ComposeLambda2 case 18): see FunctionReference.
package unnamed;

public class FunctionReferenceImpl extends FunctionRef {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
