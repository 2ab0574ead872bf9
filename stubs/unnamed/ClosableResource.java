// Stand-in for a closable resource under the decompiled name ClosableResource (the library is not named by its callers):
// what CloseableHandle and CloseGuardReference need of it, a close without checked exceptions.
package unnamed;

public interface ClosableResource {
    void close();
}
