// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name os7: an alias of SerialDescriptor.
package unnamed;

public interface os7 extends SerialDescriptor {
}
