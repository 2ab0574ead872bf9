// Stand-in for kotlinx.serialization.KSerializer under the decompiled name StructSerializer: an alias of KSerializer.
package unnamed;

public interface StructSerializer extends KSerializer {
}
