// Stand-in for a kotlinx.coroutines-style suspend callback under the decompiled name DeferredCallback: a
// `suspend () -> Unit` compiled to a Function1 over its continuation (ResumableBlock kind 13 runs it after a delay).
package unnamed

fun interface DeferredCallback : Function1<Any?, Any?>
