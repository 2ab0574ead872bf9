// The composable lambdas without captures that the compiler kept once for WalletUiKt (its ComposableSingletons):
// c the moderated-message dialog's default title, d its default description.
package unnamed

/**
 * One shared instance per lambda, so every composition gets the same object rather than a new one.
 */
object WalletUiSingletons {
    @JvmField
    val c: xc3 = object : xc3 {
        override fun invoke(composer: Any?, flags: Any?): Any? {
            // Flags go first here; a flags value that is not an Int throws ClassCastException.
            moderationDialogTitle(flags as Int, composer as og3)
            return Unit
        }
    }

    @JvmField
    val d: xc3 = object : xc3 {
        override fun invoke(composer: Any?, flags: Any?): Any? {
            moderationDialogDescription(flags as Int, composer as og3)
            return Unit
        }
    }
}
