// Stand-in for kotlin-reflect's classId extension (DescriptorUtilsKt.getClassId) under the decompiled name ClassIds: a
// bridge onto the served function (null for a local class).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class ClassIds {
    private ClassIds() {
    }

    public static ClassId getClassId(ClassifierDescriptor classifier) {
        return DescriptorUtilsKt.getClassId(classifier);
    }
}
