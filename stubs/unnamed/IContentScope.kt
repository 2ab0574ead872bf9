// Stand-in for kotlin.coroutines.CoroutineContext under the decompiled name IContentScope (the context a Ktor channel
// copy runs in and checks for being active).
package unnamed

typealias IContentScope = kotlin.coroutines.CoroutineContext
