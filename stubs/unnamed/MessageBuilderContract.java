// Stand-in for kotlin metadata's ProtoBuf.EffectOrBuilder under the decompiled name MessageBuilderContract: R8 kept
// none of its getters on the builder, so it only marks the type.
package unnamed;

public interface MessageBuilderContract {
}
