/*
 * Implements several three-argument suspending lambdas in one class, with switchIndex choosing the
 * body. The bodies do these jobs: pass a tagged value to a block, convert request bodies and
 * response streams in a client pipeline, report receive failures, call send and transform hooks,
 * or emit the first non-default option to a collector. invoke builds a fresh instance that carries
 * the call's arguments in arg0 and arg1, then starts it with invokeSuspend(Unit). invokeSuspend is
 * a resumable state machine. At label 0 it works up to a suspending call and sets label first, so
 * a later resume takes the right branch. It returns COROUTINE_SUSPENDED if that call suspended.
 */
package unnamed

import java.io.InputStream

class ArrayFlowHelper : SuspendLambda, SuspendFunction3 {
    /**
     * Resume point of the state machine. It is 0 before the first run and 1 after a suspending
     * call was issued. Case 6 also uses 2. Any other value is rejected as a resume before invoke.
     */
    public var label: Int = 0
        set(value: Int) {
            field = value
        }
    /**
     * Selects the body in both invoke and invokeSuspend and is fixed at construction. Indices 0 to
     * 6 have explicit cases, and every other value falls to the option-selecting else branch.
     */
    val switchIndex: Int
    /**
     * arg0 usually holds the first invoke argument, which is a pipeline stage or collector. arg1
     * holds either the captured block, hook or runtime, or the second argument. Several branches
     * null them before suspending.
     */
    var arg0: Any? = null
    var arg1: Any? = null

    /**
     * Builds the case-0 lambda, capturing the tagged value and the block that will receive its
     * value. Arity 3 matches the three parameters of invoke.
     */
    constructor(session: TaggedValue?, block: SuspendFunction2?, completion: Continuation<Any?>?) : super(3, completion) {
        this.switchIndex = 0
        this.arg0 = session
        this.arg1 = block
    }

