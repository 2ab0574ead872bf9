// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name SerialLayout: an alias of SerialDescriptor.
package unnamed;

public interface SerialLayout extends SerialDescriptor {
}
