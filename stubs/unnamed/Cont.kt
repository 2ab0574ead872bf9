// Stand-in for kotlin.coroutines.Continuation under the decompiled name Cont (Kotlin users only).
package unnamed

typealias Cont = kotlin.coroutines.Continuation<Any?>
