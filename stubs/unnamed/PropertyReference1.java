// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the decompiled name PropertyReference1: a bridge onto
// kotlin-stdlib (get reads the property through kotlin-reflect).
package unnamed;

public class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
