// Stand-in for a retry policy's running check (whether a retry is still under way) under the decompiled name
// RetryHandler.
package unnamed;

public interface RetryHandler {
    boolean isActive();
}
