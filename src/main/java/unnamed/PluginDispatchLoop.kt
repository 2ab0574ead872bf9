/*
 * Passes a query result to every plugin of the host, calling onQueryResult for each plugin in
 * iteration order with the same scope, number, values and two flags. Before each plugin call, the
 * loop locals are copied into the saved fields and label is set to 1. If a plugin suspends, the
 * resume restores them and continues with the next plugin from the same iterator. The body returns
 * Unit once the iterator is exhausted, at once if the host has no plugins.
 */
package unnamed

class PluginDispatchLoop(
    @JvmField val host: ChatPluginHost,
    @JvmField val number: Int?,
    @JvmField val values: Map<*, *>?,
    @JvmField val firstOption: Boolean,
    @JvmField val secondOption: Boolean,
    completion: Continuation3?
) : SuspendLambda(2, completion), SuspendFunction2 {
    /**
     * The saved fields mirror the loop locals, so a resume at label 1 can rebuild them.
     */
    @JvmField var savedNumber: Int? = null
    @JvmField var savedValues: Map<*, *>? = null
    @JvmField var savedIterator: Iterator<*>? = null
    @JvmField var savedFirst: Boolean = false
    @JvmField var savedSecond: Boolean = false
    @JvmField var savedIndex: Int = 0
    @JvmField var label: Int = 0
    /**
     * Holds the PluginScope given as invoke's first argument; every plugin call receives it.
     */
    @JvmField var callResult: Any? = null

    override fun valueCreation(completion: Continuation3?, value: Any?): Continuation3? {
        val first = firstOption
        val second = secondOption
        // The copy keeps the constructor arguments, and the scope value is attached afterwards
        // through callResult.
        val pluginDispatchLoop = PluginDispatchLoop(host, number, values, first, second, completion)
        pluginDispatchLoop.callResult = value
        return pluginDispatchLoop
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PluginScope?
        return (valueCreation(p2 as Continuation3?, scope) as PluginDispatchLoop).valueInvocation(UnitValue.INSTANCE)
    }

    override fun valueInvocation(result: Any?): Any? {
        val scope = callResult as PluginScope?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = label
        val index: Int
        val iterator: Iterator<*>
        val first: Boolean
        val currentValues: Map<*, *>?
        val second: Boolean
        val currentNumber: Int?
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A resume restores the iterator and arguments saved before the plugin call that
            // suspended.
            index = savedIndex
            second = savedSecond
            first = savedFirst
            iterator = savedIterator!!
            currentValues = savedValues
            currentNumber = savedNumber
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            // On the first run, a fresh iterator is taken over the host's plugins.
            val plugins = host.plugins
            currentNumber = number
            currentValues = values
            first = firstOption
            second = secondOption
            iterator = plugins.iterator()
            index = 0
        }
        while (iterator.hasNext()) {
            val plugin = iterator.next() as ChatPlugin
            callResult = scope
            savedNumber = currentNumber
            savedValues = currentValues
            savedIterator = iterator
            savedFirst = first
            savedSecond = second
            savedIndex = index
            label = 1
            // When a plugin suspends, the whole loop suspends. The remaining plugins run only
            // after this continuation is resumed.
            if (plugin.onQueryResult(scope, currentNumber, currentValues, first, second, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
