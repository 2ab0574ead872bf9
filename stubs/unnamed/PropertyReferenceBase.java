// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the decompiled name PropertyReferenceBase: a property
// reference (owner, name, JVM getter signature) that HasGetter users and `by` delegates are handed; get reads the
// property through its getter method, or is overridden by the generated subclass.
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public class PropertyReferenceBase implements HasGetter, Function1<Object, Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    /** Calls the getter named in the signature on receiver (or the owner's static getter when it takes the receiver). */
    public Object get(Object receiver) {
        int paren = signature.indexOf('(');
        String getter = paren > 0 ? signature.substring(0, paren) : signature;
        try {
            // Only methods declared on owner itself are searched, not inherited ones, and the
            // first name match of a fitting shape wins. kotlin-stdlib's PropertyReference1Impl
            // instead reads the value through kotlin-reflect and fails without it.
            for (Method m : owner.getDeclaredMethods()) {
                if (!m.getName().equals(getter)) {
                    continue;
                }
                m.setAccessible(true);
                if (m.getParameterCount() == 0 && receiver != null && owner.isInstance(receiver)) {
                    return m.invoke(receiver);
                }
                if (m.getParameterCount() == 1 && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, receiver);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + name, e);
        }
        throw new UnsupportedOperationException("No getter " + getter + " on " + owner.getName());
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public Getter getGetter() {
        // Each call returns a new Getter with no members of its own, not the reflected property's
        // getter that kotlin-stdlib hands out.
        return new Getter() {
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyReferenceBase && ((PropertyReferenceBase) other).owner.equals(owner)
                && ((PropertyReferenceBase) other).name.equals(name)
                && ((PropertyReferenceBase) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
