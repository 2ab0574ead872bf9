// Stand-in for kotlin.jvm.internal.PropertyReference1Impl bound to a receiver, under the obfuscated name pi5: get() reads
// the property through the getter its JVM signature names (ComposeLambda3: vr5.value by getValue()).
package unnamed;

public final class pi5 {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public pi5(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            return owner.getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("pi5: cannot read " + name, e);
        }
    }
}
