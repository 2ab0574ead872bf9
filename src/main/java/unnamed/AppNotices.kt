// What MainActivity shows in front of the app's navigation (AppGateContent kind 1): the offline wall while the server
// can't be reached (FetchUseCase, its content ComposeLambda2 case 0), the maintenance notice and the update prompt that
// the config asks for (AppState). The screens around the wall's content are in no file; their texts follow their names.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import com.renvato.domain.model.Maintenance

/**
 * Three full-screen entries share screen(): the offline wall draws its own Box around
 * ComposeLambda2's content, while maintenance and update both go through notice() and differ only
 * in texts and in which buttons are passed.
 */
object AppNotices {
    /** The wall, full screen; each time it turns to its error, offline_wall_shown is logged with the OS's online flag (SuspendAction kind 22). */
    @JvmStatic
    fun offlineWall(wall: FetchUseCase, context: Context, tracker: EventTracker, composer: Composer) {
        // Collected as Compose state, so each new value of wall.status recomposes the wall.
        val status = ComposeExtensions.collectAsState(wall.status, composer)
        val error = status.value is ErrorStatus
        // True whenever the OS reports any active network, even when the server itself can't be
        // reached; it is read again on each recomposition.
        val online = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetwork != null
        // Keyed on error, so the effect starts again only when error changes, for example from
        // false to true when the status becomes ErrorStatus, and not on every recomposition.
        Effects.launchedEffect(SuspendAction(tracker, StateFactory.mutableStateOf(error), StateFactory.mutableStateOf(online), null, 22), composer, error)
        val content = ComposeLambda2(0, wall, status)
        // The Box takes the test tag offline_wall and gives its content the Box scope with a
        // changed mask of 0.
        UiNodes.emit(
            composer, "Box", null, screen(), UiNodes.props("testTag", "offline_wall"), BoxScopeImpl.INSTANCE,
            ComposableLambda2({ c: Any?, _: Any? -> content.invoke(BoxScopeImpl.INSTANCE, c, 0) }, false, -1880253186),
        )
    }

    @JvmStatic
    fun maintenance(maintenance: Maintenance, composer: Composer) {
        // A null title or message falls back to a fixed text; the note appears only when endsAt is
        // set, e.g. endsAt 18:00 gives Back by 18:00, and no button is offered.
        notice(
            "maintenance", maintenance.title ?: "Under maintenance",
            maintenance.message ?: "We are improving the app. Please check back soon.", maintenance.endsAt?.let { "Back by $it" },
            null, null, composer,
        )
    }

    /** The update prompt: Update opens [url]; a prompt the user may put off ([onLater] given) has Later. */
    @JvmStatic
    fun update(required: Boolean, url: String?, message: String?, onLater: (() -> Unit)?, context: Context, composer: Composer) {
        // Update always shows, but with a null url a tap does nothing; whether Later shows depends
        // only on onLater, not on required.
        notice(
            "update", if (required) "Update required" else "Update available",
            message ?: if (required) "This version is no longer supported. Please update the app to continue." else "A new version of the app is available.",
            null, { if (url != null) context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
            onLater, composer,
        )
    }

    private fun screen() = BackgroundModifiers.background(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0f), AppTheme.colors().background, Shapes.rectangle)

    private fun notice(tag: String, title: String, message: String, note: String?, onUpdate: (() -> Unit)?, onLater: (() -> Unit)?, composer: Composer) {
        // Keying the lambda by tag.hashCode() gives the maintenance and update notices different
        // keys.
        UiNodes.emit(
            composer, "Column", null, screen(), UiNodes.props("testTag", tag), null,
            ComposableLambda2(
                { c: Any?, _: Any? ->
                    TextKt.text(title, null, AppTheme.colors().textColor, 0L, FontWeights.semiBold, 0L, TextAlignment(3), 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0)
                    TextKt.text(message, null, AppTheme.colors().textColor, 0L, null, 0L, TextAlignment(3), 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0)
                    if (note != null) TextKt.text(note, null, AppTheme.colors().textColor, 0L, null, 0L, TextAlignment(3), 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0)
                    // Buttons come after the texts, and only for callbacks that were passed.
                    if (onUpdate != null) CoroutineUtils.primaryButton("Update", false, onUpdate, null, true, c, 0, 0)
                    if (onLater != null) Buttons.textButton(onLater, null, true, null, null, null, "Later", c, null, 0)
                    Unit
                },
                false, tag.hashCode(),
            ),
        )
    }
}
