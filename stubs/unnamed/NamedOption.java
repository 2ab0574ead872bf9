// Stand-in for the named-option base under the decompiled name NamedOption: each instance is known by the name it
// is built from (VisibilityScope's "all" and "none").
package unnamed;

public abstract class NamedOption {
    public final String name;

    public NamedOption(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
