// Stand-in for Kotlin metadata's DeprecationLevel of a version requirement (ProtoBuf.VersionRequirement.Level) under the
// decompiled name ReportLevel.
package unnamed;

public enum ReportLevel {
    WARNING,
    ERROR,
    HIDDEN
}
