// Stand-in for kotlinx.serialization.descriptors' buildSerialDescriptor under the decompiled name SerialDescriptors: the
// builder lambda fills a DescriptorBuilder, whose elements and annotations make the real kotlinx descriptor.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builderAction(this) } (kind must not be CLASS). */
    public static SerialDescriptor build(String serialName, SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Callback3 builderAction) {
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return DescriptorBridge.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, (ClassSerialDescriptorBuilder real) -> {
                    for (int i = 0; i < builder.names.size(); i++) {
                        real.element(builder.names.get(i), builder.descriptors.get(i), builder.elementAnnotations.get(i),
                                builder.optional.get(i));
                    }
                    real.setAnnotations(builder.annotations);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder: no elements, no annotations. */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return DescriptorBridge.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, real -> kotlin.Unit.INSTANCE));
    }
}
