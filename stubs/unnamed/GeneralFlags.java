// Stand-in for a play-services-measurement flag group under the decompiled name GeneralFlags: the flags FlagProvider kinds 0 and 4
// reads (names and defaults not shown; see UnknownFlag).
package unnamed;

public final class GeneralFlags {
    public static final UnknownFlag LONG_SETTING = new UnknownFlag(Long.class);
    public static final UnknownFlag COUNT_SETTING = new UnknownFlag(Long.class);
}
