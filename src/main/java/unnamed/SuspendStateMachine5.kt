/*
 * Runs many unrelated coroutine bodies through one continuation class: caseIndex picks the body,
 * and label picks the resume point inside it. A call site builds an instance with its captured
 * values. invoke asks create for a fresh copy bound to the caller's continuation and the incoming
 * value, then starts invokeSuspend on that copy. Each body reads its inputs from spill0, spill1
 * and captured, and sets label before any call that may suspend. When that call returns
 * COROUTINE_SUSPENDED, the same instance is later resumed with the call's result. Most resume
 * points first pass that result through throwOnFailure, and an unknown label ends in an
 * illegal-state failure.
 */
package unnamed

import android.content.Context

import com.renvato.core.notifications.AppMessagingService

import io.getstream.chat.android.models.Device
import io.getstream.chat.android.models.User

import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.resume

/**
 * One suspend lambda class shared by many call sites; [caseIndex] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendStateMachine5 : SuspendLambdaBase, SuspendFunction2 {

  /**
   * Resume point within the selected body. It starts at 0 and is set just before each call that
   * may suspend, so the next invokeSuspend jumps to the code after that call; for example, case 10
   * sets 1 before locking the mutex.
   */
  @JvmField
  var label: Int = 0

  /**
   * Chooses which body invokeSuspend and create run. Values outside 0 to 28 fall to the last
   * branch, and create always rebuilds such instances with 29.
   */
  @JvmField
  val caseIndex: Int

  /**
   * Holds a body's first input, or a value a body needs again after it resumes, such as the lock
   * in case 10 or the saved failure in case 11. Several bodies set it to null before suspending so
   * the reference is not kept.
   */
  @JvmField
  var spill0: Any? = null

  /**
   * Second input slot. Case 23 also uses it to keep the flow sink across its suspension points,
   * and case 16 reads its result reference from here on the first pass.
   */
  @JvmField
  var spill1: Any? = null

  /**
   * Value fixed at construction and passed on unchanged by create; each body casts it to what it
   * expects, for example a String token in cases 6 and 19 or a Job in case 27.
   */
  @JvmField
  val captured: Any?

  constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : super(2, completion) {
    // Two-value form: the first value goes to spill1, the second to captured, and spill0 is left
    // null until create or a body fills it.
    this.caseIndex = caseIndex
    spill1 = first
    captured = second
  }

  /**
   * One-value form: only captured is set, and both spill slots start null.
   */
  constructor(first: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : super(2, completion) {
    this.caseIndex = caseIndex
    captured = first
  }

  /**
   * Three-value form: fills spill0, spill1 and captured in that order.
   */
  constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : super(2, completion) {
    this.caseIndex = caseIndex
    spill0 = first
    spill1 = second
    captured = third
  }

  /**
   * Body for case 28. It turns the source held in spill1 into a state flow shared in the scope
   * from spill0, then collects that state flow into the sink in captured. A normal return from
   * collect is treated as impossible, so this either suspends, throws, or ends in
   * Unreachable.fail.
   */
  private fun collectInto(result: Any?): Any? {
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val source: Any?
    when (label) {
      // First pass. The scope is read, then spill0 is cleared before stateIn, because only the
      // returned flow is needed after resuming.
      0 -> {
        ResultUtils.throwOnFailure(result)
        val scope = spill0 as ScopeHandle
        val flow = FlowUtils.asFlow((spill1 as FlowSourceHolder).source)
        spill0 = null
        label = 1
        // label becomes 1 before stateIn, so a suspended stateIn resumes below with the created
        // flow as result.
        source = FlowUtils.stateIn(flow, scope, this)
        if (source === suspended) {
          return suspended
        }
      }
      // Resumed after stateIn; the result is the state flow, and control falls through to the
      // collect step.
      1 -> {
        ResultUtils.throwOnFailure(result)
        source = result
      }
      // Resumed after collect. Reaching here means collect completed, which this body does not
      // expect.
      2 -> {
        ResultUtils.throwOnFailure(result)
        Unreachable.fail()
        return null
      }
      else -> {
        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    // Shared by the direct path from label 0 and the resumed path from label 1: both arrive with
    // the state flow in source.
    val stateFlow: FlowSource = source as FlowSource
    val sink = captured as FlowSink
    spill0 = null
    label = 2
    if (stateFlow.collect(sink, this) === suspended) {
      return suspended
    }
    Unreachable.fail()
    return null
  }

  /**
   * Builds the instance that actually runs, carrying the same caseIndex and captured value. The
   * incoming value lands in a slot chosen by case. For example, case 3 copies spill1, puts
   * captured in captured, and stores the value in spill0 (as the pair later unpacked), while case
   * 23 drops both spill slots and stores the value in spill1 as its flow sink.
   */
  override fun create(completion: kotlin.coroutines.Continuation<*>?, value: Any?): kotlin.coroutines.Continuation<*> {
    val third = captured
    return when (caseIndex) {
      // These cases get all their inputs at construction, so spill0, spill1 and captured are
      // copied as they are and the incoming value is ignored.
      0, 8, 9, 12, 13, 14, 17, 20, 26 -> SuspendStateMachine5(spill0, spill1, third, completion, caseIndex)
      // Only spill1 and captured are copied; spill0 starts null for bodies that use it just to
      // keep values across suspension.
      7, 11, 16 -> SuspendStateMachine5(spill1, third, completion, caseIndex)
      // Case 10 needs only the captured runner; both spill slots start empty and are filled by the
      // body itself.
      10 -> SuspendStateMachine5(third, completion, 10)
      // The value passed to invoke becomes the flow sink that case 23 reads from spill1.
      23 -> SuspendStateMachine5(third, completion, 23).also { it.spill1 = value }
      in 1..6, 15, 18, 19, 21, 22, 24, 25, 27, 28 ->
        SuspendStateMachine5(spill1, third, completion, caseIndex).also { it.spill0 = value }
      else -> SuspendStateMachine5(spill0, spill1, third, completion, 29)
    }
  }

  /**
   * Entry point for a call with one value. The new instance from create is started with Unit as
   * its first result, which the label 0 branches check with throwOnFailure.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    val unit = UnitValue.INSTANCE
    return when (caseIndex) {
      // Case 28 starts its body and then reports suspension to the caller whatever the body
      // returned; that body either suspends, throws or fails, as collectInto shows.
      28 -> {
        (create(completion as kotlin.coroutines.Continuation<*>?, value) as SuspendStateMachine5).invokeSuspend(unit)
        SuspendMarker.COROUTINE_SUSPENDED
      }
      else -> (create(completion as kotlin.coroutines.Continuation<*>?, value) as SuspendStateMachine5).invokeSuspend(unit)
    }
  }

  /**
   * Dispatches on caseIndex. Bodies that finish return Unit through done, and bodies that wait
   * return COROUTINE_SUSPENDED. Several bodies assign done instead of returning early, so every
   * path in them ends at the same return.
   */
  override fun invokeSuspend(result: Any?): Any? {
    // Default result for a body that completes; overwritten with the suspended marker or null
    // where the body says so.
    var done: Any? = UnitValue.INSTANCE
    val third = captured
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    when (caseIndex) {
      // Delivers the payload to the target, then runs the optional action in captured. The action
      // runs only after delivery finishes, on the direct path or after resuming at label 1; a null
      // action is skipped.
      0 -> {
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val target = spill0 as MessageTarget
            val payload = spill1 as Payload
            label = 1
            if (target.deliver(payload, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultUtils.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val action = third as Action?
        action?.run()
        return done
      }
      // Calls a three-argument suspend block with a receiver unwrapped from the ValueBox in
      // captured and the input in spill0. Case 2 is the same with the secondary types.
      1 -> {
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val input = spill0 as PrimaryInput
            val block = spill1 as SuspendFunction3
            // The receiver is read from the box each time this runs, so it is whatever value the
            // box holds at that moment.
            val receiver = (third as ValueBox).value as PrimaryReceiver
            label = 1
            if (block.invoke(receiver, input, this) === suspended) {
              done = suspended
            }
          }
          1 -> ResultUtils.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            done = null
          }
        }
        return done
      }
      2 -> {
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val input = spill0 as SecondaryInput
            val block = spill1 as SuspendFunction3
            val receiver = (third as ValueBox).value as SecondaryReceiver
            label = 1
            if (block.invoke(receiver, input, this) === suspended) {
              done = suspended
            }
          }
          1 -> ResultUtils.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            done = null
          }
        }
        return done
      }
      // Same as case 1, except that spill0 holds a pair. Its first element is passed as the typed
      // input and its second element is passed on untyped to a four-argument block. Case 4 repeats
      // this with the secondary types.
      3 -> {
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val pair = spill0 as ValuePair
            val first = pair.first as PrimaryInput
            val second = pair.second
            val block = spill1 as SuspendFunction4
            val receiver = (third as ValueBox).value as PrimaryReceiver
            label = 1
            if (block.invoke(receiver, first, second, this) === suspended) {
              done = suspended
            }
          }
          1 -> ResultUtils.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            done = null
          }
        }
        return done
      }
      4 -> {
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val pair = spill0 as ValuePair
            val first = pair.first as SecondaryInput
            val second = pair.second
            val block = spill1 as SuspendFunction4
            val receiver = (third as ValueBox).value as SecondaryReceiver
            label = 1
            if (block.invoke(receiver, first, second, this) === suspended) {
              done = suspended
            }
          }
          1 -> ResultUtils.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            done = null
          }
        }
        return done
      }
      // Observes the source state through a StateReader and collects the resulting flow with a
      // StateCollector. The collector gets the producer, the state and the mutable holder in
      // captured. The state is read before the label switch because only the first pass uses it.
      5 -> {
        val state = spill1 as SourceState
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val producer = spill0 as ProducerHandle
            val flow = FlowBuilders.observe(StateReader(0, state))
            val holder = third as MutableValue
            val collector = StateCollector(producer, state, holder, 0)
            label = 1
            if (flow.collect(collector, this) === suspended) {
              done = suspended
            }
          }
          1 -> ResultUtils.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            done = null
          }
        }
        return done
      }
      // Registers the token in captured with the registrar held by the service's channel registry.
      6 -> {
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val service = spill1 as AppMessagingService
            val token = third as String
            try {
              // Any throw from reading the registry, the cast or the register call is swallowed,
              // so this body completes with Unit on that path.
              val registrar = service.channelRegistry.value as TokenRegistrar
              spill0 = null
              label = 1
              if (registrar.register(token, this) === suspended) {
                done = suspended
              }
            } catch (e: Throwable) {
              // registration failures are ignored
            }
          }
          // A failed registration that resumes here is also swallowed rather than rethrown.
          1 -> {
            try {
              ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
              // registration failures are ignored
            }
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            done = null
          }
        }
        return done
      }
      // Loads an image for the painter in spill1 and updates the painter's state from the outcome.
      // With a preview handler, the handler produces the state directly (label 1). Otherwise the
      // image loader runs the request (label 2) and the result is turned into a success or error
      // state.
      7 -> {
        val input = third as LoadInput
        val painter = spill1 as AsyncImagePainter
        val owner: AsyncImagePainter
        val loaded: Any?
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            // The preview path passes true when building the request and the loader path passes
            // false, so the two paths build different requests from the same input.
            val handler = painter.previewHandler
            if (handler != null) {
              val request = AsyncImagePainter.buildRequest(painter, input.request, true)
              val loader = input.imageLoader
              label = 1
              val handled = handler.handle(loader, request, this)
              if (handled === suspended) {
                return suspended
              }
              AsyncImagePainter.updateState(painter, handled as PainterState)
              return done
            }
            // The painter is kept in spill0 so the label 2 resume can recover it as owner, whose
            // filterQuality is used for conversion.
            val request = AsyncImagePainter.buildRequest(painter, input.request, false)
            val loader = input.imageLoader
            spill0 = painter
            label = 2
            loaded = loader.execute(request, this)
            if (loaded === suspended) {
              return suspended
            }
            owner = painter
          }
          1 -> {
            ResultUtils.throwOnFailure(result)
            AsyncImagePainter.updateState(painter, result as PainterState)
            return done
          }
          // Resumed with the loader's result; falls through to the conversion below just like the
          // direct path.
          2 -> {
            owner = spill0 as AsyncImagePainter
            ResultUtils.throwOnFailure(result)
            loaded = result
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val imageResult = loaded as ImageResultData
        val state: PainterState
        // Example: a success result becomes SuccessState wrapping a painter made from its image.
        // An error result with a null image becomes PainterStateError with a null painter.
        if (imageResult is SuccessResultData) {
          val painterData = PainterUtils.toPainter(imageResult.image, imageResult.request.context, owner.filterQuality)
          state = SuccessState(painterData, imageResult)
        } else {
          // Results that are neither success nor error end in the no-branch failure.
          if (imageResult !is ErrorResultData) {
            WhenErrors.noBranchMatched()
            return null
          }
          val image = imageResult.image
          var painterData: PainterData? = null
          if (image != null) {
            painterData = PainterUtils.toPainter(image, imageResult.request.context, owner.filterQuality)
          }
          state = PainterStateError(painterData, imageResult)
        }
        AsyncImagePainter.updateState(painter, state)
        return done
      }
      // Collects the events channel of the owner in spill0 through a flow adapter, handing each
      // event to a collector built from the context and target.
      8 -> {
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val events = (spill0 as EventOwner).events
            val flow = ChannelFlowAdapter(events)
            val context = spill1 as Context
            val target = third as EventTarget
            val collector = EventCollectLambda(3, context, target)
            label = 1
            if (flow.collect(collector, this) === suspended) {
              done = suspended
            }
          }
          1 -> ResultUtils.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            done = null
          }
        }
        return done
      }
      // Runs an animation from the value in spill1 to the one in captured, but only while the flag
      // in spill0 is true.
      9 -> {
        val flag = spill0 as MutableValue
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            // If the flag is already false, the body completes at once without animating and
            // without touching the flag.
            if (!(flag.value as Boolean)) {
              return done
            }
            try {
              val from = spill1 as AnimatedValue
              val to = third as AnimatedValue
              val animation = AnimateLambda(from, to, null, 5)
              label = 1
              if (CoroutineUtils.scoped(animation, this) === suspended) {
                return suspended
              }
            } catch (e: Throwable) {
              // The flag is reset before rethrowing, so a failed or cancelled animation still
              // leaves it false.
              flag.value = false
              throw e
            }
          }
          1 -> {
            try {
              ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
              flag.value = false
              throw e
            }
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Normal completion also resets the flag, whether the animation finished directly or after
        // resuming at label 1.
        flag.value = false
        return done
      }
      // Holds the runner's mutex while SerialRunner.process runs, so only one caller processes at
      // a time.
      10 -> {
        val runner: SerialRunner
        val mutex: MutexHandle
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            runner = third as SerialRunner
            val lock = runner.mutex
            // Lock and runner are stored before lock is called, because a suspended lock call
            // resumes at label 1 with only these slots to rebuild them from.
            spill0 = lock
            spill1 = runner
            label = 1
            if (lock.lock(this) === suspended) {
              return suspended
            }
            mutex = lock
          }
          1 -> {
            runner = spill1 as SerialRunner
            mutex = spill0 as LockImpl
            ResultUtils.throwOnFailure(result)
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Unlock sits in finally, so the mutex is released even when process throws.
        try {
          SerialRunner.process(runner, null)
        } finally {
          mutex.unlock(null)
        }
        return done
      }
      // Marks the flow state as busy, then takes the input lock with PreventUserInput priority.
      // Afterwards it releases the lock through FlowUtils.runGuarded if the lock is still held.
      // Labels 2 and 3 are the resume points after that release: 2 completes normally, while 3
      // rethrows the failure saved before the release.
      11 -> {
        val state = spill1 as MutableFlowState
        val inputLock = third as InputLock
        var failure: Throwable? = null
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            try {
              val busy = true
              val stateImpl = state as StateFlowImpl
              // The busy flag is set before acquiring, so it is already true while acquire is
              // suspended.
              stateImpl.updateState(null, busy)
              val priority = MutatePriorityLevel.PreventUserInput
              label = 1
              if (inputLock.acquire(priority, this) === suspended) {
                return suspended
              }
            } catch (e: Throwable) {
              failure = e
            }
          }
          1 -> {
            try {
              ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
              failure = e
            }
          }
          2 -> {
            ResultUtils.throwOnFailure(result)
            return done
          }
          3 -> {
            val error = spill0 as Throwable
            ResultUtils.throwOnFailure(result)
            throw error
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // On failure, the saved exception goes to spill0 before the release may suspend. This is
        // why label 3 can rethrow it later; without a held lock it is rethrown at once.
        if (failure != null) {
          if (inputLock.isLocked()) {
            val release = ReleaseLambda(inputLock, null)
            spill0 = failure
            label = 3
            if (FlowUtils.runGuarded(state, release, this) === suspended) {
              return suspended
            }
          }
          throw failure
        }
        // Success path: with no lock held there is nothing to release and the body ends here.
        if (!inputLock.isLocked()) {
          return done
        }
        val release = ReleaseLambda(inputLock, null)
        label = 2
        if (FlowUtils.runGuarded(state, release, this) !== suspended) {
          return done
        }
        return suspended
      }
      // Creates an item named by spill1 under the key in captured. It shows a loading state first,
      // then caches the item and sends an event on success, or shows the error message on failure.
      12 -> {
        val key = third as String
        val viewModel = spill0 as ScreenViewModel
        val uiState = viewModel.uiState
        val response: Any?
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            // Example: the loading copy passes true in the flag position where the failure and
            // idle copies pass false, so the UI sees loading until the repository call returns.
            val loading = BidState.copy(uiState.value as BidState, null, 0, false, null, null, null, null, null, 0, null,
                null, true, null, null, EmptyItems.LIST, "", null, null, null, null, null, 0, null, false,
                false, null, 67053567)
            uiState.updateState(null, loading)
            val useCase = viewModel.createUseCase
            val name = spill1 as String
            label = 1
            response = (useCase.repository as ItemRepository).create(name, key, this)
            if (response === suspended) {
              return suspended
            }
          }
          1 -> {
            ResultUtils.throwOnFailure(result)
            response = result
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val outcome = response as RepoOutcome
        // Only the success branch writes to the view model's cache, under the same key that was
        // passed to create.
        if (outcome is OutcomeSuccess) {
          val item = outcome.data as ItemData
          viewModel.cache.put(key, item)
          viewModel.sendEvent(CapturingLambda(11, key, item))
        } else if (outcome is OutcomeFailure) {
          // The failure copy carries the error text from ResultUtils.messageOf and clears the
          // loading flag.
          val failed = BidState.copy(uiState.value as BidState, null, 0, false, null, null, null, null, null, 0, null,
              null, false, ResultUtils.messageOf(outcome.error), null, null, null, null, null, null, null, null, 0,
              null, false, false, null, 67102719)
          uiState.updateState(null, failed)
        } else {
          // Any other outcome type clears the loading flag without recording an error.
          val idle = BidState.copy(uiState.value as BidState, null, 0, false, null, null, null, null, null, 0, null,
              null, false, null, null, null, null, null, null, null, null, null, 0, null, false,
              false, null, 67106815)
          uiState.updateState(null, idle)
        }
        return done
      }
      // Loads the item whose id is in spill1, with the same loading, failure and idle state
      // updates as case 12. On success it sends an event that carries the outcome and the callback
      // in captured, and nothing is cached.
      13 -> {
        val viewModel = spill0 as ScreenViewModel
        val uiState = viewModel.uiState
        val response: Any?
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val loading = BidState.copy(uiState.value as BidState, null, 0, false, null, null, null, null, null, 0, null,
                null, true, null, null, null, null, null, null, null, null, null, 0, null, false,
                false, null, 67102719)
            uiState.updateState(null, loading)
            val useCase = viewModel.loadUseCase
            val id = spill1 as String
            label = 1
            response = (useCase.repository as ItemRepository).load(id, this)
            if (response === suspended) {
              return suspended
            }
          }
          1 -> {
            ResultUtils.throwOnFailure(result)
            response = result
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val outcome = response as RepoOutcome
        if (outcome is OutcomeSuccess) {
          val callback = third as (Any?) -> Any?
          viewModel.sendEvent(CapturingLambda(12, outcome, callback))
        } else if (outcome is OutcomeFailure) {
          val failed = BidState.copy(uiState.value as BidState, null, 0, false, null, null, null, null, null, 0, null,
              null, false, ResultUtils.messageOf(outcome.error), null, null, null, null, null, null, null, null, 0,
              null, false, false, null, 67102719)
          uiState.updateState(null, failed)
        } else {
          val idle = BidState.copy(uiState.value as BidState, null, 0, false, null, null, null, null, null, 0, null,
              null, false, null, null, null, null, null, null, null, null, null, 0, null, false,
              false, null, 67106815)
          uiState.updateState(null, idle)
        }
        return done
      }
      // Brings a rectangle into view through the node's scroll responder. If the bounds are
      // missing or already fully visible, it finishes at once. Otherwise it queues a request whose
      // continuation resumes when the responder handles it, and it starts the responder's
      // animation if none is running.
      14 -> {
        val node = spill0 as ViewRequestNode
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val responder = node.responder
            val layout = spill1 as LayoutHandle
            val rectSource = third as RectSource
            val provider = BoundsProvider(node, layout, rectSource)
            label = 1
            // The provider is called again later and by other requests, so bounds are recomputed
            // on each call rather than stored.
            val bounds = provider.invoke() as Rect2?
            val outcome: Any?
            if (bounds != null && !ScrollResponderNode.isFullyVisible(responder, bounds, 0L, 0L, 3)) {
              // A cancellable continuation wraps this instance. When it suspends, label 1 has
              // already been set, so the eventual resume goes to the label 1 branch.
              val continuation = CancellableCont(1, ContinuationUtils.intercepted(this))
              continuation.initCancellability()
              val request = BringRequest(provider, continuation)
              val requests = responder.requests
              val items = requests.items
              // The bounds are checked a second time; if they are now gone, the continuation is
              // resumed with Unit right away and nothing is queued.
              val current = provider.invoke() as Rect2?
              if (current == null) {
                continuation.resume(done)
              } else {
                continuation.invokeOnCancellation(CapturingLambda(16, requests, request))
                // The scan runs from the last request down to the first, and index ends at the
                // place where the new request is inserted.
                val range = RangeUtils.until(0, items.size)
                val first = range.first
                var index = range.last
                // newest requests sit at the end; find where this one belongs
                placed@ do {
                  if (first <= index) {
                    while (true) {
                      val other = (items.content[index] as BringRequest).boundsProvider.invoke() as Rect2?
                      if (other != null) {
                        // Example: if the new rectangle lies inside an older one, their
                        // intersection equals the new rectangle, and the request is placed right
                        // after that older one.
                        val overlap = current.intersect(other)
                        if (overlap == current) {
                          items.add(index + 1, request)
                          break@placed
                        }
                        // If neither rectangle contains the other, every request from the end down
                        // to this index is cancelled with the interruption exception, and the scan
                        // continues to lower indexes.
                        if (overlap != other) {
                          val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                          var last = items.size - 1
                          if (index <= last) {
                            while (true) {
                              (items.content[last] as BringRequest).continuation.cancel(interrupted)
                              if (last == index) {
                                break
                              }
                              last--
                            }
                          }
                        }
                      }
                      // When the scan passes the first request without placing the new one, it
                      // falls out of the loop to the insert at position 0.
                      if (index == first) {
                        break
                      }
                      index--
                    }
                  }
                  items.add(0, request)
                } while (false)
                // An animation is launched only when none is running; a running animation is
                // expected to pick up the new request from the list.
                if (!responder.isAnimating) {
                  responder.launchAnimation(0L)
                }
              }
              // Any result other than the suspended marker is replaced with Unit, because this
              // body has no value of its own to return.
              var pending = continuation.getResult()
              if (pending !== suspended) {
                pending = done
              }
              outcome = pending
            } else {
              outcome = done
            }
            if (outcome === suspended) {
              done = suspended
            }
          }
          1 -> ResultUtils.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            done = null
          }
        }
        return done
      }
      // Produces a channel from the source in captured within the scope in spill0, and then emits
      // everything from that channel into the sink in spill1.
      15 -> {
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val scope = spill0 as ScopeHandle
            val sink = spill1 as FlowSink
            val channel = (third as ChannelFlowSource).produceImpl(scope)
            spill0 = null
            label = 1
            val emitted = ContinuationUtils.emitAllFrom(sink, channel, true, this)
            if ((if (emitted !== suspended) done else emitted) === suspended) {
              done = suspended
            }
          }
          1 -> ResultUtils.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            done = null
          }
        }
        return done
      }
      // Runs the connect lambda for the session in captured under FlowBuilders.withTimeout with a
      // limit of 10000L, and stores the value it yields into the result reference.
      16 -> {
        val ref: ResultRef
        val value: Any?
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            ref = spill1 as ResultRef
            val session = third as ChatSession
            val connect = ConnectLambda(session, null, 0)
            spill0 = ref
            label = 1
            // The reference was moved into spill0 just before this call, which is where the label
            // 1 resume reads it back from.
            value = FlowBuilders.withTimeout(10000L, connect, this)
            if (value === suspended) {
              return suspended
            }
          }
          1 -> {
            ref = spill0 as ResultRef
            ResultUtils.throwOnFailure(result)
            value = result
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        ref.element = value
        return done
      }
      // Records the user's id as the current user in the session's user store before connecting,
      // so the store is updated even if connect later fails. The result of connect, including the
      // suspended marker, is returned as it is.
      17 -> {
        val user = spill1 as User
        val session = spill0 as ChatSession
        val outcome: Any?
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val store = session.userStoreProvider.get()
            val id = user.id
            store.currentUserId.update(id)
            val options = third as ConnectOptions
            label = 1
            outcome = ChatSession.connect(session, user, options, this)
          }
          1 -> {
            ResultUtils.throwOnFailure(result)
            outcome = result
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      // Writes the value in captured under the key in spill1 using the writer. The writer's
      // result, or the suspended marker, is returned directly as this body's result.
      18 -> {
        val outcome: Any?
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val writer = spill0 as KeyValueWriter
            val key = spill1 as String
            val value = third as String
            spill0 = null
            label = 1
            outcome = writer.write(key, value)
          }
          1 -> {
            ResultUtils.throwOnFailure(result)
            outcome = result
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      // Registers the token in captured through a PushRegistrar built from the session and scope,
      // passing 30 as the first argument, and returns the register call's result directly.
      19 -> {
        val outcome: Any?
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val scope = spill0 as ScopeHandle
            val session = spill1 as ChatSession
            val registrar = PushRegistrar(session, scope)
            val token = third as String
            spill0 = null
            label = 1
            outcome = registrar.register(30, this, token)
          }
          1 -> {
            ResultUtils.throwOnFailure(result)
            outcome = result
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        }
        return outcome
      }
      // Adds the device in captured for the user in spill1 through the push manager's registrar.
      20 -> {
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val registrar = (spill0 as PushManager).registrar
            val user = spill1 as User
            val device = third as Device
            label = 1
            if (registrar.addDevice(user, device, this) === suspended) {
              done = suspended
            }
          }
          1 -> ResultUtils.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            done = null
          }
        }
        return done
      }
      // Puts a launch task for the controller, scope and result reference on the controller's
      // queue. It reports suspension whatever enqueue returns, so completion comes only through a
      // resume at label 1.
      21 -> {
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val scope = spill0 as ScopeHandle
            val controller = spill1 as ChannelController
            val queue = controller.queue
            val ref = third as ResultRef
            val task = LaunchLambda(controller, scope, ref, null, 9)
            spill0 = null
            label = 1
            queue.enqueue(task, this)
            done = suspended
          }
          1 -> ResultUtils.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            done = null
          }
        }
        return done
      }
      // Records the scope's job in the spec's job set, runs the spec's block in that scope, and
      // then hands the block's result to the listener in captured on the main dispatcher. Label 2
      // is the resume point after that delivery.
      22 -> {
        val spec = spill1 as TaskSpec
        val value: Any?
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val scope = spill0 as ScopeHandle
            // The job is added only when the scope's context has one; the set is the spec's own,
            // so other code holding the spec sees the addition.
            val jobs = spec.jobs as HashSet<Any?>
            val job = scope.coroutineContext().get(ContextKeys.JOB)
            if (job != null) {
              jobs.add(job)
            }
            val block = spec.block as SuspendFunction2
            label = 1
            value = block.invoke(scope, this)
            if (value === suspended) {
              return suspended
            }
          }
          1 -> {
            ResultUtils.throwOnFailure(result)
            value = result
          }
          2 -> {
            ResultUtils.throwOnFailure(result)
            return done
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val taskResult = value as TaskResult
        val main = MainDispatchers.MAIN
        val listener = third as ResultListener
        val deliver = DeliverLambda(listener, taskResult, null, 0)
        label = 2
        // Delivery happens on the main dispatcher inside withContext, so the listener is not
        // called from the block's own context.
        if (Coroutines.withContext(main, deliver, this) !== suspended) {
          return done
        }
        return suspended
      }
      // Streams the store's data into the sink in spill1. It first reads the current state on the
      // store's scope and emits its value, then emits all later updates. The state and sink stay
      // in spill0 and spill1 across the emit suspension (label 2); label 3 is the resume point
      // after the update stream ends.
      23 -> {
        val store = third as DataStoreImpl
        var state: StoreState
        val sink: FlowSink
        // Resumed after the first emit: the state and sink are taken back from the spill slots and
        // the body skips straight to the update stream.
        if (label == 2) {
          state = spill0 as DataStoreState
          sink = spill1 as FlowSink
          ResultUtils.throwOnFailure(result)
        } else {
          val read: Any?
          when (label) {
            0 -> {
              ResultUtils.throwOnFailure(result)
              sink = spill1 as FlowSink
              spill1 = sink
              label = 1
              // The initial read runs in the store's own scope context through withContext and
              // yields a state object.
              read = Coroutines.withContext(store.scope.coroutineContext(), StoreLambda(store, null, 2), this)
              if (read === suspended) {
                return suspended
              }
            }
            1 -> {
              sink = spill1 as FlowSink
              ResultUtils.throwOnFailure(result)
              read = result
            }
            3 -> {
              ResultUtils.throwOnFailure(result)
              return done
            }
            else -> {
              Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          state = read as StoreState
          if (state !is DataStoreState) {
            if (state !is UninitializedState) {
              // Example: a read error is rethrown as the error it carries. A final state completes
              // the flow without emitting anything. A pending-read state, an uninitialized state
              // or an unknown state type ends in an illegal-state failure.
              if (state is ReadErrorState) {
                throw state.error
              }
              if (state is FinalState) {
                return done
              }
              if (state is PendingReadState) {
                Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                return null
              }
              WhenErrors.noBranchMatched()
              return null
            }
            Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            return null
          }
          // Only a data state reaches this point; its value is the first thing the sink receives.
          val value = state.value
          spill1 = sink
          spill0 = state
          label = 2
          if (sink.emit(value, this) === suspended) {
            return suspended
          }
        }
        // The update stream is built from the in-memory state flow. It starts with the state just
        // emitted, and a completion lambda tied to the store is attached before emitAll forwards
        // it to the sink.
        val stateFlow = store.inMemory.stateFlow
        val reader = StoreLambda(store, null, 0)
        val transformed = StartFlow(reader, stateFlow)
        val filter = PredicateLambda(2, null, 10)
        val mapped = FlowMapLambda(7, transformed, filter)
        val startWith = MapLambda(state, null, 17)
        val combined = DropWhileFlow(mapped, startWith, 1)
        val wrapped = WrappedFlow(1, combined)
        val onCompletion = CollectorCountLambda(store, null)
        val updates = FlowCombinator(wrapped, onCompletion, 0)
        // Both slots are cleared before emitAll, since the label 3 resume needs neither the state
        // nor the sink.
        spill1 = null
        spill0 = null
        label = 3
        if (FlowUtils.emitAll(sink, updates, this) !== suspended) {
          return done
        }
        return suspended
      }
      // Sends an update to the store's actor and waits for its acknowledgement. The message
      // carries the transform in captured, a new deferred, the current state and the scope's
      // context. The awaited value, or the suspended marker, becomes this body's result.
      24 -> {
        val store = spill1 as DataStoreImpl
        var outcome: Any? = null
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val scope = spill0 as ScopeHandle
            val ack = DeferredFactory.create()
            // A data state is replaced by a pending-read state with the same version, so the
            // message records the version it was based on rather than the data.
            var current = store.inMemory.currentState()
            if (current is DataStoreState) {
              val version = current.version
              current = PendingReadState(version)
            }
            val transform = third as SuspendFunction2
            val context = scope.coroutineContext()
            val message = UpdateMessage(transform, ack, current, context)
            val actor = store.actor
            val sent = (actor.messages as MessageChannel).trySend(message)
            // A closed channel throws its cause, or a ClosedSendException when it was closed
            // without one.
            if (sent is ChannelClosed) {
              val cause = sent.cause
              throw cause ?: ClosedSendException("Channel was closed normally", 1)
            }
            if (sent !is ChannelFailed) {
              // Example: if the counter reads 0, getAndIncrement returns 0 and a consumer
              // coroutine is launched in the actor's scope; if it reads 2, it becomes 3 and no new
              // consumer is started.
              if (((actor.remainingMessages as AtomicBox).value as AtomicInteger).getAndIncrement() == 0) {
                Coroutines.launch(actor.scope as ScopeHandle, null, ConsumeLambda(actor, null, 8), 3)
              }
              label = 1
              val awaited = ack.await(this)
              outcome = if (awaited === suspended) suspended else awaited
            } else {
              Failures.illegalState("Check failed.")
            }
          }
          1 -> {
            ResultUtils.throwOnFailure(result)
            outcome = result
          }
          else -> Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
      }
      // Runs the block in captured with the scope in spill0, keeping the scroll state's
      // isScrolling value true for exactly as long as the block runs. The value is set back to
      // false on normal completion and on any throw.
      25 -> {
        val scrolling = (spill1 as DefaultScrollableState).isScrollingState
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val scope = spill0
            // spill0 holds the scope only because create placed the incoming value there for this
            // case.
            scrolling.value = true
            try {
              val block = third as SuspendFunction2
              label = 1
              if (block.invoke(scope, this) === suspended) {
                return suspended
              }
            } catch (e: Throwable) {
              scrolling.value = false
              throw e
            }
          }
          1 -> {
            try {
              ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
              scrolling.value = false
              throw e
            }
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        scrolling.value = false
        return done
      }
      // Runs a scroll with the priority in spill1 through the controller's mutator. The block is
      // wrapped in a case 25 instance so the scrolling flag is kept around it.
      26 -> {
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val controller = spill0 as DefaultScrollableState
            val mutator = controller.mutator
            val scope = controller.scope
            val priority = spill1 as MutatePriorityLevel
            val block = third as SuspendFunction2
            // This four-argument call uses the two-value constructor: the controller goes to
            // spill1 and the block to captured. When the mutator later invokes the body, create
            // for case 25 puts the scope in spill0.
            val body = SuspendStateMachine5(controller, block, null, 25)
            label = 1
            if (CoroutineUtils.scoped(MutateLambda(priority, mutator, body, scope, null), this) === suspended) {
              done = suspended
            }
          }
          1 -> ResultUtils.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            done = null
          }
        }
        return done
      }
      // Copies all bytes from the channel in spill1 into the reader's channel, with Long.MAX_VALUE
      // as the limit, and then rethrows any close cause the source channel reports. Any failure
      // also cancels the job in captured before it propagates.
      27 -> {
        val job = third as kotlinx.coroutines.Job
        val source = spill1
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            try {
              val reader = spill0 as ReaderScope
              val channel = source as ByteChannelHandle
              val target = reader.channel
              spill0 = null
              label = 1
              if (ChannelCopy.copyTo(channel, target, Long.MAX_VALUE, this) === suspended) {
                return suspended
              }
            } catch (e: CancellationException) {
              // A cancellation is passed to the job as it is, while any other failure is wrapped
              // in a cancellation exception with the message "Receive failed".
              CoroutineUtils.cancel(job, e)
              throw e
            } catch (e: Throwable) {
              CoroutineUtils.cancel(job, Exceptions.cancellation("Receive failed", e))
              throw e
            }
          }
          1 -> {
            try {
              ResultUtils.throwOnFailure(result)
            } catch (e: CancellationException) {
              CoroutineUtils.cancel(job, e)
              throw e
            } catch (e: Throwable) {
              CoroutineUtils.cancel(job, Exceptions.cancellation("Receive failed", e))
              throw e
            }
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // After the copy, a source closed with a cause is treated as a failure, with the same job
        // cancellation as a failed copy.
        try {
          val channel = source as ByteChannelHandle
          val cause = channel.closedCause()
          if (cause != null) {
            throw cause
          }
        } catch (e: CancellationException) {
          CoroutineUtils.cancel(job, e)
          throw e
        } catch (e: Throwable) {
          CoroutineUtils.cancel(job, Exceptions.cancellation("Receive failed", e))
          throw e
        }
        return done
      }
      // Case 28 keeps its body in collectInto.
      28 -> return collectInto(result)
      else -> {
        // Runs for every other caseIndex, which create rebuilds as 29. It is the reverse order of
        // case 22: the task result in spill1 is first delivered to the listener on the main
        // dispatcher, then passed to the spec's block. Label 2 is the resume point after the
        // block.
        val taskResult = spill1 as TaskResult
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            val main = MainDispatchers.MAIN
            val listener = third as ResultListener
            // The last argument differs from case 22 (2 here, 0 there), so the two cases build
            // different delivery lambdas around the same listener and result.
            val deliver = DeliverLambda(listener, taskResult, null, 2)
            label = 1
            if (Coroutines.withContext(main, deliver, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultUtils.throwOnFailure(result)
          2 -> {
            ResultUtils.throwOnFailure(result)
            return done
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // The block runs only after delivery has completed, either directly or after resuming at
        // label 1.
        val block = (spill0 as TaskSpec).block as SuspendFunction2
        label = 2
        if (block.invoke(taskResult, this) !== suspended) {
          return done
        }
        return suspended
      }
    }
  }
}
