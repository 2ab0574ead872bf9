// Stand-in for the base of named constants under the decompiled name NamedConstant (SelectionMode passes its name up):
// keeps the name and shows it.
package unnamed;

public abstract class NamedConstant {
    public final String name;

    public NamedConstant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
