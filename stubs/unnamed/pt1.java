// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name pt1: see FunctionReference.
package unnamed;

public class pt1 extends FunctionReference {
    public pt1(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
