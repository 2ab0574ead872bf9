// Stand-in for the chat SDK call wrapper that DismissCallback2 case 10 awaits and CaseSuspendLambda case 16 enqueues:
// the wrapped call and the scope (a context scope) whose coroutine context its await switches to.
package unnamed

class RetryRequest(@JvmField val call: Call, @JvmField val dispatchers: AppCoroutineScope)
