// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name FormatDescriptor: an alias of SerialDescriptor.
package unnamed;

public interface FormatDescriptor extends SerialDescriptor {
}
