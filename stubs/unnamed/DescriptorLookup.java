// Stand-in for kotlin-reflect's DescriptorUtilsKt under the decompiled name DescriptorLookup: a bridge onto the served
// functions (classIdOf = classId, null for a local class; fqNameOf = fqNameSafe); flags is read only to initialise it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class DescriptorLookup {
    public static final int flags = 0;

    private DescriptorLookup() {
    }

    public static ClassId classIdOf(ClassifierDescriptor classifier) {
        return DescriptorUtilsKt.getClassId(classifier);
    }

    public static FqName fqNameOf(DeclarationDescriptor descriptor) {
        return DescriptorUtilsKt.getFqNameSafe(descriptor);
    }
}
