/*
 * Holds optional connect, request and socket timeouts in milliseconds, where null means unset,
 * with value equality. The static block resolves the Kotlin class and checks that the fixed name
 * is not blank. validateTimeout rejects zero or negative values and lets null through.
 */
package unnamed;

public final class HttpTimeoutConfig {
    public Long connectTimeoutMs;
    public Long requestTimeoutMs;
    public Long socketTimeoutMs;

    static {
        // A failure while resolving the type is swallowed, so class loading goes on.
        ClassRef kClass = ReflectionAccess.factory.getOrCreateKotlinClass(HttpTimeoutConfig.class);
        try {
            ReflectionAccess.resolveType(HttpTimeoutConfig.class);
        }
        catch(Throwable ignored) {

        }

        kClass.getClass();
        if(StringUtils2.isBlank("TimeoutConfiguration")) {
            CoroutineErrors.illegalArgument("Name can\'t be blank");
        }
    }

    public HttpTimeoutConfig() {
        // Each field is set to 0 and then to null, so a new config starts with every timeout
        // unset.
        Long zero = 0L;
        this.connectTimeoutMs = zero;
        this.requestTimeoutMs = zero;
        this.socketTimeoutMs = zero;
        this.connectTimeoutMs = null;
        this.requestTimeoutMs = null;
        this.socketTimeoutMs = null;
    }

    static public final void validateTimeout(Long timeout) {
        // Example: 0 and -5 fail; 1000 and null pass.
        if(timeout != null && ((long)(timeout.longValue())) <= 0L) {
            CoroutineErrors.illegalArgument("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // Needs an exact class match rather than instanceof, and each timeout is compared
        // null-safely.
        if(other != null && HttpTimeoutConfig.class == other.getClass()) {
            HttpTimeoutConfig objAsConf = (HttpTimeoutConfig)other;
            if(!ObjectEquality.areEqual(this.connectTimeoutMs, objAsConf.connectTimeoutMs)) {
                return false;
            }

            if(!ObjectEquality.areEqual(this.requestTimeoutMs, objAsConf.requestTimeoutMs)) {
                return false;
            }

            if(!ObjectEquality.areEqual(this.socketTimeoutMs, objAsConf.socketTimeoutMs)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        long requestValue = 0L;
        int result = 0;
        Long value = this.connectTimeoutMs;
        // A null timeout hashes like 0, so unset and 0 get the same hash even though equals tells
        // them apart. The three hashes combine as (connect*31 + request)*31 + socket.
        long connectValue = (value != null ? (long)(value.longValue()) : 0L);
        int hash = Long.hashCode(connectValue);
        hash *= 0x1F;
        value = this.requestTimeoutMs;
        if(value != null) {
            requestValue = (long)(value.longValue());
        }

        hash = (hash + Long.hashCode(requestValue)) * 31;
        Long socket = this.socketTimeoutMs;
        if(socket != null) {
            result = Long.hashCode(socket.longValue());
        }

        return hash + result;
    }
}
