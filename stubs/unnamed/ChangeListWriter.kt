// Stand-in for androidx.compose.runtime.changelist.ChangeListWriter (with its ChangeList and Operations) under the
// decompiled names the market cards use: an operation pushed and given its object is recorded with the composer;
// a side-effect operation's effect then runs after the composition is applied (Composer.recordSideEffect); a
// deactivate-group operation is applied to the composer's current group at once.
package unnamed

class ChangeListWriter(private val composer: Composer) : ChangeRecorder() {
    @JvmField
    val changeList = ChangeList()

    /** Completes the operation still waiting for its arguments, so the next one is recorded after it. */
    fun flushPending(all: Boolean) {
        changeList.operations.flush()
    }

    inner class ChangeList {
        @JvmField
        val operations = Operations()
    }

    inner class Operations {
        private var pending: Any? = null

        fun push(operation: Any?) {
            if (operation === OperationKinds.DEACTIVATE_GROUP) {
                composer.deactivateCurrentGroup()
                return
            }
            pending = operation
        }

        internal fun flush() {
            pending = null
        }

        /** Sets the pushed operation's object argument; a side effect is recorded with the composer. */
        fun setObject(index: Int, value: Any?) {
            if (pending === OperationKinds.sideEffect && index == 0 && value != null) {
                composer.recordSideEffect(value)
            }
            pending = null
        }
    }
}
