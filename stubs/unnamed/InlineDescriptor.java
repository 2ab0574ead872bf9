// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name InlineDescriptor: an alias of SerialDescriptor.
package unnamed;

public interface InlineDescriptor extends SerialDescriptor {
}
