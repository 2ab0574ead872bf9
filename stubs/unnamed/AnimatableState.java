// Stand-in for WorkManager's WorkSpecDao under the decompiled name AnimatableState: the DAO of the work specs, bound
// to its WorkDatabase.
package unnamed;

public class AnimatableState {
    public final SqlDatabase database;

    public AnimatableState(SqlDatabase database) {
        this.database = database;
    }
}
