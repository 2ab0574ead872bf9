// Stand-in for kotlin-reflect's DescriptorUtilsKt.getBuiltIns under the decompiled name BuiltInsLookup: the built-ins
// of a descriptor's module (a real DeclarationDescriptor, or an AbstractTypeParameter through its containing
// declaration), with the two members the callers use (a class by name, the nullable Any type).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class BuiltInsLookup {
    public final KotlinBuiltIns builtIns;

    private BuiltInsLookup(KotlinBuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    public static BuiltInsLookup builtInsOf(Object descriptor) {
        if (descriptor instanceof DeclarationDescriptor) {
            return new BuiltInsLookup(DescriptorUtilsKt.getBuiltIns((DeclarationDescriptor) descriptor));
        }
        if (descriptor instanceof AbstractTypeParameter) {
            return builtInsOf(((AbstractTypeParameter) descriptor).containingDeclaration);
        }
        throw new IllegalArgumentException("No module (built-ins) known for " + descriptor);
    }

    /** getBuiltInClassByFqName; SchemaNode stands for the ClassDescriptor it returns. */
    public SchemaNode classByName(FqName name) {
        return (SchemaNode) builtIns.getBuiltInClassByFqName(name);
    }

    public SimpleType nullableAnyType() {
        return builtIns.getNullableAnyType();
    }
}
