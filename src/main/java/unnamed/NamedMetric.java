/*
 * Abstract metric identified by a non-null name, which toString returns. Subclasses compute the
 * value, and lastUpdate starts at -1.
 */
package unnamed;

public abstract class NamedMetric {
	public long lastUpdate;
	public MetricOwner owner;
	public final String name;
	public final boolean enabled;

	public abstract long computeValue();

	@Override
	public final String toString() {
		return this.name;
	}

	public NamedMetric(String name, boolean enabled) {
		name.getClass();
		this.name = name;
		this.enabled = enabled;
		this.lastUpdate = -1L;
	}
}
