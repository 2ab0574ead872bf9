// Stand-in for kotlin metadata's ProtoBuf.VersionRequirement under the decompiled name RequirementProto. flags holds the
// has-bits (1 short version, 2 full version, 8 error code, 16 message); severity is its level, versionNumber its kind.
package unnamed;

public class RequirementProto {
    public int flags;
    public int versionBits;
    public int versionBits2;
    public IssueSeverity severity = IssueSeverity.ERROR;
    public int errorCode;
    public int messageId;
    public VersionKindProto versionNumber = VersionKindProto.LANGUAGE_VERSION;
}
