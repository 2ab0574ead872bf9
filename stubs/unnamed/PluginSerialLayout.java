// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the decompiled name PluginSerialLayout: an alias of ObjectDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginSerialLayout extends ObjectDescriptor {
    public PluginSerialLayout(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
