// Stand-in for androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal) by its real name: a key of the
// stand-in composer's locals (unnamed.LocalKey); current is the nearest provided value, else the default.
package androidx.compose.runtime

import unnamed.CurrentComposer

open class CompositionLocal<T>(defaultFactory: () -> T) : unnamed.LocalKey(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    open val current: T
        @Composable get() = CurrentComposer.get().consume(this) as T
}

/**
 * Here no different from compositionLocalOf; Compose's static local skips read tracking.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): CompositionLocal<T> = CompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): CompositionLocal<T> = CompositionLocal(defaultFactory)
