package unnamed

/**
 * A screen's view model as its effect collector sees it: the store whose effects the screen shows.
 */
open class ScreenViewModel(@JvmField val store: ScreenEffectStore = ScreenEffectStore())
