// Stand-in for androidx.compose.runtime.Invalidation: a restart scope to compose again and the location of its group.
package unnamed;

public final class Invalidation {
    public final RestartScope scope;
    public final int location;

    public Invalidation(RestartScope scope, int location) {
        this.scope = scope;
        this.location = location;
    }
}
