// Stand-in for kotlinx.serialization.KSerializer under the decompiled name GeneratedSerializer: an alias of KSerializer.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
}
