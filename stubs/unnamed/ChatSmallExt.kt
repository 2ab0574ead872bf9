// Stand-in for the chat SDK's Result.getOrNull() under the decompiled call name value(), as QueryResultCollector logs it.
package unnamed

/** The success value, or null for a failure. */
fun DraftResult.value(): Any? = valueOrNull()
