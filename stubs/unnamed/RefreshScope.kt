// Stand-in for Ktor's RefreshTokensParams as the decompiled refresh lambda builds it (client and refused response; the
// old tokens are not passed on there).
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.statement.HttpResponse

@Suppress("FunctionName")
fun RefreshScope(client: HttpClient, response: HttpResponse): RefreshTokensParams =
    RefreshTokensParams(client, response, null)
