// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name iu7 (one-argument references such
// as WalletViewModel::setTypeFilter): see FunctionReference.
package unnamed;

public class iu7 extends FunctionReference {
    public iu7(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
