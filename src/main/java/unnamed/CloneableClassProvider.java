/*
 * Serves one built-in class descriptor, the one for the cloneable class id, to lookups by class
 * id, by package and by package plus short name. Each instance keeps that descriptor in a
 * StorageLazyValue made from the given storage manager and reads it through LazyValues.getValue,
 * keyed by PROPERTIES[0]. All three lookups compare against constants that the static block
 * derives from StandardFqNames.CLONEABLE.
 */
package unnamed;

import java.util.Collection;

public final class CloneableClassProvider implements BuiltInClassFactory {
    public final ModuleHandle module;
    public final Callback3 classFactory;
    public final StorageLazyValue cloneable;

    public static final HasGetter[] PROPERTIES;
    public static final CreationExtrasKey CACHE;
    public static final LayerKey CLONEABLE_FQ_NAME;
    public static final EntryKey CLONEABLE_NAME;
    public static final ClassIdHolder CLONEABLE_CLASS_ID;

    public CloneableClassProvider(tt4 storageManager, ModuleHandle moduleDescriptor) {
        super();
        // The factory is always FactoryFunctions.DEFAULT_CLASS_FACTORY; callers cannot pass one
        // in.
        Callback3 classFactory = FactoryFunctions.DEFAULT_CLASS_FACTORY;
        this.module = moduleDescriptor;
        this.classFactory = classFactory;
        // The descriptor is not built here; this computation, given this instance and the storage
        // manager, is handed to the lazy value that later yields it.
        DeferredComputation computation = new DeferredComputation(13, this, storageManager, false);
        this.cloneable = new StorageLazyValue(storageManager, computation);
    }

    @Override
    public ClassDescriptorView getClassDescriptor(ClassIdHolder classId) {
        // getClass() acts as a null check, so a null id throws NullPointerException before any
        // comparison.
        classId.getClass();
        if (classId.equals(CLONEABLE_CLASS_ID)) {
            BuiltInClassDescriptor desc = (BuiltInClassDescriptor) LazyValues.getValue(this.cloneable, PROPERTIES[0]);
            return (ClassDescriptorView) desc;
        }
        return null;
    }

    @Override
    public Collection getSubPackages(LayerKey fqName) {
        fqName.getClass();
        // Only the built-ins package yields the cloneable descriptor, as a one-element collection;
        // any other name gets the shared empty list.
        if (fqName.equals(CLONEABLE_FQ_NAME)) {
            BuiltInClassDescriptor desc = (BuiltInClassDescriptor) LazyValues.getValue(this.cloneable, PROPERTIES[0]);
            return (Collection) SetFactory.singleton(desc);
        }
        return EmptyItems.LIST;
    }

    @Override
    public boolean hasClass(LayerKey packageFqName, EntryKey name) {
        packageFqName.getClass();
        name.getClass();
        // Both the short name and the package must match; the name is tested first.
        return name.equals(CLONEABLE_NAME) && packageFqName.equals(CLONEABLE_FQ_NAME);
    }

    static {
        PropertyReferenceBase reference = new PropertyReferenceBase(CloneableClassProvider.class, "cloneable", "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;", 0);
        PROPERTIES = new HasGetter[]{w87.a.property1(reference)};
        CACHE = new CreationExtrasKey(5);
        CLONEABLE_FQ_NAME = Builtins.BUILT_INS_PACKAGE;
        RawLayerKey cloneableFqName = StandardFqNames.CLONEABLE;
        CLONEABLE_NAME = cloneableFqName.lastSegment();
        LayerKey fqName = cloneableFqName.toLayerKey();
        // Splits the full name into package and short name, so a name a.b.C gives package a.b and
        // short name C.
        CLONEABLE_CLASS_ID = new ClassIdHolder(fqName.parent(), fqName.raw.lastSegment());
    }
}
