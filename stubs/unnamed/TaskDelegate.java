// Stand-in for the work that ThrowingTask runs: one call that may throw anything.
package unnamed;

public interface TaskDelegate {
    void run() throws Throwable;
}
