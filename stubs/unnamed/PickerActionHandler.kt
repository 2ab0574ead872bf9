// Stand-in for the chat SDK attachments picker's mode-click lambda under the decompiled name PickerActionHandler: a
// picked mode starts its launcher (gallery, files with the allowed MIME types, camera once permitted) or opens its
// sheet (commands popup; any other mode, the style sheet).
package unnamed

class PickerActionHandler(
    @JvmField val galleryLauncher: RememberedLauncher?,
    @JvmField val cameraPermission: PermissionState?,
    @JvmField val captureLauncher: RememberedLauncher?,
    @JvmField val fileLauncher: RememberedLauncher?,
    @JvmField val mimeTypes: Array<String>,
    @JvmField val style: PickerStyle?,
    @JvmField val showPermissionDialog: MutableState,
    @JvmField val showStyleSheet: MutableState,
    @JvmField val showCommands: MutableState,
) : (Any?) -> Any? {
    override fun invoke(mode: Any?): Any? {
        when (mode) {
            is GalleryPickerMode -> galleryLauncher?.launch(arrayOf("image/*", "video/*"))
            is FilePickerMode -> fileLauncher?.launch(mimeTypes)
            is CameraPickerMode -> {
                val permission = cameraPermission
                when {
                    permission == null || permission.getStatus().isGranted -> captureLauncher?.launch(null)
                    permission.getStatus().shouldShowRationale -> showPermissionDialog.value = true
                    else -> permission.launchPermissionRequest()
                }
            }
            is CommandPickerMode -> showCommands.value = true
            else -> showStyleSheet.value = true
        }
        return Unit
    }
}
