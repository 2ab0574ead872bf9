// Stand-in for androidx.lifecycle.SavedStateHandle under the decompiled name StateHandle (the chat view-model factory
// makes an empty one when no extras give it one): the same handle as SavedStateHandle.
package unnamed

class StateHandle(initialState: Map<*, *>) : SavedStateHandle(initialState) {
    constructor() : this(emptyMap<String, Any?>())
}
