// The chat SDK's MessageComposerState under its R8 name tc5 (the ComposerState stand-in), with the R8 names of the
// fields SqlExecutor reads: i = messageMode, k = ownCapabilities, p = sendEnabled.
package unnamed

typealias tc5 = ComposerState

val ComposerState.i: Any?
    get() = messageMode

val ComposerState.k: Set<String>
    get() = ownCapabilities

val ComposerState.p: Boolean
    get() = sendEnabled
