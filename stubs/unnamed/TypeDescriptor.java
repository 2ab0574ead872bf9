// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name TypeDescriptor: an alias of SerialDescriptor.
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
