// Stand-in names for the Compose runtime that only Kotlin callers use: an alias of Composer and the property delegates
// of androidx.compose.runtime.SnapshotStateKt (val x by state / var x by mutableState).
package unnamed

import kotlin.reflect.KProperty

typealias ComposerRef = Composer

@Suppress("NOTHING_TO_INLINE")
inline operator fun ReadableState.getValue(thisObj: Any?, property: KProperty<*>): Any? = getValue()

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableValue.setValue(thisObj: Any?, property: KProperty<*>, value: Any?) = setValue(value)
