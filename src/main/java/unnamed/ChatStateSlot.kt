/*
 * Every call throws UnsupportedOperationException, whatever its three arguments are; caseIndex
 * only goes into the message, so no case ever returns a value.
 */
package unnamed

/**
 * A composable lambda body chosen by [caseIndex], shaped like its neighbours (ComposeSlotLambda): the scope or value,
 * the composer and the changed-flags. AppUtil keeps case 10 in a ComposableLambda2 that no file composes, and the first
 * commit has no body for it, so composing it fails rather than showing nothing.
 */
class ChatStateSlot(val caseIndex: Int) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        throw UnsupportedOperationException("ChatStateSlot case $caseIndex has no body")
    }
}
