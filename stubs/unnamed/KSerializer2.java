// Stand-in for kotlinx.serialization.KSerializer under the decompiled name KSerializer2: an alias of KSerializer.
package unnamed;

public interface KSerializer2 extends KSerializer {
}
