// Stand-in for the chat SDK's camera-capture helpers (AttachmentsPicker: CameraPickerMode to MediaCaptureContract.Mode,
// rememberCaptureMediaLauncher) under the decompiled name CaptureLaunchers.
package unnamed

object CaptureLaunchers {
    /** The SDK's camera mode offers both photo and video capture. */
    @JvmStatic
    fun toCaptureMode(mode: CameraPickerMode): CaptureMode = CaptureMode.PHOTO_AND_VIDEO

    /** A launcher for the camera in this mode; its result (the captured Uri or null) goes to onResult. */
    @JvmStatic
    fun rememberCaptureLauncher(mode: CaptureMode, onResult: (Any?) -> Any?, composer: Composer): RememberedLauncher? {
        // The group holds the remembered contract in its own slot; it must be closed by the
        // end(false) below.
        composer.startReplaceGroup(-1917458426)
        val changed = composer.changed(mode)
        var contract = composer.rememberedValue()
        // A new CaptureContract is made only on the first run or when mode changes; otherwise the
        // one remembered in the slot is reused, so the launcher keeps the same contract across
        // recompositions.
        if (changed || contract === ComposerDefaults.Empty) {
            contract = CaptureContract(mode)
            composer.updateRememberedValue(contract)
        }
        val launcher = rememberLauncherForActivityResult(contract as ActivityResultContract, onResult, composer, 0)
        composer.end(false)
        return launcher
    }
}
