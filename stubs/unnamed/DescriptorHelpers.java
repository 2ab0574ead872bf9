// Stand-in for kotlin-reflect's descriptorUtil helpers under the decompiled name DescriptorHelpers: builtInsOf is
// DescriptorUtilsKt.getBuiltIns of the function's descriptor.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static KotlinBuiltIns builtInsOf(FunctionInfo function) {
        return DescriptorUtilsKt.getBuiltIns(function.descriptor);
    }
}
