// The app's ApiResult for a call still under way; the bid histories pass it through unchanged.
package unnamed

/**
 * A single shared object typed ApiResult<Nothing>, so covariance lets it stand for an ApiResult of
 * any type.
 */
object ApiLoading : ApiResult<Nothing>()
