// Stand-in for the chat SDK's camera capture mode (MediaCaptureContract.Mode) under the decompiled name CaptureMode:
// whether the camera takes a photo, a video, or lets the user choose.
package unnamed

enum class CaptureMode { PHOTO, VIDEO, PHOTO_AND_VIDEO }
