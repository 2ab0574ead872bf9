// Stand-in for a play-services-measurement flag group under the decompiled name ToggleFlags: the flags FlagProvider kind 1
// reads (names and defaults not shown; see UnknownFlag).
package unnamed;

public final class ToggleFlags {
    public static final UnknownFlag ENABLED = new UnknownFlag(Boolean.class);
}
