// Stand-in for kotlin-reflect's descriptor walks under the decompiled name TypeSearch: findFirst is firstOverridden (the
// member or the first member it overrides, depth first, that the predicate accepts), getOwnerClass the class that
// contains a member (null outside a class).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class TypeSearch {
    private TypeSearch() {
    }

    public static CallableMemberDescriptor findFirst(CallableMemberDescriptor member,
            Function1<? super CallableMemberDescriptor, Boolean> predicate) {
        return DescriptorUtilsKt.firstOverridden(member, false, predicate);
    }

    public static ClassDescriptor getOwnerClass(CallableMemberDescriptor member) {
        return DescriptorUtils.getParentOfType(member, ClassDescriptor.class);
    }
}
