// Stand-in for the chat SDK compose overlay animation settings under the decompiled name OverlayMotion: how long an
// overlay (banner, jump button) takes to fade in or out; the stand-in UI shows and hides at once.
package unnamed

data class OverlayMotion(val durationMillis: Int)
