// Stand-in for something cancellable under the decompiled name Canceller (MultiActionLambda kind 11 cancels it when
// the awaited work completes).
package unnamed;

public interface Canceller {
    void cancel();
}
