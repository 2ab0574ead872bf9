// Stand-in for the two hooks Ktor's Auth plugin registers on: the request is sent (PROVIDER_KEY, Send) and the
// response arrives (PROVIDER_FACTORY_KEY, the refresh-and-retry hook).
package unnamed;

public final class ChannelKeys {
    public static final String PROVIDER_KEY = "Send";
    public static final String PROVIDER_FACTORY_KEY = "AuthOnCallHook";

    private ChannelKeys() {
    }
}
