/*
 * Base class whose string form is exactly the stored field, which may be null.
 */
package unnamed;

public abstract class NamedValue3 {
    public final String field;

    public NamedValue3(String field) {
        this.field = field;
    }

    @Override 
    public String toString() {
        return this.field;
    }
}
