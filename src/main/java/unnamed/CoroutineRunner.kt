/*
 * Runs one of many unrelated suspend bodies chosen by an integer case index, each acting on a
 * single captured object. A caller builds a CoroutineRunner with the index and the object and
 * later invokes it with a coroutine scope. The invoke method casts the captured object to the type
 * its case expects, does that case's work, and returns either a value produced by the work or
 * Unit. The only other state is an integer that two cases take as an argument, and one case hands
 * cleanup to a private helper.
 */
package unnamed

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.EOFException
import java.io.IOException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The pairing of caseIndex and capture must match: every branch casts capture to one specific
 * type, so a wrong object makes invoke throw ClassCastException before any work runs. The instance
 * holds no mutable state apart from stateLabel, which no branch writes.
 */
internal class CoroutineRunner(
    private val caseIndex: Int,
    private val capture: Any?,
    private var stateLabel: Int = 0,
) : suspend (CoroutineScope) -> Any? {
    /** The form the Java callers use: (capture, completion, caseIndex). */
    constructor(capture: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, capture)

    /**
     * Runs the suspend body selected by [caseIndex] on [capture]. Cases 11 and 19 also take
     * [stateLabel] as their argument. Returns the body's result, or [Unit].
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Indexes 0 to 28 each have a branch; any other value, negative ones included, falls
        // through to the ActionRunner branch at the end.
        when (caseIndex) {
            0 -> {
                val lambda = capture as MagnifierHost
                // This loop has no exit, so the branch never returns normally and ends only when
                // receive or awaitFrame throws, for example on cancellation; when drawSignals is
                // null, the receive step is skipped.
                while (true) {
                    lambda.drawSignals?.receive()
                    if (lambda.platformMagnifier != null) {
                        FrameClocks.frameClockOf(coroutineContext)
                            .awaitFrame(FrameActionAdapter(2, FrameAction(24)))
                        // The magnifier is read again after the frame wait because it may have
                        // become null while suspended, and update is called only when it is still
                        // present.
                        val holder = lambda.platformMagnifier
                        if (holder != null) {
                            (holder.magnifier as Magnifier).update()
                        }
                    }
                }
            }
            1 -> {
                val lambda = capture as SnapshotObserver
                val bus = SnapshotFlows.snapshotFlowOf(SnapshotReader(lambda))
                FlowCollectors.collectLatest(
                    bus,
                    CollectAction(lambda, null, 16)
                )
                return Unit
            }
            2 -> {
                val lambda = capture as LoadRequest
                return lambda.loader.load()
            }
            3 -> {
                val lambda = capture as ConnectionController
                lambda.loadCurrentUser()
                return lambda.collectConnection()
            }
            4 -> {
                val lambda = capture as AnimatedReveal
                lambda.animation.animateTo(0.0f)
                return Unit
            }
            5 -> {
                val lambda = capture as SignalOwner
                val functionReference = SignalTask(lambda.signals, null, 19)
                return Scopes.runScoped(functionReference)
            }
            6 -> {
                val lambda = capture as TaskHolder
                (lambda.task as PendingWork).run()
                return Unit
            }
            7 -> {
                val lambda = capture as EventFeed
                lambda.source.events.collect(
                    EventFeedCollector(
                        13,
                        lambda
                    )
                )
                return Unit
            }
            8 -> {
                val lambda = capture as WorkerHost
                val map = lambda.workers
                // The finally makes every worker in the map shut down whether join completes,
                // throws or is cancelled.
                try {
                    val pending = Jobs.start(lambda.request)
                    pending.join()
                } finally {
                    shutdownAll(map)
                }
                return Unit
            }
            9 -> {
                val lambda = capture as ActionHost
                val action = lambda.action
                action.run()
                return Unit
            }
            10 -> {
                val lambda = capture as MessageRequest
                val host = lambda.host
                val result = host.showMessage(
                    lambda.message,
                    lambda.actionLabel
                )
                if (result == MessageResult.ActionPerformed) {
                    lambda.onAction.invoke()
                }
                return Unit
            }
            11 -> {
                val lambda = capture as StreamLoader
                val gzipSource = lambda.source
                val realBufferedSource = lambda.buffer
                var read = 0L
                // Reading stops once the buffer holds at least stateLabel bytes or the source
                // reports end of input. With stateLabel 8192, a read of 5000 leaves size 5000 and
                // loops again; a later read of -1 ends the loop with read at -1.
                while (realBufferedSource.size < stateLabel && read >= 0L) {
                    // Setting -1 before each read means an EOFException leaves read at -1, so that
                    // case is handled like a normal end of input.
                    read = -1L
                    try {
                        read = gzipSource.read(realBufferedSource, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // End of input: read stays -1 and the source is closed below.
                    } catch (e: IOException) {
                        // A recorded pending error takes precedence over the IOException that
                        // surfaced it.
                        throw lambda.pendingError() ?: e
                    }
                }
                // Cleanup runs only at end of input; when the loop stops because enough bytes are
                // buffered, the source stays open and the state is left unchanged.
                if (read == -1L) {
                    gzipSource.close()
                    // Completion is signalled before the pending error is checked, so waiters are
                    // released even when this branch then throws, and COMPLETE is set only when no
                    // error is pending.
                    lambda.completion.complete()
                    val error = lambda.pendingError()
                    if (error != null) {
                        throw error
                    }
                    lambda.state = StreamReadState.COMPLETE
                }
                return Unit
            }
            12 -> {
                val lambda = capture as MessageNotice
                lambda.host.showMessage(lambda.message)
                return Unit
            }
            13 -> {
                val lambda = capture as DetailsLoader
                val state = lambda.state
                val account = lambda.session.store.current.value as Account?
                val value = state.value as ScreenState
                // z is true while no details have been loaded, and the first state update passes
                // it along before the load starts.
                val z = value.details == null
                val str =
                    if (account != null) Formats.describe(account.type) else null
                // The account type description and display name are filled in first, so the screen
                // shows them before the repository result arrives.
                val updated =
                    ScreenState.copy(value, null, str, account?.displayName(), z, null, 1)
                state.replace(null, updated)
                val outcome = lambda.fetcher.repository.load() as LoadOutcome?
                when (outcome) {
                    is LoadSuccess -> {
                        // Each result branch reads state.value again rather than reusing value, so
                        // changes made while load was suspended are kept in the copy.
                        val value3 = state.value as ScreenState
                        val details = outcome.value as Details?
                        val updated2 =
                            ScreenState.copy(value3, details, null, null, false, null, 6)
                        state.replace(null, updated2)
                    }
                    is LoadFailure -> {
                        val value4 = state.value as ScreenState
                        val updated3 =
                            ScreenState.copy(value4, null, null, null, false, Failures.wrap(outcome.error), 7)
                        state.replace(null, updated3)
                    }
                    else -> {
                        // Any outcome that is neither LoadSuccess nor LoadFailure, null included,
                        // produces a third copy with no details and no error.
                        val updated4 =
                            ScreenState.copy(
                                state.value as ScreenState,
                                null,
                                null,
                                null,
                                false,
                                null,
                                23
                            )
                        state.replace(null, updated4)
                    }
                }
                return Unit
            }
            14 -> {
                val lambda = capture as PendingResult
                return lambda.await()
            }
            15 -> {
                val lambda: CompletableResult = capture as CompletableResult
                return lambda.awaitResult()
            }
            16 -> {
                val lambda = capture as Refresher
                lambda.refresh()
                return Unit
            }
            17 -> {
                val lambda = capture as SettingsModel
                // Only the enabled flag from the stored preferences is copied into the settings
                // state; the other fields are passed as null or false to ScreenState-style copy
                // with its own mask.
                val result2 = (lambda.source as PreferencesSource).store.read() as UserPreferences
                val state = lambda.state
                val value5 = state.value as PreferenceSettingsState
                val booleanValue = result2.enabled
                val updated =
                    PreferenceSettingsState.copy(value5, null, null, null, null, false, null, booleanValue, 127)
                state.replace(null, updated)
                return Unit
            }
            18 -> {
                val lambda = capture as AnimatedReveal
                lambda.animation.animateTo(
                    1.0f,
                    lambda.spec
                )
                return Unit
            }
            19 -> {
                val lambda = capture as IndexSelector
                lambda.select(stateLabel)
                return Unit
            }
            20 -> {
                val lambda = capture as PointerInputHost
                val handler: PointerInputEventHandler = lambda.pointerInputHandler
                with(handler) { lambda.invoke() }
                return Unit
            }
            21 -> {
                val lambda = capture as ScopedWorker
                val functionReference2 = ScopeTask(lambda, null, 16)
                Scopes.runScoped(functionReference2)
                return Unit
            }
            22 -> {
                val lambda = capture as Callback2
                lambda.invoke()
                return Unit
            }
            23 -> {
                val lambda = capture as FlowRelay
                // A new tracker is created on each invocation, so nothing the handler records
                // carries over from an earlier collection.
                val tracker = CollectorMemory()
                return lambda.source.flow.collect(
                    CollectHandler(
                        11,
                        tracker,
                        lambda
                    )
                )
            }
            24 -> {
                val lambda = capture as EventRelay
                // As with the tracker above, the flag is fresh per call and is shared only by this
                // one collector.
                val flag = CollectorFlag()
                val events = lambda.channel.events
                return events.collect(
                    CollectHandler(
                        23,
                        flag,
                        lambda
                    )
                )
            }
            25 -> {
                val lambda = capture as DelayedCallback
                Timers.sleep(7000L)
                lambda.callback.invoke(lambda.argument)
                return Unit
            }
            26 -> {
                val lambda = capture as PendingBlock
                lambda.invoke()
                return Unit
            }
            27 -> {
                val lambda = capture as SyncJob
                lambda.execute()
                return Unit
            }
            28 -> {
                val lambda = capture as ActionHolder
                val action = lambda.action
                action.run()
                return Unit
            }
            else -> {
                val lambda = capture as ActionRunner
                val action = lambda.action
                action.run()
                return Unit
            }
        }
    }

    /**
     * Each map value must be a WorkerEntry, or the cast throws; for each entry the handle is
     * released before its executor is shut down.
     */
    private fun shutdownAll(map: Map<*, *>) {
        for (entry in map.entries) {
            val worker = entry.value as WorkerEntry
            worker.handle.release()
            (worker.executor.get() as ThreadPoolExecutor).shutdown()
        }
    }
}
