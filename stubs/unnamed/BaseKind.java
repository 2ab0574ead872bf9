// Stand-in for the named-kind base class ContentKind extends: a kind known by its name.
package unnamed;

public class BaseKind {
    public final String name;

    public BaseKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
