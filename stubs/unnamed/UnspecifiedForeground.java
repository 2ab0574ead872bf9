// Stand-in for TextForegroundStyle.Unspecified as ComposeHelper reaches it (UnspecifiedForeground.instance): the same
// object as UnspecifiedStyle.INSTANCE.
package unnamed;

public final class UnspecifiedForeground {
    public static final UnspecifiedStyle instance = UnspecifiedStyle.INSTANCE;
    /** instance under its obfuscated name. */
    public static final UnspecifiedStyle a = instance;

    private UnspecifiedForeground() {
    }
}
