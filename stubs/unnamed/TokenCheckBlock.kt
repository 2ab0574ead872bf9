// Stand-in for the refresh lambda of Ktor's BearerAuthProvider.refreshToken: asks the provider's refresh function for new
// tokens, given the client, the refused response and the tokens held so far.
package unnamed

import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

class TokenCheckBlock(
    private val owner: BearerAuthProvider,
    private val response: HttpResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> SessionKey? {
    override suspend fun invoke(): SessionKey? =
        owner.tokenSource(RefreshTokensParams(response.call.client, response, owner.refreshProvider.loadToken()))
}
