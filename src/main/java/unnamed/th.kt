/*
 * Builds suspend blocks to launch as coroutines: a timer wait, an amplitude poll, an animation to
 * a target, and a delayed timeout. pollMaxAmplitude loops while the monitor's state is RECORDING.
 * Each pass reads maxAmplitude, logs it, stores it as a fraction of Short.MAX_VALUE, and starts
 * the listener's block on its owner's scope. It then sleeps for interval. Any exception ends the
 * loop and is logged.
 */
package unnamed

import android.media.MediaRecorder
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.log10

internal fun waitOnTimer(owner: TimerOwner, interval: Long): suspend CoroutineScope.() -> Unit = {
    owner.timer.waitFor(interval)
}

// Samples the recorder's amplitude every interval while recording.
internal fun pollMaxAmplitude(monitor: RecordingMonitor, interval: Long): suspend CoroutineScope.() -> Unit = {
    try {
        while (monitor.state == RecordingStatus.RECORDING) {
            val recorder: MediaRecorder? = monitor.recorder
            val maxAmplitude = recorder?.maxAmplitude
            if (maxAmplitude != null) {
                // The decibel value is only logged. For example, 32767 gives about 90.3, while 0
                // gives negative infinity. The stored fraction for 16384 is about 0.5.
                val db = 20 * log10(maxAmplitude.toDouble())
                val normalized = maxAmplitude.toFloat() / Short.MAX_VALUE
                monitor.logger.d { "[pollMaxAmplitude] maxAmplitude: $maxAmplitude, db: $db, normalized: $normalized" }
                monitor.amplitudes.add(normalized)
                val maximumValue = maxAmplitude
                monitor.amplitudeListener?.let {
                    val owner = it.owner
                    owner.scope.launch(AppDispatchers.dispatcher, block = ScopedSuspendLambda(owner, maximumValue, null, 3))
                }
            }
            delay(interval)
        }
    } catch (error: Exception) {
        monitor.logger.e { "Could not start poll max amplitude: ${error.message ?: error.cause}" }
    }
}

internal fun animateToTarget(value: AnimatedValue, target: Long): suspend CoroutineScope.() -> Unit = {
    value.pause(PackedFloats(target), AnimationSpecs.standard)
}

/**
 * The two delays add up to interval, for example 92 ms then 8 ms when interval is 100. After that,
 * any waiter fails with a timeout exception.
 */
internal fun completeAfterDelay(responder: DelayedResponder, interval: Long): suspend CoroutineScope.() -> Unit = {
    delay(interval - 8)
    delay(8)
    responder.waiter?.complete(Failure(PointerEventTimeoutCancellationException(interval)))
}
