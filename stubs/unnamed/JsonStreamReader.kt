// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (internal in kotlinx-serialization-json) under the
// decompiled name JsonStreamReader: reads one JSON element from a JsonTokenLexer as a tree. Objects nested deeper than
// 200 levels are read through a DeepRecursiveFunction so the call stack does not grow with the nesting.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

/**
 * isLenient is passed in and defaults to false; kotlinx's tree reader takes it from the Json
 * configuration, so a lenient Json has to pass true here.
 */
class JsonStreamReader(@JvmField val lexer: JsonTokenLexer, @JvmField val isLenient: Boolean = false) {
    private var stackDepth = 0

    /** Reads the next element. */
    fun read(): JsonElement = when (val token = lexer.peekNextToken()) {
        JsonTokenLexer.TC_STRING -> readValue(true)
        JsonTokenLexer.TC_OTHER -> readValue(false)
        JsonTokenLexer.TC_BEGIN_OBJ -> {
            val result = if (++stackDepth == 200) readDeepRecursive() else readObjectWith { read() }
            --stackDepth
            result
        }
        JsonTokenLexer.TC_BEGIN_LIST -> readArray()
        else -> lexer.fail("Cannot read Json element because of unexpected token $token")
    }

    /** Reads a literal: a string when isString, else null, a number or a boolean (kept unquoted). */
    @OptIn(ExperimentalSerializationApi::class)
    fun readValue(isString: Boolean): JsonElement {
        val string = if (isLenient || !isString) lexer.consumeStringLenient() else lexer.consumeString()
        if (isString) return JsonPrimitive(string)
        if (string == "null") return JsonNull
        return JsonUnquotedLiteral(string)
    }

    /** Reads an array, its elements one by one. */
    fun readArray(): JsonElement {
        var lastToken = lexer.consumeNextToken()
        if (lexer.peekNextToken() == JsonTokenLexer.TC_COMMA) lexer.fail("Unexpected leading comma")
        val result = ArrayList<JsonElement>()
        while (lexer.canConsumeValue()) {
            result.add(read())
            lastToken = lexer.consumeNextToken()
            if (lastToken != JsonTokenLexer.TC_COMMA && lastToken != JsonTokenLexer.TC_END_LIST) {
                lexer.fail("Expected end of the array or comma")
            }
            if (lastToken == JsonTokenLexer.TC_END_LIST) break
        }
        if (lastToken == JsonTokenLexer.TC_BEGIN_LIST) {
            lexer.consumeNextToken(JsonTokenLexer.TC_END_LIST)
        } else if (lastToken == JsonTokenLexer.TC_COMMA) {
            lexer.fail("Unexpected trailing comma")
        }
        return JsonArray(result)
    }

    private inline fun readObjectWith(readElement: () -> JsonElement): JsonObject {
        var lastToken = lexer.consumeNextToken(JsonTokenLexer.TC_BEGIN_OBJ)
        if (lexer.peekNextToken() == JsonTokenLexer.TC_COMMA) lexer.fail("Unexpected leading comma")
        val result = LinkedHashMap<String, JsonElement>()
        while (lexer.canConsumeValue()) {
            val key = if (isLenient) lexer.consumeStringLenient() else lexer.consumeString()
            lexer.consumeNextToken(JsonTokenLexer.TC_COLON)
            result[key] = readElement()
            lastToken = lexer.consumeNextToken()
            when (lastToken) {
                JsonTokenLexer.TC_COMMA -> Unit
                JsonTokenLexer.TC_END_OBJ -> break
                else -> lexer.fail("Expected end of the object or comma")
            }
        }
        if (lastToken == JsonTokenLexer.TC_BEGIN_OBJ) {
            lexer.consumeNextToken(JsonTokenLexer.TC_END_OBJ)
        } else if (lastToken == JsonTokenLexer.TC_COMMA) {
            // kotlinx's tree reader accepts a trailing comma when the Json sets
            // allowTrailingComma; this reader has no such switch and always fails here, as at the
            // array check.
            lexer.fail("Unexpected trailing comma")
        }
        return JsonObject(result)
    }

    private fun readDeepRecursive(): JsonElement = DeepRecursiveFunction<Unit, JsonElement> {
        when (lexer.peekNextToken()) {
            JsonTokenLexer.TC_STRING -> readValue(true)
            JsonTokenLexer.TC_OTHER -> readValue(false)
            JsonTokenLexer.TC_BEGIN_OBJ -> readObjectDeep()
            JsonTokenLexer.TC_BEGIN_LIST -> readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }.invoke(Unit)

    // Inside the deep reader each value is one more recursive call, not one more stack frame.
    private suspend fun DeepRecursiveScope<Unit, JsonElement>.readObjectDeep(): JsonElement =
        readObjectWith { callRecursive(Unit) }

    companion object {
        /**
         * Reads an object for a caller outside the deep reader. A DeepRecursiveScope can be called back only from its
         * own extensions, so scope is not called: the values are read with read(), which turns to the deep reader
         * again when the nesting reaches 200.
         */
        @Suppress("UNUSED_PARAMETER")
        fun readObject(reader: JsonStreamReader, scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement =
            reader.readObjectWith { reader.read() }
    }
}
