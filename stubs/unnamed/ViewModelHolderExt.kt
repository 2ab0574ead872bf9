// Stand-ins for members that ViewModelHolder reads under other names: a member signature's text (its signature
// string), the back-navigation dispatcher an event handler is registered with (kept per handler), and a preferences
// migration's lazily opened preferences.
package unnamed

import java.util.Collections
import java.util.WeakHashMap

val MemberSignature.text: String
    get() = signature

private val handlerDispatchers: MutableMap<EventHandler, Any?> = Collections.synchronizedMap(WeakHashMap())

var EventHandler.dispatcher: Any?
    get() = handlerDispatchers[this]
    set(value) {
        if (value == null) handlerDispatchers.remove(this) else handlerDispatchers[this] = value
    }

/** The migration's lazily opened preferences (its prefs), under the name DismissCallback2 reads. */
val SharedPrefsKeyChecker.preferencesDelegate: Lazy<android.content.SharedPreferences>
    get() = prefs
