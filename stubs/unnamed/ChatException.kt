// Stand-in for the chat SDK's exception classes that R8 merged under the decompiled name ChatException (kind picks
// which one; 0 is the moderation failure that keeps a bounced message's deletion on the device).
package unnamed

class ChatException(message: String?, @JvmField val kind: Int) : Exception(message)
