package unnamed;

/**
 * Base type whose string form is just its name.
 * toString returns the name given at construction, which may be null.
 */
public abstract class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
