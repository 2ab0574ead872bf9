// Stand-in for the chat SDK's Call.Callback as a suspended caller waits on it (resumed with the call's result) under the
// decompiled name CoroutineContextHolder.
package unnamed;

public interface CoroutineContextHolder {
    void resumeWith(Object result);
}
