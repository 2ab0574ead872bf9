// Stand-in for kotlinx.serialization.KSerializer under the decompiled name Serializer2: an alias of KSerializer.
package unnamed;

public interface Serializer2 extends KSerializer {
}
