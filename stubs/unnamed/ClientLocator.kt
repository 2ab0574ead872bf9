// Stand-in for the chat SDK's ChatClient.instance() under the decompiled name ClientLocator.
package unnamed

object ClientLocator {
    @JvmField var client: StreamClient? = null

    @JvmStatic
    fun instance(): StreamClient = client ?: throw IllegalStateException("ChatClient.Builder::build() must be called before obtaining ChatClient instance")
}
