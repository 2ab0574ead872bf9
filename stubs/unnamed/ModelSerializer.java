// Stand-in for kotlinx.serialization.KSerializer under the decompiled name ModelSerializer: an alias of KSerializer.
package unnamed;

public interface ModelSerializer extends KSerializer {
}
