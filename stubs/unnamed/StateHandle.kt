// Stand-in for androidx.lifecycle.SavedStateHandle under the decompiled name StateHandle (the chat view-model factory
// makes an empty one when no extras give it one): the same handle as SavedStateHandle.
package unnamed

class StateHandle(initialState: Map<*, *>) : SavedStateHandle(initialState) {
    constructor() : this(emptyMap<String, Any?>())

    // Its SavedStateHandleImpl: the same values, with the provider that saves them.
    @JvmField
    val handle: HeaderSink = HeaderSink(-3).also { it.entries = regular }
}
