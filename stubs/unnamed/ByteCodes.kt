// Stand-in for Ktor's URL encoding tables (io.ktor.http.CodecsKt: URL_ALPHABET, OAUTH_SYMBOLS, percentEncode) under the
// decompiled name ByteCodes: the bytes a URL parameter keeps as they are, and the %XX form of any other byte.
package unnamed

object ByteCodes {
    @JvmField
    val alphabet: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    @JvmField
    val symbols: Set<Byte> = listOf('-', '.', '_', '~').map { it.code.toByte() }.toSet()

    private const val HEX = "0123456789ABCDEF"

    @JvmStatic
    fun percentEncode(b: Byte): String {
        val code = b.toInt() and 0xff
        return charArrayOf('%', HEX[code shr 4], HEX[code and 0x0f]).concatToString()
    }
}
