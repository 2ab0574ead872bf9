// Stand-in for chat SDK compose pieces under the decompiled name ComposeHelpers: GiphyMessageContent (an ephemeral
// Giphy command with its send/shuffle/cancel actions) and the small circular progress indicator; also Compose's Spacer,
// painterResource, the compound-key-hash setter step and a string concat that the code calls under the same name.
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User

object ComposeHelpers {
    /**
     * rememberSaveable(inputs, saver, init) as ComposeHelper.rememberPainterState calls it (the pull-to-refresh state):
     * the value is remembered and made again when the inputs change (SaverUtils keeps no saved state).
     */
    @JvmStatic
    fun rememberWithSaver(inputs: Array<Any?>, saver: Any?, init: Callback0, composer: UiComposer, changed: Int): Any? =
        SaverUtils.rememberSaveable(inputs, saver, object : NoArgAction { override fun invoke(): Any? = init.invoke() }, composer, changed)

    /**
     * One topic row of the notification settings screen (ComposableContentWrapper2 kind 19: the topic, whether it is
     * on, whether its setting is applied (not in NotificationSettingsState.unapplied), whether a change is pending, and
     * the toggle callback, ChatLambda kind 14). Its layout is in no file: it emits a switch labelled with the topic,
     * which does not take a change while one is pending. A category that is not configurable (the settings keep no
     * choice of it, and the topic sync turns it back on) is a fixed switch, with no toggle.
     */
    @JvmStatic
    fun capabilityRow(topic: ChatCapability, checked: Boolean, applied: Boolean, pending: Boolean, onToggle: Callback3?, composer: Any?,
            changed: Int) {
        UiNodes.emit(composer, "Switch", null, UiNodes.props("text", topic.label, "checked", checked, "applied", applied,
            "enabled", !pending && topic.isConfigurable, "onCheckedChange", onToggle.takeIf { topic.isConfigurable }))
    }

    /** coroutineContext.monotonicFrameClock as withInfiniteAnimationFrameNanos reads it: see FrameClocks. */
    @JvmStatic fun frameClockOf(context: kotlin.coroutines.CoroutineContext): FrameClocks.Clock = FrameClocks.frameClockOf(context)

    @JvmStatic
    fun giphyMessageContent(message: Message, currentUser: User?, modifier: Modifier2?, onGiphyActionClick: Callback3, composer: UiComposer, changed: Int) {
        val base = modifier ?: EmptyModifier.INSTANCE
        // Only text lines for the Giphy attachments and the three action names are emitted.
        // currentUser and onGiphyActionClick are never used, so no send, shuffle or cancel reaches
        // the caller. In the chat SDK, the action buttons call onGiphyActionClick.
        AttachmentTexts.lines(message.attachments, base, composer) { AttachmentTypes.isGiphy(it) }
        for (action in listOf("send", "shuffle", "cancel")) {
            AttachmentTexts.line(action, base, composer)
        }
    }

    @JvmStatic
    fun progressIndicator(changed: Int, defaults: Int, composer: UiComposer, modifier: Modifier2) {
        UiNodes.generic(composer, "CircularProgressIndicator", modifier)
    }

    @JvmStatic fun spacer(composer: Any?, modifier: Modifier2) = Spacers.spacer(composer, modifier)
    @JvmStatic fun Spacer(composer: Any?, modifier: Modifier2) = Spacers.spacer(composer, modifier)
    @JvmStatic fun VerticalSpacer(composer: Any?, modifier: Modifier2) = Spacers.spacer(composer, modifier)
    @JvmStatic fun painterResource(id: Int, composer: Any?, changed: Int): ResourcePainter = ResourcePainter.of(id, composer)
    @JvmStatic fun setKeyHash(hash: Int, composer: Composer, setter: Any?, composer2: Composer) = Updater.setKeyHash(hash, composer, setter, composer2)
    /** rememberSaveable(inputs) { init() } without a saver, as the code-entry field keeps its visibility flag. */
    @JvmStatic fun rememberPlain(inputs: Array<Any?>, init: Callback0, composer: Composer, changed: Int): Any? =
        Saveables.rememberSaveable(inputs, { init.invoke() }, composer, changed)
    @JvmStatic fun concat(first: String?, second: String?, third: String?): String = first + second + third

    /** Compose's call of a layout node's content, which closes the node (the same as Updater.invokeContent). */
    @JvmStatic
    fun invokeContent(flags: Int, content: Any?, composer: Composer, isNode: Boolean) {
        Updater.invokeContent(flags, content, composer, isNode)
    }

    /** Compose's Updater.set of a node's compound key hash (the same as Updater.setCompositeKeyHash). */
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) {
        Updater.setCompositeKeyHash(hash, composer, value, setter)
    }

    /** Updater.set(compositeKeyHash): remembers the key hash and applies it to the node (Updater.applyKeyHash), under the
     * three names the emitting lambdas call it by. */
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: Any?, value: Int, setter: Any?) =
        Updater.applyKeyHash(hash, composer as Composer, value, setter)

    @JvmStatic fun updateKeyHash(hash: Int, composer: Any?, value: Int, setter: Any?) =
        Updater.applyKeyHash(hash, composer as Composer, value, setter)

    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Any?, value: Int, setter: Any?) =
        Updater.applyKeyHash(hash, composer as Composer, value, setter)

    /** The round badge's text (ParameterErrors.AnimatedTextField): the text in the theme's format and locale. */
    @JvmStatic
    fun formatText(text: String, locale: LocaleSettings, format: FormatSpec): String = format.format(text, locale.locale)
}
