// Stand-in for an operation with optional suspend hooks around its step (onStart before, onFinish after, also after a
// failed step) under the decompiled name HookedOperation; the hooks are decompiled suspend blocks that take the
// caller's continuation.
package unnamed

class HookedOperation(
    @JvmField val onStart: Function1<Any?, Any?>?,
    @JvmField val onFinish: Function1<Any?, Any?>?,
)
