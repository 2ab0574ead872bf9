/*
 * Immutable value holding two long settings and a set of flags, with equality, hashing and text
 * all built from the three fields.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ConfigValue) {
            ConfigValue configValue = (ConfigValue) object;
            // flags is compared with equals, so this instance must have non-null flags, and the
            // comparison follows the Set's own equality.
            if (delta == configValue.delta && maxAllowedDelay == configValue.maxAllowedDelay && flags.equals(configValue.flags)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long l = this.delta;
        long l2 = this.maxAllowedDelay;
        // Each long is folded to an int by XOR of its high and low halves, then mixed in field
        // order with the multiplier 1000003, and the flags hash is XORed in last.
        return this.flags.hashCode() ^ ((((int) (l >>> 32 ^ l)) ^ 1000003) * 1000003 ^ (int) (l2 >>> 32 ^ l2)) * 1000003;
    }

    @Override
    public final String toString() {
        long l = this.delta;
        long l2 = this.maxAllowedDelay;
        return "ConfigValue{delta=" + l + ", maxAllowedDelay=" + l2 + ", flags=" + String.valueOf(this.flags) + "}";
    }
}
