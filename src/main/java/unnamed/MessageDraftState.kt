// The app's MessageDraftState, registered in the state-holder and payment module (SwitchFunction2 case 18) and built there by its
// constructor; it keeps the app's form drafts by key (the bet form's bet_form_draft) while the app runs.
package unnamed

class MessageDraftState {
    /**
     * A concurrent map, so drafts can be read and written from any thread without locking.
     */
    private val drafts = java.util.concurrent.ConcurrentHashMap<String, Any>()

    operator fun get(key: String): Any? = drafts[key]

    operator fun set(key: String, value: Any?) {
        // ConcurrentHashMap rejects null values, so setting null deletes the key, and a later get
        // returns null.
        if (value == null) drafts.remove(key) else drafts[key] = value
    }
}
