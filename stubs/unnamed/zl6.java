// Stand-in for an R8 merged-lambda class zl6 (the lambda chosen by id): ids 4 and 14 are the empty semantics blocks of
// Modifier.semantics(mergeDescendants = true) {} (they set no property; merging is what they ask for); id 18 is
// preferencesDataStore's default produceMigrations ({ emptyList() }: no migrations for the store).
package unnamed;

public final class zl6 implements mc3 {
    public final int id;

    public zl6(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (id == 18) {
            return java.util.Collections.emptyList();
        }
        if (id != 4 && id != 14) {
            throw new IllegalStateException("zl6 lambda " + id + " is not a semantics block");
        }
        return kotlin.Unit.INSTANCE;
    }
}
