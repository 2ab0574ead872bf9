// Stand-in for Guava's Longs.AsciiDigits under the decompiled name AsciiDigits: the value of each ASCII character as a
// digit in radix 36 ('0'..'9' then 'a'..'z' and 'A'..'Z'), -1 for the others.
package unnamed

object AsciiDigits {
    @JvmField
    val values: ByteArray = ByteArray(128) { code ->
        when (code.toChar()) {
            in '0'..'9' -> (code - '0'.code).toByte()
            in 'a'..'z' -> (code - 'a'.code + 10).toByte()
            in 'A'..'Z' -> (code - 'A'.code + 10).toByte()
            else -> -1
        }
    }
}
