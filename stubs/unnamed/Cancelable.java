// Stand-in under the decompiled name Cancelable for a handle that can be cancelled and told that its work completed
// (NoOpCancelable is the one that ignores both).
package unnamed;

public interface Cancelable {
    void cancel();

    void onComplete();
}
