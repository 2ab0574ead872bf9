// Stand-in for kotlinx.serialization.KSerializer under the decompiled name dc4: an alias of KSerializer.
package unnamed;

public interface dc4 extends KSerializer {
}
