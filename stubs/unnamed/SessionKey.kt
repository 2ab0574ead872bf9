// Stand-in for Ktor's BearerTokens (the served io.ktor.client.plugins.auth.providers.BearerTokens) under the decompiled
// name SessionKey; `name` is the access token as the decompiled text reads it.
package unnamed

import io.ktor.client.plugins.auth.providers.BearerTokens

typealias SessionKey = BearerTokens

val BearerTokens.name: String
    get() = accessToken
