/*
 * Both cases walk the host's plugins in order. Each plugin's class name is logged at verbose level
 * when that level is enabled, and then the plugin's result callback is called with the scope from
 * invoke. Case 1 first logs the send result at info level. The loop locals are copied into the
 * saved fields before each callback, with label set to 1, so a suspended callback resumes with the
 * next plugin from the same iterator. The body returns Unit when the iterator is exhausted,
 * COROUTINE_SUSPENDED when a callback suspends, and null after the illegal-state branch.
 */
package unnamed

import io.getstream.chat.android.models.Message

/**
 * Passes a call result to every plugin of the host: case 0 for createChannel, case 1 for sendMessage.
 */
class PluginSendMessageLoop(
    @JvmField val host: ChatPluginHost,
    @JvmField val channelType: String?,
    @JvmField val channelId: String?,
    @JvmField val argument: Any?,
    completion: Continuation3?,
    @JvmField val caseId: Int
) : SuspendLambda(2, completion), SuspendFunction2 {
    /**
     * The saved fields mirror the loop locals across a suspension. savedArgument holds the
     * CreateChannelParams in case 0 or the Message in case 1.
     */
    @JvmField var savedHost: ChatPluginHost? = null
    @JvmField var savedType: String? = null
    @JvmField var savedId: String? = null
    @JvmField var savedIterator: Iterator<*>? = null
    @JvmField var savedIndex: Int = 0
    @JvmField var label: Int = 0
    /**
     * Holds the PluginScope passed as invoke's first argument, set by valueCreation.
     */
    @JvmField var callResult: Any? = null
    @JvmField var savedArgument: Any? = null

    /**
     * Any caseId other than 0 is rebuilt as case 1 and its argument cast to Message.
     */
    override fun valueCreation(completion: Continuation3?, value: Any?): Continuation3? {
        val caseId = caseId
        val argument = argument
        when (caseId) {
            0 -> {
                val params = argument as CreateChannelParams?
                val loop = PluginSendMessageLoop(host, channelType, channelId, params, completion, 0)
                loop.callResult = value
                return loop
            }
            else -> {
                val message = argument as Message?
                val loop = PluginSendMessageLoop(host, channelType, channelId, message, completion, 1)
                loop.callResult = value
                return loop
            }
        }
    }

    /**
     * Both branches do the same work; the case difference is handled inside valueInvocation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseId = caseId
        val unit = UnitValue.INSTANCE
        val scope = p1 as PluginScope?
        val completion = p2 as Continuation3?
        when (caseId) {
            0 -> return (valueCreation(completion, scope) as PluginSendMessageLoop).valueInvocation(unit)
            else -> return (valueCreation(completion, scope) as PluginSendMessageLoop).valueInvocation(unit)
        }
    }

    override fun valueInvocation(result: Any?): Any? {
        val caseId = caseId
        // Stays null only on the illegal-state path; each other path sets it before returning.
        var outcome: Any? = null
        when (caseId) {
            0 -> {
                val scope = callResult as PluginScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = label
                val iterator: Iterator<*>
                val type: String?
                val index: Int
                val pluginHost: ChatPluginHost
                val params: CreateChannelParams
                val id: String?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    index = savedIndex
                    iterator = savedIterator!!
                    params = savedArgument as CreateChannelParams
                    id = savedId
                    type = savedType
                    pluginHost = savedHost!!
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val plugins = host.plugins
                    pluginHost = host
                    type = channelType
                    id = channelId
                    params = argument as CreateChannelParams
                    iterator = plugins.iterator()
                    index = 0
                }
                // Ends with Unit when the iterator is exhausted, or breaks with
                // COROUTINE_SUSPENDED when a callback suspends.
                while (true) {
                    if (!iterator.hasNext()) {
                        outcome = UnitValue.INSTANCE
                        break
                    }
                    val plugin = iterator.next() as ChatPlugin
                    ChatPluginHost.companion
                    val logger = pluginHost.logger()
                    val validator = logger.validator
                    val level = LogPriority.VERBOSE
                    // The log text, including the plugin's qualified class name, is built only
                    // when verbose logging is enabled for the tag.
                    if (validator.isLoggable(level, logger.tag)) {
                        val delegate = logger.delegate
                        val tag = logger.tag
                        val pluginClass = plugin.javaClass
                        delegate.log(
                            level,
                            tag,
                            StringUtils.concat(
                                "[createChannel] #doOnResult; plugin: ",
                                Reflection.factory.getOrCreateKotlinClass(pluginClass).getQualifiedName()
                            ),
                            null
                        )
                    }
                    // Each plugin receives the member list read from the params.
                    val members = params.members
                    // The locals are saved before the call, because a suspension returns control
                    // before the loop can continue.
                    callResult = scope
                    savedHost = pluginHost
                    savedType = type
                    savedId = id
                    savedArgument = params
                    savedIterator = iterator
                    savedIndex = index
                    label = 1
                    // The channel type, id, members and scope go to each plugin in the same order.
                    if (plugin.onCreateChannelResult(type, id, members, scope, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            else -> {
                val scope = callResult as PluginScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = label
                val iterator: Iterator<*>
                val type: String?
                val message: Message?
                val id: String?
                val pluginHost: ChatPluginHost
                val index: Int
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    index = savedIndex
                    iterator = savedIterator!!
                    message = savedArgument as Message?
                    id = savedId
                    type = savedType
                    pluginHost = savedHost!!
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val resultHost = host
                    ChatPluginHost.companion
                    val logger = resultHost.logger()
                    val validator = logger.validator
                    // The send result is logged once, at label 0 only, so a resume after a
                    // suspended plugin does not log it again.
                    val level = LogPriority.INFO
                    if (validator.isLoggable(level, logger.tag)) {
                        val delegate = logger.delegate
                        val tag = logger.tag
                        val text: String
                        // A DraftSuccess is logged as its Message and a DraftFailure by its value.
                        // Any other scope reaches noMatch and returns null, which is checked only
                        // when info logging is enabled.
                        if (scope is DraftSuccess) {
                            text = (scope.value as Message).toString()
                        } else {
                            if (scope !is DraftFailure) {
                                WhenBranches.noMatch()
                                return outcome
                            }
                            text = scope.value.toString()
                        }
                        delegate.log(level, tag, StringUtils.concat("[sendMessage] result: ", text), null)
                    }
                    // The iterator is created after the info log, so every plugin is visited once
                    // per run.
                    val plugins = host.plugins
                    pluginHost = host
                    type = channelType
                    id = channelId
                    message = argument as Message?
                    iterator = plugins.iterator()
                    index = 0
                }
                while (true) {
                    if (!iterator.hasNext()) {
                        outcome = UnitValue.INSTANCE
                        break
                    }
                    val plugin = iterator.next() as ChatPlugin
                    ChatPluginHost.companion
                    val logger = pluginHost.logger()
                    val validator = logger.validator
                    val level = LogPriority.VERBOSE
                    // Same verbose log as case 0, with the sendMessage prefix.
                    if (validator.isLoggable(level, logger.tag)) {
                        val delegate = logger.delegate
                        val tag = logger.tag
                        val pluginClass = plugin.javaClass
                        delegate.log(
                            level,
                            tag,
                            StringUtils.concat(
                                "[sendMessage] #doOnResult; plugin: ",
                                Reflection.factory.getOrCreateKotlinClass(pluginClass).getQualifiedName()
                            ),
                            null
                        )
                    }
                    // The locals are saved before the callback so the label 1 resume continues the
                    // same loop.
                    callResult = scope
                    savedHost = pluginHost
                    savedType = type
                    savedId = id
                    savedArgument = message
                    savedIterator = iterator
                    savedIndex = index
                    label = 1
                    // Each plugin receives the scope, channel type, id and the message, which may
                    // be null.
                    if (plugin.onMessageSendResult(scope, type, id, message, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
        }
    }
}
