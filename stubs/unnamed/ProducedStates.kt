// Stand-in for androidx.compose.runtime's produceState(initialValue, key1, key2, producer) as Java callers reach it
// (SerialErrors.collectAsState): a remembered state set to the initial value, which the producer, launched as a
// LaunchedEffect keyed on the two keys, writes through its ProduceStateScope.
package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object ProducedStates {
    private class Scope(private val state: ObservableValue, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?> {
        override var value: Any?
            get() = state.getValue()
            set(newValue) {
                state.setValue(newValue)
            }
    }

    @JvmStatic
    fun produce(initialValue: Any?, key1: Any?, key2: Any?, producer: SuspendFunction2, composer: Composer): ObservableValue {
        composer.startReplaceGroup(10454275)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = ObservableValue(initialValue, null)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as ObservableValue
        val effect = object : SuspendFunction2 {
            override fun invoke(scope: Any?, continuation: Any?): Any? =
                producer.invoke(Scope(state, (scope as CoroutineScope).coroutineContext), continuation)
        }
        Effects.launchedEffect(key1, key2, effect, composer)
        composer.endReplaceGroup()
        return state
    }
}
