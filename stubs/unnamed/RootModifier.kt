// Stand-in for Compose UI's KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent) under the decompiled name
// RootModifier: a modifier element holding the key event handler and the preview handler, either of which may be
// absent, so a run can read them off the node and send a key event.
package unnamed

class RootModifier(@JvmField val onKeyEvent: UnaryAction?, @JvmField val onPreKeyEvent: UnaryAction?) :
    ModElement("keyInput", onKeyEvent, onPreKeyEvent)
