/*
 * Base for values backed by a string, whose toString returns the wrapped string unchanged.
 */
package unnamed;

public abstract class NamedValue {
    public final String value;

    public NamedValue(String str) {
        this.value = str;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
