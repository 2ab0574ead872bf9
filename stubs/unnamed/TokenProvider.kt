// Stand-in for the chat SDK's CacheableTokenProvider under the decompiled name TokenProvider: the last token loaded from
// provider; an empty token means "load a new one".
package unnamed

class TokenProvider(val provider: TokenLoader) {
    @Volatile
    var token: String = ""
}
