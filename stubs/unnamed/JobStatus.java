// Stand-in under the decompiled name JobStatus for the state a CancellableJob reports (getStatus); the files use no
// member of it.
package unnamed;

public interface JobStatus {
}
