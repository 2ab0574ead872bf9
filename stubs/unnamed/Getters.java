// Stand-in for the delegated-property table of Compose's semantics properties under the decompiled name Getters
// (GETTERS); the first commit reads the table only to load it.
package unnamed;

public final class Getters {
    /**
     * The table is empty here, whereas Compose's table holds one entry per delegated semantics
     * property.
     */
    public static final HasGetter[] GETTERS = new HasGetter[0];

    private Getters() {
    }
}
