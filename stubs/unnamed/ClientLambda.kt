// Stand-in for the chat SDK's ChatClient lambdas that hand out a part of the client's setup, chosen by case:
// 8 = the CDN that image and file URLs go through. The stand-in client is set up without a CDN, so it is null.
package unnamed

class ClientLambda(private val case: Int) : () -> Any? {
    override fun invoke(): Any? = when (case) {
        8 -> null
        else -> throw IllegalArgumentException("no client part $case")
    }
}
