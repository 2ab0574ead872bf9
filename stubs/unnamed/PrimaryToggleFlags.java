// Stand-in for a play-services-measurement flag group under the decompiled name PrimaryToggleFlags: the flags CreationExtrasKey kind 20
// reads (names and defaults not shown; see UnknownFlag).
package unnamed;

public final class PrimaryToggleFlags {
    public static final UnknownFlag toggle = new UnknownFlag(Boolean.class);
}
