// Stand-in under the decompiled name NoopAction for the app's small no-argument lambdas told apart by kind. Kind 7 is
// the no-op callers start their actions with (DisposableHandle, TouchCallbackHandler, ChatUtils); no caller shows
// another kind's body, so running one fails.
package unnamed

class NoopAction(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        7 -> Unit
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
