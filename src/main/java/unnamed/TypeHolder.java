/*
 * Holds one static ez8, created at class load from
 * w87.a.getOrCreateKotlinClass(ReflectedType.class).
 */
package unnamed;

public abstract class TypeHolder {

    public static final ez8 kClassKey = new ez8(w87.a.getOrCreateKotlinClass(ReflectedType.class));
}
