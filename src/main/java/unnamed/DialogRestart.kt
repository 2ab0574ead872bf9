/*
 * Reruns cameraPermissionDialog with the captured onDismiss when recomposition asks.
 */
package unnamed

/** Restart lambda of MutexKt.cameraPermissionDialog. */
class DialogRestart(@JvmField val onDismiss: () -> Any?, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets bit 0 before updateChangedFlags; flags is not read.
        cameraPermissionDialog(onDismiss, composer as Composer, ComposerUtil.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
