// Stand-in for kotlinx.metadata's KmVersionRequirementVersionKind under the decompiled name VersionKind.
package unnamed;

public enum VersionKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION,
    UNKNOWN
}
