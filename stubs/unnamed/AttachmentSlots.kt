// Stand-in for the chat SDK's default attachments-picker button slot (ComposableSingletons lambda) under the
// decompiled name AttachmentSlots: emits the default slot node (see UiNodes.generic).
package unnamed

object AttachmentSlots {
    @JvmField
    val defaultContent: ComposableBlockImpl = ComposableBlockImpl({ composer: Any?, changed: Any? ->
        UiNodes.generic(composer, "AttachmentsPicker.defaultSlot")
        Unit
    }, false, -1001287302)
}
