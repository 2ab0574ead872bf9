// Stand-in for kotlin.time and kotlinx.coroutines delay helpers under the decompiled name DurationUtils (Kotlin users
// only), with DurationUnitKind for kotlin.time.DurationUnit.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

typealias DurationUnitKind = DurationUnit

object DurationUtils {
    private val delayBlock: suspend (Long) -> Unit = { kotlinx.coroutines.delay(it) }

    @JvmStatic fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    /** kotlinx.coroutines' toDelayMillis: positive durations round up to at least a millisecond. */
    @JvmStatic fun toDelayMillis(duration: Duration): Long =
        if (duration > Duration.ZERO) duration.inWholeMilliseconds.coerceAtLeast(1) else 0

    /** kotlinx.coroutines.delay called with its continuation: COROUTINE_SUSPENDED or Unit. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        (delayBlock as Function2<Long, Continuation<*>, Any?>).invoke(timeMillis, continuation)
}
