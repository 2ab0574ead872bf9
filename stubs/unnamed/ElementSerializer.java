// Stand-in for kotlinx.serialization.KSerializer under the decompiled name ElementSerializer: an alias of KSerializer.
package unnamed;

public interface ElementSerializer extends KSerializer {
}
