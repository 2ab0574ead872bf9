// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated name mk6 (k = addElement): an alias of ObjectDescriptor.
// Its obfuscated members: a = serialName, c = elementsCount, j = the lazy typeParameterDescriptors, c() = isInline.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.GeneratedSerializer;

public class mk6 extends ObjectDescriptor {
    public final String a;
    public final int c;
    public final Lazy j;
    /** The generatedSerializer under its obfuscated name b, when it is the hh3 stand-in (else null). */
    public final hh3 b;

    public mk6(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.c = elementsCount;
        this.b = generatedSerializer instanceof hh3 ? (hh3) generatedSerializer : null;
        this.j = LazyKt.lazy(() -> {
            kotlinx.serialization.descriptors.SerialDescriptor[] real = getTypeParameterDescriptors$kotlinx_serialization_core();
            os7[] descriptors = new os7[real.length];
            for (int index = 0; index < real.length; index++) {
                kotlinx.serialization.descriptors.SerialDescriptor element = real[index];
                descriptors[index] = element instanceof os7 ? (os7) element : new DescriptorBridge(element);
            }
            return descriptors;
        });
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public boolean c() {
        return super.isInline();
    }

    @Override
    public boolean isInline() {
        return c();
    }
}
