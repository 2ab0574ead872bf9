// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the decompiled name PluginGeneratedSerialDescriptor: an alias of ObjectDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends ObjectDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
