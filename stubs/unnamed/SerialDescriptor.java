// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name SerialDescriptor: a bridge onto kotlinx-serialization-core.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String getName() {
        return getSerialName();
    }

    default int elementsCount() {
        return getElementsCount();
    }
}
