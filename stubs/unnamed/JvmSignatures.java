// Stand-in for kotlin-reflect's computeJvmSignature (MethodSignatureMappingKt) under the decompiled name JvmSignatures: a
// bridge onto the served function (null when the descriptor has no JVM signature).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;

public final class JvmSignatures {
    private JvmSignatures() {
    }

    public static String signatureOf(CallableDescriptor descriptor) {
        return MethodSignatureMappingKt.computeJvmSignature(descriptor);
    }
}
