// Stand-in for a kotlinx.coroutines job (JobSupport) under the decompiled name Job: a bridge onto kotlinx-coroutines-core.
package unnamed;

public class Job extends CancellableJob2 {
    public Job(boolean active) {
        super(active);
    }

    public Job(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
