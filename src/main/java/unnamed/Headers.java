package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Headers {
	/**
	 * Reading this field runs initialize when the interface is first used, which touches
	 * Bootstrap.value.
	 */
	boolean initialized = initialize();

	static boolean initialize() {
		int marker = Bootstrap.value;
		return true;
	}

	Set entries();

	/**
	 * Gets the first header value for the given name, or null.
	 */
	default String get(String name) {
		List list = valuesOf(name);
		if (list != null) {
			// Only the first of several values is returned; an unknown name gives null.
			return (String) CollectionUtils.first(list);
		}
		return null;
	}

	boolean isEmpty();

	boolean hasAny();

	List valuesOf(String name);

	/**
	 * Calls the given action for each name and its list of values.
	 */
	default void forEach(SuspendFunction2 action) {
		for (Map.Entry entry : (Set<Map.Entry>) entries()) {
			action.invoke((String) entry.getKey(), (List) entry.getValue());
		}
	}

	Set names();
}
