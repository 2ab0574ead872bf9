// Stand-in for a play-services-measurement flag group under the decompiled name DoubleFlags: the flags CreationExtrasKey kind 27
// reads (names and defaults not shown; see UnknownFlag).
package unnamed;

public final class DoubleFlags {
    public static final UnknownFlag doubleSetting = new UnknownFlag(Double.class);
}
