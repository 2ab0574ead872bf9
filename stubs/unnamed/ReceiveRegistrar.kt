// Stand-in for kotlinx.coroutines BufferedChannel's onReceiveCatching registration under the decompiled name ReceiveRegistrar: a marker; SelectionRun picks the clause by its object.
package unnamed

class ReceiveRegistrar private constructor() {
    companion object {
        @JvmField val INSTANCE = ReceiveRegistrar()
    }
}
