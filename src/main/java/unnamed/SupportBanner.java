/*
 * Carries the banner's visibility, channel, app, handle and click action as final fields set once.
 * Nothing here validates them, so a null app or handle reaches whoever reads the banner.
 */
package unnamed;

/**
 * The support banner ComposeHelper.rememberMessagingAppLink remembers: whether it shows, the channel it opens (live chat
 * or a messenger), the messenger app chosen (null for none), the handle shown for it ("@name" or the Telegram user)
 * and the click action. The call named it ImageBanner, a name the stand-ins use for composables.
 */
public final class SupportBanner {
    public final boolean visible;
    public final ChannelKind channel;
    public final MessengerApp app;
    public final String handle;
    public final NoArgAction onClick;

    public SupportBanner(boolean visible, ChannelKind channel, MessengerApp app, String handle, NoArgAction onClick) {
        this.visible = visible;
        this.channel = channel;
        this.app = app;
        this.handle = handle;
        this.onClick = onClick;
    }
}
