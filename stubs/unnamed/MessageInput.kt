// Stand-in for the chat SDK's MessageInput (the composer's text and where the change came from) under the name
// ChatSyncContinuation's input collector reads it by (decompiled as BaseEvent, a chat event elsewhere).
package unnamed

class MessageInput(@JvmField val text: String, @JvmField val source: TextChangeSource = TextChangeSource.DEFAULT)
