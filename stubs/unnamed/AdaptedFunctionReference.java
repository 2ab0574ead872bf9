// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the decompiled name AdaptedFunctionReference: a
// reference to a function adapted to another shape (owner, name, signature, arity, bound receiver). kotlin-stdlib's own
// class implements FunctionBase raw, which javac refuses together with a parameterized function shape on the same
// subclass, so this one carries the arity itself.
package unnamed;

/**
 * toString is Object's here; kotlin-stdlib's class renders it as a lambda string through
 * Reflection.
 */
public abstract class AdaptedFunctionReference implements java.io.Serializable, CallableReference, db4, ActionRef, LambdaCast, Callable4 {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdaptedFunctionReference)) {
            return false;
        }
        AdaptedFunctionReference ref = (AdaptedFunctionReference) other;
        return isTopLevel == ref.isTopLevel && arity == ref.arity && flags == ref.flags
                && java.util.Objects.equals(receiver, ref.receiver) && java.util.Objects.equals(owner, ref.owner)
                && name.equals(ref.name) && signature.equals(ref.signature);
    }

    @Override
    public int hashCode() {
        return (((((receiver != null ? receiver.hashCode() : 0) * 31 + (owner != null ? owner.hashCode() : 0)) * 31
                + name.hashCode()) * 31 + signature.hashCode()) * 31 + (isTopLevel ? 1231 : 1237)) * 31 * 31 + arity * 31 + flags;
    }
}
