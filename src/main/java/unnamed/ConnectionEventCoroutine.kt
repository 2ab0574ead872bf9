/*
 * Runs a message controller's suspending event handlers, with switchIndex picking one of four
 * bodies: fetch messages, connected event, disconnected event or health event. invoke makes a
 * fresh instance through create and runs it from label 0. Each event body logs when the logger's
 * filter allows it, then calls one suspending controller method. Label is set to 1 before that
 * call, so a resume only checks the result. After loading messages, the connected handler launches
 * the fetch body and starts collecting the chat message store. The disconnected handler cancels
 * the child jobs of that same scope.
 */
package unnamed

class ConnectionEventCoroutine(
    val controller: MessageController,
    completion: Continuation<Any?>?,
    val switchIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 after the suspending call was issued. Any other value is
     * treated as a resume before invoke.
     */
    var label: Int = 0

    /**
     * p1 is the event value and p2 the continuation. create ignores the value, so no body ever
     * sees p1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as ConnectionEventCoroutine).invokeSuspend(Unit)
    }

    /**
     * Every index above 2 becomes 3, which still selects the health branch.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val next: Continuation<Any?>
        when (switchIndex) {
            0 -> next = ConnectionEventCoroutine(controller, completion, 0)
            1 -> next = ConnectionEventCoroutine(controller, completion, 1)
            2 -> next = ConnectionEventCoroutine(controller, completion, 2)
            else -> next = ConnectionEventCoroutine(controller, completion, 3)
        }
        return next
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Shared by the connected and disconnected branches. The health branch logs at VERBOSE,
        // and the scheduling trace logs at DEBUG.
        val info = LogPriority.INFO
        var done: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    // Index-0 body: fetches messages. The connected branch launches it as its own
                    // coroutine.
                    if (MessageController.getMessages(controller, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val logger = controller.logger()
                    val filter = logger.filter
                    val tag = logger.id
                    // The message is sent to the sink only when the filter accepts INFO for this
                    // logger's id.
                    if (filter.isLoggable(info, tag)) {
                        logger.sink.log(info, tag, "[onEvent] ConnectedEvent received", null)
                    }
                    val identifier = controller.identifier
                    label = 1
                    // Existing messages for the controller's identifier load first. The code below
                    // the if runs on both a direct return and a resume at label 1.
                    if (MessageController.loadExistingMessages(controller, identifier, this) === suspended) {
                        return suspended
                    }
                }
                // Hands a fresh fetch body, with no completion, to Launcher.launch in the
                // controller's scope, after loading has finished.
                Launcher.launch(controller.scope, null, ConnectionEventCoroutine(controller, null, 0), 3)
                val logger = controller.logger()
                val filter = logger.filter
                val tag = logger.id
                val debug = LogPriority.DEBUG
                if (filter.isLoggable(debug, tag)) {
                    logger.sink.log(debug, tag, "[scheduleLiveLocationMessageUpdates] no args", null)
                }
                val messages = controller.store.chatMessages
                // Collection of chatMessages starts only after existing messages are loaded. It
                // runs in the same scope whose child jobs the disconnected branch cancels.
                val worker = SuspendLambdaWorker(controller, null, 21)
                CoroutineSupport.launchCollection(SuspendFlow(messages, worker, 2), controller.scope)
                return done
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val logger = controller.logger()
                    val filter = logger.filter
                    val tag = logger.id
                    if (filter.isLoggable(info, tag)) {
                        logger.sink.log(info, tag, "[onEvent] DisconnectedEvent received", null)
                    }
                    label = 1
                    // The list is reloaded first. Only after the reload finishes are the child
                    // jobs of the controller's scope cancelled.
                    if (MessageController.reloadList(controller, this) === suspended) {
                        return suspended
                    }
                }
                // requireJob takes the Job from the scope's context. The cancel targets its child
                // jobs, which include coroutines launched into that scope, such as those started
                // by the connected branch.
                JobSupport.cancelChildJobs(JobSupport.requireJob(controller.scope.coroutineContext))
                return done
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val logger = controller.logger()
                    val filter = logger.filter
                    val tag = logger.id
                    val verbose = LogPriority.VERBOSE
                    if (filter.isLoggable(verbose, tag)) {
                        logger.sink.log(verbose, tag, "[onEvent] HealthEvent received", null)
                    }
                    label = 1
                    // After the VERBOSE log line, the health check is delegated entirely to
                    // handleHealth.
                    if (controller.handleHealth(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
