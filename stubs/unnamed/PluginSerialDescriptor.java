// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the decompiled name PluginSerialDescriptor: an alias of ObjectDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginSerialDescriptor extends ObjectDescriptor {
    public PluginSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
