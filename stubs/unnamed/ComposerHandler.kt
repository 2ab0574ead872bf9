// Stand-in for the chat SDK's message-composer handler composition value under the decompiled name ComposerHandler:
// the attachments picker only reads it; by default it is the one shared instance.
package unnamed

class ComposerHandler {
    companion object {
        @JvmField
        val DEFAULT = ComposerHandler()
    }
}
