// Stand-in for the repository that SuspendCallbackLambda waits on before it runs its callback, there under the
// decompiled name AnimationTarget (a second meaning of that name): something whose completion can be awaited.
package unnamed

interface CompletionAwaiter {
    suspend fun awaitCompletion()
}
