// Stand-in for kotlin-reflect's FunctionDescriptor as the FunctionCheck implementations read it (FunctionInfo): the served
// descriptor and its return type, which they read as a field.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class FunctionInfo {
    public final FunctionDescriptor descriptor;
    public final KotlinType returnType;

    public FunctionInfo(FunctionDescriptor descriptor) {
        this.descriptor = descriptor;
        this.returnType = descriptor.getReturnType();
    }
}
