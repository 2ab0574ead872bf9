// kotlinx.coroutines' StateFlow.value under the getter name the decompiled Kotlin callers use (getValue()).
package unnamed

import kotlinx.coroutines.flow.StateFlow

fun StateFlow<*>.getValue(): Any? = value
