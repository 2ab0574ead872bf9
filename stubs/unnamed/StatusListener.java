// Stand-in for a Play services result listener under the decompiled name StatusListener: told the result (for a
// failed status, a StatusError).
package unnamed;

public interface StatusListener {
    void onResult(Object result);
}
