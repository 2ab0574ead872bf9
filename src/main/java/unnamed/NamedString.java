/*
 * Base type whose string form is exactly its constructor label.
 */
package unnamed;

public abstract class NamedString {
    public final String label;

    public NamedString(String str) {
        this.label = str;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
