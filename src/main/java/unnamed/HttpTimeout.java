/*
 * Declares the HttpTimeout client plugin, built once in the static initializer from a config
 * factory and plugin body, with a session key named after the plugin, plus a helper that builds a
 * SocketTimeoutException describing a request.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public abstract class HttpTimeout {
    public static final ClientPluginDefinition PLUGIN;
    public static final SessionKeys PLUGIN_KEY = SessionKeyFactory.create("io.ktor.client.plugins.HttpTimeout");

    static {
        TimeoutConfigFactory configFactory = TimeoutConfigFactory.INSTANCE;
        PluginBody body = new PluginBody(10);
        PLUGIN = new ClientPluginDefinition("HttpTimeout", configFactory, body);
    }

    public static final SocketTimeoutException timeoutException(RequestContext request, IOException cause) {
        StringBuilder sb = new StringBuilder("Socket timeout has expired [url=");
        sb.append((RequestUrl) request.url);
        sb.append(", socket_timeout=");
        // A missing timeout config or a null socketTimeoutMs prints "unknown", giving a message
        // ending "socket_timeout=unknown".
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) request.timeoutConfig();
        Object timeout = null;
        if (httpTimeoutConfig != null) {
            timeout = httpTimeoutConfig.socketTimeoutMs;
        }
        if (timeout == null) {
            timeout = "unknown";
        }
        sb.append(timeout);
        sb.append("");
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException(sb.toString());
        // The IOException passed in is kept as the cause so it stays inspectable.
        socketTimeoutException.initCause(cause);
        return socketTimeoutException;
    }
}
