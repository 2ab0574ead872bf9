// Stand-in for kotlin metadata's ProtoBuf.VersionRequirement.VersionKind under the decompiled name VersionKindProto.
package unnamed;

public enum VersionKindProto {
    LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION
}
