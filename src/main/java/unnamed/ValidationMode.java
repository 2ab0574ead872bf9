package unnamed;

/**
 * Three validation levels, each carrying its lowercase name as value.
 */
public enum ValidationMode {
	IGNORE("ignore"), WARN("warn"), STRICT("strict");

	public final String value;

	ValidationMode(String value) {
		this.value = value;
	}

}
