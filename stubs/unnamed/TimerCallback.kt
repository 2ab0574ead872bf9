// Stand-in for the chat SDK's typing-timeout lambda: when a user's typing timer runs out, removes that user's typing
// entry from the owner (its removeTyping(userId)).
package unnamed

class TimerCallback(@JvmField val kind: Int, @JvmField val owner: ViewModelHolder) : (String) -> Unit {
    override fun invoke(userId: String) {
        owner.removeTyping(userId)
    }
}
