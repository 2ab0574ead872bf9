// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name os7: an alias of SerialDescriptor.
// Its obfuscated members: a = serialName, f = elementsCount, i = getElementDescriptor (a real descriptor is bridged).
package unnamed;

public interface os7 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default int f() {
        return getElementsCount();
    }

    default os7 i(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        return element instanceof os7 ? (os7) element : new DescriptorBridge(element);
    }
}
