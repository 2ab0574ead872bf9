/*
 * Runs as a suspend lambda that shows a snackbar only while the observable flag is true. It passes
 * name and type to SnackbarCalls.show and waits for the outcome. ListUtils.onAction(appContext)
 * runs only when the action was performed, and the flag is then reset to false. label records
 * where to resume: 0 on the first run, 1 after show suspends. Case 0 and every other caseId run
 * identical steps, and create keeps case 0 while mapping any other value to 1.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ClearFlagCoroutine(
    val service: MutexGuardedLoader,
    val name: String,
    val type: String,
    val appContext: Context,
    val flag: ObservableValue,
    completion: Continuation<*>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. It advances to 1 just before the only suspension.
     */
    var label = 0

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {

        val flag = flag

        return when (caseId) {
            0 -> ClearFlagCoroutine(
                service,
                name,
                type,
                appContext,
                flag,
                completion,
                0
            )

            else -> ClearFlagCoroutine(
                service,
                name,
                type,
                appContext,
                flag,
                completion,
                1
            )
        }
    }


    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // Each invoke builds a fresh copy through create, so every run starts with its own label
        // at 0.
        return (create(p2 as Continuation<*>, p1) as ClearFlagCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(request: Any?): Any? {

        val done: Any = Unit
        val appContext = appContext
        val actionPerformed = SnackbarOutcome.ActionPerformed
        val provider = type
        val event = name
        val holder = service
        val shown = flag
        var outcome: Any? = request

        when (caseId) {


            0 -> {

                when (label) {

                    0 -> {
                        ResultChecks.throwOnFailure(request)

                        // When the flag is already false, the coroutine returns without showing
                        // anything and leaves the flag alone.
                        if (!(shown.value as Boolean)) {
                            return done
                        }

                        // The label is set before the call, so a suspended show resumes into
                        // branch 1 with its outcome in request.
                        label = 1

                        outcome = SnackbarCalls.show(
                            holder,
                            event,
                            provider,
                            this,
                            4
                        )

                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // On resume, outcome already holds request from its initialisation, so the
                    // snackbar result reaches the check below. A failed result throws here and
                    // leaves the flag true.
                    1 -> ResultChecks.throwOnFailure(request)
                    else -> {
                        // A label above 1 only occurs if the coroutine is resumed after it
                        // finished.
                        Failures.illegalState(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        return null
                    }
                }


                // Any outcome other than ActionPerformed, such as a dismissal, skips the action
                // but still clears the flag.
                if (outcome == actionPerformed) {
                    ListUtils.onAction(appContext)
                }


                // The flag is cleared after every completed show, so the snackbar is not shown
                // again until the flag is set again.
                shown.value = false

                return done
            }

            else -> {
                when (label) {

                    0 -> {
                        ResultChecks.throwOnFailure(request)

                        if (!(shown.value as Boolean)) {
                            return done
                        }

                        label = 1

                        outcome = SnackbarCalls.show(holder, event, provider, this, 4)


                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(request)

                    else -> {
                        Failures.illegalState(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        return null
                    }
                }


                if (outcome == actionPerformed) {
                    ListUtils.onAction(appContext)
                }


                shown.value = false

                return done
            }
        }

    }
}
