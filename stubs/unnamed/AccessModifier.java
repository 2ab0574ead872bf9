// Stand-in for a named visibility (kotlin-reflect's Visibility) under the decompiled name AccessModifier: its
// instances are told apart by identity; the name is what toString shows.
package unnamed;

public abstract class AccessModifier {
    public final String name;

    public AccessModifier(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
