/*
 * ConfigProvider that adds no behaviour beyond what the interface itself supplies.
 */
package unnamed;

public final class NoOpProvider implements ConfigProvider {
}
