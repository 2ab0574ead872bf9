// Stand-in for a play-services-measurement flag group under the decompiled name SecondaryToggleFlags: the flags CreationExtrasKey kind 21
// reads (names and defaults not shown; see UnknownFlag).
package unnamed;

public final class SecondaryToggleFlags {
    public static final UnknownFlag toggle = new UnknownFlag(Boolean.class);
}
