// Stand-in for kotlinx.coroutines.sync's Mutex() factory under the package callers name (Mutex is an alias of the real interface).
package unnamed

fun Mutex(locked: Boolean = false): kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex(locked)
