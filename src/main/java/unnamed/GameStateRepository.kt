// The app's opener of external links (Telegram, WhatsApp, update page...), what the screens get as their URI handler.
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * open is the one method declared here without a body. openLink and a only forward to it, so an
 * implementation's open decides what all three do.
 */
interface GameStateRepository : TextReceiver {
    fun open(uri: String)

    fun openLink(uri: String) = open(uri)

    /** openUri under its obfuscated name. */
    fun a(uri: String) = open(uri)

    /**
     * A static entry point, so a caller holding only a repository reference can reach its share.
     */
    companion object {
        /** The desugared default-method call MultiActionLambda kind 4 makes for the referral screen's Share: shares the text. */
        @JvmStatic
        fun update(repository: GameStateRepository, text: String) = repository.share(text)
    }
}

/** Opens a link with whatever app handles it (ACTION_VIEW); a link nothing can open is dropped. */
class ContextLinkOpener(private val context: Context) : GameStateRepository {
    override fun open(uri: String) {
        // FLAG_ACTIVITY_NEW_TASK is required because the Context may not be an Activity; starting
        // an activity from a non-activity context without it throws.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    /** Shares the text (ACTION_SEND) through the app the user picks. */
    override fun share(text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // createChooser with a null title shows the system picker on every share, even when the
        // user has set a default app. The chooser gets NEW_TASK because the chooser, not the send
        // intent, is the intent started.
        val chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(chooser)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
