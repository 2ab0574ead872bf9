// Stand-in for a play-services-measurement flag group under the decompiled name SwitchFlags: the flags FlagProvider kind 2
// reads (names and defaults not shown; see UnknownFlag).
package unnamed;

public final class SwitchFlags {
    public static final UnknownFlag ENABLED = new UnknownFlag(Boolean.class);
}
