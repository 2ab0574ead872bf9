// Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) creates) under the decompiled name ChildJob: a bridge onto
// kotlinx-coroutines-core.
package unnamed;

public class ChildJob extends CancellableJob2 {
    public ChildJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
