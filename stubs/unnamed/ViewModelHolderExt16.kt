// Stand-ins for members that ViewModelHolder reads under other names: a member signature's text (its signature
// string), and the back-navigation dispatcher an event handler is registered with (kept per handler).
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
