// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (the string lexer of kotlinx-serialization-json,
// internal there) under the name JsonTokenLexer: reads JSON text token by token. Token codes as in kotlinx: 0 = other
// literal, 1 = string, 4 = comma, 5 = colon, 6 = object start, 7 = object end, 8 = array start, 9 = array end, 10 = end.
package unnamed

import kotlinx.serialization.SerializationException

class JsonTokenLexer(@JvmField val source: String) {
    @JvmField
    var currentPosition: Int = 0

    private fun tokenClass(ch: Char): Byte = when (ch) {
        '"' -> TC_STRING
        ',' -> TC_COMMA
        ':' -> TC_COLON
        '{' -> TC_BEGIN_OBJ
        '}' -> TC_END_OBJ
        '[' -> TC_BEGIN_LIST
        ']' -> TC_END_LIST
        else -> TC_OTHER
    }

    private fun skipWhitespace(): Int {
        var pos = currentPosition
        // Skips every character Kotlin's isWhitespace accepts, Unicode spaces included; kotlinx's
        // lexer skips only space, tab, newline and carriage return, so a no-break space passes
        // here but not there.
        while (pos < source.length && source[pos].isWhitespace()) pos++
        currentPosition = pos
        return pos
    }

    /** The class of the next token, without consuming it. */
    fun peekNextToken(): Byte {
        val pos = skipWhitespace()
        return if (pos >= source.length) TC_EOF else tokenClass(source[pos])
    }

    /** Consumes one character of the next token and returns its class. */
    fun consumeNextToken(): Byte {
        val pos = skipWhitespace()
        if (pos >= source.length) return TC_EOF
        currentPosition = pos + 1
        return tokenClass(source[pos])
    }

    /** Consumes the next token, which must be of class expected. */
    fun consumeNextToken(expected: Byte): Byte {
        val token = consumeNextToken()
        if (token != expected) {
            currentPosition--
            fail("Expected token $expected, but had ${peekNextToken()}")
        }
        return token
    }

    /** True when a value (not a separator, closing bracket or the end) comes next. */
    fun canConsumeValue(): Boolean {
        val token = peekNextToken()
        return token == TC_STRING || token == TC_OTHER || token == TC_BEGIN_OBJ || token == TC_BEGIN_LIST
    }

    /** Consumes a quoted string and returns its unescaped content. */
    fun consumeString(): String {
        consumeNextToken(TC_STRING)
        val out = StringBuilder()
        var pos = currentPosition
        while (true) {
            if (pos >= source.length) {
                currentPosition = pos
                fail("Unexpected end of string")
            }
            val ch = source[pos++]
            when (ch) {
                '"' -> break
                '\\' -> {
                    if (pos >= source.length) {
                        currentPosition = pos
                        fail("Unexpected end after escape")
                    }
                    when (val esc = source[pos++]) {
                        '"' -> out.append('"')
                        '\\' -> out.append('\\')
                        '/' -> out.append('/')
                        'b' -> out.append('\b')
                        'f' -> out.append('\u000C')
                        'n' -> out.append('\n')
                        'r' -> out.append('\r')
                        't' -> out.append('\t')
                        'u' -> {
                            if (pos + 4 > source.length) {
                                currentPosition = pos
                                fail("Unexpected end of unicode escape")
                            }
                            out.append(source.substring(pos, pos + 4).toInt(16).toChar())
                            pos += 4
                        }
                        else -> {
                            currentPosition = pos
                            fail("Invalid escaped char '$esc'")
                        }
                    }
                }
                else -> out.append(ch)
            }
        }
        currentPosition = pos
        return out.toString()
    }

    /** Consumes a quoted string, or else an unquoted literal up to the next separator or whitespace. */
    fun consumeStringLenient(): String {
        if (peekNextToken() == TC_STRING) return consumeString()
        val start = currentPosition
        var pos = start
        while (pos < source.length && !source[pos].isWhitespace() && tokenClass(source[pos]) == TC_OTHER) pos++
        if (pos == start) fail("Expected beginning of the string, but got ${if (pos < source.length) source[pos] else "EOF"}")
        currentPosition = pos
        return source.substring(start, pos)
    }

    /**
     * Puts the whole input into the message; kotlinx shortens a long input to the part around the
     * offset.
     */
    fun fail(message: String): Nothing =
        throw SerializationException("Unexpected JSON token at offset $currentPosition: $message\nJSON input: $source")

    /** fail at [position], with [hint] (the Json builder option that would allow the input) on its own line. */
    fun fail(message: String, position: Int, hint: String): Nothing {
        val hintMessage = if (hint.isEmpty()) "" else "\n$hint"
        throw SerializationException("Unexpected JSON token at offset $position: $message$hintMessage\nJSON input: $source")
    }

    companion object {
        const val TC_OTHER: Byte = 0
        const val TC_STRING: Byte = 1
        const val TC_COMMA: Byte = 4
        const val TC_COLON: Byte = 5
        const val TC_BEGIN_OBJ: Byte = 6
        const val TC_END_OBJ: Byte = 7
        const val TC_BEGIN_LIST: Byte = 8
        const val TC_END_LIST: Byte = 9
        const val TC_EOF: Byte = 10
    }
}
