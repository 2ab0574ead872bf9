// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext) under the decompiled
// name PolymorphicDescriptor: the original descriptor named after the class it was captured for.
package unnamed;

import kotlin.reflect.KClass;

public final class PolymorphicDescriptor extends DescriptorBridge {
    public final KClass kClass;
    private final String serialName;

    public PolymorphicDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, KClass kClass) {
        super(original);
        this.kClass = kClass;
        this.serialName = original.getSerialName() + '<' + kClass.getSimpleName() + '>';
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PolymorphicDescriptor)) {
            return false;
        }
        PolymorphicDescriptor that = (PolymorphicDescriptor) other;
        return real.equals(that.real) && that.kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + real + ')';
    }
}
