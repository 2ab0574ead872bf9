// Stand-in for kotlin-reflect's AbstractClassTypeConstructor under the decompiled name TypeConstructorBase: the type
// constructor of a class, made with the storage manager its lazy parts are computed through; the members are under the
// decompiled names (getOriginalClassifier / getContainingDeclaration = getDeclarationDescriptor, getBuiltins =
// getBuiltIns, isInheritable = isDenotable, getSupertypes = computeSupertypes).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

public abstract class TypeConstructorBase {
    public final Object storageManager;

    protected TypeConstructorBase(Object storageManager) {
        this.storageManager = storageManager;
    }

    public abstract ClassDescriptor getOriginalClassifier();

    public abstract ClassifierDescriptor getContainingDeclaration();

    public abstract List getParameters();

    public abstract BuiltinTypes getBuiltins();

    public abstract boolean isInheritable();

    public abstract Collection getSupertypes();
}
