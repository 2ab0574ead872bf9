// Restart lambda of SqlExecutor.applyVote (the poll voter row): composes the row again
// with the same vote and modifier. Both variants (kind 0 = no user, 1 = drawn row) restart the same function.
package unnamed

import io.getstream.chat.android.models.Vote

class ApplyVoteRestart(
    private val vote: Vote,
    private val modifier: am5,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 1 is set on the saved flags before updateChangedFlags, e.g. changed 4 becomes 5, and
        // the untyped composer must be an og3 or the cast throws.
        SqlExecutor.applyVote(vote, modifier, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
