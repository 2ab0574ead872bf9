// Stand-in for androidx.compose.runtime.ComposablesKt's remember by its real name: the value kept at this position of
// the running composition (unnamed.StateFactory.remember), made again when a key changes.
package androidx.compose.runtime

import unnamed.CurrentComposer
import unnamed.StateFactory

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T =
    StateFactory.remember(arrayOf(*keys), calculation, CurrentComposer.get(), 0) as T

@Composable
fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)
