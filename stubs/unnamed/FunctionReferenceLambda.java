// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the decompiled name FunctionReferenceLambda: see FunctionReference.
package unnamed;

public class FunctionReferenceLambda extends FunctionReference {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
