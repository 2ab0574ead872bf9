// Stand-in for the object a delayed-poll coroutine hands to its invoker under the decompiled name CallTarget (named only).
package unnamed

open class CallTarget
