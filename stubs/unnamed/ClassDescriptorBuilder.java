// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the decompiled name ClassDescriptorBuilder: an alias of ObjectDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptorBuilder extends ObjectDescriptor {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
