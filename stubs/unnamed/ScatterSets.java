// Stand-in for androidx.collection.ScatterSetKt under the decompiled name ScatterSets: EMPTY is its empty set.
package unnamed;

public final class ScatterSets {
    public static final ScatterSet EMPTY = new ScatterSet(0);

    private ScatterSets() {
    }
}
