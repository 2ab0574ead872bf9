// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name StructDescriptor: an alias of SerialDescriptor.
package unnamed;

public interface StructDescriptor extends SerialDescriptor {
}
