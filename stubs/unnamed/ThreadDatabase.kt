// Stand-in for the chat SDK's ThreadOrderDao (table stream_chat_thread_order) under the decompiled name ThreadDatabase.
package unnamed

class ThreadDatabase(@JvmField val database: ChatClient4) {
    /** Deletes every thread-order row (SwitchFunction2 case 8 runs the DELETE) in one write transaction. */
    fun deleteAll() {
        AttachmentsFactory.performSuspending(database, false, true, SwitchFunction2(8))
    }
}
