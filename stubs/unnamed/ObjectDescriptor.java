// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the decompiled name ObjectDescriptor: a bridge onto kotlinx-serialization-core.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ObjectDescriptor extends PluginGeneratedSerialDescriptor
        implements SerialDescriptor, os7, TypeDescriptor, StructDescriptor, SerialLayout, InlineDescriptor, FormatDescriptor, NamedDescriptor {
    public ObjectDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
