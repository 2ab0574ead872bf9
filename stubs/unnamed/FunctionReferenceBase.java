// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the decompiled name FunctionReferenceBase: a function
// reference (owner, name, signature, arity, bound receiver) on kotlin-stdlib's CallableReference. kotlin-stdlib's own
// FunctionReference implements FunctionBase raw, which javac refuses together with a parameterized function shape
// (Callback3, NoArgAction...) on the same subclass, so this one carries the arity itself.
package unnamed;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.CallableReference implements CallableReference, db4, ActionRef, LambdaCast, Callable4 {
    private final int arity;
    private final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    /** Without kotlin-reflect a reference stands for itself; calls through reflection then fail as in kotlin-stdlib. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase ref = (FunctionReferenceBase) other;
        return getName().equals(ref.getName()) && getSignature().equals(ref.getSignature()) && flags == ref.flags
                && arity == ref.arity && java.util.Objects.equals(getBoundReceiver(), ref.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), ref.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        // Calls a constructor reference (<init>) a "function" too, whereas kotlin-stdlib prints
        // "constructor" for it.
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
