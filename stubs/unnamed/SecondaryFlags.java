// Stand-in for a play-services-measurement flag group under the decompiled name SecondaryFlags: the flags ValueProvider kind 21
// reads (names and defaults not shown; see UnknownFlag).
package unnamed;

public final class SecondaryFlags {
    public static final UnknownFlag flag = new UnknownFlag(Boolean.class);
}
