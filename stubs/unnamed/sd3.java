// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name sd3: see FunctionReference. Its
// callers use the unbound form (arity, owner, name, signature, flags) and a bound form that passes the flags second.
package unnamed;

public class sd3 extends FunctionReference {
    /** The bound receiver (CallableReference.receiver), null for the unbound form. */
    public final Object x;

    public sd3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
        this.x = null;
    }

    public sd3(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
