// Stand-in for a play-services-measurement flag group under the decompiled name SettingsFlags: the flags CreationExtrasKey kinds 22-26, 28 and 29
// reads (names and defaults not shown; see UnknownFlag).
package unnamed;

public final class SettingsFlags {
    public static final UnknownFlag textSetting = new UnknownFlag(String.class);
    public static final UnknownFlag countSetting = new UnknownFlag(Long.class);
    public static final UnknownFlag firstLongSetting = new UnknownFlag(Long.class);
    public static final UnknownFlag secondLongSetting = new UnknownFlag(Long.class);
    public static final UnknownFlag thirdLongSetting = new UnknownFlag(Long.class);
    public static final UnknownFlag limitSetting = new UnknownFlag(Long.class);
    public static final UnknownFlag otherTextSetting = new UnknownFlag(String.class);
}
