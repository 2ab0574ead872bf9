// Stand-in for a merged R8 lambda of kotlin-reflect under the decompiled name ComputeFunction: kind 16 is
// JavaRetentionAnnotationDescriptor's allValueArguments computation (the Java @Retention argument mapped to
// kotlin.annotation.AnnotationRetention, under the name "value"; empty when it does not map).
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class ComputeFunction implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ComputeFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16: {
                Object argument = ((AnnotationDescriptorBase) owner).getFirstArgument();
                ConstantValue<?> retention = JavaAnnotationTargetMapper.INSTANCE
                        .mapJavaRetentionArgument$descriptors_jvm((JavaAnnotationArgument) argument);
                if (retention == null) {
                    return Collections.emptyMap();
                }
                Map<Object, Object> arguments = Collections.singletonMap(
                        JavaAnnotationMapper.INSTANCE.getRETENTION_ANNOTATION_VALUE$descriptors_jvm(), retention);
                return arguments;
            }
            // Every kind other than 16 throws here, while the merged lambda this imitates computes
            // a value for each of its kinds.
            default:
                throw new UnsupportedOperationException("body unknown");
        }
    }
}
