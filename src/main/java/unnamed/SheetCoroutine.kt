// The navigation drawer's close, launched from the drawer (DispatchTask case 7, kind 4: before the entry is copied) and
// from the back/tab action while the drawer is open (case 8, kind 6); [drawer] is material3 DrawerState (StatusAction).
package unnamed

class SheetCoroutine(
    @JvmField val drawer: StatusAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /** The launched body: (scope, continuation). Closing does not suspend in the stand-in drawer state. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Kinds 4 and 6 differ only in their caller and both close the same drawer; any other kind
        // throws with the kind in the message.
        when (kind) {
            4, 6 -> drawer.close()
            else -> throw UnsupportedOperationException("SheetCoroutine kind $kind")
        }
        // Returning Unit rather than a suspension marker means the launch completes as soon as
        // close returns.
        return Unit
    }
}
