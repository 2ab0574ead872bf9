package unnamed

/**
 * The support chat's channel screen model as its channel loader reaches it: the repository of channel states.
 */
open class ChannelScreenModel(@JvmField val repository: Any? = ChannelStateSource())
