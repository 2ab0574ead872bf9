// Stand-in for Compose runtime's Saver (the object Saver(save, restore) builds) under the decompiled name FlowFactory:
// saves a value with the save function (of saver scope and value) and restores it with the restore function. The same
// name stands for Compose's EnterExitTransitionKt in ActionLambda (replayFlow = slideOutVertically, counterFlow = fadeIn).
@file:Suppress("UNCHECKED_CAST")

package unnamed

class FlowFactory(
    @Suppress("unused") private val caseIndex: Int,
    private val saveFunction: Any?,
    private val restoreFunction: Any?,
    @Suppress("unused") private val flag: Boolean,
) {
    fun save(scope: Any?, value: Any?): Any? = (saveFunction as Function2<Any?, Any?, Any?>).invoke(scope, value)

    fun restore(value: Any): Any? = (restoreFunction as Function1<Any?, Any?>).invoke(value)

    companion object {
        @JvmStatic
        fun replayFlow(spec: AnimationSpec, defaults: Int): ReplayFlow = ReplayFlow(spec, defaults)

        @JvmStatic
        fun counterFlow(spec: AnimationSpec, defaults: Int): CounterFlow = CounterFlow(spec, defaults)
    }
}
