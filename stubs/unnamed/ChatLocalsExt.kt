// Stand-in for the chat SDK's compose composition locals (LocalChatUiConfig, LocalMessageComposerHandler, LocalColors,
// LocalTypography) as the files read them under ChatLocals; unprovided, they give the SDK's defaults.
package unnamed

import io.getstream.chat.android.compose.ui.theme.ChatThemeLocals

object ChatLocalsExt {
    @JvmField
    val LocalConfig = LocalKey({ ChatConfig.DEFAULT } as () -> Any?)

    @JvmField
    val LocalHandler = LocalKey({ ComposerHandler.DEFAULT } as () -> Any?)
}

val ChatLocals.LocalConfig: LocalKey get() = ChatLocalsExt.LocalConfig
val ChatLocals.LocalHandler: LocalKey get() = ChatLocalsExt.LocalHandler
val ChatLocals.LocalColors: LocalKey get() = ChatThemeLocals.colors
val ChatLocals.LocalTypography: LocalKey get() = ChatThemeLocals.typography
