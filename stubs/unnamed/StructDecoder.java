// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the decompiled name StructDecoder: an alias of CompositeDecoder.
package unnamed;

public interface StructDecoder extends CompositeDecoder {
}
