// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the decompiled name PropertyReference: see
// PropertyReferenceBase.
package unnamed;

public class PropertyReference extends PropertyReferenceBase implements PropertyRef {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
