/*
 * Value class with no fields. Every instance equals every other, all instances share one hash
 * code, and toString returns fixed text.
 */
package unnamed;

public final class PollFeatureConfig {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PollFeatureConfig)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash: Boolean.hashCode(true) is 1231, times 31 gives 38161, plus
        // Boolean.hashCode(false), 1237, gives 39398.
        int result = Boolean.hashCode(true);
        result = result * 31;
        result += Boolean.hashCode(false);
        return result;
    }

    @Override
    public final String toString() {
        return "PollFeatureConfig(configurable=true, defaultValue=false)";
    }
}
