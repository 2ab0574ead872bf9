// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the decompiled name PluginStructDescriptor: an alias of ObjectDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginStructDescriptor extends ObjectDescriptor {
    public PluginStructDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
