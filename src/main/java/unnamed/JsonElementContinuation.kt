/*
 * Picks how to read the next JSON element from the lexer's peeked token. Literals become values,
 * objects and arrays are read structurally, and anything else fails.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

// Token codes: 1 = string, 0 = other literal, 6 = object start, 8 = array start
suspend fun JsonStreamReader.readElementContinuation(
    scope: DeepRecursiveScope<Unit, JsonElement>,
): JsonElement = when (lexer.peekNextToken().toInt()) {
    1 -> readValue(true)
    0 -> readValue(false)
    6 -> JsonStreamReader.readObject(this, scope)
    8 -> readArray()
    else -> lexer.fail("Can't begin reading element, unexpected token")
}
