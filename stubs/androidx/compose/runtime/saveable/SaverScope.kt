// Stand-in for androidx.compose.runtime.saveable.SaverScope by its real name: what a Saver's save may ask.
package androidx.compose.runtime.saveable

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}
