// The app's texts for failed calls (what a user sees for an exception), and two small checks the decompiled
// code reaches through the same name.
package unnamed

import io.ktor.client.plugins.HttpRequestTimeoutException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

object ErrorMessages {
    /**
     * App composables R8 put under this name (written from ComposeLambda4 kind 20, a restart lambda, and
     * MultiFunction's preview restart): an attachment message row and a preview of the error message. They are in no
     * file, so their bodies are unknown.
     */
    /**
     * The error list ComposeContentLambda kind 9 restarts (items, user, select handler, retry action, modifier): it is
     * in no file, so it emits a node carrying its arguments (see UiNodes.generic).
     */
    @JvmStatic
    fun errorList(items: List<*>?, user: Any?, onSelect: Any?, onRetry: Any?, modifier: Any?, composer: Any?, changed: Int) {
        // The leading tag names the entry, so nodes from errorList, render and the one-argument
        // show can be told apart even though all three go through the same generic builder.
        UiNodes.generic(composer, "ErrorMessages.errorList", items, user, onSelect, onRetry, modifier, changed)
    }

    /**
     * The option chip ContentLambda7 kind 6 restarts (an OptionItem, whether it is selected, its click action and its
     * label; its one caller passes changed flags 8): it is in no file, so it emits a node carrying its arguments.
     */
    @JvmStatic
    fun render(item: OptionItem?, selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>?, label: String?, composer: Composer?, changed: Int) {
        UiNodes.generic(composer, "ErrorMessages.render", item, selected, onClick, label, changed)
    }

    @JvmStatic
    fun AttachmentMessage(attachment: io.getstream.chat.android.models.Attachment, user: io.getstream.chat.android.models.User, onClick: NoArgAction, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("ErrorMessages.AttachmentMessage: body unknown")
    }

    /**
     * An app composable R8 put under this name (DispatchingComposable kind 3 draws it above the three-column grid);
     * it is in no file, so it is drawn as a generic node.
     */
    @JvmStatic
    fun show(changed: Int, composer: Composer) {
        // Only the tag and the changed flags go into the node, so nodes from this overload differ
        // only in those flags.
        UiNodes.generic(composer, "ErrorMessages.show", changed)
    }

    /** The image error placeholder as StatefulContentLambda kind 1 calls it under this name (see TimeoutHolder). */
    @JvmStatic
    fun show(modifier: Modifier2, composer: Any?, changed: Int) {
        // Despite the shared name, this overload hands off to the image error placeholder instead
        // of building a generic node; Kotlin picks it by the modifier argument.
        TimeoutHolder.errorPlaceholder(modifier, composer, changed)
    }

    @JvmStatic
    fun ErrorMessage(changed: Int, composer: Composer) {
        throw UnsupportedOperationException("ErrorMessages.ErrorMessage: body unknown")
    }

    /**
     * play-services-measurement's static service context, which FlagCache checks before it loads a flag: null until
     * the measurement service is set up, and while it is null every flag resolves to its default.
     */
    @JvmField
    @Volatile
    var handler: Any? = null

    /** The lazy iterator of a set's sequence { } block (MultiIterator's kind 1). */
    @JvmStatic
    fun buildFlow(block: IndexScanSuspendLambda): GeneratorIterator = GeneratorIterator(iterator { with(block) { invoke() } })

    /** The lazy iterator of a map's sequence { } block (MultiIterator's kind 2). */
    @JvmStatic
    fun buildFlow(block: MapIndexScanSuspendLambda): GeneratorIterator = GeneratorIterator(iterator { with(block) { invoke() } })

    /** A message fit to show for [e]: network failures get a plain explanation, others their own message. */
    @JvmStatic
    fun userMessage(e: Throwable, fallback: String): String = when (e) {
        is UnknownHostException, is ConnectException -> "Can't reach the server. Check your internet connection and try again."
        is SocketTimeoutException, is HttpRequestTimeoutException -> "The server is taking too long to respond. Please try again."
        is IOException -> "Network error. Please try again."
        else -> messageOrDefault(e, fallback)
    }

    /**
     * Gives the same text as userMessage, whose checks run top to bottom with the specific network
     * types before IOException. An UnknownHostException is also an IOException, so without that
     * order it would get the generic network text. For example, a SocketTimeoutException gets the
     * too-long text and a FileNotFoundException the generic network text. An
     * IllegalArgumentException with message "  " gets the fallback, because a blank message counts
     * as none.
     */
    @JvmStatic
    fun fromException(e: Throwable, fallback: String): String = userMessage(e, fallback)

    /** The exception's own message when it has a non-blank one, else [fallback]. */
    @JvmStatic
    fun messageOrDefault(e: Throwable, fallback: String): String = e.message?.takeIf { it.isNotBlank() } ?: fallback

    /**
     * Only ASCII '0' to '9' count; other Unicode digits such as Arabic-Indic ones return false,
     * unlike Char.isDigit.
     */
    @JvmStatic
    fun isDigit(c: Char): Boolean = c in '0'..'9'

    /**
     * The Nothing return type lets callers use it where a value is expected, since it never
     * returns normally.
     */
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    /** check's failure: an IllegalStateException whose message is the parts joined. */
    @JvmStatic
    fun fail(vararg parts: Any?): Nothing = throw IllegalStateException(parts.joinToString(""))

    /** The text of a UI message: given as is, or read from its string/plurals resource with its arguments resolved. */
    @JvmStatic
    fun describe(text: GameSelection, composer: Composer): String = when (text) {
        is GameSelectionState -> text.message
        is StringResource -> ErrorText2.textWithArgs(text.id, resolveArgs(text.args, composer), composer)
        is PluralStringResource -> ErrorText2.plural(text.id, text.count, resolveArgs(text.args, composer), composer)
        else -> text.toString()
    }

    /**
     * Nested GameSelection arguments go back through describe, so a string resource may take
     * another resource as an argument; other values pass through unchanged and in order. For
     * example, a StringResource whose args are a GameSelectionState "5" and the number 2 resolves
     * to ["5", 2] before formatting.
     */
    private fun resolveArgs(args: List<Any?>, composer: Composer): Array<Any?> =
        args.map { if (it is GameSelection) describe(it, composer) else it }.toTypedArray()
}

/** A message fit to show for this failure, or [fallback] (ErrorMessages.userMessage). */
fun Throwable.userMessage(fallback: String): String = ErrorMessages.userMessage(this, fallback)

/** ErrorMessages.userMessage under the name HealthRepository calls. */
fun userFacingMessage(e: Throwable, fallback: String): String = ErrorMessages.userMessage(e, fallback)
