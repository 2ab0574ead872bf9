/*
 * Kotlin mutable property reference for IsoDate's isoDayOfWeek field, shared through INSTANCE. get
 * and set cast the receiver to IsoDate and touch the field directly. set accepts null, because it
 * only casts the value to Integer.
 */
package unnamed;

public final class IsoDayOfWeekProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final IsoDayOfWeekProperty INSTANCE = new IsoDayOfWeekProperty(IsoDate.class, "isoDayOfWeek", "getIsoDayOfWeek()Ljava/lang/Integer;", 0);

    public IsoDayOfWeekProperty(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(final Object o) {
        return ((IsoDate)o).isoDayOfWeek;
    }

    @Override
    public final void set(final Object o, final Object isoDayOfWeek) {
        ((IsoDate)o).isoDayOfWeek = (Integer)isoDayOfWeek;
    }
}
