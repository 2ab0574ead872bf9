// Stand-in under the decompiled name Cancelable for a handle that can be cancelled and told that its work completed
// (NoOpCancelable is the one that ignores both). It is a PrefetchHandle, so NoOpCancelable serves as the handle
// PrefetchScheduler returns when no prefetch host is attached.
package unnamed;

public interface Cancelable extends PrefetchHandle {
    @Override
    void cancel();

    void onComplete();
}
