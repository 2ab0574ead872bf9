// Stand-in for kotlinx.coroutines OnTimeout.register under the decompiled name TimeoutRegistrar: a marker; SelectionRun picks the clause by its object.
package unnamed

class TimeoutRegistrar private constructor() {
    companion object {
        @JvmField val INSTANCE = TimeoutRegistrar()
    }
}
