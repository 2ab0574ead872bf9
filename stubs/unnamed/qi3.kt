// Stand-in for the chat SDK's GiphyAction (a MessageAction on a giphy preview) under the obfuscated name qi3: a() is
// the message the action is taken on.
package unnamed

import io.getstream.chat.android.models.Message

abstract class qi3 : ChatEvent() {
    abstract fun a(): Message

    override fun getMessage(): Message? = a()
}
