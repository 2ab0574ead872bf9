// Stand-in for the chat SDK's VersionPrefixHeader under that name: the SDK flavour a user agent starts with.
package unnamed;

public enum VersionPrefixHeader {
    Default("stream-chat-android-"),
    UiComponents("stream-chat-android-ui-components-"),
    Compose("stream-chat-android-compose-");

    public final String prefix;

    VersionPrefixHeader(String prefix) {
        this.prefix = prefix;
    }

    public String userAgentPrefix() {
        return prefix;
    }
}
