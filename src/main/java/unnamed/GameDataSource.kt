// The app's contract for market, Starline and Jackpot calls (implemented by GameRepository).
package unnamed

/**
 * Every call suspends and returns its payload wrapped in ApiResult. The Jackpot and Starline
 * histories each take their own request type and return their own page type, while the market
 * history returns BidHistoryPageData.
 */
interface GameDataSource {
    suspend fun fetchBidHistory(request: BidHistoryRequest): ApiResult<BidHistoryPageData>
    suspend fun fetchGameRates(): ApiResult<List<GameRate>>
    suspend fun fetchGames(): ApiResult<List<Game>>
    suspend fun fetchJackpotBidHistory(request: JackpotBidHistoryRequest): ApiResult<BidHistoryPage>
    suspend fun fetchJackpotChartUrl(): ApiResult<String>
    suspend fun fetchJackpots(): ApiResult<JackpotResponse>
    suspend fun fetchJackpotRate(): ApiResult<JackpotRate>
    suspend fun fetchStarlineBidHistory(request: StarlineBidHistoryRequest): ApiResult<StarlineBidHistoryPage>
    suspend fun fetchStarline(): ApiResult<StarlineResponse>
    suspend fun fetchStarlineRates(): ApiResult<List<StarlineRate>>
    /**
     * The market, panna and panna-family bet calls all return BidResponse, and each takes a
     * nullable request.
     */
    suspend fun placeBids(request: PlaceBidsRequest?): ApiResult<BidResponse>
    /**
     * This call takes a list of JackpotBidRequest and carries no payload back, only the outcome of
     * the ApiResult.
     */
    suspend fun fetchJackpotBids(bids: ArrayList<JackpotBidRequest>?): ApiResult<Unit>
    suspend fun placePannaBets(request: PannaBetRequest?): ApiResult<BidResponse>
    suspend fun placePannaFamilyBets(request: PannaFamilyBetRequest?): ApiResult<BidResponse>
    /**
     * Starline bets return StarlineBetData rather than the BidResponse of the other bet calls.
     */
    suspend fun placeStarlineBets(request: StarlineBetRequest?): ApiResult<StarlineBetData>
}