    /**
     * Used for case 1, case 2 and the else case; invoke fills arg0 and arg1 after construction.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, switchIndex: Int) : super(arity, completion) {
        this.switchIndex = switchIndex
    }

    /**
     * Used for cases 3 to 6, where arg is the captured runtime or hook; invoke sets arg0
     * afterwards from its first argument.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, switchIndex: Int) : super(3, completion) {
        this.switchIndex = switchIndex
        this.arg1 = arg
    }

    /**
     * p1 and p2 are the call's inputs and p3 is its continuation. The receiver only serves as a
     * template of captured values and the copy does the work, so one template can be invoked many
     * times. Case 0 ignores p1 and p2.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val next: ArrayFlowHelper
        when (switchIndex) {
            0 -> {
                next = ArrayFlowHelper(arg0 as TaggedValue, arg1 as SuspendFunction2, p3 as Continuation<Any?>)
            }
            1 -> {
                next = ArrayFlowHelper(3, p3 as Continuation<Any?>, 1)
                next.arg0 = p1
                next.arg1 = p2
            }
            2 -> {
                next = ArrayFlowHelper(3, p3 as Continuation<Any?>, 2)
                next.arg0 = p1
                next.arg1 = p2
            }
            3 -> {
                next = ArrayFlowHelper(arg1 as ClientRuntime, p3 as Continuation<Any?>, 3)
                next.arg0 = p1
            }
            4 -> {
                next = ArrayFlowHelper(arg1 as SuspendFunction4, p3 as Continuation<Any?>, 4)
                next.arg0 = p1
            }
            5 -> {
                next = ArrayFlowHelper(arg1 as BinaryAction, p3 as Continuation<Any?>, 5)
                next.arg0 = p1
            }
            6 -> {
                next = ArrayFlowHelper(arg1 as Function5<Any?, Any?, Any?, Any?, Any?, Any?>, p3 as Continuation<Any?>, 6)
                next.arg0 = p1
            }
            else -> {
                // Any switchIndex above 6 is rebuilt with index 7, which still reaches the else
                // branch of invokeSuspend.
                next = ArrayFlowHelper(3, p3 as Continuation<Any?>, 7)
                next.arg0 = p1
                next.arg1 = p2
            }
        }
        // Runs the copy from label 0. The result is Unit when the body finishes, or
        // COROUTINE_SUSPENDED when a call inside it suspended.
        return next.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        // Unit is the normal result. It becomes COROUTINE_SUSPENDED when a nested call suspends,
        // or null after a bad resume.
        var done: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                // Label 1 means the block already ran and this is its resume, so only a failed
                // result is rethrown.
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(outcome)
                    } else {
                        // Any label other than 0 or 1 means the machine was resumed before it was
                        // started.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val value = (arg0 as TaggedValue).value
                    val block = arg1 as SuspendFunction2
                    // The label is set before the call, so if block suspends, the resume takes the
                    // label-1 path instead of calling the block again.
                    label = 1
                    if (block.invoke(value, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1 -> {
                // In case 1, arg1 is the outgoing request body. It is read here, before arg1 is
                // cleared further down.
                val body = arg1
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(outcome)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val scope = arg0 as PipelineStage
                    val context = scope.context
                    // Adds a catch-all Accept header only when the request has none, so an
                    // explicit Accept header is kept.
                    if ((context as RequestBuilder).headers.get("Accept") == null) {
                        context.headers.append("Accept", "*/*")
                    }
                    // The content type may be null. A String body then falls back to
                    // DefaultMimeType.instance, while the other wrappers receive the null as is.
                    val type = MessageSupport.contentType(context as MessageBuilder)
                    // Types are checked in order: String, ByteArray, ByteSource, OutgoingBody. An
                    // InputStream is wrapped against the request builder rather than the stage.
                    // Any other type yields null.
                    val content: OutgoingBody?
                    if (body is String) {
                        content = TextContent(body, type ?: DefaultMimeType.instance)
                    } else if (body is ByteArray) {
                        content = ByteArrayBody(type, body)
                    } else if (body is ByteSource) {
                        content = StreamBody(scope, type, body)
                    } else if (body is OutgoingBody) {
                        content = body
                    } else {
                        val request = context as RequestBuilder
                        if (body is InputStream) {
                            content = StreamBody(request, type, body)
                        } else {
                            content = null
                        }
                    }
                    // Only a body with a known content type replaces the request body
                    if (content?.contentType() != null) {
                        val request = context as RequestBuilder
                        // Content-Type is removed from the header map because the new body reports
                        // its own content type.
                        val headers = request.headers
                        (headers.values as MutableMap<String, Any?>).remove("Content-Type")
                        TransformLog.logger.trace(
                            "Transformed with default transformers request body for " + "${request.url}" + " from " + body!!::class
                        )
                        // Arguments are cleared and label set before proceedWith, which may
                        // suspend. On resume only the failure check runs.
                        arg0 = null
                        arg1 = null
                        label = 1
                        if (scope.proceedWith(this, content) === suspended) {
                            done = suspended
                        }
                    }
                }
                // When content was null or had no content type, proceedWith is not called and Unit
                // is returned.
                return done
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(outcome)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val scope = arg0 as PipelineStage
                    // arg1 holds the response container, which carries the expected type info and
                    // the raw response.
                    val container = arg1 as ResponseContainer
                    val info = container.expectedType
                    val response = container.response
                    // Only a ByteSource response requested as InputStream is converted. Every
                    // other pairing returns Unit without calling proceedWith.
                    if (response is ByteSource && info.type == InputStream::class) {
                        (scope.context as ClientCall).coroutineContext().get(JobKey.instance)
                        // The source is adapted with SourceInputStream mode 0 and then wrapped
                        // again with mode 2. The result replaces the response, and the expected
                        // type info is kept.
                        val adapter = SourceInputStream(0, response)
                        val wrapped = SourceInputStream(2, adapter)
                        val replacement = ResponseContainer(info, wrapped)
                        arg0 = null
                        arg1 = null
                        label = 1
                        if (scope.proceedWith(this, replacement) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            3 -> {
                // arg0 is read before any label check because the catch path needs the stage on
                // both the first run and the resume.
                val scope = arg0 as PipelineStage
                if (label != 0 && label != 1) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultKt.throwOnFailure(outcome)
                }
                // An exception from proceed is caught into failure, whether it is thrown directly
                // or delivered as a failed result on resume. Success returns Unit from inside the
                // try.
                val failure = try {
                    if (label == 1) {
                        ResultKt.throwOnFailure(outcome)
                    } else {
                        // The stage is stored back in arg0 before suspending, so the resumed
                        // instance can still reach the call's response if proceed fails.
                        arg0 = scope
                        label = 1
                        outcome = scope.proceed(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    return done
                } catch (e: Throwable) {
                    e
                }
                // Report the failure to the registered handlers, then rethrow it
                val events = (arg1 as ClientRuntime).monitor
                val event = io.ktor.client.utils.HttpResponseReceiveFailed
                (scope.context as ClientCall).response()
                // The event is raised through the monitor of the runtime held in arg1. It carries
                // the call's response together with the caught throwable.
                events.raise(event, io.ktor.client.utils.HttpResponseReceiveFail((scope.context as ClientCall).response, failure))
                throw failure
            }
            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(outcome)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val scope = arg0 as PipelineStage
                    val hook = arg1 as SuspendFunction4
                    // Each run gets a fresh SendHookScope. The hook receives it together with the
                    // stage's context and current subject.
                    val hookScope = SendHookScope()
                    val context = scope.context
                    val subject = scope.subject()
                    // Only arg0 is cleared here; arg1 still holds the hook.
                    arg0 = null
                    label = 1
                    if (hook.invoke(hookScope, context, subject, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            5 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(outcome)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val scope = arg0 as PipelineStage
                    // Same shape as case 4, except the hook receives only the stage's context,
                    // with no scope or subject.
                    val hook = arg1 as BinaryAction
                    val context = scope.context
                    arg0 = null
                    label = 1
                    if (hook.invoke(context, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            6 -> {
                // Read as nullable. The first run and the label-1 resume both rely on arg0 holding
                // the stage, because both reach proceedWith.
                val scope = arg0 as PipelineStage?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(outcome)
                            return done
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val hook = arg1 as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                    val hookScope = TransformHookScope()
                    val context = scope!!.context
                    val subject = scope.subject()
                    // The body type comes from the request builder's attributes under
                    // BodyTypeAttribute.key, so the stage's context must be a RequestBuilder.
                    val bodyType = (scope.context as RequestBuilder).attributes.get(BodyTypeAttribute.key)
                    // Keeps the stage in arg0 across the hook's suspension, because proceedWith
                    // still needs it once the hook returns.
                    arg0 = scope
                    label = 1
                    outcome = hook.invoke(hookScope, context, subject, bodyType, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The hook's result is the replacement body, whether it arrives directly or on
                // resume. A null result returns Unit without calling proceedWith.
                val content = outcome as OutgoingBody?
                if (content == null) {
                    return done
                }
                arg0 = null
                // Label 2 marks the second suspension point, so a resume after proceedWith only
                // checks for failure and returns Unit.
                label = 2
                if (scope!!.proceedWith(this, content) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            else -> {
                // Only the first run emits. For example, [default, A, B] emits A, and an empty or
                // all-default array emits the default. A null entry also differs from the default
                // and stops the scan, so [null, A] emits the default, not A.
                if (label == 0) {
                    ResultKt.throwOnFailure(outcome)
                    val collector = arg0 as ValueCollector
                    // arg1 is the second invoke argument and must be an Array<Option?>.
                    val options = arg1 as Array<Option?>
                    val fallback = DefaultOption.instance
                    var chosen: Option? = null
                    var index = 0
                    while (index < options.size) {
                        val candidate = options[index]
                        if (candidate != fallback) {
                            chosen = candidate
                            break
                        }
                        index++
                    }
                    // Emit the first entry that differs from the default, else the default itself
                    val selected = chosen ?: fallback
                    label = 1
                    // The emitted value is passed on to the collector, and the label-1 resume only
                    // checks the collector's result for failure.
                    if (collector.emit(selected, this) === suspended) {
                        done = suspended
                    }
                    return done
                }
                if (label == 1) {
                    ResultKt.throwOnFailure(outcome)
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    done = null
                }
                return done
            }
        }
    }
}
