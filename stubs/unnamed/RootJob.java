// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob(parent) creates) under the decompiled name RootJob:
// a bridge onto kotlinx-coroutines-core. A failed child does not cancel it or its other children.
package unnamed;

public class RootJob extends ChildJob {
    public RootJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public RootJob() {
        this(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
