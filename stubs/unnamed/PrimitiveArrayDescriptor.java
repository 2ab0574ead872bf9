// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under its real name: the list-like descriptor of
// a primitive array, "<element name>Array" with one element kind; a bridge onto the library's own class.
package unnamed;

public final class PrimitiveArrayDescriptor extends DescriptorBridge {
    public PrimitiveArrayDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementDescriptor));
    }
}
