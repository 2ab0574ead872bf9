// Stand-in for kotlin-reflect's DescriptorUtils.getFqName under the decompiled name NodeNames: the unsafe qualified
// name of a class descriptor (SchemaNode stands for ClassDescriptor; the object must be a real descriptor).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class NodeNames {
    private NodeNames() {
    }

    public static FqNameUnsafe qualifiedNameOf(SchemaNode classDescriptor) {
        return DescriptorUtils.getFqName((DeclarationDescriptor) classDescriptor);
    }
}
