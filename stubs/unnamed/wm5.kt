// Stand-in for an R8 merged-lambda class wm5 (the lambda chosen by id). Id 26 is the chat SDK's default current-user
// provider for notifications: the signed-in user of the chat client, null before one connects.
package unnamed

class wm5(private val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (id == 26) {
            return ClientLocator.client?.getCurrentUser()
        }
        throw IllegalStateException("wm5 lambda $id is not known")
    }
}
