/*
 * Kotlin mutable property reference that exposes pe4's int field a as "flags". get boxes the field
 * into an Integer, and set stores any Number after narrowing it with intValue.
 */
package unnamed;

public final class FlagsProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final FlagsProperty FLAGS = new FlagsProperty(pe4.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override 
    public final Object get(Object obj) {
        return Integer.valueOf(((pe4) obj).a);
    }

    @Override 
    public final void set(Object obj, Object value) {
        ((pe4) obj).a = ((Number) value).intValue();
    }
}
