// Stand-in for a play-services-measurement flag group under the decompiled name OptionFlags: the flags FlagProvider kind 3
// reads (names and defaults not shown; see UnknownFlag).
package unnamed;

public final class OptionFlags {
    public static final UnknownFlag ENABLED = new UnknownFlag(Boolean.class);
}
