// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the decompiled name Pager: waits for the
// first press, for the release (null when cancelled), and for the next pointer event in a pass.
package unnamed

interface Pager {
    suspend fun awaitDown(): InputChange

    suspend fun awaitUp(pass: UpdateRequest): InputChange?

    suspend fun awaitEvent(pass: UpdateRequest): UpdateContext
}
