// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name NamedDescriptor: an alias of SerialDescriptor.
package unnamed;

public interface NamedDescriptor extends FormatDescriptor {
}
