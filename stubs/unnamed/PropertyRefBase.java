// Stand-in for kotlin.jvm.internal.PropertyReference0Impl's base under the decompiled name PropertyRefBase: a bound
// property reference (receiver, owner, name, signature, flags) onto kotlin-stdlib's PropertyReference0.
package unnamed;

public abstract class PropertyRefBase extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
