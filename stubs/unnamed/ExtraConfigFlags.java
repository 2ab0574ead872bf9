// Stand-in for a play-services-measurement flag group under the decompiled name ExtraConfigFlags: the flags ValueProvider kind 27
// reads (names and defaults not shown; see UnknownFlag).
package unnamed;

public final class ExtraConfigFlags {
    public static final UnknownFlag longSetting = new UnknownFlag(Long.class);
}
