// Stand-in for kotlin-reflect's DescriptorVisibilities under the decompiled name TypeSpecDefaults: LOCAL, and PUBLIC
// (defaultSpec, the visibility a new class gets).
package unnamed;

public final class TypeSpecDefaults {
    public static final TypeSpecImpl LOCAL = new TypeSpecImpl(LocalMode.LOCAL);
    public static final TypeSpecImpl PUBLIC = new TypeSpecImpl(kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Public.INSTANCE);
    public static final TypeSpecImpl defaultSpec = PUBLIC;

    private TypeSpecDefaults() {
    }
}
