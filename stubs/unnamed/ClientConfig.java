// Stand-in for the chat SDK's ChatClientConfig as ChatClientBuilder builds it: the API key, the REST, CDN and
// websocket URLs, whether offline support (warm-up) and user presence are on, the logger configuration and the
// connection configuration.
package unnamed;

public final class ClientConfig {
    public final String apiKey;
    public final String httpUrl;
    public final String cdnHttpUrl;
    public final String wssUrl;
    public final boolean offlineSupport;
    public final LogLevelProvider loggerConfig;
    public final boolean userPresence;
    public final ConnectionConfig connectionConfig;

    public ClientConfig(String apiKey, String httpUrl, String cdnHttpUrl, String wssUrl, boolean offlineSupport,
            LogLevelProvider loggerConfig, boolean userPresence, ConnectionConfig connectionConfig) {
        this.apiKey = apiKey;
        this.httpUrl = httpUrl;
        this.cdnHttpUrl = cdnHttpUrl;
        this.wssUrl = wssUrl;
        this.offlineSupport = offlineSupport;
        this.loggerConfig = loggerConfig;
        this.userPresence = userPresence;
        this.connectionConfig = connectionConfig;
    }
}
