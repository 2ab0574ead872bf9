// Stand-in for kotlin-reflect's JavaResolverComponents under the decompiled name ResolverComponents: the storage
// manager the Java resolver makes its lazy values with (read as storage, and as scope by another decompiled copy).
package unnamed;

public class ResolverComponents {
    public final ValueStore storage;
    public final ValueStore scope;
    /** The module's built-ins, the module, the Java type enhancement and the error reporter (as ClassifierTypeInfo reads them). */
    public BuiltinTypes builtins;
    public ModuleModel module;
    public TypeEnhancer typeEnhancement;
    public DescriptorErrorReporter errorReporter;
    /** Where the Java resolver finds the part classes of a package (JavaPackageFragment's binary classes). */
    public kotlin.reflect.jvm.internal.impl.load.kotlin.PackagePartProvider partProvider;

    public ResolverComponents(ValueStore storage) {
        this.storage = storage;
        this.scope = storage;
    }
}
