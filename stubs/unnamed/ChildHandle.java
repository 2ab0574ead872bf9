// Stand-in for kotlinx.coroutines.ChildHandle under its decompiled name: the link from a job to its parent.
package unnamed;

public interface ChildHandle {
    JobHandle getParent();
}
