// Stand-in for kotlin.coroutines.CoroutineContext.Key under the decompiled name ElementKey: the stdlib key of a
// context element, of any element type.
package unnamed

typealias ElementKey = kotlin.coroutines.CoroutineContext.Key<*>
