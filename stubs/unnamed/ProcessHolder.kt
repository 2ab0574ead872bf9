// Stand-in for the library holder that DismissCallback2 cases 6 and 13 run work for: the scope (a context scope) whose
// coroutine context the work switches to.
package unnamed

class ProcessHolder(@JvmField val dispatchers: AppCoroutineScope)
