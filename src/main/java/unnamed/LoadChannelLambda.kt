package unnamed

class LoadChannelLambda(private val owner: TokenRefreshHandler, private val channelScope: io.ktor.client.statement.HttpResponse) : suspend () -> Any? {

    /**
     * tokenSource and client are read before the refresh runs, so they hold the values from call
     * start.
     */
    override suspend operator fun invoke(): Any? {
        val tokenSource = owner.tokenSource
        val client = channelScope.request.client
        // Awaited before the refresh; its result is not passed on
        owner.refreshProvider.run()
        return tokenSource(RefreshScope(client, channelScope))
    }
}
