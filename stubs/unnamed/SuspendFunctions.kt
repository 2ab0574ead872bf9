// Stand-in for the chat SDK's poll preview data (PreviewPollData) and poll composable under the decompiled name
// SuspendFunctions.
package unnamed

import io.getstream.chat.android.models.Option
import io.getstream.chat.android.models.Poll

object SuspendFunctions {
    /** The suspend function run(a, b, c, n) that CoroutineStateMachine re-enters; its body is in no file. */
    @JvmStatic
    fun run(first: Any?, second: Any?, third: Any?, count: Int, continuation: Any?): Any? =
        throw UnsupportedOperationException("body unknown")

    /**
     * The suspend function syncMessages(a, b, c) that MessageSyncContinuation (its compiled frame, which keeps a
     * message's id, cid, user, text and replies) re-enters on resume; its body is in no file.
     */
    @JvmStatic
    fun syncMessages(first: Any?, second: Any?, third: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("SuspendFunctions.syncMessages: body unknown")

    /** The empty deposit history's icon, merged into this class by R8 (guess: Icons.Filled.History). */
    @JvmStatic
    fun v(): VectorImage = FilledIcons.named("Filled.History")

    /** A poll with three options and no votes, as the SDK's previews show. */
    @JvmStatic
    fun previewPoll(): Poll = Poll(
        id = "poll1",
        name = "Where should we go for lunch?",
        description = "Pick one",
        options = listOf(Option(id = "option1", text = "Pizza"), Option(id = "option2", text = "Sushi"), Option(id = "option3", text = "Tacos")),
    )

    /** PollMessageContent(poll, modifier, ...): the poll's node, showing its question and options. */
    @JvmStatic
    fun pollView(poll: Poll, modifier: Modifier2?, p2: Any?, p3: Any?, composer: Any?, changed: Int, defaults: Int) {
        UiNodes.emit(composer, "Poll", modifier, UiNodes.props("text", poll.name, "options", poll.options.map { it.text }, "closed", poll.closed))
    }

    /** The poll answer row ComposableDispatcher kind 7 restarts: its layout is not known (see UiNodes.generic). */
    @JvmStatic
    fun AnswerRow(poll: Any?, answer: Any?, first: Any?, second: Any?, composer: Composer, changed: Int, defaults: Int) {
        UiNodes.generic(composer, "SuspendFunctions.AnswerRow", poll, answer, first, second, changed, defaults)
    }

    /** The same poll answer composable under the name ComposeSwitchLambda kind 8 calls it by (poll, answer, submit, dismiss). */
    @JvmStatic
    fun pollAnswer(poll: Any?, answer: Any?, onSubmit: Any?, onDismiss: Any?, composer: Composer, changed: Int, defaults: Int) {
        AnswerRow(poll, answer, onSubmit, onDismiss, composer, changed, defaults)
    }
}
