// Stand-in for a suspending key predicate under the decompiled name KeyChecker: check(continuation, key) in the compiled
// form runs the predicate given at construction.
package unnamed

class KeyChecker(private val predicate: suspend (Any?) -> Boolean) {
    fun check(continuation: Any?, key: Any?): Any? = cps(continuation) { predicate(key) }
}
