// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the decompiled name PointerChange (Kotlin
// callers): see InputChange.
package unnamed

typealias PointerChange = InputChange
