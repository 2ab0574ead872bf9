// The file-level helpers MutexKt reaches by the name SharedDefinitions: Intrinsics.areEqual and the camera permission
// dialog's body (the app's own composable content).
package unnamed

import com.renvato.R

object SharedDefinitions {
    /**
     * Uses Kotlin ==, so two nulls are equal, null against a value is false, and otherwise
     * first.equals(second) decides.
     */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** The camera permission dialog's body: the message that access is given in the settings. */
    @JvmField
    val permissionDialogContent: ComposableBlockImpl = ComposableBlockImpl(
        { composer: Any?, changed: Any? ->
            if ((composer as Composer).shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
                // With changed = 2 the second argument to shouldExecute is false, which lets the
                // composer skip; otherwise the message text is emitted.
                TextView.text(
                    ErrorText2.stringResource(R.string.stream_ui_message_composer_permission_setting_message, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 131070,
                )
            } else {
                // Skipping must still close the group, or the composer's group structure would
                // fall out of step.
                composer.skipToGroupEnd()
            }
            kotlin.Unit
        },
        false, -1009361001,
    )
}
