// Stand-in for Ktor's HttpTimeoutConfig under the decompiled name TimeoutSettings: the three timeouts a config
// lambda sets (null = not set), applied to the served HttpTimeoutConfig afterwards.
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutSettings {
    /**
     * These fields accept any value; the check runs only when applyTo hands them to Ktor's
     * setters.
     */
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    /** HttpTimeoutConfig.checkTimeoutValue: a timeout is null (not set) or positive. */
    public static Long checkTimeout(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    public void applyTo(HttpTimeoutConfig config) {
        config.setRequestTimeoutMillis(requestTimeoutMillis);
        config.setConnectTimeoutMillis(connectTimeoutMillis);
        config.setSocketTimeoutMillis(socketTimeoutMillis);
    }
}
