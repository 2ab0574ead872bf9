// Stand-in for the chat SDK's Debouncer as MessageListController keeps it (decompiled as Interpreter, a name with
// another meaning): the scope its work runs in (primary) and the pending job (secondary), which a new submit cancels.
package unnamed

class Debouncer(@JvmField var primary: Any?) {
    @JvmField var secondary: Any? = null
}
