// Stand-in for a closeable resource under the decompiled name le7 (kotlin's AutoCloseable without a checked exception).
package unnamed;

public interface le7 {
    void close();
}
