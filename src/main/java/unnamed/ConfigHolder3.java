/*
 * Carries one ConfigSource, fixed at construction in a public final field.
 */
package unnamed;

public final class ConfigHolder3 {
    public final ConfigSource config;

    public ConfigHolder3(ConfigSource configSource) {
        this.config = configSource;
    }
}
