// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name sd6: see FunctionReference.
package unnamed;

public class sd6 extends FunctionReference {
    public sd6(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
