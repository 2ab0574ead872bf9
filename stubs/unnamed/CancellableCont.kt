// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the decompiled name CancellableCont: the same wrapper
// as CancellableContinuationImpl.
package unnamed

typealias CancellableCont = CancellableContinuationImpl<Any?>
