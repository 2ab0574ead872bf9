// Stand-in for a deferred action under the decompiled name PendingAction: work kept to run later by perform().
package unnamed

fun interface PendingAction {
    fun perform()
}
