// Stand-in for a cancellation handle (androidx.core.os.CancellationSignal.OnCancelListener shape) under the decompiled name Cancellable.
package unnamed

interface Cancellable {
    fun cancel()
}
