// Stand-in for a play-services-measurement flag group under the decompiled name ConfigFlags: the flags ValueProvider kinds 22-26, 28 and 29
// reads (names and defaults not shown; see UnknownFlag).
package unnamed;

public final class ConfigFlags {
    public static final UnknownFlag intSetting = new UnknownFlag(Long.class);
    public static final UnknownFlag firstLongSetting = new UnknownFlag(Long.class);
    public static final UnknownFlag secondLongSetting = new UnknownFlag(Long.class);
    public static final UnknownFlag thirdLongSetting = new UnknownFlag(Long.class);
    public static final UnknownFlag fourthLongSetting = new UnknownFlag(Long.class);
    public static final UnknownFlag fifthLongSetting = new UnknownFlag(Long.class);
    public static final UnknownFlag stringSetting = new UnknownFlag(String.class);
}
