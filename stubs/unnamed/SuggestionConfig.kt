// Stand-in for the chat SDK composer's command-suggestion settings (io.getstream.chat.android.compose) under the
// decompiled name SuggestionConfig: MutexKt's attachment picker actions only pass it on to the commands popup.
package unnamed

class SuggestionConfig
