// Stand-in for kotlinx.coroutines' internal CancelHandler under the decompiled name CancelHandler: what a cancellable
// continuation runs with the cause when it is cancelled (CompletedContinuation keeps one).
package unnamed;

public interface CancelHandler {
    void invoke(Throwable cause);
}
