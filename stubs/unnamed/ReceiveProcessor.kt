// Stand-in for kotlinx.coroutines BufferedChannel's onReceiveCatching result processing under the decompiled name ReceiveProcessor: a marker; SelectionRun picks the clause by its object.
package unnamed

class ReceiveProcessor private constructor() {
    companion object {
        @JvmField val INSTANCE = ReceiveProcessor()
    }
}
