// Stand-in for kotlinx.serialization.KSerializer under the decompiled name ValueSerializer: an alias of KSerializer.
package unnamed;

public interface ValueSerializer extends KSerializer {
}
