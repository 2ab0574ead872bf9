// Stand-in for the chat SDK's MessageMode.MessageThread (composing a reply in a thread) under its R8 name kh5:
// a = the thread's parent message.
package unnamed

import io.getstream.chat.android.models.Message

class kh5(@JvmField val a: Message)
