// Stand-in for kotlinx.coroutines the select's DUMMY_PROCESS_RESULT_FUNCTION under the decompiled name NoResultProcessor: a marker; SelectionRun picks the clause by its object.
package unnamed

class NoResultProcessor private constructor() {
    companion object {
        @JvmField val INSTANCE = NoResultProcessor()
    }
}
