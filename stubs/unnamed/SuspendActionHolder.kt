// Stand-in for a holder of a suspend action (a `suspend () -> Unit` compiled to a Function1 over its continuation);
// ResumableBlock kind 9 runs it. ActionHolder is the holder of a plain no-argument action.
package unnamed

class SuspendActionHolder(@JvmField val action: Function1<Any?, Any?>)
