// Members that CoreUtils.kt (lines 1-620) reads on existing stand-ins: the script runtime's variables on its call
// context (get/set by name), and the spacedBy alignment lambdas made through CommonFunctions(variant).
package unnamed

import java.util.WeakHashMap

private val contextVariables = WeakHashMap<CallContext, HashMap<String, Value>>()

/** The variable [name] of this call context, or undefined when it is not set. */
operator fun CallContext.get(name: String): Value = synchronized(contextVariables) {
    contextVariables[this]?.get(name) ?: Value.UNDEFINED
}

operator fun CallContext.set(name: String, value: Value) {
    synchronized(contextVariables) {
        contextVariables.getOrPut(this) { HashMap() }[name] = value
    }
}

/**
 * The alignment lambda of an Arrangement.spacedBy group: given the free size, the offset of the group. Variant 10
 * aligns to the start (offset 0); others centre it.
 */
operator fun CommonFunctions.invoke(variant: Int): (Int, Any?) -> Int = when (variant) {
    // The else branch rounds odd sizes down, 5 to 2; Compose's centring rounds 2.5 up to 3.
    10 -> { _, _ -> 0 }
    else -> { size, _ -> size / 2 }
}
